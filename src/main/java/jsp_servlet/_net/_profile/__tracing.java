package jsp_servlet._net._profile;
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
import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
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
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.db.rsc.net.profile.ProfileMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;

/**
 * Page class that serves one request per _jspService call. It keeps no per-request instance
 * fields, so all request state lives in locals and the PageContext; the only shared state is
 * static: the template strings, their UTF-8 byte arrays and the encoding flag, all set once when
 * the class loads. Implementing StaleIndicator lets the container ask _isStale whether the listed
 * page sources are stale according to its own checker.
 */
public final class __tracing extends JspBase implements StaleIndicator {


  /**
   * Releases a chain of tag handlers from the given tag up through its ancestors; it runs when a
   * doEndTag returns SKIP_PAGE and on the error path. Because it follows getParent rather than a
   * stack, starting at the innermost open tag also releases every enclosing tag that never reached
   * doEndTag. Example: from the GlobalButtonTag in _jsp__tag27 it walks ContentsTag,
   * GlobalButtonBarTag, the stack layout, right cell, row, data scope, tabs, page layout, form,
   * body, document and rendering context tags, then stops at the rendering context's null parent.
   * A null argument does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each pass handles one handler and then moves to its parent, so the walk ends after the
    // outermost tag, whose parent is null.
    while (t != null) {
      // preDestroy runs for every handler, classic or simple, before anything else is done to it,
      // matching the order used on the normal end-of-tag path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag)t;
        // The parent is read before release() because release may reset the handler's state, and
        // the walk would then lose its place in the chain.
        t = t_.getParent();
        try {
          // A failure in one handler's release is ignored so that the rest of the chain is still
          // released; on the error path this also keeps a second exception from replacing the one
          // being handled.
          t_.release();
        } catch (Exception ex) { }
      } else {
        // SimpleTag has no release method in the tag API, so for simple handlers only preDestroy
        // runs before the walk moves up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context, cast to the container's StaleChecker, whether any source of this
   * page is stale. The context must implement StaleChecker; with any other ServletContext the cast
   * throws ClassCastException.
   */
  public boolean _isStale() { 
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Static form of the staleness test, callable without an instance. The page itself is checked
   * first and then each of the four .jspf resources, returning true at the first stale one, so a
   * stale page short-circuits the remaining checks; false means all five resources passed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Each call passes the resource path together with the fixed values recorded for it (a long, a
    // version string and a time zone id) exactly as the checker expects them. Only the resources
    // listed here are ever tested, so a file that is not on this list is never reported stale.
    if (checker.isResourceStale("/net/profile/tracing.jsp", 1236779148000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all five checks above returned false.
    return false;
  }

  /**
   * Cleared by _getBytes if the charset is unsupported, then handed to the writer in _jspService.
   * It must stay declared above the byte-array fields: static initializers run in text order, so
   * an initializer placed after them would set a false written during their setup back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset name used both to pre-encode every template block and to initialize the page writer,
   * so the stored bytes and the writer agree. It is declared before the byte arrays because
   * _getBytes reads it while they are initialized; placed below them it would still be null and
   * getBytes would throw.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Template text comes in pairs: a String and its UTF-8 bytes. Blocks are shared wherever the
   * same text recurs; this two-newline block alone is written over a dozen times in _jspService.
   */
  private final static String _wl_block0 = "\n\n";


/**
 * Encodes one template block with the page charset. On UnsupportedEncodingException it records the
 * failure in _WL_ENCODED_BYTES_OK and returns null, leaving that byte array null. The Java
 * platform is required to support UTF-8, so with the charset named above this branch does not run
 * in practice.
 */
private static byte[] _getBytes(String str) {
  try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException x) {
      // The flag is static and never set back to true, so one failure marks the whole class for
      // its lifetime.
      _WL_ENCODED_BYTES_OK = false;
      return null;
  }
}

  /**
   * Every xBytes array is built once at class load from the String declared just above it, and
   * each write call passes that pair together.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  /**
   * Written as-is near the start of every response, before any tag runs, so it is part of the
   * output even when a later tag skips the rest of the page.
   */
  private final static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private final static String _wl_block2 = "\n";
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private final static String _wl_block3 = "\n  ";
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private final static String _wl_block4 = "\n    ";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  /**
   * Body of the raw-text tag inside the first head tag (_jsp__tag6); it carries the Cache-Control
   * meta element with max-age=0.
   */
  private final static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private final static String _wl_block6 = " \n  ";
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n      ";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private final static String _wl_block8 = "\n        ";
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private final static String _wl_block9 = "\n          ";
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private final static String _wl_block10 = "\n\t  \t  ";
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n\t\t  ";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n\n          ";
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n            ";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  /**
   * Body of the raw-text tag in _jsp__tag17, which adds a script element for the help launcher
   * library under the page layout.
   */
  private final static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private final static String _wl_block15 = " \n\n";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n              ";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n         ";
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private final static String _wl_block18 = "\n\n         ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private final static String _wl_block19 = "\n\n           ";
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n             ";
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n               ";
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private final static String _wl_block22 = "\n           ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private final static String _wl_block23 = "\n       ";
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private final static String _wl_block24 = "\n     ";
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private final static String _wl_block25 = "\n   ";
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private final static String _wl_block26 = "\n\n    ";
  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private final static String _wl_block27 = "            \n          ";
  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  /**
   * Opening of the inline script written by the raw-text tag in _jspService. The script is split
   * at two points: after this block the licenseDest request attribute is printed, and after the
   * next block the URL-encoded event parameter, so the three blocks plus the two printed values
   * form one submitFooter function.
   */
  private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  /**
   * Middle of submitFooter: the branch for a page that has a form submits form 0 with a
   * showPackMsg value and an event value; the event value is printed right after this block.
   */
  private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private final static String _wl_block31 = "\n\t          ";
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private final static String _wl_block32 = "\n\n\t\t\t  ";
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private final static String _wl_block33 = "\n\t\t\t  ";
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private final static String _wl_block34 = "\n\t\t\t\t  ";
  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private final static String _wl_block35 = "\n\n              ";
  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private final static String _wl_block36 = "  \n              ";
  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private final static String _wl_block37 = "                                             \n              ";
  private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private final static String _wl_block38 = "\n                ";
  private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private final static String _wl_block39 = "\n                    ";
  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private final static String _wl_block40 = "\n                        ";
  private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private final static String _wl_block41 = "\n\t\t\t\t\t\t  ";
  private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private final static String _wl_block42 = "\n\t\t\t\t              ";
  private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private final static String _wl_block43 = "\n\t\t                      ";
  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private final static String _wl_block44 = "\n\t\t\t\t\t      ";
  private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private final static String _wl_block45 = "\n\t\t\t\t\t\t";
  private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);
  private final static String _wl_block46 = "\n\n                        ";
  private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  private final static String _wl_block47 = "\n\t\t\t\t\t\t\t";
  private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);
  private final static String _wl_block48 = "\n\t\t\t\t\t\t\t\t";
  private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);
  private final static String _wl_block49 = "\n\t\t\t                    ";
  private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);
  private final static String _wl_block50 = "\n\t\t\t\t\t\t    ";
  private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);
  private final static String _wl_block51 = "\n\n\t                    ";
  private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);
  private final static String _wl_block52 = "\n\t\t\t\t\t\t\t ";
  private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);
  private final static String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
  private final static byte _wl_block53Bytes[] = _getBytes(_wl_block53);
  private final static String _wl_block54 = " \n\t\t                        \t";
  private final static byte _wl_block54Bytes[] = _getBytes(_wl_block54);
  private final static String _wl_block55 = "\n\t\t\t\t\t\t\t   ";
  private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);
  private final static String _wl_block56 = "\n                 ";
  private final static byte _wl_block56Bytes[] = _getBytes(_wl_block56);
  private final static String _wl_block57 = " \n\n\t\t\t  ";
  private final static byte _wl_block57Bytes[] = _getBytes(_wl_block57);
  private final static String _wl_block58 = "\n\n                ";
  private final static byte _wl_block58Bytes[] = _getBytes(_wl_block58);
  private final static String _wl_block59 = "\n                            ";
  private final static byte _wl_block59Bytes[] = _getBytes(_wl_block59);
  private final static String _wl_block60 = "\n\t                            ";
  private final static byte _wl_block60Bytes[] = _getBytes(_wl_block60);
  private final static String _wl_block61 = "\n\n\t                  ";
  private final static byte _wl_block61Bytes[] = _getBytes(_wl_block61);
  private final static String _wl_block62 = "\n\t\t                  ";
  private final static byte _wl_block62Bytes[] = _getBytes(_wl_block62);
  private final static String _wl_block63 = "\n\t\t\t\t            ";
  private final static byte _wl_block63Bytes[] = _getBytes(_wl_block63);
  private final static String _wl_block64 = "\n                          ";
  private final static byte _wl_block64Bytes[] = _getBytes(_wl_block64);
  private final static String _wl_block65 = " \n\t\t                    ";
  private final static byte _wl_block65Bytes[] = _getBytes(_wl_block65);
  private final static String _wl_block66 = "\n\t                 ";
  private final static byte _wl_block66Bytes[] = _getBytes(_wl_block66);
  private final static String _wl_block67 = "\n\n                    ";
  private final static byte _wl_block67Bytes[] = _getBytes(_wl_block67);
  private final static String _wl_block68 = "\n                      ";
  private final static byte _wl_block68Bytes[] = _getBytes(_wl_block68);
  private final static String _wl_block69 = "\n                                          \n                      ";
  private final static byte _wl_block69Bytes[] = _getBytes(_wl_block69);
  private final static String _wl_block70 = " \n\n              ";
  private final static byte _wl_block70Bytes[] = _getBytes(_wl_block70);
  private final static String _wl_block71 = "\n                  ";
  private final static byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






  /**
   * Handles one request. It sets up the page context and writer, writes the fixed prologue, stores
   * the two message bundles on the request, then opens the tag tree in strict nesting order
   * (rendering context, document, body, form, page layout) and closes it in reverse. Each inline
   * block follows one pattern: create and inject the handler, set page context and parent, set
   * attributes, doStartTag, body, doEndTag, then preDestroy and release. A true result from any
   * _jsp__tag helper, or SKIP_PAGE from a doEndTag here, makes this method return at once.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    // Servlet config and context are read once; application is used later for the mode check that
    // decides whether the tab bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Gets the page context with no error page URL, a session required, an 8192-byte buffer and
    // autoflush on; with autoflush the buffer is sent to the client each time it fills instead of
    // raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly before any output is written; setContentType inside the try sets
    // the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer from this container is a ByteWriter, which accepts the pre-encoded template
    // bytes; with any other writer type this cast throws ClassCastException before the try block,
    // so no error handling below would see it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the charset the template bytes were encoded with and whether that encoding
    // succeeded; when it did not, every byte array is null.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, 
      _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop body buffers pushed by raw-text tags until out is this
    // top-level writer again.
    JspWriter initialOut = out;
    // Creates a session if the request has none, before any template text is written, so a new
    // session cookie can still be added to the response headers.
    request.getSession(true);
    try {

response.setContentType("text/html; charset=UTF-8");
      
// Blank lines and the noscript notice come first; these writes go into the 8192-byte page buffer
// rather than straight to the client.
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block0Bytes, "\n\n");

// Emits the script tag for /net/netUtil.js with no parent. A true result means a SKIP_PAGE already
// released that tag, so nothing more may be written for this request.
if(_jsp__tag0( request,  response,  pageContext,  _activeTag,  null))
  return;
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
                // Stores the profile messages bundle, resolved for this request, under
                // profileBundle. Every binding ending in @profileBundle@servletRequest, such as
                // the page title, headers, field labels and radio texts, names this attribute, so
                // it must be set before the first tag that uses it.
                request.setAttribute("profileBundle", new BundleDataObject(NLSUtil.getBundle(ProfileMsg.class.getName(), request)));
                // Stores the network messages bundle under netBundle; the Cancel and OK buttons in
                // _jsp__tag157 and _jsp__tag158 take their short descriptions from it.
                request.setAttribute("netBundle", new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(), request)));
              
bw.write(_wl_block0Bytes, "\n\n");

  // Outermost tag of the rendered tree; its parent is null, and every tag opened later in this
  // method ends up below it. Its id renderingContext is the attribute name read back by the lookup
  // a few lines down.
  RenderingContextTag renderingContextTag = null;
  int _jsp_result_renderingContextTag=0;
    
  // The variable was set to null on the line before, so a fresh handler is created and injected on
  // each request before any setter is called.
  if (renderingContextTag == null)
  {
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext,renderingContextTag);
  }
  renderingContextTag.setPageContext(pageContext);
  renderingContextTag.setParent(null);
    
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.RenderingContextTag
    renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
  

  // _activeTag tracks the innermost handler opened directly in this method, for use on the error
  // path; after each doEndTag it moves back to that handler's parent.
  _activeTag = renderingContextTag;

      // If doStartTag returns SKIP_BODY, everything nested below is skipped and control goes
      // straight to the matching doEndTag near the end of this method.
      _jsp_result_renderingContextTag = renderingContextTag.doStartTag();
     
      if (_jsp_result_renderingContextTag != Tag.SKIP_BODY)
      {
        // The handler is not a BodyTag, so it may not ask for a buffered body; returning
        // EVAL_BODY_BUFFERED throws JspTagException, which ends the page through the catch block.
        if (_jsp_result_renderingContextTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
// Reads back the object stored under renderingContext; findAttribute searches page, request,
// session and application scopes in that order and yields null when none of them holds the name.
ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      
bw.write(_wl_block3Bytes, "\n  ");
      
      
// Runs the URL encoder setup as a child of the rendering context tag, under the same
// renderingContext id.
if(_jsp__tag2( request,  response,  pageContext,  _activeTag,  renderingContextTag))
  return;
    
bw.write(_wl_block3Bytes, "\n  ");

  // Document tag under the rendering context; its children are the two meta containers and the
  // body tag, written in that order.
  DocumentTag documentTag = null;
  int _jsp_result_documentTag=0;
    
  if (documentTag == null)
  {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext,documentTag);
  }
  documentTag.setPageContext(pageContext);
  documentTag.setParent(renderingContextTag);
    

  _activeTag = documentTag;

      _jsp_result_documentTag = documentTag.doStartTag();
     
      if (_jsp_result_documentTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_documentTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block4Bytes, "\n    ");
      
      
// First meta container: its head binds the title to _emSDK_PageTitle and contains the
// Cache-Control meta element.
if(_jsp__tag4( request,  response,  pageContext,  _activeTag,  documentTag))
  return;
    
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block7Bytes, "\n      ");
      
      
// Second meta container, whose head binds its title to TITLE@servletRequest and has no body
// content.
if(_jsp__tag7( request,  response,  pageContext,  _activeTag,  documentTag))
  return;
    
bw.write(_wl_block7Bytes, "\n      ");

  // Body tag under the document; all visible content, including the form, nests inside it.
  BodyTag bodyTag = null;
  int _jsp_result_bodyTag=0;
    
  if (bodyTag == null)
  {
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext,bodyTag);
  }
  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(documentTag);
    

  _activeTag = bodyTag;

      _jsp_result_bodyTag = bodyTag.doStartTag();
     
      if (_jsp_result_bodyTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_bodyTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block8Bytes, "\n        ");

  // The form named tracerForm posts to the URL bound at
  // defaultControllerURL@defaultBean@servletRequest. Every input on the page is nested inside it,
  // so pressing Cancel or OK sends the server and client settings together in one post.
  FormTag formTag = null;
  int _jsp_result_formTag=0;
    
  if (formTag == null)
  {
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext,formTag);
  }
  formTag.setPageContext(pageContext);
  formTag.setParent(bodyTag);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.FormTag
    formTag.setName((java.lang.String)JspRuntimeUtils.convertType( "tracerForm", java.lang.String.class));
  
    // Set attribute "method" for tag class oracle.cabo.ui.jsps.tags.FormTag
    formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType( "post", java.lang.String.class));
  
    // Set attribute "destinationBinding" for tag class oracle.cabo.ui.jsps.tags.FormTag
    formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultControllerURL@defaultBean@servletRequest", java.lang.String.class));
  

  _activeTag = formTag;

      _jsp_result_formTag = formTag.doStartTag();
     
      if (_jsp_result_formTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_formTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block9Bytes, "\n          ");
      
      
// Hidden value pageName carrying the fixed page path /net/profile/tracing.
if(_jsp__tag11( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block10Bytes, "\n\t  \t  ");
      
      
// Four more form values follow, lovName, listingType, curDir and defaultMethod, each given a name
// and no value attribute.
if(_jsp__tag12( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block11Bytes, "\n\t\t  ");
      
      
if(_jsp__tag13( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block11Bytes, "\n\t\t  ");
      
      
if(_jsp__tag14( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block11Bytes, "\n\t\t  ");
      
      
if(_jsp__tag15( request,  response,  pageContext,  _activeTag,  formTag))
  return;
    
bw.write(_wl_block12Bytes, "\n\n          ");

  PageLayoutTag pageLayoutTag = null;
  int _jsp_result_pageLayoutTag=0;
    
  if (pageLayoutTag == null)
  {
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
  }
  pageLayoutTag.setPageContext(pageContext);
  pageLayoutTag.setParent(formTag);
    
    // Set attribute "titleBinding" for tag class oracle.cabo.ui.jsps.tags.PageLayoutTag
    pageLayoutTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACING@profileBundle@servletRequest", java.lang.String.class));
  

  _activeTag = pageLayoutTag;

      _jsp_result_pageLayoutTag = pageLayoutTag.doStartTag();
     
      if (_jsp_result_pageLayoutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_pageLayoutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block13Bytes, "\n            ");
      
// Three blank-line blocks precede the help script; they only add whitespace to the output.
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
      
// Adds the help launcher script through a raw-text child of the page layout.
if(_jsp__tag17( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block15Bytes, " \n\n");

  // Tabs area of the layout; its only child is the product branding data scope below.
  TabsTag tabsTag = null;
  int _jsp_result_tabsTag=0;
    
  if (tabsTag == null)
  {
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext,tabsTag);
  }
  tabsTag.setPageContext(pageContext);
  tabsTag.setParent(pageLayoutTag);
    

  _activeTag = tabsTag;

      _jsp_result_tabsTag = tabsTag.doStartTag();
     
      if (_jsp_result_tabsTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_tabsTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block3Bytes, "\n  ");

  // Scopes data lookups inside it to the ProductBranding object on the request, so the unqualified
  // bindings image, destination and text on the branding image below are looked up in that object.
  DataScopeTag dataScopeTag = null;
  int _jsp_result_dataScopeTag=0;
    
  if (dataScopeTag == null)
  {
    dataScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,dataScopeTag);
  }
  dataScopeTag.setPageContext(pageContext);
  dataScopeTag.setParent(tabsTag);
    
    // Set attribute "currentDataBinding" for tag class oracle.cabo.ui.jsps.tags.DataScopeTag
    dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  

  _activeTag = dataScopeTag;

      _jsp_result_dataScopeTag = dataScopeTag.doStartTag();
     
      if (_jsp_result_dataScopeTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_dataScopeTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block4Bytes, "\n    ");

  // One full-width row with two cells: the branding image on the left, and the global buttons,
  // spacer and tab bar stacked on the right.
  RowLayoutTag rowLayoutTag = null;
  int _jsp_result_rowLayoutTag=0;
    
  if (rowLayoutTag == null)
  {
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
  }
  rowLayoutTag.setPageContext(pageContext);
  rowLayoutTag.setParent(dataScopeTag);
    
    // Set attribute "width" for tag class oracle.cabo.ui.jsps.tags.RowLayoutTag
    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "100%", java.lang.String.class));
  

  _activeTag = rowLayoutTag;

      _jsp_result_rowLayoutTag = rowLayoutTag.doStartTag();
     
      if (_jsp_result_rowLayoutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block7Bytes, "\n      ");

  // Left cell aligned left and to the bottom, holding only the branding image.
  CellFormatTag cellFormatTag = null;
  int _jsp_result_cellFormatTag=0;
    
  if (cellFormatTag == null)
  {
    cellFormatTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag);
  }
  cellFormatTag.setPageContext(pageContext);
  cellFormatTag.setParent(rowLayoutTag);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  
    // Set attribute "vAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
  

  _activeTag = cellFormatTag;

      _jsp_result_cellFormatTag = cellFormatTag.doStartTag();
     
      if (_jsp_result_cellFormatTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block8Bytes, "\n        ");

  // Image whose source, link and short description come from the scoped branding object's image,
  // destination and text values; its id productBrandingImage is the name used to look its bean up
  // below.
  ImageTag imageTag = null;
  int _jsp_result_imageTag=0;
    
  if (imageTag == null)
  {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,imageTag);
  }
  imageTag.setPageContext(pageContext);
  imageTag.setParent(cellFormatTag);
    
    // Set attribute "sourceBinding" for tag class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType( "image", java.lang.String.class));
  
    // Set attribute "destinationBinding" for tag class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.ImageTag
    imageTag.setId((java.lang.String)JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
  

  _activeTag = imageTag;

      _jsp_result_imageTag = imageTag.doStartTag();
     
      if (_jsp_result_imageTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_imageTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // Reads the bean stored under productBrandingImage; the variable is local to this block and
      // goes out of scope when the block closes.
      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      
    }
     
      // A SKIP_PAGE from doEndTag releases this tag and all its ancestors through _releaseTags and
      // returns; the remaining doEndTag calls are never made, and output already written stays in
      // the response.
      if(imageTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
      // On the normal path the active tag moves back to the parent before release, so if release
      // throws, the error handler's walk starts at the parent and does not reach this handler
      // again.
      _activeTag = imageTag.getParent();
      // preDestroy comes before release here as in _releaseTags, keeping the same cleanup order on
      // both paths.
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
    
bw.write(_wl_block7Bytes, "\n      ");
      
    }
     
      if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
      _activeTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
      cellFormatTag.release();
    
bw.write(_wl_block7Bytes, "\n      ");

  // Right cell of the branding row: right and bottom aligned with wrapping disabled, so the global
  // buttons and tabs are not wrapped inside the cell.
  CellFormatTag cellFormatTag2 = null;
  int _jsp_result_cellFormatTag2=0;
    
  if (cellFormatTag2 == null)
  {
    cellFormatTag2 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag2);
  }
  cellFormatTag2.setPageContext(pageContext);
  cellFormatTag2.setParent(rowLayoutTag);
    
    // Set attribute "wrappingDisabled" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
  
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "right", java.lang.String.class));
  
    // Set attribute "vAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
  

  _activeTag = cellFormatTag2;

      _jsp_result_cellFormatTag2 = cellFormatTag2.doStartTag();
     
      if (_jsp_result_cellFormatTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block8Bytes, "\n        ");

  // Stack layout holding, top to bottom, the global button bar, a spacer of height 1 and, in some
  // modes, the tab bar.
  StackLayoutTag stackLayoutTag = null;
  int _jsp_result_stackLayoutTag=0;
    
  if (stackLayoutTag == null)
  {
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
  }
  stackLayoutTag.setPageContext(pageContext);
  stackLayoutTag.setParent(cellFormatTag2);
    

  _activeTag = stackLayoutTag;

      _jsp_result_stackLayoutTag = stackLayoutTag.doStartTag();
     
      if (_jsp_result_stackLayoutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block9Bytes, "\n          ");
      
      
// Global button bar whose buttons come from the GlobalButtons navigation data on the request.
if(_jsp__tag25( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
  return;
    
bw.write(_wl_block17Bytes, "\n         ");
      
      
// Spacer of height 1 between the button bar and the tab bar.
if(_jsp__tag28( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
  return;
    
bw.write(_wl_block18Bytes, "\n\n         ");
      
bw.write(_wl_block17Bytes, "\n         ");

                // The tab bar is written only when the application is in neither database
                // standalone mode nor single node mode; in either of those the condition is false
                // and only the closing whitespace follows.
                if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                {
              
bw.write(_wl_block19Bytes, "\n\n           ");
      
      
// Tab bar built from the GlobalTabs navigation data, with each tab link wrapped in a license
// check.
if(_jsp__tag29( request,  response,  pageContext,  _activeTag,  stackLayoutTag))
  return;
    
bw.write(_wl_block17Bytes, "\n         ");

                }
      }
              
     
      // Nested tags close in reverse order of opening: stack layout, right cell, row, data scope
      // and tabs, each with the same SKIP_PAGE check.
      if(stackLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
      stackLayoutTag.release();
    
bw.write(_wl_block23Bytes, "\n       ");
      
    }
     
      // After this the row layout is the active tag again, since it was the parent set on the
      // right cell.
      if(cellFormatTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag2);
        return;
      }
      _activeTag = cellFormatTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag2);
      cellFormatTag2.release();
    
bw.write(_wl_block24Bytes, "\n     ");
      
    }
     
      if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
    
bw.write(_wl_block25Bytes, "\n   ");
      
    }
     
      if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
      _activeTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
     
      // Once the tabs close, the active tag is the page layout again, which is the parent passed
      // to the next helpers.
      if(tabsTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tabsTag);
        return;
      }
      _activeTag = tabsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
      tabsTag.release();
    
bw.write(_wl_block0Bytes, "\n\n");
      
      
// Page header holding the global header links from the GlobalHeader navigation data.
if(_jsp__tag33( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block0Bytes, "\n\n");
      
     
bw.write(_wl_block0Bytes, "\n\n");
      
      
// Location area holding the breadcrumbs from the PageBreadCrumbs navigation data.
if(_jsp__tag38( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block2Bytes, "\n");
      
      
if(_jsp__tag42( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block2Bytes, "\n");

  // About area of the page layout; its data scope reads the AboutApplication object and contains
  // the pack information switcher, a hidden event value and the submitFooter script.
  AboutTag aboutTag = null;
  int _jsp_result_aboutTag=0;
    
  if (aboutTag == null)
  {
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext,aboutTag);
  }
  aboutTag.setPageContext(pageContext);
  aboutTag.setParent(pageLayoutTag);
    

  _activeTag = aboutTag;

      _jsp_result_aboutTag = aboutTag.doStartTag();
     
      if (_jsp_result_aboutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_aboutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block3Bytes, "\n  ");

  // Scopes lookups inside it to the AboutApplication object on the request.
  DataScopeTag dataScopeTag2 = null;
  int _jsp_result_dataScopeTag2=0;
    
  if (dataScopeTag2 == null)
  {
    dataScopeTag2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,dataScopeTag2);
  }
  dataScopeTag2.setPageContext(pageContext);
  dataScopeTag2.setParent(aboutTag);
    
    // Set attribute "currentDataBinding" for tag class oracle.cabo.ui.jsps.tags.DataScopeTag
    dataScopeTag2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  

  _activeTag = dataScopeTag2;

      _jsp_result_dataScopeTag2 = dataScopeTag2.doStartTag();
     
      if (_jsp_result_dataScopeTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_dataScopeTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block4Bytes, "\n    ");
      
      
// Switcher on flag@showPackInfo: a false case with an expand image, a true case with a minimize
// image and message text, and a default row.
if(_jsp__tag54( request,  response,  pageContext,  _activeTag,  dataScopeTag2))
  return;
    
bw.write(_wl_block4Bytes, "\n    ");
      
      
// Hidden value packevent with the string event@showPackInfo@servletRequest as its value.
if(_jsp__tag70( request,  response,  pageContext,  _activeTag,  dataScopeTag2))
  return;
    
bw.write(_wl_block2Bytes, "\n");

  // Raw-text tag that writes the submitFooter script, its rendering bound to
  // displayLink@showPackInfo. Unlike the other handlers in this method it may buffer its body, so
  // the code below pushes and pops body content and repeats the body while the tag asks for it.
  RawTextTag rawTextTag = null;
  int _jsp_result_rawTextTag=0;
    
  if (rawTextTag == null)
  {
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,rawTextTag);
  }
  rawTextTag.setPageContext(pageContext);
  rawTextTag.setParent(dataScopeTag2);
    
    // Set attribute "renderedBinding" for tag class oracle.cabo.ui.jsps.tags.RawTextTag
    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
  

  _activeTag = rawTextTag;

      _jsp_result_rawTextTag = rawTextTag.doStartTag();
     
      // Any result other than SKIP_BODY evaluates the body at least once.
      if (_jsp_result_rawTextTag != Tag.SKIP_BODY)
      {
      // The try exists only so the finally can pop a pushed body even if a body write or
      // doAfterBody throws.
      try
      {
        // With EVAL_BODY_BUFFERED the output is redirected: out and bw both switch to a new
        // BodyContent, the tag receives it before doInitBody, and every body write below lands in
        // that buffer instead of the response.
        if (_jsp_result_rawTextTag == EVAL_BODY_BUFFERED)
        {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          rawTextTag.setBodyContent((BodyContent)out);
          rawTextTag.doInitBody();
        }
     
        // The body is written once per pass, and the loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN; a tag returning SKIP_BODY there produces exactly one copy of the
        // script.
        do
        {
          
bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // Prints the licenseDest request attribute as the location target used when the page has
          // no form.
          out .print( request.getAttribute("licenseDest") );
          
bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // Prints the event request parameter URL-encoded, or an empty string when the parameter
          // is absent; for example event=apply prints apply, and no parameter leaves the quoted
          // value empty.
          out .print( URLUtil.encode( (request.getParameter("event")!=null) ? request.getParameter("event") : "")
         );
          
bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          
        }
        while (rawTextTag.doAfterBody() == EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a push happened, restoring out and bw to the enclosing writer even if the
        // body threw, so later writes reach the page again.
        if (_jsp_result_rawTextTag == EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
     
      // doEndTag runs whether or not the body was evaluated; for a buffered body the tag already
      // holds its BodyContent at this point.
      if(rawTextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rawTextTag);
        return;
      }
      _activeTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
      rawTextTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
     
      // Closing the AboutApplication scope makes the about tag active again, which closes next.
      if(dataScopeTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag2);
        return;
      }
      _activeTag = dataScopeTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag2);
      dataScopeTag2.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
     
      if(aboutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
      _activeTag = aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
      aboutTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
bw.write(_wl_block0Bytes, "\n\n");
      
bw.write(_wl_block31Bytes, "\n\t          ");
      
      
// Error message box fed from the errors request attribute; it sits after the about area and before
// the status text.
if(_jsp__tag72( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block32Bytes, "\n\n\t\t\t  ");
      
bw.write(_wl_block33Bytes, "\n\t\t\t  ");
      
      
// Page status area showing the tracing overview text.
if(_jsp__tag73( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block35Bytes, "\n\n              ");

  // Server section switcher: its child name comes from serverConfig of TRACER_ADMIN_BEAN, and only
  // a case named true exists, so the server header and fields are written only when that value
  // selects true.
  SwitcherTag switcherTag = null;
  int _jsp_result_switcherTag=0;
    
  if (switcherTag == null)
  {
    switcherTag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag);
  }
  switcherTag.setPageContext(pageContext);
  switcherTag.setParent(pageLayoutTag);
    
    // Set attribute "childNameBinding" for tag class oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "serverConfig@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  

  _activeTag = switcherTag;

      _jsp_result_switcherTag = switcherTag.doStartTag();
     
      if (_jsp_result_switcherTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_switcherTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block36Bytes, "  \n              ");

  // The only case of the server switcher; everything down to its doEndTag belongs to the server
  // settings.
  CaseTag caseTag = null;
  int _jsp_result_caseTag=0;
    
  if (caseTag == null)
  {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag);
  }
  caseTag.setPageContext(pageContext);
  caseTag.setParent(switcherTag);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
  

  _activeTag = caseTag;

      _jsp_result_caseTag = caseTag.doStartTag();
     
      if (_jsp_result_caseTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_caseTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block37Bytes, "                                             \n              ");

  // Header titled with SERVER_CONFIG from profileBundle; the server settings table is its content.
  HeaderTag headerTag = null;
  int _jsp_result_headerTag=0;
    
  if (headerTag == null)
  {
    headerTag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,headerTag);
  }
  headerTag.setPageContext(pageContext);
  headerTag.setParent(caseTag);
    
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.HeaderTag
    headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "SERVER_CONFIG@profileBundle@servletRequest", java.lang.String.class));
  

  _activeTag = headerTag;

      _jsp_result_headerTag = headerTag.doStartTag();
     
      if (_jsp_result_headerTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_headerTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block38Bytes, "\n                ");

  // Stack layout holding the single server settings table.
  StackLayoutTag stackLayoutTag2 = null;
  int _jsp_result_stackLayoutTag2=0;
    
  if (stackLayoutTag2 == null)
  {
    stackLayoutTag2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag2);
  }
  stackLayoutTag2.setPageContext(pageContext);
  stackLayoutTag2.setParent(headerTag);
    

  _activeTag = stackLayoutTag2;

      _jsp_result_stackLayoutTag2 = stackLayoutTag2.doStartTag();
     
      if (_jsp_result_stackLayoutTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block39Bytes, "\n                    ");

  // Table with cell spacing 5 and six rows, each a right-aligned label cell followed by a
  // left-aligned content cell: OFF (with the level instruction as its label), USER, ADMIN and
  // SUPPORT level radios, then the trace directory and trace file rows.
  TableLayoutTag tableLayoutTag = null;
  int _jsp_result_tableLayoutTag=0;
    
  if (tableLayoutTag == null)
  {
    tableLayoutTag = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
  }
  tableLayoutTag.setPageContext(pageContext);
  tableLayoutTag.setParent(stackLayoutTag2);
    
    // Set attribute "cellSpacing" for tag class oracle.cabo.ui.jsps.tags.TableLayoutTag
    tableLayoutTag.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class));
  

  _activeTag = tableLayoutTag;

      _jsp_result_tableLayoutTag = tableLayoutTag.doStartTag();
     
      if (_jsp_result_tableLayoutTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_tableLayoutTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block40Bytes, "\n                        ");
      
      
// First server row: the level instruction in the right cell and the OFF radio for serverTraceLevel
// in the left.
if(_jsp__tag80( request,  response,  pageContext,  _activeTag,  tableLayoutTag))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");
      
      
// Second row: empty right cell and the USER radio.
if(_jsp__tag85( request,  response,  pageContext,  _activeTag,  tableLayoutTag))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");
      
      
// Third row: empty right cell and the ADMIN radio.
if(_jsp__tag89( request,  response,  pageContext,  _activeTag,  tableLayoutTag))
  return;
    
bw.write(_wl_block51Bytes, "\n\n\t                    ");
      
      
// Fourth row: empty right cell and the SUPPORT radio inside a stack layout.
if(_jsp__tag93( request,  response,  pageContext,  _activeTag,  tableLayoutTag))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");

  // Server directory row: prompt cell from _jsp__tag99, then the directory field and its error
  // text stacked in the left cell.
  RowLayoutTag rowLayoutTag2 = null;
  int _jsp_result_rowLayoutTag2=0;
    
  if (rowLayoutTag2 == null)
  {
    rowLayoutTag2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag2);
  }
  rowLayoutTag2.setPageContext(pageContext);
  rowLayoutTag2.setParent(tableLayoutTag);
    

  _activeTag = rowLayoutTag2;

      _jsp_result_rowLayoutTag2 = rowLayoutTag2.doStartTag();
     
      if (_jsp_result_rowLayoutTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
      
      
// Right cell with the TRACE_DIRECTORY prompt labelling the serverDirName field.
if(_jsp__tag99( request,  response,  pageContext,  _activeTag,  rowLayoutTag2))
  return;
    
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

  // Left cell; its stack places the error text directly below the field.
  CellFormatTag cellFormatTag3 = null;
  int _jsp_result_cellFormatTag3=0;
    
  if (cellFormatTag3 == null)
  {
    cellFormatTag3 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag3);
  }
  cellFormatTag3.setPageContext(pageContext);
  cellFormatTag3.setParent(rowLayoutTag2);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag3.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag3;

      _jsp_result_cellFormatTag3 = cellFormatTag3.doStartTag();
     
      if (_jsp_result_cellFormatTag3 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag3 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");

  StackLayoutTag stackLayoutTag3 = null;
  int _jsp_result_stackLayoutTag3=0;
    
  if (stackLayoutTag3 == null)
  {
    stackLayoutTag3 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag3);
  }
  stackLayoutTag3.setPageContext(pageContext);
  stackLayoutTag3.setParent(cellFormatTag3);
    

  _activeTag = stackLayoutTag3;

      _jsp_result_stackLayoutTag3 = stackLayoutTag3.doStartTag();
     
      if (_jsp_result_stackLayoutTag3 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag3 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");

  // List-of-values field named and identified serverDirName, 50 columns wide; its text is the
  // serverDirName of TRACER_ADMIN_BEAN and its tip the bean's defaultServerDirName. The id must
  // match the labeledNodeId serverDirName used by the prompt in _jsp__tag100. A click runs
  // openRFSWindow('serverDirName','LIST_DIRS','defaultServerDirName').
  MessageLovFieldTag messageLovFieldTag = null;
  int _jsp_result_messageLovFieldTag=0;
    
  if (messageLovFieldTag == null)
  {
    messageLovFieldTag = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext,messageLovFieldTag);
  }
  messageLovFieldTag.setPageContext(pageContext);
  messageLovFieldTag.setParent(stackLayoutTag3);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setName((java.lang.String)JspRuntimeUtils.convertType( "serverDirName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setId((java.lang.String)JspRuntimeUtils.convertType( "serverDirName", java.lang.String.class));
  
    // Set attribute "columns" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "50", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACE_DIRECTORY@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultServerDirName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "serverDirName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "onClick" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "openRFSWindow('serverDirName','LIST_DIRS','defaultServerDirName');", java.lang.String.class));
  

  _activeTag = messageLovFieldTag;

      _jsp_result_messageLovFieldTag = messageLovFieldTag.doStartTag();
     
      if (_jsp_result_messageLovFieldTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageLovFieldTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // Bean stored under serverDirName once the field's start tag has run; local to this block.
      MessageLovFieldBean serverDirName = (MessageLovFieldBean)pageContext.findAttribute("serverDirName");
      
    }
     
      if(messageLovFieldTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageLovFieldTag);
        return;
      }
      _activeTag = messageLovFieldTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageLovFieldTag);
      messageLovFieldTag.release();
    
bw.write(_wl_block54Bytes, " \n\t\t                        \t");
      
      
// Error text bound to serverDirName inside the errors request object, written just below the
// field.
if(_jsp__tag104( request,  response,  pageContext,  _activeTag,  stackLayoutTag3))
  return;
    
bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");
      
    }
     
      if(stackLayoutTag3.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag3);
        return;
      }
      _activeTag = stackLayoutTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag3);
      stackLayoutTag3.release();
    
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
      
    }
     
      if(cellFormatTag3.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag3);
        return;
      }
      _activeTag = cellFormatTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag3);
      cellFormatTag3.release();
    
bw.write(_wl_block40Bytes, "\n                        ");
      
    }
     
      if(rowLayoutTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag2);
        return;
      }
      _activeTag = rowLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag2);
      rowLayoutTag2.release();
    
bw.write(_wl_block51Bytes, "\n\n\t                    ");

  // Server file row: TRACE_FILE prompt on the right, the serverFileName input and its error text
  // on the left.
  RowLayoutTag rowLayoutTag3 = null;
  int _jsp_result_rowLayoutTag3=0;
    
  if (rowLayoutTag3 == null)
  {
    rowLayoutTag3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag3);
  }
  rowLayoutTag3.setPageContext(pageContext);
  rowLayoutTag3.setParent(tableLayoutTag);
    

  _activeTag = rowLayoutTag3;

      _jsp_result_rowLayoutTag3 = rowLayoutTag3.doStartTag();
     
      if (_jsp_result_rowLayoutTag3 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag3 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
      
      
// Right cell with the TRACE_FILE prompt labelling serverFileName.
if(_jsp__tag106( request,  response,  pageContext,  _activeTag,  rowLayoutTag3))
  return;
    
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

  CellFormatTag cellFormatTag4 = null;
  int _jsp_result_cellFormatTag4=0;
    
  if (cellFormatTag4 == null)
  {
    cellFormatTag4 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag4);
  }
  cellFormatTag4.setPageContext(pageContext);
  cellFormatTag4.setParent(rowLayoutTag3);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag4.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag4;

      _jsp_result_cellFormatTag4 = cellFormatTag4.doStartTag();
     
      if (_jsp_result_cellFormatTag4 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag4 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");

  StackLayoutTag stackLayoutTag4 = null;
  int _jsp_result_stackLayoutTag4=0;
    
  if (stackLayoutTag4 == null)
  {
    stackLayoutTag4 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag4);
  }
  stackLayoutTag4.setPageContext(pageContext);
  stackLayoutTag4.setParent(cellFormatTag4);
    

  _activeTag = stackLayoutTag4;

      _jsp_result_stackLayoutTag4 = stackLayoutTag4.doStartTag();
     
      if (_jsp_result_stackLayoutTag4 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag4 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");

  // Text input serverFileName, 25 columns wide, with its text from the bean's serverFileName and
  // its tip from defaultServerFileName; it shares the TRACE_FILE short description with the client
  // file field.
  MessageTextInputTag messageTextInputTag = null;
  int _jsp_result_messageTextInputTag=0;
    
  if (messageTextInputTag == null)
  {
    messageTextInputTag = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
  }
  messageTextInputTag.setPageContext(pageContext);
  messageTextInputTag.setParent(stackLayoutTag4);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setName((java.lang.String)JspRuntimeUtils.convertType( "serverFileName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setId((java.lang.String)JspRuntimeUtils.convertType( "serverFileName", java.lang.String.class));
  
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "serverFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultServerFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACE_FILE@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "columns" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag.setColumns((java.lang.String)JspRuntimeUtils.convertType( "25", java.lang.String.class));
  

  _activeTag = messageTextInputTag;

      _jsp_result_messageTextInputTag = messageTextInputTag.doStartTag();
     
      if (_jsp_result_messageTextInputTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageTextInputTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // Bean stored under serverFileName; local to this block.
      MessageTextInputBean serverFileName = (MessageTextInputBean)pageContext.findAttribute("serverFileName");
      
    }
     
      if(messageTextInputTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return;
      }
      _activeTag = messageTextInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
      messageTextInputTag.release();
    
bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t\t\t\t");
      
      
// Error text bound to serverFileName in the errors object.
if(_jsp__tag111( request,  response,  pageContext,  _activeTag,  stackLayoutTag4))
  return;
    
bw.write(_wl_block55Bytes, "\n\t\t\t\t\t\t\t   ");
      
    }
     
      if(stackLayoutTag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag4);
        return;
      }
      _activeTag = stackLayoutTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag4);
      stackLayoutTag4.release();
    
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
      
    }
     
      if(cellFormatTag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag4);
        return;
      }
      _activeTag = cellFormatTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag4);
      cellFormatTag4.release();
    
bw.write(_wl_block40Bytes, "\n                        ");
      
    }
     
      if(rowLayoutTag3.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag3);
        return;
      }
      _activeTag = rowLayoutTag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag3);
      rowLayoutTag3.release();
    
bw.write(_wl_block39Bytes, "\n                    ");
      
    }
     
      // The server table, stack, header, case and switcher close in that order, after which the
      // active tag is the page layout again.
      if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
      }
      _activeTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
      tableLayoutTag.release();
    
bw.write(_wl_block56Bytes, "\n                 ");
      
    }
     
      if(stackLayoutTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag2);
        return;
      }
      _activeTag = stackLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag2);
      stackLayoutTag2.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(headerTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerTag);
        return;
      }
      _activeTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headerTag);
      headerTag.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(caseTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return;
      }
      _activeTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(switcherTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
      _activeTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
    
bw.write(_wl_block57Bytes, " \n\n\t\t\t  ");

  // Client section switcher, built like the server one but keyed on clientConfig of
  // TRACER_ADMIN_BEAN; again only a case named true exists.
  SwitcherTag switcherTag2 = null;
  int _jsp_result_switcherTag2=0;
    
  if (switcherTag2 == null)
  {
    switcherTag2 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext,switcherTag2);
  }
  switcherTag2.setPageContext(pageContext);
  switcherTag2.setParent(pageLayoutTag);
    
    // Set attribute "childNameBinding" for tag class oracle.cabo.ui.jsps.tags.SwitcherTag
    switcherTag2.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "clientConfig@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  

  _activeTag = switcherTag2;

      _jsp_result_switcherTag2 = switcherTag2.doStartTag();
     
      if (_jsp_result_switcherTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_switcherTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block36Bytes, "  \n              ");

  // The only case of the client switcher.
  CaseTag caseTag2 = null;
  int _jsp_result_caseTag2=0;
    
  if (caseTag2 == null)
  {
    caseTag2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext,caseTag2);
  }
  caseTag2.setPageContext(pageContext);
  caseTag2.setParent(switcherTag2);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.CaseTag
    caseTag2.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class));
  

  _activeTag = caseTag2;

      _jsp_result_caseTag2 = caseTag2.doStartTag();
     
      if (_jsp_result_caseTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_caseTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block37Bytes, "                                             \n              ");

  // Header titled with CLIENT_CONFIG from profileBundle.
  HeaderTag headerTag2 = null;
  int _jsp_result_headerTag2=0;
    
  if (headerTag2 == null)
  {
    headerTag2 = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext,headerTag2);
  }
  headerTag2.setPageContext(pageContext);
  headerTag2.setParent(caseTag2);
    
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.HeaderTag
    headerTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "CLIENT_CONFIG@profileBundle@servletRequest", java.lang.String.class));
  

  _activeTag = headerTag2;

      _jsp_result_headerTag2 = headerTag2.doStartTag();
     
      if (_jsp_result_headerTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_headerTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block58Bytes, "\n\n                ");

  // Stack layout holding the client settings table.
  StackLayoutTag stackLayoutTag5 = null;
  int _jsp_result_stackLayoutTag5=0;
    
  if (stackLayoutTag5 == null)
  {
    stackLayoutTag5 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag5);
  }
  stackLayoutTag5.setPageContext(pageContext);
  stackLayoutTag5.setParent(headerTag2);
    

  _activeTag = stackLayoutTag5;

      _jsp_result_stackLayoutTag5 = stackLayoutTag5.doStartTag();
     
      if (_jsp_result_stackLayoutTag5 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag5 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block39Bytes, "\n                    ");

  // Client table with cell spacing 5 and seven rows: OFF with the instruction, USER, ADMIN,
  // SUPPORT, directory, file and the unique-file-name check box. Its level radios are
  // RadioButtonTag in the group clientTraceLevel, while the server table uses
  // MessageRadioButtonTag.
  TableLayoutTag tableLayoutTag2 = null;
  int _jsp_result_tableLayoutTag2=0;
    
  if (tableLayoutTag2 == null)
  {
    tableLayoutTag2 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,tableLayoutTag2);
  }
  tableLayoutTag2.setPageContext(pageContext);
  tableLayoutTag2.setParent(stackLayoutTag5);
    
    // Set attribute "cellSpacing" for tag class oracle.cabo.ui.jsps.tags.TableLayoutTag
    tableLayoutTag2.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class));
  

  _activeTag = tableLayoutTag2;

      _jsp_result_tableLayoutTag2 = tableLayoutTag2.doStartTag();
     
      if (_jsp_result_tableLayoutTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_tableLayoutTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block40Bytes, "\n                        ");
      
      
// Row with the instruction and the client OFF radio.
if(_jsp__tag117( request,  response,  pageContext,  _activeTag,  tableLayoutTag2))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");
      
      
// Client USER row.
if(_jsp__tag122( request,  response,  pageContext,  _activeTag,  tableLayoutTag2))
  return;
    
bw.write(_wl_block46Bytes, "\n\n                        ");
      
      
// Client ADMIN row.
if(_jsp__tag126( request,  response,  pageContext,  _activeTag,  tableLayoutTag2))
  return;
    
bw.write(_wl_block51Bytes, "\n\n\t                    ");
      
      
// Client SUPPORT row.
if(_jsp__tag130( request,  response,  pageContext,  _activeTag,  tableLayoutTag2))
  return;
    
bw.write(_wl_block61Bytes, "\n\n\t                  ");

  // Client directory row, with the prompt from _jsp__tag135 on the right.
  RowLayoutTag rowLayoutTag4 = null;
  int _jsp_result_rowLayoutTag4=0;
    
  if (rowLayoutTag4 == null)
  {
    rowLayoutTag4 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag4);
  }
  rowLayoutTag4.setPageContext(pageContext);
  rowLayoutTag4.setParent(tableLayoutTag2);
    

  _activeTag = rowLayoutTag4;

      _jsp_result_rowLayoutTag4 = rowLayoutTag4.doStartTag();
     
      if (_jsp_result_rowLayoutTag4 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag4 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block62Bytes, "\n\t\t                  ");
      
      
// Right cell with the TRACE_DIRECTORY prompt labelling clientDirName.
if(_jsp__tag135( request,  response,  pageContext,  _activeTag,  rowLayoutTag4))
  return;
    
bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");

  CellFormatTag cellFormatTag5 = null;
  int _jsp_result_cellFormatTag5=0;
    
  if (cellFormatTag5 == null)
  {
    cellFormatTag5 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag5);
  }
  cellFormatTag5.setPageContext(pageContext);
  cellFormatTag5.setParent(rowLayoutTag4);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag5.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag5;

      _jsp_result_cellFormatTag5 = cellFormatTag5.doStartTag();
     
      if (_jsp_result_cellFormatTag5 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag5 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");

  StackLayoutTag stackLayoutTag6 = null;
  int _jsp_result_stackLayoutTag6=0;
    
  if (stackLayoutTag6 == null)
  {
    stackLayoutTag6 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag6);
  }
  stackLayoutTag6.setPageContext(pageContext);
  stackLayoutTag6.setParent(cellFormatTag5);
    

  _activeTag = stackLayoutTag6;

      _jsp_result_stackLayoutTag6 = stackLayoutTag6.doStartTag();
     
      if (_jsp_result_stackLayoutTag6 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag6 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

  // List-of-values field clientDirName, 50 columns, built like the server directory field but
  // reading clientDirName and defaultClientDirName from the bean; its click runs
  // openRFSWindow('clientDirName','LIST_DIRS','defaultClientDirName').
  MessageLovFieldTag messageLovFieldTag2 = null;
  int _jsp_result_messageLovFieldTag2=0;
    
  if (messageLovFieldTag2 == null)
  {
    messageLovFieldTag2 = new MessageLovFieldTag();
    DependencyInjectionHelper.inject(pageContext,messageLovFieldTag2);
  }
  messageLovFieldTag2.setPageContext(pageContext);
  messageLovFieldTag2.setParent(stackLayoutTag6);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setName((java.lang.String)JspRuntimeUtils.convertType( "clientDirName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setId((java.lang.String)JspRuntimeUtils.convertType( "clientDirName", java.lang.String.class));
  
    // Set attribute "columns" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setColumns((java.lang.String)JspRuntimeUtils.convertType( "50", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACE_DIRECTORY@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultClientDirName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "clientDirName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "onClick" for tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag
    messageLovFieldTag2.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "openRFSWindow('clientDirName','LIST_DIRS','defaultClientDirName');", java.lang.String.class));
  

  _activeTag = messageLovFieldTag2;

      _jsp_result_messageLovFieldTag2 = messageLovFieldTag2.doStartTag();
     
      if (_jsp_result_messageLovFieldTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageLovFieldTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // Bean stored under clientDirName; local to this block.
      MessageLovFieldBean clientDirName = (MessageLovFieldBean)pageContext.findAttribute("clientDirName");
      
    }
     
      if(messageLovFieldTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageLovFieldTag2);
        return;
      }
      _activeTag = messageLovFieldTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageLovFieldTag2);
      messageLovFieldTag2.release();
    
bw.write(_wl_block65Bytes, " \n\t\t                    ");
      
      
// Error text bound to clientDirName in the errors object.
if(_jsp__tag140( request,  response,  pageContext,  _activeTag,  stackLayoutTag6))
  return;
    
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
      
    }
     
      if(stackLayoutTag6.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag6);
        return;
      }
      _activeTag = stackLayoutTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag6);
      stackLayoutTag6.release();
    
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
      
    }
     
      if(cellFormatTag5.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag5);
        return;
      }
      _activeTag = cellFormatTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag5);
      cellFormatTag5.release();
    
bw.write(_wl_block66Bytes, "\n\t                 ");
      
    }
     
      if(rowLayoutTag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag4);
        return;
      }
      _activeTag = rowLayoutTag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag4);
      rowLayoutTag4.release();
    
bw.write(_wl_block67Bytes, "\n\n                    ");

  // Client file row.
  RowLayoutTag rowLayoutTag5 = null;
  int _jsp_result_rowLayoutTag5=0;
    
  if (rowLayoutTag5 == null)
  {
    rowLayoutTag5 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag5);
  }
  rowLayoutTag5.setPageContext(pageContext);
  rowLayoutTag5.setParent(tableLayoutTag2);
    

  _activeTag = rowLayoutTag5;

      _jsp_result_rowLayoutTag5 = rowLayoutTag5.doStartTag();
     
      if (_jsp_result_rowLayoutTag5 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag5 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block68Bytes, "\n                      ");
      
      
// Prompt cell labelling clientFileName.
if(_jsp__tag142( request,  response,  pageContext,  _activeTag,  rowLayoutTag5))
  return;
    
bw.write(_wl_block68Bytes, "\n                      ");

  CellFormatTag cellFormatTag6 = null;
  int _jsp_result_cellFormatTag6=0;
    
  if (cellFormatTag6 == null)
  {
    cellFormatTag6 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag6);
  }
  cellFormatTag6.setPageContext(pageContext);
  cellFormatTag6.setParent(rowLayoutTag5);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag6.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag6;

      _jsp_result_cellFormatTag6 = cellFormatTag6.doStartTag();
     
      if (_jsp_result_cellFormatTag6 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag6 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block40Bytes, "\n                        ");

  StackLayoutTag stackLayoutTag7 = null;
  int _jsp_result_stackLayoutTag7=0;
    
  if (stackLayoutTag7 == null)
  {
    stackLayoutTag7 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag7);
  }
  stackLayoutTag7.setPageContext(pageContext);
  stackLayoutTag7.setParent(cellFormatTag6);
    

  _activeTag = stackLayoutTag7;

      _jsp_result_stackLayoutTag7 = stackLayoutTag7.doStartTag();
     
      if (_jsp_result_stackLayoutTag7 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag7 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block64Bytes, "\n                          ");

  // Text input clientFileName, 25 columns, with text from the bean's clientFileName and tip from
  // defaultClientFileName.
  MessageTextInputTag messageTextInputTag2 = null;
  int _jsp_result_messageTextInputTag2=0;
    
  if (messageTextInputTag2 == null)
  {
    messageTextInputTag2 = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext,messageTextInputTag2);
  }
  messageTextInputTag2.setPageContext(pageContext);
  messageTextInputTag2.setParent(stackLayoutTag7);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setName((java.lang.String)JspRuntimeUtils.convertType( "clientFileName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setId((java.lang.String)JspRuntimeUtils.convertType( "clientFileName", java.lang.String.class));
  
    // Set attribute "textBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "clientFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "defaultClientFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "TRACE_FILE@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "columns" for tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag
    messageTextInputTag2.setColumns((java.lang.String)JspRuntimeUtils.convertType( "25", java.lang.String.class));
  

  _activeTag = messageTextInputTag2;

      _jsp_result_messageTextInputTag2 = messageTextInputTag2.doStartTag();
     
      if (_jsp_result_messageTextInputTag2 != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageTextInputTag2 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // Bean stored under clientFileName; local to this block.
      MessageTextInputBean clientFileName = (MessageTextInputBean)pageContext.findAttribute("clientFileName");
      
    }
     
      if(messageTextInputTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag2);
        return;
      }
      _activeTag = messageTextInputTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag2);
      messageTextInputTag2.release();
    
bw.write(_wl_block40Bytes, "\n                        ");
      
      
// Error text bound to clientFileName in the errors object.
if(_jsp__tag147( request,  response,  pageContext,  _activeTag,  stackLayoutTag7))
  return;
    
bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
      
    }
     
      if(stackLayoutTag7.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag7);
        return;
      }
      _activeTag = stackLayoutTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag7);
      stackLayoutTag7.release();
    
bw.write(_wl_block68Bytes, "\n                      ");
      
    }
     
      if(cellFormatTag6.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag6);
        return;
      }
      _activeTag = cellFormatTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag6);
      cellFormatTag6.release();
    
bw.write(_wl_block39Bytes, "\n                    ");
      
    }
     
      if(rowLayoutTag5.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag5);
        return;
      }
      _activeTag = rowLayoutTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag5);
      rowLayoutTag5.release();
    
bw.write(_wl_block67Bytes, "\n\n                    ");

  // Last client row: prompt for uniqueTrcFileName and its check box.
  RowLayoutTag rowLayoutTag6 = null;
  int _jsp_result_rowLayoutTag6=0;
    
  if (rowLayoutTag6 == null)
  {
    rowLayoutTag6 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,rowLayoutTag6);
  }
  rowLayoutTag6.setPageContext(pageContext);
  rowLayoutTag6.setParent(tableLayoutTag2);
    

  _activeTag = rowLayoutTag6;

      _jsp_result_rowLayoutTag6 = rowLayoutTag6.doStartTag();
     
      if (_jsp_result_rowLayoutTag6 != Tag.SKIP_BODY)
      {
        if (_jsp_result_rowLayoutTag6 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block68Bytes, "\n                      ");
      
      
// Prompt cell from _jsp__tag149.
if(_jsp__tag149( request,  response,  pageContext,  _activeTag,  rowLayoutTag6))
  return;
    
bw.write(_wl_block68Bytes, "\n                      ");

  CellFormatTag cellFormatTag7 = null;
  int _jsp_result_cellFormatTag7=0;
    
  if (cellFormatTag7 == null)
  {
    cellFormatTag7 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,cellFormatTag7);
  }
  cellFormatTag7.setPageContext(pageContext);
  cellFormatTag7.setParent(rowLayoutTag6);
    
    // Set attribute "hAlign" for tag class oracle.cabo.ui.jsps.tags.CellFormatTag
    cellFormatTag7.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class));
  

  _activeTag = cellFormatTag7;

      _jsp_result_cellFormatTag7 = cellFormatTag7.doStartTag();
     
      if (_jsp_result_cellFormatTag7 != Tag.SKIP_BODY)
      {
        if (_jsp_result_cellFormatTag7 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block40Bytes, "\n                        ");

  StackLayoutTag stackLayoutTag8 = null;
  int _jsp_result_stackLayoutTag8=0;
    
  if (stackLayoutTag8 == null)
  {
    stackLayoutTag8 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext,stackLayoutTag8);
  }
  stackLayoutTag8.setPageContext(pageContext);
  stackLayoutTag8.setParent(cellFormatTag7);
    

  _activeTag = stackLayoutTag8;

      _jsp_result_stackLayoutTag8 = stackLayoutTag8.doStartTag();
     
      if (_jsp_result_stackLayoutTag8 != Tag.SKIP_BODY)
      {
        if (_jsp_result_stackLayoutTag8 == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
        
bw.write(_wl_block64Bytes, "\n                          ");

  // Check box uniqueTrcFileName whose checked state is bound to the bean's uniqueTrcFileName, with
  // short description and tip from profileBundle; unlike the text fields it has no error text
  // below it.
  MessageCheckBoxTag messageCheckBoxTag = null;
  int _jsp_result_messageCheckBoxTag=0;
    
  if (messageCheckBoxTag == null)
  {
    messageCheckBoxTag = new MessageCheckBoxTag();
    DependencyInjectionHelper.inject(pageContext,messageCheckBoxTag);
  }
  messageCheckBoxTag.setPageContext(pageContext);
  messageCheckBoxTag.setParent(stackLayoutTag8);
    
    // Set attribute "name" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setName((java.lang.String)JspRuntimeUtils.convertType( "uniqueTrcFileName", java.lang.String.class));
  
    // Set attribute "id" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setId((java.lang.String)JspRuntimeUtils.convertType( "uniqueTrcFileName", java.lang.String.class));
  
    // Set attribute "checkedBinding" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType( "uniqueTrcFileName@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
  
    // Set attribute "shortDescBinding" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "UNIQUE_TRACE_FILE_NAME@profileBundle@servletRequest", java.lang.String.class));
  
    // Set attribute "tipBinding" for tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
    messageCheckBoxTag.setTipBinding((java.lang.String)JspRuntimeUtils.convertType( "TIP_UNIQUE_TRACE_FILE@profileBundle@servletRequest", java.lang.String.class));
  

  _activeTag = messageCheckBoxTag;

      _jsp_result_messageCheckBoxTag = messageCheckBoxTag.doStartTag();
     
      if (_jsp_result_messageCheckBoxTag != Tag.SKIP_BODY)
      {
        if (_jsp_result_messageCheckBoxTag == EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag" + " " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     
         
      // Bean stored under uniqueTrcFileName; local to this block.
      MessageCheckBoxBean uniqueTrcFileName = (MessageCheckBoxBean)pageContext.findAttribute("uniqueTrcFileName");
      
    }
     
      if(messageCheckBoxTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageCheckBoxTag);
        return;
      }
      _activeTag = messageCheckBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageCheckBoxTag);
      messageCheckBoxTag.release();
    
bw.write(_wl_block40Bytes, "\n                        ");
      
    }
     
      if(stackLayoutTag8.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag8);
        return;
      }
      _activeTag = stackLayoutTag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag8);
      stackLayoutTag8.release();
    
bw.write(_wl_block68Bytes, "\n                      ");
      
    }
     
      if(cellFormatTag7.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag7);
        return;
      }
      _activeTag = cellFormatTag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag7);
      cellFormatTag7.release();
    
bw.write(_wl_block39Bytes, "\n                    ");
      
    }
     
      if(rowLayoutTag6.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag6);
        return;
      }
      _activeTag = rowLayoutTag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag6);
      rowLayoutTag6.release();
    
bw.write(_wl_block67Bytes, "\n\n                    ");
      
    }
     
      // The client table and its enclosing stack, header, case and switcher close in turn.
      if(tableLayoutTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag2);
        return;
      }
      _activeTag = tableLayoutTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag2);
      tableLayoutTag2.release();
    
bw.write(_wl_block56Bytes, "\n                 ");
      
    }
     
      if(stackLayoutTag5.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag5);
        return;
      }
      _activeTag = stackLayoutTag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag5);
      stackLayoutTag5.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(headerTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, headerTag2);
        return;
      }
      _activeTag = headerTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,headerTag2);
      headerTag2.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(caseTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, caseTag2);
        return;
      }
      _activeTag = caseTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag2);
      caseTag2.release();
    
bw.write(_wl_block16Bytes, "\n              ");
      
    }
     
      if(switcherTag2.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag2);
        return;
      }
      _activeTag = switcherTag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag2);
      switcherTag2.release();
    
bw.write(_wl_block70Bytes, " \n\n              ");
      
      
// Page buttons: a button bar containing the Cancel (event=cancel) and OK (event=apply) submit
// buttons, in that order.
if(_jsp__tag154( request,  response,  pageContext,  _activeTag,  pageLayoutTag))
  return;
    
bw.write(_wl_block9Bytes, "\n          ");
      
    }
     
      // End of the page layout; the form, body, document and rendering context then close in that
      // order.
      if(pageLayoutTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, pageLayoutTag);
        return;
      }
      _activeTag = pageLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
      pageLayoutTag.release();
    
bw.write(_wl_block8Bytes, "\n        ");
      
    }
     
      if(formTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
      _activeTag = formTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formTag);
      formTag.release();
    
bw.write(_wl_block7Bytes, "\n      ");
      
    }
     
      if(bodyTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, bodyTag);
        return;
      }
      _activeTag = bodyTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
      bodyTag.release();
    
bw.write(_wl_block3Bytes, "\n  ");
      
    }
     
      if(documentTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, documentTag);
        return;
      }
      _activeTag = documentTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,documentTag);
      documentTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
     
      // The rendering context closes last; its parent is null, so afterwards no tag is active.
      if(renderingContextTag.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
      renderingContextTag.release();
    
bw.write(_wl_block2Bytes, "\n");
      
    }
    catch (Throwable throwable) {
      // Catches everything thrown by the tag tree and helpers. A SkipPageException is dropped,
      // ending the response with whatever has been written so far; any other throwable goes
      // through the unwinding below and handlePageException.
      if (!(throwable instanceof SkipPageException))
      {
        // Pops body buffers until out is the top-level writer again, so error output does not land
        // in a raw-text tag's BodyContent.
        while (out != null && out != initialOut)
          out = pageContext.popBody();

        // Releases from the innermost tag opened directly in this method. Helpers keep their own
        // copy of the active tag, so when a helper throws, this walk starts at the tag that was
        // passed to it as parent.
        _releaseTags(pageContext, _activeTag);
        // Passes the error to the page context for the container's error handling.
        pageContext.handlePageException(throwable);
      }
    }
  }









  /**
   * Writes the ScriptTag for /net/netUtil.js as a top-level tag with no parent, before the
   * rendering context exists. Every _jsp__tag helper follows this contract: false after a normal
   * doEndTag, preDestroy and release; true after a SKIP_PAGE, when this tag and its ancestors were
   * already released through _releaseTags and the caller must write nothing further. Each helper
   * reads the current writer from the page context instead of receiving it.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        ScriptTag scriptTag = null;
        int scriptResult = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        scriptTag.setSrc((String) JspRuntimeUtils.convertType("/net/netUtil.js", String.class));
        _activeTag = scriptTag;
        scriptResult = scriptTag.doStartTag();
        // No body is written for this tag, so any result except EVAL_BODY_BUFFERED just continues
        // to doEndTag.
        if (scriptResult != Tag.SKIP_BODY) {
            if (scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Because the parent is null, a SKIP_PAGE here releases only the script tag itself.
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

  /**
   * Runs the URL encoder setup for the renderingContext id as a child of the rendering context
   * tag; it writes no body. It is called after the rendering context tag has started and the
   * renderingContext lookup has run.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        if (urlEncoderResult != Tag.SKIP_BODY) {
            if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

  /**
   * First meta container of the document. When its start tag allows a body it writes indentation,
   * runs the head helper _jsp__tag5 and a closing newline, then ends. A true from _jsp__tag5 is
   * passed straight up without calling this tag's doEndTag, since the chain was already released.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");

        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

  /**
   * Head element with its title bound to _emSDK_PageTitle@servletRequest; its body is the raw-text
   * Cache-Control meta from _jsp__tag6.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, headTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, " \n  ");

        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

  /**
   * Raw-text tag inside the head that writes the Cache-Control max-age=0 meta element. Raw text
   * may buffer, so this helper, like the raw-text block in _jspService, can push a BodyContent and
   * repeat the body while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only bw is switched to the new BodyContent; every body write in this helper
                    // goes through bw, so the local out need not change until the pop.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer after a pushed body, whether the loop ended normally or
                // threw.
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

  /**
   * Second meta container of the document, whose body is the head from _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n        ");
            if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");

        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }

  /**
   * Head with its title bound to TITLE@servletRequest; it has no body content between its start
   * and end.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != Tag.SKIP_BODY) {
            if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }

  /**
   * Hidden value pageName=/net/profile/tracing inside tracerForm; it has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("/net/profile/tracing", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
   * Form value lovName with only its name set. The next three helpers build listingType, curDir
   * and defaultMethod the same way and differ only in that name.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("lovName", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
   * Form value listingType, name only.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("listingType", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
   * Form value curDir, name only.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("curDir", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
   * Form value defaultMethod, name only; last of the hidden values before the page layout opens.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("defaultMethod", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
   * Raw-text child of the page layout that writes the script element loading
   * /em/jsLibs/launchHelp.js; its buffering and pop logic mirror _jsp__tag6.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int rawTextResult = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        _activeTag = rawTextTag;
        rawTextResult = rawTextTag.doStartTag();
        if (rawTextResult != Tag.SKIP_BODY) {
            try {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

  /**
   * Global button bar in the top-right stack; its body writes indentation and the contents from
   * _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n         ");

        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }




  /**
   * Contents of the button bar, taking its child data from
   * oracle_sysman_emSDK_eml_nav_GlobalButtons on the request; the GlobalButtonTag in _jsp__tag27
   * is its only child tag.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_2=null;
    if (tag_2 == null) {
      tag_2=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parent);

    tag_2.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag=tag_2;
    result=tag_2.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag27(request, response, pageContext, currentTag, 
                          tag_2)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }

    if (tag_2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_2);
      return true;
    }
    currentTag=tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release();
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values come from the keys of
   * those names in the data supplied by the enclosing contents tag; it writes no body.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag_3=null;
    if (tag_3 == null) {
      tag_3=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parent);
    tag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_3.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag=tag_3;
    result=tag_3.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_3);
      return true;
    }
    currentTag=tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release();
    return false;
  }

  /**
   * Spacer with height 1 between the global buttons and the tab bar; no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_4=null;
    if (tag_4 == null) {
      tag_4=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parent);
    tag_4.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag=tag_4;
    result=tag_4.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_4);
      return true;
    }
    currentTag=tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release();
    return false;
  }

  /**
   * Tab bar, written only when the mode check in _jspService passes; its body is the contents from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag_5=null;
    if (tag_5 == null) {
      tag_5=new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
    currentTag=tag_5;
    result=tag_5.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag30(request, response, pageContext, currentTag, 
                               tag_5)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n           ");
    }

    if (tag_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_5);
      return true;
    }
    currentTag=tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release();
    return false;
  }

  /**
   * Contents of the tab bar from the GlobalTabs navigation data; each child goes through the
   * license check in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_6=null;
    if (tag_6 == null) {
      tag_6=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parent);

    tag_6.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    currentTag=tag_6;
    result=tag_6.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag31(request, response, pageContext, currentTag, 
                                 (oracle.cabo.ui.jsps.tags.ContentsTag)tag_6)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }

    if (tag_6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_6);
      return true;
    }
    currentTag=tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release();
    return false;
  }

  /**
   * License check wrapping the tab link from _jsp__tag32. If its doStartTag returns SKIP_BODY the
   * link is not written at all, while doEndTag still runs.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_7=null;
    if (tag_7 == null) {
      tag_7=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
    currentTag=tag_7;
    result=tag_7.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, currentTag, 
                        (oracle.sysman.emSDK.jsp.LicenseCheckTag)tag_7)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }

    if (tag_7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_7);
      return true;
    }
    currentTag=tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound to the current tab data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag_8=null;
    if (tag_8 == null) {
      tag_8=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
    tag_8.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_8.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag_8.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag=tag_8;
    result=tag_8.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_8);
      return true;
    }
    currentTag=tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release();
    return false;
  }

  /**
   * Page header of the layout; its body is the global header from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.PageHeaderTag tag_9=null;
    if (tag_9 == null) {
      tag_9=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
    currentTag=tag_9;
    result=tag_9.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, 
                             tag_9)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (tag_9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_9);
      return true;
    }
    currentTag=tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release();
    return false;
  }

  /**
   * Global header whose body is the contents from _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag_10=null;
    if (tag_10 == null) {
      tag_10=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parent);
    currentTag=tag_10;
    result=tag_10.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, 
                                     tag_10)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n  ");
    }

    if (tag_10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_10);
      return true;
    }
    currentTag=tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    tag_10.release();
    return false;
  }

  /**
   * Contents from the GlobalHeader navigation data; each child goes through the license check in
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag_11=null;
    if (tag_11 == null) {
      tag_11=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);

    tag_11.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    currentTag=tag_11;
    result=tag_11.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, currentTag, 
                                   (oracle.cabo.ui.jsps.tags.ContentsTag)tag_11)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }

    if (tag_11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_11);
      return true;
    }
    currentTag=tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release();
    return false;
  }

  /**
   * License check around the header link in _jsp__tag37, with the same indentation block written
   * before and after it.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag_12=null;
    if (tag_12 == null) {
      tag_12=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parent);
    currentTag=tag_12;
    result=tag_12.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, 
                           (oracle.sysman.emSDK.jsp.LicenseCheckTag)tag_12)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n      ");
    }

    if (tag_12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_12);
      return true;
    }
    currentTag=tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release();
    return false;
  }

  /**
   * Header link that binds its short description to text as well, so the same value serves as
   * label and description.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag_13=null;
    if (tag_13 == null) {
      tag_13=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    tag_13.setPageContext(pageContext);
    tag_13.setParent(parent);
    tag_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag_13.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag_13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag=tag_13;
    result=tag_13.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag_13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_13);
      return true;
    }
    currentTag=tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_13);
    tag_13.release();
    return false;
  }

  /**
   * Location area of the layout, holding the breadcrumbs from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result=0x0;
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag tag_14=null;
    if (tag_14 == null) {
      tag_14=new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);
    tag_14.setParent(parent);
    currentTag=tag_14;
    result=tag_14.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag39(request, response, pageContext, currentTag, 
                                 tag_14)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }

    if (tag_14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, tag_14);
      return true;
    }
    currentTag=tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_14);
    tag_14.release();
    return false;
  }









  /**
   * Breadcrumbs whose body is the contents from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    _activeTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, breadCrumbsTag))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);

      return true;
    }
    _activeTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }

  /**
   * Contents from the PageBreadCrumbs navigation data; the link in _jsp__tag41 is its only child.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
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
   * Breadcrumb link with text, rendered and destination bindings; it has no selected binding,
   * unlike the tab and header links.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, linkTag);

      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, copyrightTag))
        return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);

      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  /**
   * Data scope with no currentDataBinding. It runs the bundle tag first and the stack layout
   * second, so the sdkUIMsg bundle is declared before anything inside the stack is written.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag))
        return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Bundle tag naming oracle.sysman.emSDK.eml.SDKUIMsg under the name sdkUIMsg; it has no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);

    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);

      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);

      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);

      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);

      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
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

    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

      return true;
    }
    _activeTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

    /**
     * Switcher keyed on flag@showPackInfo@servletRequest with three children written in order:
     * case false (_jsp__tag55), case true (_jsp__tag60) and a default (_jsp__tag67). A true from
     * any child returns at once, so later children are never started.
     */
    private boolean _jsp__tag54(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        {
            // Start interface plug-in SwitcherTag
            if (switcher == null) {
                switcher = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcher);
            }
            switcher.setPageContext(pageContext);
            switcher.setParent(parent);
            switcher.setChildNameBinding((String) JspRuntimeUtils
                    .convertType("flag@showPackInfo@servletRequest",
                            java.lang.String.class));
            currentTag = switcher;
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n      ");

                // Start interface case false
                if (_jsp__tag55(request, response, pageContext,
                        currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");

                // Start interface case true
                if (_jsp__tag60(request, response, pageContext,
                        currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");

                if (_jsp__tag67(request, response, pageContext,
                        currentTag, switcher)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\n    ");
            }

            if (switcher.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcher);
                return true;
            }

            currentTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            // End interface plug-in SwitcherTag
        }
        return false;
    }

    /**
     * Case false: one left-aligned row from _jsp__tag56 with text, a 10-wide spacer and the expand
     * image.
     */
    private boolean _jsp__tag55(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            // Start interface plug-in CaseTag
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n        ");

                // Start interface RowLayout
                if (_jsp__tag56(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            // End interface plug-in CaseTag
        }
        return false;
    }

    /**
     * Row with three children in order: styled text, spacer and expand image.
     */
    private boolean _jsp__tag56(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            // Start interface plug-in RowLayoutTag
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface StyledText
                if (_jsp__tag57(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface ExpandImage Spacer
                if (_jsp__tag58(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface ExpandImage
                if (_jsp__tag59(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\n        ");
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }

            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // End interface plug-in RowLayoutTag
        }
        return false;
    }

    /**
     * Styled text bound to text and destination of the current data; it writes no body.
     */
    private boolean _jsp__tag57(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            // Start interface plug-in StyledTextTag
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((String) JspRuntimeUtils
                    .convertType("text", java.lang.String.class));
            styledText.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination", java.lang.String.class));
            currentTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            // End interface plug-in StyledTextTag
        }
        return false;
    }

    /**
     * Spacer width 10 between the text and the expand image.
     */
    private boolean _jsp__tag58(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            // Start interface plug-in SpacerTag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            // End interface plug-in SpacerTag
        }
        return false;
    }

    /**
     * Expand image /em/images/expand_doc.gif, 15 by 15, centred, with destination # and onClick
     * submitFooter('true'); submitFooter is defined by the script the raw-text tag in _jspService
     * writes. rendered is set to false and then renderedBinding to
     * displayLink@showPackInfo@servletRequest; both are passed to the tag.
     */
    private boolean _jsp__tag59(final ServletRequest request,
                                final ServletResponse response, PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        {
            // Start interface plug-in ImageTag
            if (image == null) {
                image = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image);
            }
            image.setPageContext(pageContext);
            image.setParent(parent);
            image.setSource((String) JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif", java.lang.String.class));
            image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest", java.lang.String.class));
            image.sethAlign((String) JspRuntimeUtils.convertType("center",
                    java.lang.String.class));
            image.setDestination((String) JspRuntimeUtils.convertType("#",
                    java.lang.String.class));
            image.setHeight((String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            image.setWidth((String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            image.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitFooter('true')", java.lang.String.class));
            image.setRendered((String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            image.setRenderedBinding((String) JspRuntimeUtils
                    .convertType(
                            "displayLink@showPackInfo@servletRequest",
                            java.lang.String.class));
            currentTag = image;
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, image);
                return true;
            }

            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            // End interface plug-in ImageTag
        }
        return false;
    }

    /**
     * Case true: the minimize row from _jsp__tag61.
     */
    private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        {
            // Start interface plug-in CaseTag
            if (caseTag == null) {
                caseTag = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            caseTag.setName((String) JspRuntimeUtils.convertType("true",
                    java.lang.String.class));
            currentTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n        ");

                // Start interface RowLayout
                if (_jsp__tag61(request, response, pageContext,
                        currentTag, caseTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n      ");
            }

            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }

            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            // End interface plug-in CaseTag
        }
        return false;
    }

    /**
     * Row with five children in order: styled text, 10-wide spacer, minimize image, 5-wide spacer
     * and the pack message text.
     */
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            // Start interface plug-in RowLayoutTag
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
                    java.lang.String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface StyledText
                if (_jsp__tag62(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface MinimizeImage Spacer
                if (_jsp__tag63(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface MinimizeImage
                if (_jsp__tag64(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                // Start interface MinimizePadding Spacer
                if (_jsp__tag65(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, "\n          ");

                if (_jsp__tag66(request, response, pageContext,
                        currentTag, rowLayout)) {
                    return true;
                }
                bw.write(_wl_block27Bytes, "            \n          ");
            }

            if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }

            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            // End interface plug-in RowLayoutTag
        }
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings; when its start tag allows a body
     * it writes an indentation block before ending.
     */
    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            // Start interface plug-in StyledTextTag
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((String) JspRuntimeUtils
                    .convertType("text", java.lang.String.class));
            styledText.setDestinationBinding((String) JspRuntimeUtils
                    .convertType("destination", java.lang.String.class));
            styledText.setRenderedBinding((String) JspRuntimeUtils
                    .convertType("rendered", java.lang.String.class));
            currentTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n          ");
            }

            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }

            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            // End interface plug-in StyledTextTag
        }
        return false;
    }

    /**
     * Spacer width 10 before the minimize image.
     */
    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            // Start interface plug-in SpacerTag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    java.lang.String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            // End interface plug-in SpacerTag
        }
        return false;
    }

    /**
     * Minimize image /em/images/minimize_doc.gif with the same size, alignment and bindings as the
     * expand image, but onClick submitFooter('false'), so the two images send opposite showPackMsg
     * values.
     */
    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        {
            // Start interface plug-in ImageTag
            if (image == null) {
                image = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, image);
            }
            image.setPageContext(pageContext);
            image.setParent(parent);
            image.setSource((String) JspRuntimeUtils.convertType(
                    "/em/images/minimize_doc.gif", java.lang.String.class));
            image.setShortDescBinding((String) JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest", java.lang.String.class));
            image.sethAlign((String) JspRuntimeUtils.convertType("center",
                    java.lang.String.class));
            image.setDestination((String) JspRuntimeUtils.convertType("#",
                    java.lang.String.class));
            image.setHeight((String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            image.setWidth((String) JspRuntimeUtils.convertType("15",
                    java.lang.String.class));
            image.setOnClick((String) JspRuntimeUtils.convertType(
                    "submitFooter('false')", java.lang.String.class));
            image.setRendered((String) JspRuntimeUtils.convertType("false",
                    java.lang.String.class));
            image.setRenderedBinding((String) JspRuntimeUtils
                    .convertType(
                            "displayLink@showPackInfo@servletRequest",
                            java.lang.String.class));
            currentTag = image;
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (image.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, image);
                return true;
            }

            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            // End interface plug-in ImageTag
        }
        return false;
    }

    /**
     * Spacer width 5 between the minimize image and the message text.
     */
    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            // Start interface plug-in SpacerTag
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("5",
                    java.lang.String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            // End interface plug-in SpacerTag
        }
        return false;
    }









	/**
	 * Pack message text from packMsgText@showPackInfo@servletRequest in the OraPromptText style.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Default branch of the pack switcher: one row from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block8Bytes, "\n        ");
			if (_jsp__tag68(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block7Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned row holding the styled text from _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block9Bytes, "\n          ");
			if (_jsp__tag69(request, response, pageContext,
					currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block8Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Styled text with text, destination and rendered bindings, writing an indentation block as
	 * its body.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block9Bytes, "\n          ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Form value packevent whose value is the string event@showPackInfo@servletRequest, set with
	 * setValue.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Message box of type error whose table comes from errors@servletRequest; titleText and
	 * mainText are given as the keys for its title and main text.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Page status area; its body writes the overview text from _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageStatusTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block34Bytes, "\n\t\t\t\t  ");
			if (_jsp__tag74(request, response, pageContext,
					currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block33Bytes, "\n\t\t\t  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Instruction-styled text from TRACING_OVERVIEW in profileBundle.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TRACING_OVERVIEW@profileBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * First server row: right cell with the level instruction, left cell with the OFF radio.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
			if (_jsp__tag81(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
			if (_jsp__tag83(request, response, pageContext, currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned cell holding the instruction text from _jsp__tag82.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block42Bytes, "\n\t\t\t\t              ");
			if (_jsp__tag82(request, response, pageContext,
					currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * SELECT_TRC_LEVEL text in the OraInstructionText style; the same key is the short description
	 * of every trace-level radio.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Left-aligned cell holding the OFF radio.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
			bw.write(_wl_block43Bytes, "\n\t\t                      ");
			if (_jsp__tag84(request, response, pageContext,
					currentTag, tag))
			{
				return true;
			}
			bw.write(_wl_block44Bytes, "\n\t\t\t\t\t      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Radio in group serverTraceLevel with value OFF and TRC_DISABLED as its label, selected from
	 * the bean's serverTraceLevel. All four server radios share this name and selectedValueBinding
	 * and differ only in value (OFF, USER, ADMIN, SUPPORT), so they form one group with one
	 * selected value.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag = null;
		int result = 0;
		if (tag == null)
		{
			tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TRC_DISABLED@profileBundle@servletRequest", String.class));
		tag.setName((String) JspRuntimeUtils.convertType(
				"serverTraceLevel", String.class));
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest",
				String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("OFF", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY)
		{
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw(new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"));
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		else
		{
			currentTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}




  /**
   * USER row: empty right cell from _jsp__tag86, then the left cell with the radio from
   * _jsp__tag87; the empty cell keeps the radio in the same column as the OFF radio.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 85
    RowLayoutTag rowLayout85 = null;
    int result85 = 0;
    if (rowLayout85 == null) {
      rowLayout85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout85);
    }

    // Set parent and context of this tag
    rowLayout85.setPageContext(pageContext);
    rowLayout85.setParent(parent);
    currentTag = rowLayout85;

    result85 = rowLayout85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 86
      if (_jsp__tag86(request,response,pageContext,currentTag,rowLayout85)) {
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 87
      if (_jsp__tag87(request,response,pageContext,currentTag,rowLayout85)) {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "\n                        ");
    }

    // Do closing stuff
    int doEndTag85 = rowLayout85.doEndTag();
    if (doEndTag85 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout85);
      return true;
    }
    currentTag = rowLayout85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout85);
    rowLayout85.release();

    return false;
  }
  /**
   * Right-aligned cell with no body content.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 86
    CellFormatTag cellFormat86 = null;
    int result86 = 0;
    if (cellFormat86 == null) {
      cellFormat86 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat86);
    }

    // Set parent and context of this tag
    cellFormat86.setPageContext(pageContext);
    cellFormat86.setParent(parent);

    cellFormat86.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));

    
    currentTag = cellFormat86;

    result86 = cellFormat86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag86 = cellFormat86.doEndTag();
    if (doEndTag86 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat86);
      return true;
    }
    currentTag = cellFormat86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat86);
    cellFormat86.release();

    return false;
  }
  /**
   * Left cell holding the USER radio.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 87
    CellFormatTag cellFormat87 = null;
    int result87 = 0;
    if (cellFormat87 == null) {
      cellFormat87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat87);
    }

    // Set parent and context of this tag
    cellFormat87.setPageContext(pageContext);
    cellFormat87.setParent(parent);

    cellFormat87.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));

    
    currentTag = cellFormat87;

    result87 = cellFormat87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");

      // Inlined tag : 88
      if (_jsp__tag88(request,response,pageContext,currentTag,cellFormat87)) {
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
    }

    // Do closing stuff
    int doEndTag87 = cellFormat87.doEndTag();
    if (doEndTag87 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat87);
      return true;
    }
    currentTag = cellFormat87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat87);
    cellFormat87.release();

    return false;
  }
  /**
   * Radio USER in serverTraceLevel with the TRC_LEVEL_USER label and the TRC_LEVEL_USER_MSG tip;
   * the OFF radio has no tip.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 88
    MessageRadioButtonTag radioButton88 = null;
    int result88 = 0;
    if (radioButton88 == null) {
      radioButton88 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton88);
    }

    // Set parent and context of this tag
    radioButton88.setPageContext(pageContext);
    radioButton88.setParent(parent);

    radioButton88.setTextBinding((String) JspRuntimeUtils.convertType(
      "TRC_LEVEL_USER@profileBundle@servletRequest", String.class));

    radioButton88.setName((String) JspRuntimeUtils.convertType(
      "serverTraceLevel", String.class));

    radioButton88.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
      "serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest", String.class));

    radioButton88.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));

    radioButton88.setTipBinding((String) JspRuntimeUtils.convertType(
      "TRC_LEVEL_USER_MSG@profileBundle@servletRequest", String.class));

    radioButton88.setValue((String) JspRuntimeUtils.convertType(
      "USER", String.class));

    
    currentTag = radioButton88;

    result88 = radioButton88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag88 = radioButton88.doEndTag();
    if (doEndTag88 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton88);
      return true;
    }
    currentTag = radioButton88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton88);
    radioButton88.release();

    return false;
  }
  /**
   * ADMIN row, same shape as the USER row.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 89
    RowLayoutTag rowLayout89 = null;
    int result89 = 0;
    if (rowLayout89 == null) {
      rowLayout89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout89);
    }

    // Set parent and context of this tag
    rowLayout89.setPageContext(pageContext);
    rowLayout89.setParent(parent);
    currentTag = rowLayout89;

    result89 = rowLayout89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 90
      if (_jsp__tag90(request,response,pageContext,currentTag,rowLayout89)) {
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 91
      if (_jsp__tag91(request,response,pageContext,currentTag,rowLayout89)) {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "\n                        ");
    }

    // Do closing stuff
    int doEndTag89 = rowLayout89.doEndTag();
    if (doEndTag89 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout89);
      return true;
    }
    currentTag = rowLayout89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout89);
    rowLayout89.release();

    return false;
  }
  /**
   * Empty right cell of the ADMIN row.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 90
    CellFormatTag cellFormat90 = null;
    int result90 = 0;
    if (cellFormat90 == null) {
      cellFormat90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat90);
    }

    // Set parent and context of this tag
    cellFormat90.setPageContext(pageContext);
    cellFormat90.setParent(parent);

    cellFormat90.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));

    
    currentTag = cellFormat90;

    result90 = cellFormat90.doStartTag();
    if (result90 != Tag.SKIP_BODY) {
      if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag90 = cellFormat90.doEndTag();
    if (doEndTag90 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat90);
      return true;
    }
    currentTag = cellFormat90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat90);
    cellFormat90.release();

    return false;
  }
  /**
   * Left cell of the ADMIN row.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 91
    CellFormatTag cellFormat91 = null;
    int result91 = 0;
    if (cellFormat91 == null) {
      cellFormat91 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat91);
    }

    // Set parent and context of this tag
    cellFormat91.setPageContext(pageContext);
    cellFormat91.setParent(parent);

    cellFormat91.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));

    
    currentTag = cellFormat91;

    result91 = cellFormat91.doStartTag();
    if (result91 != Tag.SKIP_BODY) {
      if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block49Bytes, "\n\t\t\t                    ");

      // Inlined tag : 92
      if (_jsp__tag92(request,response,pageContext,currentTag,cellFormat91)) {
        return true;
      }

      byteWriter.write(_wl_block50Bytes, "\n\t\t\t\t\t\t    ");
    }

    // Do closing stuff
    int doEndTag91 = cellFormat91.doEndTag();
    if (doEndTag91 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat91);
      return true;
    }
    currentTag = cellFormat91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat91);
    cellFormat91.release();

    return false;
  }
  /**
   * Radio ADMIN with the TRC_LEVEL_ADMIN label and tip.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 92
    MessageRadioButtonTag radioButton92 = null;
    int result92 = 0;
    if (radioButton92 == null) {
      radioButton92 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton92);
    }

    // Set parent and context of this tag
    radioButton92.setPageContext(pageContext);
    radioButton92.setParent(parent);

    radioButton92.setTextBinding((String) JspRuntimeUtils.convertType(
      "TRC_LEVEL_ADMIN@profileBundle@servletRequest", String.class));

    radioButton92.setName((String) JspRuntimeUtils.convertType(
      "serverTraceLevel", String.class));

    radioButton92.setTipBinding((String) JspRuntimeUtils.convertType(
      "TRC_LEVEL_ADMIN_MSG@profileBundle@servletRequest", String.class));

    radioButton92.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
      "serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest", String.class));

    radioButton92.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));

    radioButton92.setValue((String) JspRuntimeUtils.convertType(
      "ADMIN", String.class));

    
    currentTag = radioButton92;

    result92 = radioButton92.doStartTag();
    if (result92 != Tag.SKIP_BODY) {
      if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag92 = radioButton92.doEndTag();
    if (doEndTag92 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButton92);
      return true;
    }
    currentTag = radioButton92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,radioButton92);
    radioButton92.release();

    return false;
  }
  /**
   * SUPPORT row: empty right cell, then a left cell whose radio sits inside a stack layout.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 93
    RowLayoutTag rowLayout93 = null;
    int result93 = 0;
    if (rowLayout93 == null) {
      rowLayout93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout93);
    }

    // Set parent and context of this tag
    rowLayout93.setPageContext(pageContext);
    rowLayout93.setParent(parent);
    currentTag = rowLayout93;

    result93 = rowLayout93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 94
      if (_jsp__tag94(request,response,pageContext,currentTag,rowLayout93)) {
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 95
      if (_jsp__tag95(request,response,pageContext,currentTag,rowLayout93)) {
        return true;
      }

      byteWriter.write(_wl_block40Bytes, "\n                        ");
    }

    // Do closing stuff
    int doEndTag93 = rowLayout93.doEndTag();
    if (doEndTag93 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout93);
      return true;
    }
    currentTag = rowLayout93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayout93);
    rowLayout93.release();

    return false;
  }
  /**
   * Empty right cell of the SUPPORT row.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 94
    CellFormatTag cellFormat94 = null;
    int result94 = 0;
    if (cellFormat94 == null) {
      cellFormat94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat94);
    }

    // Set parent and context of this tag
    cellFormat94.setPageContext(pageContext);
    cellFormat94.setParent(parent);

    cellFormat94.sethAlign((String) JspRuntimeUtils.convertType(
      "right", String.class));

    
    currentTag = cellFormat94;

    result94 = cellFormat94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

     }

    // Do closing stuff
    int doEndTag94 = cellFormat94.doEndTag();
    if (doEndTag94 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat94);
      return true;
    }
    currentTag = cellFormat94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat94);
    cellFormat94.release();

    return false;
  }
  /**
   * Left cell holding the stack from _jsp__tag96.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 95
    CellFormatTag cellFormat95 = null;
    int result95 = 0;
    if (cellFormat95 == null) {
      cellFormat95 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat95);
    }

    // Set parent and context of this tag
    cellFormat95.setPageContext(pageContext);
    cellFormat95.setParent(parent);

    cellFormat95.sethAlign((String) JspRuntimeUtils.convertType(
      "left", String.class));

    
    currentTag = cellFormat95;

    result95 = cellFormat95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");

      // Inlined tag : 96
      if (_jsp__tag96(request,response,pageContext,currentTag,cellFormat95)) {
        return true;
      }

      byteWriter.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
    }

    // Do closing stuff
    int doEndTag95 = cellFormat95.doEndTag();
    if (doEndTag95 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat95);
      return true;
    }
    currentTag = cellFormat95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormat95);
    cellFormat95.release();

    return false;
  }
  /**
   * Stack layout around the SUPPORT radio.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

    

    // Inlined tag : 96
    StackLayoutTag stackLayout96 = null;
    int result96 = 0;
    if (stackLayout96 == null) {
      stackLayout96 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout96);
    }

    // Set parent and context of this tag
    stackLayout96.setPageContext(pageContext);
    stackLayout96.setParent(parent);
    currentTag = stackLayout96;

    result96 = stackLayout96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");

      // Inlined tag : 97
      if (_jsp__tag97(request,response,pageContext,currentTag,stackLayout96)) {
        return true;
      }

      byteWriter.write(_wl_block52Bytes, "\n\t\t\t\t\t\t\t ");
    }

    // Do closing stuff
    int doEndTag96 = stackLayout96.doEndTag();
    if (doEndTag96 == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout96);
      return true;
    }
    currentTag = stackLayout96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout96);
    stackLayout96.release();

    return false;
  }



    /**
     * Radio SUPPORT with label and tip from the TRC_LEVEL_SUPPORT keys.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageRadioButtonTag messageRadioButton = null;
        int result = 0;
        if (messageRadioButton == null) {
            messageRadioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, messageRadioButton);
        }
        messageRadioButton.setPageContext(pageContext);
        messageRadioButton.setParent(parent);
        messageRadioButton.setTextBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_SUPPORT@profileBundle@servletRequest", String.class));
        messageRadioButton.setName((String) JspRuntimeUtils.convertType("serverTraceLevel", String.class));
        messageRadioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("serverTraceLevel@TRACER_ADMIN_BEAN@servletRequest", String.class));
        messageRadioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
        messageRadioButton.setTipBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_SUPPORT_MSG@profileBundle@servletRequest", String.class));
        messageRadioButton.setValue((String) JspRuntimeUtils.convertType("SUPPORT", String.class));
        currentTag = messageRadioButton;
        result = messageRadioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageRadioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageRadioButton);
            return true;
        } else {
            currentTag = messageRadioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageRadioButton);
            messageRadioButton.release();
            return false;
        }
    }

    /**
     * Right cell of the server directory row, holding the prompt from _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt TRACE_DIRECTORY whose labeledNodeId serverDirName must equal the id of the server
     * list-of-values field it labels.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TRACE_DIRECTORY@profileBundle@servletRequest", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("serverDirName", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Error text under the server directory field, from serverDirName@errors@servletRequest.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("serverDirName@errors@servletRequest", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * Right cell of the server file row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Prompt TRACE_FILE labelling serverFileName.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TRACE_FILE@profileBundle@servletRequest", String.class));
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("serverFileName", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        } else {
            currentTag = messagePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
            messagePrompt.release();
            return false;
        }
    }

    /**
     * Error text for serverFileName from the errors object.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("serverFileName@errors@servletRequest", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
            return false;
        }
    }

    /**
     * First client row: instruction cell and the OFF radio cell.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
            if (_jsp__tag118(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
            if (_jsp__tag120(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Right cell holding the instruction text from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t\t              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t\t\t\t  ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * The same SELECT_TRC_LEVEL instruction as in the server table.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Left cell holding the client OFF radio.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                            ");
            if (_jsp__tag121(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t\t\t      ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Radio OFF in group clientTraceLevel, selected from the bean's clientTraceLevel; no tip is
     * set on any client radio.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("TRC_DISABLED@profileBundle@servletRequest", String.class));
        radioButton.setName((String) JspRuntimeUtils.convertType("clientTraceLevel", String.class));
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest", String.class));
        radioButton.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("OFF", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        } else {
            currentTag = radioButton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radioButton);
            radioButton.release();
            return false;
        }
    }









    /**
     * Client USER row: empty right cell and the radio's cell.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag123(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Empty right cell of the client USER row.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Left cell with the client USER radio.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                            ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Radio USER in clientTraceLevel.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_USER@profileBundle@servletRequest", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("clientTraceLevel", java.lang.String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("USER", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Client ADMIN row.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Empty right cell of the client ADMIN row.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Left cell with the client ADMIN radio.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t");
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t\t\t\t    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Radio ADMIN in clientTraceLevel.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_ADMIN@profileBundle@servletRequest", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("clientTraceLevel", java.lang.String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("ADMIN", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Client SUPPORT row.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Empty right cell of the client SUPPORT row.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Left cell with the client SUPPORT radio.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block60Bytes, "\n\t                            ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t\t");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Radio SUPPORT in clientTraceLevel.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TRC_LEVEL_SUPPORT@profileBundle@servletRequest", java.lang.String.class));
        tag.setName((String) JspRuntimeUtils.convertType("clientTraceLevel", java.lang.String.class));
        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("clientTraceLevel@TRACER_ADMIN_BEAN@servletRequest", java.lang.String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_TRC_LEVEL@profileBundle@servletRequest", java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("SUPPORT", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
 * Right cell of the client directory row, holding the prompt from _jsp__tag136; the alignment
 * value is kept in a local string before conversion.
 */
private  boolean _jsp__tag135(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block63_el0 = "right";
	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	if (cellFormatTag == null) {
		cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag); 
	}
	
	/* set cell format parent to allow nesting */
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block63_el0, String.class));
	int __result = 0;
	currentTag = cellFormatTag;
	__result = cellFormatTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block63Bytes, "\n\t\t\t\t            ");
if (_jsp__tag136(request, response,  pageContext, currentTag, cellFormatTag) ) {
	return true;
}
        bw.write(_wl_block64Bytes, "\n                          ");
}
	if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Prompt TRACE_DIRECTORY labelling clientDirName.
 */
private  boolean _jsp__tag136(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "TRACE_DIRECTORY@profileBundle@servletRequest";
String  _wl_block71_el1 = "clientDirName";
	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	if (messagePromptTag == null) {
		messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
	}
	
	/* set message prompt parent to allow nesting */
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
	int __result = 0;
	currentTag = messagePromptTag;
	__result = messagePromptTag.doStartTag();
		// The two conditions reduce to result == EVAL_BODY_BUFFERED; any other value, including
		// EVAL_BODY_INCLUDE, goes straight to doEndTag because the prompt has no body.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} 
	currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
}

/**
 * Error text for clientDirName from the errors object.
 */
private  boolean _jsp__tag140(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block47_el0 = "error";
String  _wl_block47_el1 = "clientDirName@errors@servletRequest";
	oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
	if (messageTextTag == null) {
		messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTextTag); 
	}
	
	/* set message text parent to allow nesting */
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block47_el0, String.class));
		messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block47_el1, String.class));
	int __result = 0;
	currentTag = messageTextTag;
	__result = messageTextTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messageTextTag);
		return true;
	} 
	currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
	messageTextTag.release();
	return false;
}

/**
 * Right cell of the client file row, holding the prompt from _jsp__tag143.
 */
private  boolean _jsp__tag142(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block63_el0 = "right";
	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	if (cellFormatTag == null) {
		cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag); 
	}
	
	/* set cell format parent to allow nesting */
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block63_el0, String.class));
	int __result = 0;
	currentTag = cellFormatTag;
	__result = cellFormatTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block40Bytes, "\n                        ");
if (_jsp__tag143(request, response,  pageContext, currentTag, cellFormatTag) ) {
	return true;
}
        bw.write(_wl_block69Bytes, "\n                                          \n                      ");
}
	if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Prompt TRACE_FILE labelling clientFileName.
 */
private  boolean _jsp__tag143(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "TRACE_FILE@profileBundle@servletRequest";
String  _wl_block71_el1 = "clientFileName";
	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	if (messagePromptTag == null) {
		messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
	}
	
	/* set message prompt parent to allow nesting */
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
	int __result = 0;
	currentTag = messagePromptTag;
	__result = messagePromptTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} 
	currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
}

/**
 * Error text for clientFileName from the errors object.
 */
private  boolean _jsp__tag147(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block47_el0 = "error";
String  _wl_block47_el1 = "clientFileName@errors@servletRequest";
	oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
	if (messageTextTag == null) {
		messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
		DependencyInjectionHelper.inject(pageContext, messageTextTag); 
	}
	
	/* set message text parent to allow nesting */
		messageTextTag.setPageContext(pageContext);
		messageTextTag.setParent(parent);
		messageTextTag.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block47_el0, String.class));
		messageTextTag.setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block47_el1, String.class));
	int __result = 0;
	currentTag = messageTextTag;
	__result = messageTextTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messageTextTag);
		return true;
	} 
	currentTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
	messageTextTag.release();
	return false;
}

/**
 * Right cell of the check box row, holding the prompt from _jsp__tag150.
 */
private  boolean _jsp__tag149(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block63_el0 = "right";
	oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	if (cellFormatTag == null) {
		cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag); 
	}
	
	/* set cell format parent to allow nesting */
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		cellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block63_el0, String.class));
	int __result = 0;
	currentTag = cellFormatTag;
	__result = cellFormatTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block40Bytes, "\n                        ");
if (_jsp__tag150(request, response,  pageContext, currentTag, cellFormatTag) ) {
	return true;
}
        bw.write(_wl_block69Bytes, "\n                                          \n                      ");
}
	if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Prompt UNIQUE_TRACE_FILE_NAME labelling uniqueTrcFileName.
 */
private  boolean _jsp__tag150(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "UNIQUE_TRACE_FILE_NAME@profileBundle@servletRequest";
String  _wl_block71_el1 = "uniqueTrcFileName";
	oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	if (messagePromptTag == null) {
		messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		DependencyInjectionHelper.inject(pageContext, messagePromptTag); 
	}
	
	/* set message prompt parent to allow nesting */
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		messagePromptTag.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
	int __result = 0;
	currentTag = messagePromptTag;
	__result = messagePromptTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, messagePromptTag);
		return true;
	} 
	currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
	messagePromptTag.release();
	return false;
}

/**
 * Page buttons of the layout, holding the button bar from _jsp__tag155.
 */
private  boolean _jsp__tag154(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
	if (pageButtonsTag == null) {
		pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonsTag); 
	}
	
	/* set buttons parent to allow nesting */
		pageButtonsTag.setPageContext(pageContext);
		pageButtonsTag.setParent(parent);
	int __result = 0;
	currentTag = pageButtonsTag;
	__result = pageButtonsTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block38Bytes, "\n                ");
if (_jsp__tag155(request, response,  pageContext, currentTag, pageButtonsTag) ) {
	return true;
}
        bw.write(_wl_block16Bytes, "\n              ");
}
	if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, pageButtonsTag);
		return true;
	} 
	currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
	pageButtonsTag.release();
	return false;
}

/**
 * Button bar holding the contents from _jsp__tag156.
 */
private  boolean _jsp__tag155(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
	if (pageButtonBarTag == null) {
		pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, pageButtonBarTag); 
	}
	
	/* set buttonbar parent to allow nesting */
		pageButtonBarTag.setPageContext(pageContext);
		pageButtonBarTag.setParent(parent);
	int __result = 0;
	currentTag = pageButtonBarTag;
	__result = pageButtonBarTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block71Bytes, "\n                  ");
if (_jsp__tag156(request, response,  pageContext, currentTag, pageButtonBarTag) ) {
	return true;
}
        bw.write(_wl_block38Bytes, "\n                ");
}
	if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, pageButtonBarTag);
		return true;
	} 
	currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
	pageButtonBarTag.release();
	return false;
}

/**
 * Contents with two submit buttons written in order: Cancel from _jsp__tag157, then OK from
 * _jsp__tag158.
 */
private  boolean _jsp__tag156(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
	if (contentsTag == null) {
		contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag); 
	}
	
	/* set contents parent to allow nesting */
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	int __result = 0;
	currentTag = contentsTag;
	__result = contentsTag.doStartTag();
	if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block39Bytes, "\n                    ");
if (_jsp__tag157(request, response,  pageContext, currentTag, contentsTag) ) {
	return true;
}
        bw.write(_wl_block39Bytes, "\n                    ");
if (_jsp__tag158(request, response,  pageContext, currentTag, contentsTag) ) {
	return true;
}
        bw.write(_wl_block71Bytes, "\n                  ");
}
	if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Submit button named event with value cancel; its text comes from CANCEL in defaultMsgBundle and
 * its short description from CANCEL in netBundle, the bundle stored in _jspService.
 */
private  boolean _jsp__tag157(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "CANCEL@defaultMsgBundle@servletRequest";
String  _wl_block71_el1 = "event";
String  _wl_block71_el2 = "cancel";
String  _wl_block71_el3 = "CANCEL@netBundle@servletRequest";
	oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
	if (submitButtonTag == null) {
		submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag); 
	}
	
	/* set button parent to allow nesting */
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
		submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el2, String.class));
		submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el3, String.class));
	int __result = 0;
	currentTag = submitButtonTag;
	__result = submitButtonTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Submit button named event with value apply, text OK from defaultMsgBundle and short description
 * OK from netBundle; since both buttons share the name event, the posted event parameter is cancel
 * or apply.
 */
private  boolean _jsp__tag158(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag  parent) throws Throwable {
	JspTag currentTag = activeTag;
	/* get writer for output */
	JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
String  _wl_block71_el0 = "OK@defaultMsgBundle@servletRequest";
String  _wl_block71_el1 = "event";
String  _wl_block71_el2 = "apply";
String  _wl_block71_el3 = "OK@netBundle@servletRequest";
	oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
	if (submitButtonTag == null) {
		submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
		DependencyInjectionHelper.inject(pageContext, submitButtonTag); 
	}
	
	/* set button parent to allow nesting */
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parent);
		submitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el0, String.class));
		submitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el1, String.class));
		submitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el2, String.class));
		submitButtonTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_wl_block71_el3, String.class));
	int __result = 0;
	currentTag = submitButtonTag;
	__result = submitButtonTag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
	     				   "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
