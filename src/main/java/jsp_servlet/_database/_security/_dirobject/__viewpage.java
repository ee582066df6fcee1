package jsp_servlet._database._security._dirobject;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet for this single page: the container calls _jspService for each request and _isStale when
 * it asks whether the page's sources changed. The class has no instance fields. Concurrent
 * requests share only static data: the text blocks, their byte arrays and the encoding flag. All
 * of these are assigned while the class is initialized, and per-request state lives in locals and
 * the PageContext.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase
 implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Unwinds a chain of open tags after a skip or a failure. Starting at t, it runs the preDestroy
   * callback, releases classic tags and climbs through getParent until no parent is left. Example:
   * started at the branding image in _jspService, it visits ImageTag, the left CellFormatTag,
   * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, the page body tag, DocumentTag
   * and RenderingContextTag, which is ten tags. The walk ends because the root's parent was set to
   * null. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
              javax.servlet.jsp.tagext.JspTag t)
  {
    // The loop ends when a tag reports no parent; in this page only RenderingContextTag does, so
    // every walk reaches it.
    while (t != null)
    {
      // call preDestroy for tag if it provides life cycle callback 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic tags implementing Tag have a release() method; any other JspTag is handled as a
      // SimpleTag in the else branch.
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so the climb does not depend on what
        // release() resets inside the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release() is swallowed so that one failing tag cannot stop its
        // ancestors from being released. The catch block at the end of _jspService relies on this
        // to reach handlePageException after unwinding.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else
      {
        // SimpleTag defines no release(), so for it only the preDestroy callback runs before the
        // walk moves to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it works only in a container whose context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

  }
  /**
   * Checks the page and each of its six static includes, in this order. It returns true at the
   * first resource the checker reports stale. Each call passes the resource path, a recorded time
   * in milliseconds, a version string and a time-zone id.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    // Example: if only /database/global.jspf changed, the first six checks return false and the
    // seventh returns true. If the page itself changed, this first test returns true and the
    // includes are not checked.
    if (sci.isResourceStale("/database/security/dirobject/viewPage.jsp", 1237991284000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all seven resources pass, so the page counts as current.
    return false;
  }

  /**
   * Cleared by _getBytes when encoding fails, and handed to the writer at the start of every
   * request. It is declared above the byte arrays, so its true initializer runs before any
   * _getBytes call; if it moved below them, it could overwrite a false set while encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset of every _wl_blockNBytes array. Because of the intern() call this field is not a
   * compile-time constant, so it is assigned in text order. It must stay above the first _getBytes
   * call; otherwise block.getBytes would receive null and class initialization would fail with
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * The page's fixed text, kept both as a String and as ISO-8859-1 bytes. Every block shown is
   * plain ASCII. For ASCII, ISO-8859-1 and the UTF-8 declared for the response give identical
   * bytes, so the pre-encoded arrays match what a UTF-8 encoder would produce.
   */
  private static final String _wl_block0 =" \n";
  /**
   * Encodes one block with the ISO-8859-1 charset. On UnsupportedEncodingException it records the
   * failure in the shared flag and returns null instead of throwing, so class loading still
   * completes. Every Java platform must support ISO-8859-1, so the null path is not expected in
   * practice.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Built once at class load, and the same array is reused for every write of its block. For
   * example, _wl_block1Bytes is written for each single newline of the page, dozens of times per
   * request, without being encoded again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Shown only by browsers with scripting turned off. The page's controls depend on the scripts
   * written later, such as lovOK and submitFooter.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Opens the script element into which _jsp__tag3 writes the list-of-values functions;
   * _wl_block10 closes it again.
   */
  private static final String _wl_block8 ="\n  \n      <script language=\"JavaScript\">\n      \t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Two browser functions. launchLov opens lovUrl in a window named lovWindow with the given width
   * and height, with scrollbars and resizing on. lovOK copies the text of the selected option, not
   * its value, into lovField and closes the window. If nothing is selected (selectedIndex -1), it
   * alerts and keeps the window open. Example: choosing the third entry copies options[2].text.
   */
  private static final String _wl_block9 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Ends the script element opened by _wl_block8; written only in the same branch as the
   * functions, so the open and close tags always pair.
   */
  private static final String _wl_block10 ="\n      </script>\n     \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\t";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n     \t   ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n\t\t ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 =" \n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * First of three pieces of the submitFooter script. The licenseDest request attribute is printed
   * right after it, inside a double-quoted string that becomes the navigation target when the page
   * has no form.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  /**
   * Second piece: when a form exists, submitFooter calls submitForm with showPackMsg set to its
   * argument. The encoded event parameter is printed right after this text, inside single quotes.
   */
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Closes the quoted event value, the submitForm argument object, the function and the script
   * element.
   */
  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n\n                 ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                 ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n    \t\t\t\n     \t\t\t   \t ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n       \t\t\t\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n        \t\t\t\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n     \t\t\t\t \t";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n      \t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n      \t\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                     ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n       \t\t\t\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n     \t\t\t\t\t ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n       \t\t\t\t";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n\t\t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n        \t\t\t\t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n    \t\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n\t\t\t\t\n\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /**
     * Obtained once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  



  /**
   * Renders one request. It creates the page context, writes the fixed blocks and runs the outer
   * tags in nesting order, calling helpers for nested subtrees. Each tag gets setPageContext and
   * setParent before its attributes, then doStartTag, its body only when the start did not return
   * SKIP_BODY, then doEndTag, preDestroy and release. __activeTag follows the innermost open tag
   * so the catch block knows where to start unwinding. Helpers keep their own copy, so when a
   * helper throws, unwinding starts from the tag that was open in this method.
   */
  public void _jspService(HttpServletRequest __request, HttpServletResponse __response)
    throws ServletException, IOException
  {

    // The config and context are used only for the standalone and single-node checks that decide
    // whether the tab bar is drawn.
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, the page takes part in a session, an 8192-byte buffer and
    // auto-flush on. Because output is buffered, headers set early still reach the client. Only
    // about 170 bytes of text are written before the no-cache call below, well under the 8192-byte
    // limit.
    PageContext pageContext = _jspxFactory.getPageContext(this, __request, __response,
                  null, true, 8192, true);
    
    // Set before any body text is written; the fixed blocks match this UTF-8 declaration only
    // because they are ASCII.
    __response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page context's writer must be a ByteWriter; every write(bytes, text) call in this class
    // depends on this cast succeeding.
    ByteWriter __bw = (ByteWriter) out;
    // Tells the writer which charset produced the pre-encoded arrays and whether encoding
    // succeeded at class load, before any block is written.
    __bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop any pushed body writers until out is this top-level writer
    // again.
    JspWriter __originalOut = out;
    // Creates a session when none exists yet, so that tags running later in this request have one
    // available.
    __request.getSession(true);

    // Everything up to the last newline runs in one try block, so any Throwable, including one
    // thrown by a tag or helper, goes through the same unwinding.
    try {

//------------------------------------------------------------------------------------

__response.setContentType("text/html; charset=UTF-8");
// Whitespace and newlines from the page source are written as they stand; they only affect spacing
// in the HTML that is sent.
__bw.write(_wl_block0Bytes, " \n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
__bw.write(_wl_block3Bytes, "\n\n");
__bw.write(_wl_block1Bytes, "\n");
 // Adds the no-cache headers while the response is still buffered and uncommitted, before any tag
 // starts rendering.
 oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(__response); 
__bw.write(_wl_block4Bytes, "\n\n\n");
// start tag
oracle.cabo.ui.jsps.tags.RenderingContextTag __renderingContext = null;
// Defaults to SKIP_BODY, so the body is skipped unless doStartTag returns a different code.
int __renderingContext_result = Tag.SKIP_BODY;
// The variable was just set to null, so this always creates a new tag; no tag instance outlives
// the request that created it.
if (__renderingContext == null) {
    __renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
    // Lets the container inject resources into the tag before it is used; the matching preDestroy
    // runs when the tag is released.
    DependencyInjectionHelper.inject(pageContext, __renderingContext);
}
__renderingContext.setPageContext(pageContext);
// Root of the tag tree; this null parent is what ends every _releaseTags walk.
__renderingContext.setParent(null);
// The id renderingContext is also the attribute name looked up right after doStartTag and the id
// given to SetURLEncoderTag in _jsp__tag1.
__renderingContext.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
// Marks this tag as the innermost open one, so a failure from here on releases it and its
// ancestors.
__activeTag = __renderingContext;
__renderingContext_result = __renderingContext.doStartTag();
// SKIP_BODY means none of the page content below, including every nested tag, is rendered; only
// doEndTag still runs.
if (__renderingContext_result != Tag.SKIP_BODY) {
    // A tag that is not a BodyTag may only include its body directly. A request for a buffered
    // body breaks that contract and is raised as a JspTagException, which the catch block at the
    // end then handles.
    if (__renderingContext_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    oracle.cabo.ui.ServletRenderingContext renderingContext = null;
    // Fetches what the tag published under its id, searching page, request, session and
    // application scope in that order; the result is null when nothing was published.
    renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
__bw.write(_wl_block5Bytes, "\n  ");
// True means a tag inside the helper returned SKIP_PAGE. The helper has already released the chain
// from that tag up to the root, so this method returns without further output or cleanup.
if (_jsp__tag1(__request, __response, pageContext, __activeTag, __renderingContext))
        return;
__bw.write(_wl_block5Bytes, "\n  ");
// start tag
oracle.cabo.ui.jsps.tags.DocumentTag __document = null;
int __document_result = Tag.SKIP_BODY;
if (__document == null) {
    __document = new oracle.cabo.ui.jsps.tags.DocumentTag();
    DependencyInjectionHelper.inject(pageContext, __document);
}
__document.setPageContext(pageContext);
// Each tag's parent is the enclosing tag object. These links are what let _releaseTags climb from
// any inner tag back to the root.
__document.setParent(__renderingContext);
__activeTag = __document;
__document_result = __document.doStartTag();
if (__document_result != Tag.SKIP_BODY) {
    if (__document_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block6Bytes, "\n    ");
// Writes the head element and the inline list-of-values script inside the document's metadata
// container.
if (_jsp__tag3(__request, __response, pageContext, __activeTag, __document))
        return;
__bw.write(_wl_block6Bytes, "\n    ");
// start tag
oracle.cabo.ui.jsps.tags.BodyTag __body = null;
int __body_result = Tag.SKIP_BODY;
if (__body == null) {
    // Fully qualified because the imported name BodyTag means the JSP interface used in the result
    // checks; this is the layout tag for the page body.
    __body = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, __body);
}
__body.setPageContext(pageContext);
__body.setParent(__document);
__activeTag = __body;
__body_result = __body.doStartTag();
if (__body_result != Tag.SKIP_BODY) {
    if (__body_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block11Bytes, "\n\t");
// start tag
oracle.sysman.db.tag.FormTag __form = null;
int __form_result = Tag.SKIP_BODY;
if (__form == null) {
    // All visible page content below, including the buttons, is nested inside this form.
    __form = new oracle.sysman.db.tag.FormTag();
    DependencyInjectionHelper.inject(pageContext, __form);
}
__form.setPageContext(pageContext);
__form.setParent(__body);
// The form is named dirobj and posts to /console/database/security/dirObject; the Edit and Return
// buttons submit it.
__form.setName((java.lang.String)JspRuntimeUtils.convertType("dirobj", java.lang.String.class));
__form.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
__form.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/security/dirObject", java.lang.String.class));
// Comma-separated list of five request parameter names given to copyParams. The privileges table
// later receives the shorter list target,type.
__form.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
__activeTag = __form;
__form_result = __form.doStartTag();
if (__form_result != Tag.SKIP_BODY) {
    if (__form_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block12Bytes, "\n     \t   ");
// start tag
oracle.cabo.ui.jsps.tags.PageLayoutTag __pageLayout = null;
int __pageLayout_result = Tag.SKIP_BODY;
if (__pageLayout == null) {
    __pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __pageLayout);
}
__pageLayout.setPageContext(pageContext);
__pageLayout.setParent(__form);
// The title comes from objectBean in the request. The same bean feeds the head title, the name and
// path values, and the rendered flag of the privileges section, so changing its keys affects all
// five places.
__pageLayout.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
__activeTag = __pageLayout;
__pageLayout_result = __pageLayout.doStartTag();
if (__pageLayout_result != Tag.SKIP_BODY) {
    if (__pageLayout_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block13Bytes, "\n\t\t");
// Adds a form value named pageName whose value is /database/security/dirobject/viewPage.
if (_jsp__tag8(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block14Bytes, "\n\t\t ");
__bw.write(_wl_block3Bytes, "\n\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block4Bytes, "\n\n\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block3Bytes, "\n\n");
// Renders the global buttons container with its empty data scope.
if (_jsp__tag9(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block1Bytes, "\n");
// start tag
oracle.cabo.ui.jsps.tags.TabsTag __tabs = null;
int __tabs_result = Tag.SKIP_BODY;
if (__tabs == null) {
    // Opens the tabs region holding the branding row: image on the left, global buttons and tab
    // bar on the right.
    __tabs = new oracle.cabo.ui.jsps.tags.TabsTag();
    DependencyInjectionHelper.inject(pageContext, __tabs);
}
__tabs.setPageContext(pageContext);
__tabs.setParent(__pageLayout);
__activeTag = __tabs;
__tabs_result = __tabs.doStartTag();
if (__tabs_result != Tag.SKIP_BODY) {
    if (__tabs_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block5Bytes, "\n  ");
// start tag
oracle.cabo.ui.jsps.tags.DataScopeTag __dataScope = null;
int __dataScope_result = Tag.SKIP_BODY;
if (__dataScope == null) {
    __dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __dataScope);
}
__dataScope.setPageContext(pageContext);
__dataScope.setParent(__tabs);
// The scope's current data is the product branding binding. The image below reads image,
// destination and text relative to it.
__dataScope.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
// Rendering of the whole branding row depends on tabsEnabled, the same binding that controls the
// global header in _jsp__tag27.
__dataScope.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
__activeTag = __dataScope;
__dataScope_result = __dataScope.doStartTag();
if (__dataScope_result != Tag.SKIP_BODY) {
    if (__dataScope_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block6Bytes, "\n    ");
// start tag
oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout = null;
int __rowLayout_result = Tag.SKIP_BODY;
if (__rowLayout == null) {
    __rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __rowLayout);
}
__rowLayout.setPageContext(pageContext);
__rowLayout.setParent(__dataScope);
// The row spans the full width so its two cells can sit at opposite edges.
__rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
__activeTag = __rowLayout;
__rowLayout_result = __rowLayout.doStartTag();
if (__rowLayout_result != Tag.SKIP_BODY) {
    if (__rowLayout_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block7Bytes, "\n      ");
// start tag
oracle.cabo.ui.jsps.tags.CellFormatTag __leftCell = null;
int __leftCell_result = Tag.SKIP_BODY;
if (__leftCell == null) {
    __leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __leftCell);
}
__leftCell.setPageContext(pageContext);
__leftCell.setParent(__rowLayout);
// The left cell puts the branding image at the bottom left; the right cell below puts the
// authentication stack at the bottom right.
__leftCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
__leftCell.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
__activeTag = __leftCell;
__leftCell_result = __leftCell.doStartTag();
if (__leftCell_result != Tag.SKIP_BODY) {
    if (__leftCell_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block15Bytes, "\n        ");
// start tag
oracle.cabo.ui.jsps.tags.ImageTag __productBrandingImage = null;
int __productBrandingImage_result = Tag.SKIP_BODY;
if (__productBrandingImage == null) {
    __productBrandingImage = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, __productBrandingImage);
}
__productBrandingImage.setPageContext(pageContext);
__productBrandingImage.setParent(__leftCell);
// The bare names image, destination and text are resolved against the branding data of the
// enclosing DataScopeTag, not against the request.
__productBrandingImage.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
__productBrandingImage.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
__productBrandingImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
__productBrandingImage.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
__activeTag = __productBrandingImage;
__productBrandingImage_result = __productBrandingImage.doStartTag();
if (__productBrandingImage_result != Tag.SKIP_BODY) {
    if (__productBrandingImage_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
        // Looks up what the image tag published under its id productBrandingImage; the result is
        // null when it published nothing.
        productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
}
// doEndTag runs whether or not the body ran. SKIP_PAGE here stops the page after releasing this
// image and its nine open ancestors.
if (__productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __productBrandingImage);
    return;
}
// On a normal end the parent becomes the active tag again before this tag is cleaned up, so a
// later failure does not release this tag a second time.
__activeTag = __productBrandingImage.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __productBrandingImage);
__productBrandingImage.release();
__bw.write(_wl_block7Bytes, "\n      ");
}
if (__leftCell.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __leftCell);
    return;
}
__activeTag = __leftCell.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __leftCell);
__leftCell.release();
__bw.write(_wl_block7Bytes, "\n      ");
// start tag
oracle.cabo.ui.jsps.tags.CellFormatTag __rightCell = null;
int __rightCell_result = Tag.SKIP_BODY;
if (__rightCell == null) {
    __rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __rightCell);
}
__rightCell.setPageContext(pageContext);
__rightCell.setParent(__rowLayout);
// Wrapping is turned off so the stacked buttons and tabs stay on their own lines inside the right
// cell.
__rightCell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
__rightCell.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
__rightCell.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
__activeTag = __rightCell;
__rightCell_result = __rightCell.doStartTag();
if (__rightCell_result != Tag.SKIP_BODY) {
    if (__rightCell_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block15Bytes, "\n        ");
// start tag
oracle.cabo.ui.jsps.tags.StackLayoutTag __authentication = null;
int __authentication_result = Tag.SKIP_BODY;
if (__authentication == null) {
    // Stacks the global button bar, a spacer of height 1 and, when allowed, the tab bar inside the
    // right cell.
    __authentication = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __authentication);
}
__authentication.setPageContext(pageContext);
__authentication.setParent(__rightCell);
__activeTag = __authentication;
__authentication_result = __authentication.doStartTag();
if (__authentication_result != Tag.SKIP_BODY) {
    if (__authentication_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block16Bytes, "\n          ");
// Global buttons come from the GlobalButtons request binding; a skip request inside them ends the
// page here.
if (_jsp__tag18(__request, __response, pageContext, __activeTag, __authentication))
        return;
__bw.write(_wl_block19Bytes, "\n         ");
// A spacer of height 1 separates the buttons from the tab bar.
if (_jsp__tag21(__request, __response, pageContext, __activeTag, __authentication))
        return;
__bw.write(_wl_block20Bytes, "\n\n         ");
__bw.write(_wl_block19Bytes, "\n         ");
// The tab bar appears only when the application is neither in DB standalone mode nor in
// single-node mode. If either check returns true, only the buttons and the spacer are shown.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
__bw.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag22(__request, __response, pageContext, __activeTag, __authentication))
        return;
__bw.write(_wl_block19Bytes, "\n         ");
}
}
// Ending the stack closes the buttons, spacer and optional tab bar; the right cell, the row, the
// scope and the tabs then end in reverse order of opening.
if (__authentication.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __authentication);
    return;
}
__activeTag = __authentication.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __authentication);
__authentication.release();
__bw.write(_wl_block24Bytes, "\n       ");
}
if (__rightCell.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __rightCell);
    return;
}
__activeTag = __rightCell.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __rightCell);
__rightCell.release();
__bw.write(_wl_block25Bytes, "\n     ");
}
if (__rowLayout.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __rowLayout);
    return;
}
__activeTag = __rowLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __rowLayout);
__rowLayout.release();
__bw.write(_wl_block26Bytes, "\n   ");
}
if (__dataScope.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __dataScope);
    return;
}
__activeTag = __dataScope.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __dataScope);
__dataScope.release();
__bw.write(_wl_block1Bytes, "\n");
}
if (__tabs.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __tabs);
    return;
}
__activeTag = __tabs.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tabs);
__tabs.release();
__bw.write(_wl_block3Bytes, "\n\n");
// Page header holding the global header links.
if (_jsp__tag26(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block3Bytes, "\n\n");
if (_jsp__tag30(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block1Bytes, "\n");
// start tag
oracle.cabo.ui.jsps.tags.AboutTag __about = null;
int __about_result = Tag.SKIP_BODY;
if (__about == null) {
    // AboutTag hosts the pack-information area: the switcher of _jsp__tag42, the packevent form
    // value and the submitFooter script.
    __about = new oracle.cabo.ui.jsps.tags.AboutTag();
    DependencyInjectionHelper.inject(pageContext, __about);
}
__about.setPageContext(pageContext);
__about.setParent(__pageLayout);
__activeTag = __about;
__about_result = __about.doStartTag();
if (__about_result != Tag.SKIP_BODY) {
    if (__about_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block5Bytes, "\n  ");
// start tag
oracle.cabo.ui.jsps.tags.DataScopeTag __user = null;
int __user_result = Tag.SKIP_BODY;
if (__user == null) {
    __user = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __user);
}
__user.setPageContext(pageContext);
__user.setParent(__about);
// The scope's current data comes from the AboutApplication request binding.
__user.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
__activeTag = __user;
__user_result = __user.doStartTag();
if (__user_result != Tag.SKIP_BODY) {
    if (__user_result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
__bw.write(_wl_block6Bytes, "\n    ");
// Draws the expand or collapse control chosen by the flag of showPackInfo.
if (_jsp__tag42(__request, __response, pageContext, __activeTag, __user))
        return;
__bw.write(_wl_block6Bytes, "\n    ");
// Adds the packevent form value.
if (_jsp__tag58(__request, __response, pageContext, __activeTag, __user))
        return;
__bw.write(_wl_block1Bytes, "\n");
// start tag
oracle.cabo.ui.jsps.tags.RawTextTag __rawText = null;
int __rawText_result = Tag.SKIP_BODY;
if (__rawText == null) {
    // Wraps the submitFooter script. It uses the same rendered binding, displayLink@showPackInfo,
    // as the images in _jsp__tag47 and _jsp__tag52 whose onClick calls submitFooter.
    __rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __rawText);
}
__rawText.setPageContext(pageContext);
__rawText.setParent(__user);
__rawText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
__activeTag = __rawText;
__rawText_result = __rawText.doStartTag();
if (__rawText_result != Tag.SKIP_BODY) {
    // The try/finally makes sure a pushed body buffer is popped again, even when writing the body
    // or doAfterBody throws.
    try {
    // Only for a buffered body: pushBody returns a new BodyContent that becomes out, so the script
    // is captured for the tag instead of going straight to the response. That buffer must also be
    // a ByteWriter for the block writes.
    if (__rawText_result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
        __bw = (ByteWriter)out;
        __rawText.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        // Runs once before the first pass over the body, as the BodyTag contract requires.
        __rawText.doInitBody();
    }
    // The body is written at least once and again while doAfterBody returns EVAL_BODY_AGAIN; each
    // pass rewrites the whole script.
    do {
__bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// Prints the licenseDest request attribute as it is. A missing attribute prints as the text null,
// because print(Object) goes through String.valueOf.
out.print(__request.getAttribute("licenseDest"));
__bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// Prints the event parameter after URLUtil.encode, or an empty string when the parameter is
// absent. Example: after the Edit button submits event=editFromView, the script passes
// editFromView back to submitForm.
out.print(URLUtil.encode(__request.getParameter("event") !=null ? __request.getParameter("event"):""));
__bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
    } while (__rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops only when a body was pushed, restoring both out and __bw to the enclosing writer.
        if (__rawText_result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter)out;
        }
    }
}
// Ending the raw text tag hands any captured body to the tag; SKIP_PAGE releases the chain through
// the about section up to the root.
if (__rawText.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __rawText);
    return;
}
__activeTag = __rawText.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __rawText);
__rawText.release();
__bw.write(_wl_block1Bytes, "\n");
}
if (__user.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __user);
    return;
}
__activeTag = __user.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __user);
__user.release();
__bw.write(_wl_block1Bytes, "\n");
}
if (__about.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __about);
    return;
}
__activeTag = __about.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __about);
__about.release();
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block3Bytes, "\n\n");
__bw.write(_wl_block3Bytes, "\n\n");
// Location area that includes /database/globalInclude.jsp.
if (_jsp__tag60(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block1Bytes, "\n");
__bw.write(_wl_block33Bytes, "\n\n                 ");
__bw.write(_wl_block34Bytes, "\n                 ");
// Information messages from info@servletRequest.
if (_jsp__tag62(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block34Bytes, "\n                 ");
// Error messages from errors@servletRequest, written after the information box.
if (_jsp__tag63(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block33Bytes, "\n\n                 ");
// General section showing the name and path prompts with their values.
if (_jsp__tag64(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block47Bytes, "\n                ");
// Privileges section, rendered according to sysdbaPriv.
if (_jsp__tag78(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block13Bytes, "\n\t\t");
// Edit and Return buttons at the bottom of the page layout.
if (_jsp__tag82(__request, __response, pageContext, __activeTag, __pageLayout))
        return;
__bw.write(_wl_block21Bytes, "\n           ");
}
// The page layout ends here. Form, page body, document and rendering context then end in reverse
// order of opening.
if (__pageLayout.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __pageLayout);
    return;
}
__activeTag = __pageLayout.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __pageLayout);
__pageLayout.release();
__bw.write(_wl_block15Bytes, "\n        ");
}
if (__form.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __form);
    return;
}
__activeTag = __form.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __form);
__form.release();
__bw.write(_wl_block6Bytes, "\n    ");
}
if (__body.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __body);
    return;
}
__activeTag = __body.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __body);
__body.release();
__bw.write(_wl_block5Bytes, "\n  ");
}
if (__document.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __document);
    return;
}
__activeTag = __document.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __document);
__document.release();
__bw.write(_wl_block1Bytes, "\n");
}
// The root tag ends last; on SKIP_PAGE it is the only tag left to release.
if (__renderingContext.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    _releaseTags(pageContext, __renderingContext);
    return;
}
// The root has no parent, so after this no tag is active.
__activeTag = __renderingContext.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __renderingContext);
__renderingContext.release();
__bw.write(_wl_block1Bytes, "\n");

//------------------------------------------------------------------------------------

    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page and is swallowed here without cleanup.
      // Any other Throwable is unwound and reported.
      if (!(t instanceof SkipPageException)){
        // Pops body buffers until out is the writer saved at the start, so the failure is reported
        // on the top-level response writer.
        while (out != null && out != __originalOut)
          out = pageContext.popBody();
        // Releases from the innermost tag this method knows up to the root. When the failure came
        // from a helper, that is the tag passed to the helper, not the helper's own tag.
        _releaseTags(pageContext, __activeTag);
        // Hands the failure to the page context, which was created without an error page URL.
        pageContext.handlePageException(t);
      }
    }
  }


 
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Runs SetURLEncoderTag under the rendering context, with the id renderingContext. Like the
   * other helpers, it creates a new tag, injects it, sets page context and parent, calls
   * doStartTag and doEndTag, then runs preDestroy and release. It returns true only when doEndTag
   * returned SKIP_PAGE, after releasing this tag and RenderingContextTag, two tags. There is no
   * body content, so nothing is written between start and end.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)throws Throwable {
    // Starts as the caller's active tag and is replaced by the new tag, which is what gets passed
    // to any child helper as its activeTag.
    JspTag currentTag = activeTag;
    // Fetched on each call, so the helper writes to whatever writer is current, including a pushed
    // body buffer.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // The local was just set to null, so a new tag is built on every call.
    if(tag == null){
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      // Only a buffered-body request is an error; any other code other than SKIP_BODY would
      // include a body, and this tag has none.
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: this tag and all its ancestors are released here, then the caller is told to
    // return.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    // On a normal end, control goes back to the parent and this tag is cleaned up exactly once.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Runs MetaContainerTag under the document. Its body holds the HeadTag of _jsp__tag4 and then
   * the inline script with launchLov and lovOK. Both are written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      // If the head asked to skip the page, the script is not written. This tag was already
      // released by the head's unwind, because the head's parent chain passes through it.
      if(_jsp__tag4(request,response,pageContext,currentTag,tag))return true;
      bw.write(_wl_block8Bytes, "\n  \n      <script language=\"JavaScript\">\n      \t");
      // inline script for the list-of-values popup
      bw.write(_wl_block9Bytes,
        "function launchLov(lovUrl, windowWidth, windowHeight)\n"
        +"{\n"
        +"  window.open(lovUrl, 'lovWindow', \n"
        +"              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n"
        +"}\n"
        +"\n"
        +"function lovOK(lovList, lovField)\n"
        +"{\n"
        +"  if (lovList.selectedIndex == -1)\n"
        +"  {\n"
        +"    alert(\"Please select a value\");\n"
        +"    return;\n"
        +"  }\n"
        +"  lovField.value = lovList.options[lovList.selectedIndex].text;\n"
        +"  window.close();\n"
        +"}\n");
      // Closes the script element opened by _wl_block8.
      bw.write(_wl_block10Bytes, "\n      </script>\n     \n    ");
    }
    // Releasing on SKIP_PAGE here covers three tags: this container, the document and the
    // rendering context.
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Runs HeadTag with its title bound to title@objectBean@servletRequest. It has no body content,
   * and a skip from it releases four tags up to the root.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Adds a form value named pageName with the path /database/security/dirobject/viewPage. It sits
   * directly under the page layout inside the dirobj form, so a skip releases six tags.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    tag.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/security/dirobject/viewPage",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Runs GlobalButtonsTag under the page layout and nests the empty DataScopeTag of _jsp__tag10
   * inside it, with whitespace blocks around it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A skip from the nested scope has already released this tag through the scope's parent
      // link, so returning is all that is left to do.
      if(_jsp__tag10(request,response,pageContext,currentTag,tag))return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Runs a DataScopeTag with no data binding and no body content under the global buttons; a skip
   * from it releases seven tags.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Runs GlobalButtonBarTag in the authentication stack. Its body is the contents list of
   * _jsp__tag19, and a skip releases eleven tags up to the root.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag19(request,response,pageContext,currentTag,tag))return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Contents bound to the GlobalButtons request binding. The single GlobalButtonTag of _jsp__tag20
   * inside it uses bare binding names, unlike the request-qualified binding here.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag20(request,response,pageContext,currentTag,tag))return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * GlobalButtonTag whose text, destination, rendered and selected bindings are bare names with no
   * @ part. It has no body content and sits thirteen tags deep.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Spacer of height 1 between the global buttons and the tab bar; it has no body content.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Runs TabBarTag. It is called only when the mode checks in _jspService allow the tab bar, and
   * its body is the tab contents of _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n             ");
      if(_jsp__tag23(request,response,pageContext,currentTag,tag))return true;
      bw.write(_wl_block21Bytes, "\n           ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

  /**
   * Contents bound to the GlobalTabs request binding. Its child is the license-checked link of
   * _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if(tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n               ");
      if(_jsp__tag24(request,response,pageContext,currentTag,tag))return true;
      bw.write(_wl_block22Bytes, "\n             ");
    }
    if(tag.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }
  

   
   
   
   
   
   
   

   /**
    * Runs LicenseCheckTag around the tab link of _jsp__tag25; the link renders only when
    * doStartTag does not return SKIP_BODY. The literal comparisons below behave exactly like the
    * named-constant checks in the other helpers.
    */
   private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new LicenseCheckTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();
      // Any nonzero code means the body is to be processed, so the link is rendered.
      if (result != 0) {
         if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block23Bytes, "\n               ");
         if (this._jsp__tag25(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block23Bytes, "\n               ");
      }

      // The end code is stored and then compared; a skip releases thirteen tags, from this check
      // up to the rendering context.
      int __evalTag = tag.doEndTag();
      if (__evalTag == 5) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * LinkTag with bare text, rendered, selected and destination bindings. It has no body content,
    * and at fourteen tags it is the deepest chain on the page.
    */
   private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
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
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      // The first test is implied by the second, so only a buffered-body request throws; any other
      // code goes straight to doEndTag.
      if (result != 0 && result == 2) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int __evalTag = tag.doEndTag();
         if (__evalTag == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   /**
    * PageHeaderTag containing the global header of _jsp__tag27; a skip from it releases six tags.
    */
   private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new PageHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag27(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * GlobalHeaderTag rendered according to tabsEnabled, the same binding that governs the branding
    * scope in _jspService.
    */
   private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new GlobalHeaderTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag28(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n  ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Contents bound to the GlobalHeader request binding, holding one link from _jsp__tag29.
    */
   private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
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
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n      ");
         if (this._jsp__tag29(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * LinkTag that uses the text binding both as its text and as its short description, plus
    * rendered, selected and destination bindings.
    */
   private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int __evalTag = tag.doEndTag();
         if (__evalTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CopyrightTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CopyrightTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n  ");
         if (this._jsp__tag31(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag32(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         // Written only when the bundle tag finished normally, so the layout never renders after a
         // skip request.
         bw.write(_wl_block27Bytes, "\n\n    ");
         if (this._jsp__tag33(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block28Bytes, " \n  ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * BundleTag named sdkUIMsg, naming the SDKUIMsg bundle class; it has no body content.
    */
   private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new BundleTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int __evalTag = tag.doEndTag();
         if (__evalTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag34(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
         if (this._jsp__tag35(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         int __evalTag = tag.doEndTag();
         if (__evalTag == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
         } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
         }
      }
   }

   private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      _activeTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n      ");
         if (this._jsp__tag36(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n      ");
         if (this._jsp__tag38(request, response, pageContext, _activeTag, tag)) {
            return true;
         }

         bw.write(_wl_block6Bytes, "\n    ");
      }

      int __evalTag = tag.doEndTag();
      if (__evalTag == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         _activeTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }


// Tag return codes used below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    
    
    
    
    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * SwitcherTag choosing by flag@showPackInfo@servletRequest among three children, in order:
     * case false (_jsp__tag43), case true (_jsp__tag48) and the default (_jsp__tag55). The two
     * cases draw images whose onClick calls submitFooter with 'true' and 'false'.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // Children are run one after another; the first that asks to skip the page stops the
            // rest from being rendered.
            if (_jsp__tag43(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * CaseTag named false: a row with text, a spacer and the expand image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row: styled text (_jsp__tag45), a width-10 spacer (_jsp__tag46) and the expand
     * image (_jsp__tag47), with whitespace blocks between them.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * StyledTextTag with bare text and destination bindings.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Image /em/images/expand_doc.gif, 15 by 15, centered, linking to # with onClick
     * submitFooter('true'). Clicking it runs the script from _jspService, which submits
     * showPackMsg=true with the current event, or goes to licenseDest when the page has no form.
     * Both a fixed rendered value and a rendered binding are set.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * CaseTag named true: a row with text, the collapse image and the pack message.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row of five children in this order: text, width-10 spacer, collapse image,
     * width-5 spacer and pack message text, with whitespace blocks between them.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Written only after all five children finished without a skip request.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

/*
 * Tag-rendering helpers for tags nested in the page layout. Each helper creates its tag,
 * sets the attributes, runs the start and end tag steps, and releases the tag.
 */
    
    
    
    
    
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        // StyledTextTag with bare text, destination and rendered bindings. When its start does not
        // skip the body, a whitespace block is written even though there are no child tags.
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText50 = null;

        int result50 = 0;
        if (styledText50 == null) {
            styledText50 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText50);
        }

        styledText50.setPageContext(pageContext);
        styledText50.setParent(parent);

        styledText50.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        styledText50.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        styledText50.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText50;
        result50 = styledText50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (styledText50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledText50);
            return true;
        }
        currentTag = styledText50.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText50);
        styledText50.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the collapse image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer51 = null;

        int result51 = 0;
        if (spacer51 == null) {
            spacer51 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer51);
        }

        spacer51.setPageContext(pageContext);
        spacer51.setParent(parent);

        spacer51.setWidth(
                (String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer51;
        result51 = spacer51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, spacer51);
            return true;
        }
        currentTag = spacer51.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer51);
        spacer51.release();
        return false;
    }

    /**
     * Image /em/images/minimize_doc.gif, 15 by 15, whose onClick submitFooter('false') submits
     * showPackMsg=false. It pairs with the expand image of _jsp__tag47, which sends true.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag image52 = null;

        int result52 = 0;
        if (image52 == null) {
            image52 = new ImageTag();

            DependencyInjectionHelper.inject(pageContext, image52);
        }

        image52.setPageContext(pageContext);
        image52.setParent(parent);

        image52.setSource(
                (String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image52.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image52.sethAlign(
                (String) JspRuntimeUtils.convertType("center", String.class));
        image52.setDestination(
                (String) JspRuntimeUtils.convertType("#", String.class));
        image52.setHeight(
                (String) JspRuntimeUtils.convertType("15", String.class));
        image52.setWidth(
                (String) JspRuntimeUtils.convertType("15", String.class));
        image52.setOnClick(
                (String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image52.setRendered(
                (String) JspRuntimeUtils.convertType("false", String.class));
        image52.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image52;
        result52 = image52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (image52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, image52);
            return true;
        }
        currentTag = image52.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, image52);
        image52.release();
        return false;
    }

    /**
     * Spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer53 = null;

        int result53 = 0;
        if (spacer53 == null) {
            spacer53 = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacer53);
        }

        spacer53.setPageContext(pageContext);
        spacer53.setParent(parent);

        spacer53.setWidth(
                (String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer53;
        result53 = spacer53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (spacer53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, spacer53);
            return true;
        }
        currentTag = spacer53.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer53);
        spacer53.release();
        return false;
    }

    /**
     * StyledTextTag showing packMsgText@showPackInfo@servletRequest with the style class
     * OraPromptText.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText54 = null;

        int result54 = 0;
        if (styledText54 == null) {
            styledText54 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText54);
        }

        styledText54.setPageContext(pageContext);
        styledText54.setParent(parent);

        styledText54.setTextBinding(
                (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText54.setStyleClass(
                (String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText54;
        result54 = styledText54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledText54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledText54);
            return true;
        }
        currentTag = styledText54.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText54);
        styledText54.release();
        return false;
    }

    /**
     * DefaultTag of the pack switcher, holding a single text row from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag default55 = null;

        int result55 = 0;
        if (default55 == null) {
            default55 = new DefaultTag();

            DependencyInjectionHelper.inject(pageContext, default55);
        }

        default55.setPageContext(pageContext);
        default55.setParent(parent);

        currentTag = default55;
        result55 = default55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag56(request, response, pageContext, currentTag, default55) == true) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (default55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, default55);
            return true;
        }
        currentTag = default55.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, default55);
        default55.release();
        return false;
    }

    /**
     * Left-aligned row holding one StyledTextTag from _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout56 = null;

        int result56 = 0;
        if (rowLayout56 == null) {
            rowLayout56 = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, rowLayout56);
        }

        rowLayout56.setPageContext(pageContext);
        rowLayout56.setParent(parent);

        rowLayout56.sethAlign(
                (String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout56;
        result56 = rowLayout56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout56) == true) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (rowLayout56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayout56);
            return true;
        }
        currentTag = rowLayout56.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout56);
        rowLayout56.release();
        return false;
    }

    /**
     * StyledTextTag with bare text, destination and rendered bindings, set up like the one in
     * _jsp__tag50. It sits eleven tags deep.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText57 = null;

        int result57 = 0;
        if (styledText57 == null) {
            styledText57 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, styledText57);
        }

        styledText57.setPageContext(pageContext);
        styledText57.setParent(parent);

        styledText57.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        styledText57.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        styledText57.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText57;
        result57 = styledText57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (styledText57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledText57);
            return true;
        }
        currentTag = styledText57.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledText57);
        styledText57.release();
        return false;
    }

    /**
     * FormValueTag named packevent; the string event@showPackInfo@servletRequest is passed to
     * setValue.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValue58 = null;

        int result58 = 0;
        if (formValue58 == null) {
            formValue58 = new FormValueTag();

            DependencyInjectionHelper.inject(pageContext, formValue58);
        }

        formValue58.setPageContext(pageContext);
        formValue58.setParent(parent);

        formValue58.setName(
                (String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue58.setValue(
                (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue58;
        result58 = formValue58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formValue58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, formValue58);
            return true;
        }
        currentTag = formValue58.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, formValue58);
        formValue58.release();
        return false;
    }

    /**
     * LocationTag whose body is the include of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag location60 = null;

        int result60 = 0;
        if (location60 == null) {
            location60 = new LocationTag();

            DependencyInjectionHelper.inject(pageContext, location60);
        }

        location60.setPageContext(pageContext);
        location60.setParent(parent);

        currentTag = location60;
        result60 = location60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag61(request, response, pageContext, currentTag, location60) == true) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (location60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, location60);
            return true;
        }
        currentTag = location60.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, location60);
        location60.release();
        return false;
    }

    /**
     * IncludeTag with node /database/globalInclude.jsp. It has no body content, and a skip from it
     * releases seven tags.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag include61 = null;

        int result61 = 0;
        if (include61 == null) {
            include61 = new IncludeTag();

            DependencyInjectionHelper.inject(pageContext, include61);
        }

        include61.setPageContext(pageContext);
        include61.setParent(parent);

        include61.setNode(
                (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = include61;
        result61 = include61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (include61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, include61);
            return true;
        }
        currentTag = include61.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, include61);
        include61.release();
        return false;
    }

    /**
     * MessageBoxTag of type info, reading its table from info@servletRequest and using the
     * titleText and mainText keys.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag messageBox62 = null;

        int result62 = 0;
        if (messageBox62 == null) {
            messageBox62 = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, messageBox62);
        }

        messageBox62.setPageContext(pageContext);
        messageBox62.setParent(parent);

        messageBox62.setMessageType(
                (String) JspRuntimeUtils.convertType("info", String.class));
        messageBox62.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox62.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox62.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox62;
        result62 = messageBox62.doStartTag();
        if (result62 != Tag.SKIP_BODY) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageBox62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, messageBox62);
            return true;
        }
        currentTag = messageBox62.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBox62);
        messageBox62.release();
        return false;
    }

    /**
     * MessageBoxTag of type error, reading errors@servletRequest. It uses the same text keys as
     * the info box of _jsp__tag62 and is written after it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag messageBox63 = null;

        int result63 = 0;
        if (messageBox63 == null) {
            messageBox63 = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, messageBox63);
        }

        messageBox63.setPageContext(pageContext);
        messageBox63.setParent(parent);

        messageBox63.setMessageType(
                (String) JspRuntimeUtils.convertType("error", String.class));
        messageBox63.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox63.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox63.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox63;
        result63 = messageBox63.doStartTag();
        if (result63 != Tag.SKIP_BODY) {
            if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (messageBox63.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, messageBox63);
            return true;
        }
        currentTag = messageBox63.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, messageBox63);
        messageBox63.release();
        return false;
    }

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * HeaderTag titled by GENERAL_TAB from the directory object bundle. Its body, in order: a row
   * with the NAME prompt and value (_jsp__tag65), a height-5 spacer (_jsp__tag71) and a row with
   * the PATH prompt and value (_jsp__tag72).
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    HeaderTag headerTag = null;
    int result = 0;
    
    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL_TAB@uixDirectoryObjectBundle@servletRequest", String.class));
    
    _activeTag = headerTag;
    

    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block35Bytes, "\n    \t\t\t\n     \t\t\t   \t ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                     ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n      \t\t\t\t");
      if (_jsp__tag72(request, response, pageContext, _activeTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n\t\t");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, headerTag);
      
      return true;
    }
    _activeTag = headerTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    
    headerTag.release();
    
    return false;
  }
  
  /**
   * Row of three children: a right-aligned prompt cell (_jsp__tag66), a width-10 spacer
   * (_jsp__tag68) and a left-aligned value cell (_jsp__tag69).
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    _activeTag = rowLayoutTag;
    


    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block36Bytes, "\n       \t\t\t\t\t");
      if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag68(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
      if (_jsp__tag69(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n      \t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Right-aligned cell holding the NAME prompt.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellFormatTag;
    


    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block37Bytes, "\n        \t\t\t\t\t");
      if (_jsp__tag67(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n     \t\t\t\t \t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    
    return false;
  }
  
  /**
   * MessagePromptTag whose prompt is NAME@uixDBObjectBundle@servletRequest. It has no body
   * content, and a skip releases nine tags.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class));
    
    _activeTag = messagePromptTag;
    


    result = messagePromptTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, messagePromptTag);
      
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    
    messagePromptTag.release();
    
    return false;
  }
  
  /**
   * Spacer of width 10 between the prompt cell and the value cell.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = spacerTag;
    


    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Left-aligned cell holding the name value.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = cellFormatTag;
    


    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block37Bytes, "\n        \t\t\t\t\t");
      if (_jsp__tag70(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    
    return false;
  }
  
  /**
   * StyledTextTag with the style class OraDataText, bound to doName@objectBean@servletRequest.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag styledTextTag = null;
    int result = 0;
    
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("doName@objectBean@servletRequest", String.class));
    
    _activeTag = styledTextTag;
    


    result = styledTextTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Spacer of height 5 between the name row and the path row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    
    _activeTag = spacerTag;
    


    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
    spacerTag.release();
    
    return false;
  }
  
  /**
   * Row of three children: a right-aligned PATH prompt cell (_jsp__tag73), a width-10 spacer
   * (_jsp__tag75) and a left-aligned path value cell (_jsp__tag76). It has the same shape as the
   * name row of _jsp__tag65.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    
    _activeTag = rowLayoutTag;
    


    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
      if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
      if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n       \t\t\t\t");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Right-aligned cell holding the PATH prompt.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag cellFormatTag = null;
    int result = 0;
    
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = cellFormatTag;
    


    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bw.write(_wl_block43Bytes, "\n       \t\t\t\t\t\t");
      if (_jsp__tag74(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block44Bytes, "\n     \t\t\t\t\t ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    
    return false;
  }
  
  /**
   * MessagePromptTag whose prompt is PATH@uixDBObjectBundle@servletRequest.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessagePromptTag messagePromptTag = null;
    int result = 0;
    
    if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PATH@uixDBObjectBundle@servletRequest", String.class));
    
    _activeTag = messagePromptTag;
    


    result = messagePromptTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, messagePromptTag);
      
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    
    messagePromptTag.release();
    
    return false;
  }
  
  /**
   * Spacer of width 10 between the path prompt and the path value.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag spacerTag = null;
    int result = 0;
    
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    
    _activeTag = spacerTag;
    


    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    
    spacerTag.release();
    
    return false;
  }
  

/*
 * Generated JSP class for the directory object view page. These methods render the
 * nested tag tree: cell format, header, table layout, table, and the button bar
 * with its buttons and spacer.
 */
	
	
	
	
	
	
	
	
	
	

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Left-aligned cell holding the path value from _jsp__tag77.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int cellFormatResult = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign(
				(String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = cellFormat;
		cellFormatResult = cellFormat.doStartTag();

		if (cellFormatResult != Tag.SKIP_BODY) {
			if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block37Bytes, "\n        \t\t\t\t\t");

			if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, "\n      \t\t\t\t\t");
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
	 * StyledTextTag with the style class OraDataText, bound to doPath@objectBean@servletRequest.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int styledTextResult = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass(
				(String) JspRuntimeUtils.convertType("OraDataText", String.class));
		styledText.setTextBinding(
				(String) JspRuntimeUtils.convertType("doPath@objectBean@servletRequest", String.class));
		currentTag = styledText;
		styledTextResult = styledText.doStartTag();

		if (styledTextResult != Tag.SKIP_BODY && styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * HeaderTag titled PRIVILEGE_TAB with the rendered binding
	 * sysdbaPriv@objectBean@servletRequest, wrapping the privileges table layout.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag header = null;
		int headerResult = 0;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}

		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding(
				(String) JspRuntimeUtils.convertType("PRIVILEGE_TAB@uixDirectoryObjectBundle@servletRequest", String.class));
		header.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("sysdbaPriv@objectBean@servletRequest", String.class));
		currentTag = header;
		headerResult = header.doStartTag();

		if (headerResult != Tag.SKIP_BODY) {
			if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block48Bytes, "\n\t\t\t");

			if (_jsp__tag79(request, response, pageContext, currentTag, header)) {
				return true;
			}

			byteWriter.write(_wl_block47Bytes, "\n                ");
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
	 * TableLayoutTag with cell spacing 5, holding one row.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int tableLayoutResult = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing(
				(String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tableLayout;
		tableLayoutResult = tableLayout.doStartTag();

		if (tableLayoutResult != Tag.SKIP_BODY) {
			if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block41Bytes, "\n      \t\t\t\t");

			if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
				return true;
			}

			byteWriter.write(_wl_block50Bytes, "\n    \t\t\t");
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
	 * RowLayoutTag with no attributes, holding the privileges table.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();

		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block49Bytes, "\n        \t\t\t\t");

			if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}

			byteWriter.write(_wl_block41Bytes, "\n      \t\t\t\t");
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
	 * TableTag named dirObjUsersTableUI, with bean key userDataSource and data source property
	 * dirObjectUsersTableUI. Other attributes: block size 10, form-submitted true, width 100%,
	 * alternate and summary text from the DB object bundle, and copyParams target,type. A skip
	 * from it releases nine tags.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag table = null;
		int tableResult = 0;

		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}

		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setName(
				(String) JspRuntimeUtils.convertType("dirObjUsersTableUI", String.class));
		table.setBeanKey(
				(String) JspRuntimeUtils.convertType("userDataSource", String.class));
		table.setBlockSize(
				(String) JspRuntimeUtils.convertType("10", String.class));
		table.setFormSubmitted(
				(String) JspRuntimeUtils.convertType("true", String.class));
		table.setDataSourceProp(
				(String) JspRuntimeUtils.convertType("dirObjectUsersTableUI", String.class));
		table.setAlternateTextBinding(
				(String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
		table.setSummaryBinding(
				(String) JspRuntimeUtils.convertType("VIEW_PRIVILEGE_SUMMARY@uixDBObjectBundle@servletRequest", String.class));
		table.setWidth(
				(String) JspRuntimeUtils.convertType("100%", String.class));
		table.setCopyParams(
				(String) JspRuntimeUtils.convertType("target,type", String.class));
		currentTag = table;
		tableResult = table.doStartTag();

		if (tableResult != Tag.SKIP_BODY && tableResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (table.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, table);

			return true;
		}

		currentTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, table);
		table.release();
		return false;
	}

	/**
	 * PageButtonsTag wrapping the button bar of _jsp__tag83.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtons = null;
		int pageButtonsResult = 0;

		if (pageButtons == null) {
			pageButtons = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtons);
		}

		pageButtons.setPageContext(pageContext);
		pageButtons.setParent(parent);
		currentTag = pageButtons;
		pageButtonsResult = pageButtons.doStartTag();

		if (pageButtonsResult != Tag.SKIP_BODY) {
			if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block48Bytes, "\n\t\t\t");

			if (_jsp__tag83(request, response, pageContext, currentTag, pageButtons)) {
				return true;
			}

			byteWriter.write(_wl_block13Bytes, "\n\t\t");
		}

		if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, pageButtons);

			return true;
		}

		currentTag = pageButtons.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		pageButtons.release();
		return false;
	}

	/**
	 * PageButtonBarTag with Edit (_jsp__tag84), Return (_jsp__tag85) and a width-10 spacer
	 * (_jsp__tag86), in that order.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBar = null;
		int pageButtonBarResult = 0;

		if (pageButtonBar == null) {
			pageButtonBar = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBar);
		}

		pageButtonBar.setPageContext(pageContext);
		pageButtonBar.setParent(parent);
		currentTag = pageButtonBar;
		pageButtonBarResult = pageButtonBar.doStartTag();

		if (pageButtonBarResult != Tag.SKIP_BODY) {
			if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t");

			if (_jsp__tag84(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\n\t\t\t\t");

			if (_jsp__tag85(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			byteWriter.write(_wl_block51Bytes, "\n\t\t\t\t");

			if (_jsp__tag86(request, response, pageContext, currentTag, pageButtonBar)) {
				return true;
			}

			byteWriter.write(_wl_block48Bytes, "\n\t\t\t");
		}

		if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, pageButtonBar);

			return true;
		}

		currentTag = pageButtonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		pageButtonBar.release();
		return false;
	}

	/**
	 * Submit button named event with the value editFromView. Posting the dirobj form then carries
	 * event=editFromView, which this page's script echoes into submitFooter.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag editButton = null;
		int editButtonResult = 0;

		if (editButton == null) {
			editButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, editButton);
		}

		editButton.setPageContext(pageContext);
		editButton.setParent(parent);
		editButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
		editButton.setName(
				(String) JspRuntimeUtils.convertType("event", String.class));
		editButton.setValue(
				(String) JspRuntimeUtils.convertType("editFromView", String.class));
		editButton.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
		currentTag = editButton;
		editButtonResult = editButton.doStartTag();

		if (editButtonResult != Tag.SKIP_BODY && editButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (editButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, editButton);

			return true;
		}

		currentTag = editButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, editButton);
		editButton.release();
		return false;
	}

	/**
	 * Submit button named event with the value cancel, labelled from RETURN; submitting posts
	 * event=cancel to the form's destination.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag cancelButton = null;
		int cancelButtonResult = 0;

		if (cancelButton == null) {
			cancelButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}

		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(parent);
		cancelButton.setTextBinding(
				(String) JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
		cancelButton.setName(
				(String) JspRuntimeUtils.convertType("event", String.class));
		cancelButton.setValue(
				(String) JspRuntimeUtils.convertType("cancel", String.class));
		cancelButton.setShortDescBinding(
				(String) JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
		currentTag = cancelButton;
		cancelButtonResult = cancelButton.doStartTag();

		if (cancelButtonResult != Tag.SKIP_BODY && cancelButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			_releaseTags(pageContext, cancelButton);

			return true;
		}

		currentTag = cancelButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * Spacer of width 10 after the Return button. A skip from it releases eight tags: spacer, bar,
	 * buttons, page layout, form, page body, document and rendering context.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth(
				(String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();

		if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
