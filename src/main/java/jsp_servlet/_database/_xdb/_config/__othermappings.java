/*
 * Serves one HTML page where a user views and extends three mapping tables (language, encoding and
 * character set) and posts them to /console/database/xdb/XDBConfig. _jspService writes fixed text
 * blocks and drives a nested tree of tag handlers in document order. Deeper subtrees are split
 * into private _jsp__tagN helpers. Each helper takes one handler through setPageContext,
 * setParent, its attribute setters, doStartTag, its body, doEndTag and release. A helper returns
 * true when its handler ends with SKIP_PAGE, and every caller then returns at once. Static byte
 * arrays, built once at class load, hold the pre-encoded text blocks shared by all requests.
 */
package jsp_servlet._database._xdb._config;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Extends JspBase, which supplies getServletConfig and the servlet plumbing. Implements
 * StaleIndicator so the container can ask, through _isStale, whether the page source or any
 * fragment it includes has changed. There are no instance fields: everything a request needs lives
 * in locals and method parameters. The static fields are the text constants, the encoding flag and
 * the function mapper, so one instance carries no state from one request to the next.
 */
public final class __othermappings extends JspBase implements StaleIndicator{

  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static  void _releaseTags(PageContext pageContext, JspTag t) {
    // Runs only on the SKIP_PAGE path and from the catch block in _jspService; normal completion
    // releases each handler inline instead. Starting from the given tag, the loop visits every
    // ancestor up to the handler whose parent is null, so one call tears down the whole open
    // chain. That includes ancestors started by callers higher up, which is why callers only
    // return after a true result. A null start does nothing, which covers a failure that happens
    // before any tag began.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, and before the parent is read, so
      // injected resources are cleaned up even for SimpleTag handlers, which have no release
      // method.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent link is read before release is called, because release may reset the
        // handler's fields, including its parent. Reading the parent afterwards could end the walk
        // early and leave ancestors unreleased.
        t = ((Tag)t).getParent();
        try {
          // Any exception from one handler's release is dropped, so the walk still reaches the
          // remaining ancestors. preDestroy is not guarded this way, so an exception there leaves
          // the loop.
          tmp.release();
        } catch (Exception e) {
          // catch exception from release because
          // jsp containers really shouldn't throw
          // an exception in Tag.release()
        }
      } else {
        // SimpleTag defines no release method, so for such a handler only the parent link is
        // followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Fetches the servlet context through the config and casts it to StaleChecker. A container whose
   * context does not implement that interface would make this call throw ClassCastException. The
   * actual test is delegated to the static method, so the same list of resources is checked with
   * or without an instance.
   */
  public boolean _isStale() {
    return __othermappings._staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Checks the page source first and then six included fragments, each against a fixed millisecond
   * timestamp, a server version string and a time zone id. The first resource reported stale ends
   * the scan with true. When the page gains or loses an include, a matching check has to be added
   * here or removed, or edits to that fragment would not be noticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Order only affects how soon the scan stops. When nothing is stale, all seven resources are
    // consulted, so each added include adds one more checker call to every staleness test.
    if (checker.isResourceStale("/database/xdb/config/otherMappings.jsp", 1216722713000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when every listed resource passed the check.
    return false;
  }
  
  
  /**
   * Has to be declared before the block fields. Static initializers run in textual order, so a
   * later initializer setting true would overwrite a false already recorded by a failed _getBytes
   * call. It starts true and can only turn false, and _jspService passes it to the writer for
   * every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared ahead of the blocks for the same ordering reason. If it were still null when
   * _getBytes first ran, String.getBytes(null) would throw NullPointerException during class
   * initialization and the class would fail to load.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   
  /**
   * Encodes one text block once, at class load, so requests never re-encode the literal text.
   * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
   * ISO-8859-1 maps each character up to 255 to one byte: a block of n ASCII characters gives n
   * bytes. For example, the space-and-newline block becomes the two bytes 32 and 10.
   */
  private static byte[] _getBytes(String block) {
    try {
      // The charset is given by name, which is why the checked UnsupportedEncodingException has to
      // be handled even for a charset the platform always provides.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // mark the pre-encoded bytes as unusable
      _WL_ENCODED_BYTES_OK = false;
      // A null array is paired with the cleared flag, which tells the writer through
      // setInitCharacterEncoding that the byte forms cannot be relied on.
      return null;
    }
  }
   
  /**
   * Each _wl_blockN string holds one run of literal page text, and its _wl_blockNBytes twin holds
   * the same run pre-encoded. Every write call passes both, so the writer has the text in either
   * form. A block is reused wherever the same run recurs, which is why short whitespace blocks
   * appear many times.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
  
  /**
   * A single newline; the most reused block, written between many sibling tags and after most
   * closings.
   */
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
  
  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
  
  private static final String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
  
  private static final String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
  
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
  
  /**
   * The only head content on the page: a meta element giving a Cache-Control max-age of zero,
   * meaning the response counts as stale at once. _jsp__tag8 writes it inside the raw text tag in
   * the head.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
  
  private static final String _wl_block9 = "\n  \n        ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
  
  private static final String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
  
  private static final String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
  
  private static final String _wl_block12 = "\n        \n                    ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
  
  private static final String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
  
  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
  
  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
  
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
  
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
  
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
  
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
  
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
  
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
  
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
  
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
  
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
  
  /**
   * Blocks 27 to 29 are the three fixed pieces of one inline script. _jspService prints request
   * data between them. This block ends inside a double-quoted JavaScript string, and the value
   * printed next is closed by the quote at the start of _wl_block28. Editing a quote in one block
   * without the matching block breaks the script.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
  
  /**
   * Closes the href string, then opens the object passed to submitForm. It ends inside a
   * single-quoted string that the printed event value fills and _wl_block29 closes.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
  
  /**
   * Closes the event string, the object literal, the call, both branches, the function and the
   * script element.
   */
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
  
  private static final String _wl_block30 = "        \n\n                    ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
  
  private static final String _wl_block31 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
  
  /**
   * An HTML comment with usage notes. It is sent to the client unchanged on every response;
   * browsers do not display it.
   */
  private static final String _wl_block32 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
  
  /**
   * Opens an HTML comment that _wl_block38 closes. Any text written between those two writes in
   * _jspService, which is where the messages subtree runs, ends up inside that comment in the
   * HTML.
   */
  private static final String _wl_block33 = "\n\n<!-- \n";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
  
  private static final String _wl_block34 = "\n\t";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
  
  private static final String _wl_block35 = "\n\t\t";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
  
  private static final String _wl_block36 = "\n\t\t\t";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
  
  private static final String _wl_block37 = "\n\t\t\t\t";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
  
  /**
   * Closes the comment opened by _wl_block33, then resumes the page layout indentation before the
   * info message box.
   */
  private static final String _wl_block38 = "\n-->\n\n                    ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
  
  private static final String _wl_block39 = "   \n        \n                    ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
  
  private static final String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
  
  private static final String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
  
  private static final String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
  
  private static final String _wl_block43 = "\n                                    ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
  
  private static final String _wl_block44 = "                                           \n                                ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
  
  private static final String _wl_block45 = "\n          \n          \n          \n                    ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
  
  private static final String _wl_block46 = "\n                 \t\t\t";
  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
  
  private static final String _wl_block47 = "\n                                 ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
  
  private static final String _wl_block48 = "\n                                     ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
  
  private static final String _wl_block49 = "\n                             ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
  
  private static final String _wl_block50 = "\n                    \n                        ";
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
  
  private static final String _wl_block51 = "\n                                \n                                ";
  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
  
  private static final String _wl_block52 = "\n                                        ";
  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
  
  private static final String _wl_block53 = "                        \n                                            ";
  private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
  
  private static final String _wl_block54 = "\n                                                ";
  private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
  
  private static final String _wl_block55 = "\n                                            ";
  private static final byte[] _wl_block55Bytes =
    _getBytes(_wl_block55);
  
  private static final String _wl_block56 = "                                                        \n                                        ";
  private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);
  
  private static final String _wl_block57 = "                                \n                                    ";
  private static final byte[] _wl_block57Bytes =
    _getBytes(_wl_block57);
  
  private static final String _wl_block58 = "                \n                            ";
  private static final byte[] _wl_block58Bytes =
    _getBytes(_wl_block58);
  
  private static final String _wl_block59 = "\n\n                        ";
  private static final byte[] _wl_block59Bytes =
    _getBytes(_wl_block59);
  
  private static final String _wl_block60 = "                                \n                                                ";
  private static final byte[] _wl_block60Bytes =
    _getBytes(_wl_block60);
  
  private static final String _wl_block61 = "\n                \n                            ";
  private static final byte[] _wl_block61Bytes =
    _getBytes(_wl_block61);
  
  private static final String _wl_block62 = "            \n                        ";
  private static final byte[] _wl_block62Bytes =
    _getBytes(_wl_block62);
  
  private static final String _wl_block63 = "\n            \n                    ";
  private static final byte[] _wl_block63Bytes =
    _getBytes(_wl_block63);
  
  private static final String _wl_block64 = "               \n            ";
  private static final byte[] _wl_block64Bytes =
    _getBytes(_wl_block64);
  
  private static final String _wl_block65 = "\n  \n    ";
  private static final byte[] _wl_block65Bytes =
    _getBytes(_wl_block65);
  
  
  /**
   * Obtained once, when the class loads, and shared by every request and instance.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  

/**
 * Generated JSP servlet for the XDB "other mappings" page. Renders the tag tree
 * for the language map, encoding map and character set sections.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Handles one request from start to finish. It obtains a page context, writes the literal
        // blocks and the tag tree in document order, and checks each handler's doEndTag result
        // before going on. A return inside the try means a handler asked to skip the rest of the
        // page and its chain has already been released. Any other Throwable is passed to
        // handlePageException after the pushed writers and open tags are unwound.
        ServletConfig config = getServletConfig();
        // Kept for the deployment mode checks that decide whether the tab bar is drawn.
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler started in this method. It starts null, so a failure before
        // the first tag gives _releaseTags nothing to walk.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
        // on. The page context owns the writer, the attribute scopes and the body stack for this
        // request.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Sets the header before the writer exists, then again through setContentType inside the
        // try; both name UTF-8. The literal blocks contain only ASCII characters, whose ISO-8859-1
        // bytes are the same as their UTF-8 bytes, so the pre-encoded arrays are still correct
        // under the declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The first writer for the page; body pushes later replace out but never this starting
        // writer.
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every write(byte[],
        // String) call in this class relies on it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the arrays were built in and whether they are all usable,
        // as recorded by _getBytes at class load.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can pop pushed bodies until out is the page writer again.
        JspWriter original = out;
        // Creates a session if none exists, matching the true given to getPageContext, so tags
        // further down can rely on a session being present.
        request.getSession(true);
        try {
            // Setting the type again inside the try means that a failure here goes to the error
            // handling below rather than leaving the method.
            response.setContentType("text/html; charset=UTF-8");
            // Literal text between the page directives; these writes only reproduce the source's
            // line breaks.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // The script include runs with no parent, ahead of the rendering context, so it is a
            // top-level handler of its own. A true result means SKIP_PAGE was already handled, and
            // nothing more may be written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Root of the rendering tree. Every later tag in this method descends from it, and its
            // doEndTag is the last tag call of a normal request.
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The local was set to null just above, so this branch always runs. A new handler is
            // built and given its container resources on every request, and the same pattern
            // recurs for every tag below. Handlers are never shared between requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            // The page context has to be set before the parent and before any attribute, so
            // setters can already reach request data.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // Attribute values go through convertType to the setter's type, here String. With this
            // id, the tag publishes its rendering context as an attribute that the code just after
            // doStartTag reads back.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Assigned just before doStartTag so that, if the call throws, the catch block
            // releases from this handler.
            _activeTag = __tag1;
            // SKIP_BODY is 0 and skips the nested content; any other result enters it.
            __result__tag1 = __tag1.doStartTag();
            // A non-skip result means the whole nested page, from the bundles down to the
            // contents, is written inside this block.
            if (__result__tag1 != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED needs a handler that implements
                // javax.servlet.jsp.tagext.BodyTag and can accept a BodyContent. For any other
                // handler the page fails with JspTagException instead of buffering, and the catch
                // block routes that failure to handlePageException. The same guard follows every
                // doStartTag in this class.
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads back the context the tag just published. findAttribute searches the page,
                // request, session and application scopes in that order and yields null when none
                // holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Registers the xdbMsgs bundle. The many bindings further down that end in
                // @xdbMsgs use this name, and they all come later in the same rendering context.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                // Registers the dbMsgs bundle, whose RESULT entry gives the summary binding of the
                // three mapping tables.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                // Runs the URL encoder tag with the same renderingContext id. It has no body, so
                // only its start and end run.
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n    ");
                // Document root inside the rendering context; the head and body below are its
                // children.
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The parent link lets the handler find the enclosing rendering context, and lets
                // _releaseTags climb from here to the root.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                // As with every handler here, the tag is made active before doStartTag, so a throw
                // inside it is released from this level.
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");
                    // Writes the meta container and head, which hold the page title binding and
                    // the no-cache meta element.
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // Pure whitespace between the head and body.
                    bw.write(_wl_block9Bytes, "\n  \n        ");
                    bw.write(_wl_block5Bytes, "\n        ");
                    // BodyTag here is the imported layout tag class, not the interface
                    // javax.servlet.jsp.tagext.BodyTag. That name clash is why every
                    // buffered-result check in this class spells out the interface's full name.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n            ");
                        // Opens the page's single form. It posts to the XDB configuration servlet
                        // and names target, type and cancelURL in its copy-params attribute. Every
                        // button and table below sits inside this form.
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form name otherMappingsPage is a fixed literal.
                        __tag10.setName((String) JspRuntimeUtils.convertType("otherMappingsPage", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBConfig",
                                String.class));
                        // The trailing space inside this list is passed to the setter unchanged.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL ",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            // A form value named pageName that carries this page's path with every
                            // submission.
                            FormValueTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            // The path is handed to setValue directly, without going through
                            // convertType.
                            __tag11.setValue("/database/xdb/config/otherMappings");
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            // Check for handlers that have no nested content. The first test
                            // follows from the second, since EVAL_BODY_BUFFERED differs from
                            // SKIP_BODY. EVAL_BODY_INCLUDE falls through, because there is nothing
                            // to include.
                            if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The doEndTag result decides whether the page continues. SKIP_PAGE
                            // clears the active tag, releases this handler and every ancestor, and
                            // ends the request without writing more.
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                // Starting the release at this handler covers the form, body,
                                // document and rendering context above it, which is why none of
                                // them is released separately before returning.
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // Normal completion: the parent becomes active again, so a later
                            // failure is unwound from the right level.
                            _activeTag = __tag11.getParent();
                            // preDestroy comes before release, so injected resources are cleaned
                            // while the handler's state is still intact.
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n                ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The layout title is the XDBCONFIG_OTHERMAPPINGS entry of the xdbMsgs
                            // bundle registered earlier.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_OTHERMAPPINGS@xdbMsgs",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace from the layout's opening and from the included
                                // fragments.
                                bw.write(_wl_block12Bytes, "\n        \n                    ");
                                bw.write(_wl_block13Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons area, built by _jsp__tag13 and _jsp__tag14 with
                                // the layout as parent.
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Branding row: a data scope over the product branding request
                                // data, holding a left image cell and a right cell for the global
                                // button bar, a spacer and, in some modes, the tab bar.
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    // The data scope gives its children's bindings a current data
                                    // object, so the image below reads image, destination and text
                                    // from the branding data.
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // Bindings have the form key@source. Here the source is
                                    // servletRequest, with the branding data held under that long
                                    // key.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    // Controls whether the scope renders, through the tabs-enabled
                                    // value in the request.
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // A single row spanning the full width, split into the two
                                        // cells below.
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // Passed as the literal text 100%.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // Left cell, bottom-aligned so the branding image
                                            // lines up with the buttons on the right.
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                // Branding image. Source, destination and
                                                // description come from fields of the branding data;
                                                // the id productBrandingImage publishes the bean.
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // Unqualified binding names such as image and
                                                // destination are resolved against the data set by
                                                // the enclosing data scope.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads back the bean the tag published under its
                                                    // id. The local exists only inside this block.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image ends like every body-less handler:
                                                // SKIP_PAGE releases up to the root and returns.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            // Right cell, right-aligned with wrapping turned off,
                                            // so the buttons and tabs stay on one line.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            // Boolean-like settings are also passed as text
                                            // through convertType.
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");
                                                // Stacks the global button bar, a 1-unit spacer and,
                                                // in some modes, the tab bar vertically.
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    // Global button bar from the request's global button
                                                    // data.
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // Spacer of height 1 between the buttons and the
                                                    // tabs.
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is written only when the application
                                                    // runs in neither DB standalone mode nor single-node
                                                    // mode. For example, standalone mode alone makes the
                                                    // first test false, so the stack holds just the
                                                    // button bar and the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing runs innermost first. Each doEndTag is
                                                // checked, so SKIP_PAGE from any layout tag stops
                                                // the remaining closes.
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // Stack finished; the right cell becomes active
                                                // again before its own end.
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header with the global header links.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // About section bound to the about-application request data. It
                                // holds the pack info switcher, a hidden packevent value and the
                                // inline script that submits the footer.
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    // The data scope gives the about section's children their
                                    // current data.
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // Bound to the about-application data in the request.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // Pack information switcher, which decides between the
                                        // collapsed, expanded and default rows.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // Hidden packevent value taken from the showPackInfo data.
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The only handler in this method whose doStartTag may
                                        // return EVAL_BODY_BUFFERED. Its body is the submitFooter
                                        // script, rendered according to the displayLink value of
                                        // showPackInfo.
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // A three-part binding: field displayLink of the
                                        // showPackInfo object in the request.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != Tag.SKIP_BODY) {
                                            // try/finally ensures a body pushed for buffering is
                                            // popped even if a write or doAfterBody throws. That
                                            // way out and bw point back at the enclosing writer
                                            // before doEndTag or the catch block runs.
                                            try {
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a fresh BodyContent the current
                                                    // writer. Both out and bw have to be switched,
                                                    // because the literal blocks go through bw while the
                                                    // printed values go through out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The handler receives the BodyContent before
                                                    // doInitBody, as the BodyTag protocol requires.
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns EVAL_BODY_AGAIN. For
                                                // example, one EVAL_BODY_AGAIN followed by SKIP_BODY
                                                // writes the script twice.
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute into the
                                                    // script's href string. JspWriter.print prints a
                                                    // missing attribute as the text null.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event parameter, or an empty string when it is
                                                    // absent, is passed through URLUtil.encode before
                                                    // landing between single quotes. With no event
                                                    // parameter, only the encoded empty string is
                                                    // printed there.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the script. If the body was pushed, these
                                                    // bytes wait in the BodyContent until the tag writes
                                                    // them out.
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Only a buffered start pushed a body, so only then
                                                // is one popped. popBody returns the enclosing
                                                // writer, which both references take again.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // The end tag sees the fully captured body when buffering
                                        // was used.
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area whose include tag pulls in
                                // /database/globalInclude.jsp.
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // Whitespace and included fragment text written straight into the
                                // layout.
                                bw.write(_wl_block30Bytes, "        \n\n                    ");
                                bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                                // The usage-note HTML comment block, sent to the browser as is.
                                bw.write(_wl_block32Bytes,
                                        "<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                                // Opens the HTML comment that wraps the messages subtree.
                                bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Messages subtree, run inside the HTML comment opened just above.
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                // Closes that comment and continues with the message boxes.
                                bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                                // Info message box, fed from the request's info table.
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n                    ");
                                // Error message box, fed from the request's errors table.
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block39Bytes, "   \n        \n                    ");
                                bw.write(_wl_block13Bytes, "\n                    ");
                                // Page buttons: Cancel plus an OK whose action depends on whether
                                // updates are allowed.
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                // Whitespace block between the page buttons and the contents.
                                bw.write(_wl_block45Bytes, "\n          \n          \n          \n                    ");
                                bw.write(_wl_block13Bytes, "\n                    ");
                                // Main contents: an instruction row, then three header sections
                                // (language, encoding and character set), each holding one table
                                // layout with a mapping table.
                                ContentsTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag12);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != Tag.SKIP_BODY) {
                                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block46Bytes, "\n                 \t\t\t");
                                    // Instruction row with the XDBCONFIG_MAP_INFO text.
                                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                        return;
                                    }
                                    bw.write(_wl_block50Bytes, "\n                    \n                        ");
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                    // Language map section.
                                    HeaderTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag81);
                                    // Header text from the XDBCONFIG_LANGMAP_HEADER entry of
                                    // xdbMsgs.
                                    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_LANGMAP_HEADER@xdbMsgs",
                                            String.class));
                                    _activeTag = __tag85;
                                    __result__tag85 = __tag85.doStartTag();
                                    if (__result__tag85 != Tag.SKIP_BODY) {
                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        // Half-width layout with cell spacing 5; the table inside
                                        // takes 90 percent of it.
                                        TableLayoutTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag85);
                                        // Both values are passed as text.
                                        __tag86.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag86.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != Tag.SKIP_BODY) {
                                            if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes,
                                                    "\n                                \n                                ");
                                            // A single row and cell hold the table.
                                            RowLayoutTag __tag87 = null;
                                            int __result__tag87 = 0;
                                            if (__tag87 == null) {
                                                __tag87 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag87);
                                            }
                                            __tag87.setPageContext(pageContext);
                                            __tag87.setParent(__tag86);
                                            _activeTag = __tag87;
                                            __result__tag87 = __tag87.doStartTag();
                                            if (__result__tag87 != Tag.SKIP_BODY) {
                                                if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                // A cell without alignment settings.
                                                CellFormatTag __tag88 = null;
                                                int __result__tag88 = 0;
                                                if (__tag88 == null) {
                                                    __tag88 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag88);
                                                }
                                                __tag88.setPageContext(pageContext);
                                                __tag88.setParent(__tag87);
                                                _activeTag = __tag88;
                                                __result__tag88 = __tag88.doStartTag();
                                                if (__result__tag88 != Tag.SKIP_BODY) {
                                                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                        ");
                                                    // Lists the language mappings from the
                                                    // langMapDataSourceUI data source, with block size 5
                                                    // and objectBean as bean key. The summary text comes
                                                    // from RESULT@dbMsgs, and XDBCONFIG_NOMAPPINGS_FOUND
                                                    // is the alternate text.
                                                    TableTag __tag89 = null;
                                                    int __result__tag89 = 0;
                                                    if (__tag89 == null) {
                                                        __tag89 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag89);
                                                    }
                                                    __tag89.setPageContext(pageContext);
                                                    __tag89.setParent(__tag88);
                                                    // The table name and its data source property share
                                                    // the same key.
                                                    __tag89.setName((String) JspRuntimeUtils.convertType("langMapDataSourceUI",
                                                            String.class));
                                                    // Bean key objectBean, the same object whose
                                                    // destination and updateAllowed values the bindings
                                                    // below read.
                                                    __tag89.setBeanKey((String) JspRuntimeUtils.convertType("objectBean",
                                                            String.class));
                                                    // Passed as the text 5, like every numeric attribute
                                                    // in this class.
                                                    __tag89.setBlockSize((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    __tag89.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                            String.class));
                                                    // Marks the table as part of the enclosing form.
                                                    __tag89.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag89.setDataSourceProp((String) JspRuntimeUtils.convertType("langMapDataSourceUI",
                                                            String.class));
                                                    __tag89.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                            String.class));
                                                    __tag89.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                            String.class));
                                                    // Alternate text from xdbMsgs.
                                                    __tag89.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs",
                                                            String.class));
                                                    _activeTag = __tag89;
                                                    __result__tag89 = __tag89.doStartTag();
                                                    if (__result__tag89 != Tag.SKIP_BODY) {
                                                        if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes,
                                                                "                        \n                                            ");
                                                        // Table footer with the add-rows button.
                                                        FooterTag __tag90 = null;
                                                        int __result__tag90 = 0;
                                                        if (__tag90 == null) {
                                                            __tag90 = new FooterTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag90);
                                                        }
                                                        __tag90.setPageContext(pageContext);
                                                        __tag90.setParent(__tag89);
                                                        _activeTag = __tag90;
                                                        __result__tag90 = __tag90.doStartTag();
                                                        if (__result__tag90 != Tag.SKIP_BODY) {
                                                            if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block54Bytes,
                                                                    "\n                                                ");
                                                            // Submits the form with event xdbCfgLangMapAddRows,
                                                            // rendered according to the updateAllowed value of
                                                            // objectBean. Each section's button uses the same
                                                            // name, event, with its own value, so the form's
                                                            // destination can tell the three apart.
                                                            SubmitButtonTag __tag91 = null;
                                                            int __result__tag91 = 0;
                                                            if (__tag91 == null) {
                                                                __tag91 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag91);
                                                            }
                                                            __tag91.setPageContext(pageContext);
                                                            __tag91.setParent(__tag90);
                                                            __tag91.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag91.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class));
                                                            // The event value is a fixed literal passed straight
                                                            // to the setter.
                                                            __tag91.setValue("xdbCfgLangMapAddRows");
                                                            // The same updateAllowed binding also drives the
                                                            // Cancel button and the OK switcher in the page
                                                            // buttons.
                                                            __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag91;
                                                            __result__tag91 = __tag91.doStartTag();
                                                            if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag91);
                                                                return;
                                                            }
                                                            _activeTag = __tag91.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                            __tag91.release();
                                                            bw.write(_wl_block55Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        // Footer end; SKIP_PAGE would release from the
                                                        // footer up to the root.
                                                        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag90);
                                                            return;
                                                        }
                                                        _activeTag = __tag90.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                        __tag90.release();
                                                        bw.write(_wl_block56Bytes,
                                                                "                                                        \n                                        ");
                                                    }
                                                    // Table end, then its cell, row and layout close in
                                                    // turn.
                                                    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag89);
                                                        return;
                                                    }
                                                    _activeTag = __tag89.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                    __tag89.release();
                                                    bw.write(_wl_block57Bytes,
                                                            "                                \n                                    ");
                                                }
                                                if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag88);
                                                    return;
                                                }
                                                _activeTag = __tag88.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                __tag88.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag87);
                                                return;
                                            }
                                            _activeTag = __tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                            __tag87.release();
                                            bw.write(_wl_block58Bytes, "                \n                            ");
                                        }
                                        if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block40Bytes, "\n                        ");
                                    }
                                    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag85);
                                        return;
                                    }
                                    _activeTag = __tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                    __tag85.release();
                                    bw.write(_wl_block59Bytes, "\n\n                        ");
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                    // Encoding map section, structured exactly like the language
                                    // section above.
                                    HeaderTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                        __tag92 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag81);
                                    // Header text from XDBCONFIG_ENCODMAP_HEADER.
                                    __tag92.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ENCODMAP_HEADER@xdbMsgs",
                                            String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != Tag.SKIP_BODY) {
                                        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        TableLayoutTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if (__tag93 == null) {
                                            __tag93 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent(__tag92);
                                        __tag93.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag93.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if (__result__tag93 != Tag.SKIP_BODY) {
                                            if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block51Bytes,
                                                    "\n                                \n                                ");
                                            RowLayoutTag __tag94 = null;
                                            int __result__tag94 = 0;
                                            if (__tag94 == null) {
                                                __tag94 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag94);
                                            }
                                            __tag94.setPageContext(pageContext);
                                            __tag94.setParent(__tag93);
                                            _activeTag = __tag94;
                                            __result__tag94 = __tag94.doStartTag();
                                            if (__result__tag94 != Tag.SKIP_BODY) {
                                                if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                CellFormatTag __tag95 = null;
                                                int __result__tag95 = 0;
                                                if (__tag95 == null) {
                                                    __tag95 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                }
                                                __tag95.setPageContext(pageContext);
                                                __tag95.setParent(__tag94);
                                                _activeTag = __tag95;
                                                __result__tag95 = __tag95.doStartTag();
                                                if (__result__tag95 != Tag.SKIP_BODY) {
                                                    if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                        ");
                                                    TableTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag95);
                                                    // Encoding mappings from the encMapDataSourceUI data
                                                    // source, with the same bean, block size, summary
                                                    // and alternate text as the language table.
                                                    __tag96.setName((String) JspRuntimeUtils.convertType("encMapDataSourceUI",
                                                            String.class));
                                                    __tag96.setBeanKey((String) JspRuntimeUtils.convertType("objectBean",
                                                            String.class));
                                                    __tag96.setBlockSize((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    __tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                            String.class));
                                                    __tag96.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag96.setDataSourceProp((String) JspRuntimeUtils.convertType("encMapDataSourceUI",
                                                            String.class));
                                                    __tag96.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                            String.class));
                                                    __tag96.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                            String.class));
                                                    __tag96.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != Tag.SKIP_BODY) {
                                                        if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes,
                                                                "                        \n                                            ");
                                                        FooterTag __tag97 = null;
                                                        int __result__tag97 = 0;
                                                        if (__tag97 == null) {
                                                            __tag97 = new FooterTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag97);
                                                        }
                                                        __tag97.setPageContext(pageContext);
                                                        __tag97.setParent(__tag96);
                                                        _activeTag = __tag97;
                                                        __result__tag97 = __tag97.doStartTag();
                                                        if (__result__tag97 != Tag.SKIP_BODY) {
                                                            if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block60Bytes,
                                                                    "                                \n                                                ");
                                                            // Add-rows button for the encoding table.
                                                            SubmitButtonTag __tag98 = null;
                                                            int __result__tag98 = 0;
                                                            if (__tag98 == null) {
                                                                __tag98 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                                            }
                                                            __tag98.setPageContext(pageContext);
                                                            __tag98.setParent(__tag97);
                                                            __tag98.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag98.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class));
                                                            // Event value xdbCfgEncMapAddRows identifies this
                                                            // section on submission.
                                                            __tag98.setValue("xdbCfgEncMapAddRows");
                                                            __tag98.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag98;
                                                            __result__tag98 = __tag98.doStartTag();
                                                            if (__result__tag98 != Tag.SKIP_BODY && __result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag98);
                                                                return;
                                                            }
                                                            _activeTag = __tag98.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                            __tag98.release();
                                                            bw.write(_wl_block55Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag97);
                                                            return;
                                                        }
                                                        _activeTag = __tag97.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                                        __tag97.release();
                                                        bw.write(_wl_block56Bytes,
                                                                "                                                        \n                                        ");
                                                    }
                                                    if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block57Bytes,
                                                            "                                \n                                    ");
                                                }
                                                if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag95);
                                                    return;
                                                }
                                                _activeTag = __tag95.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                __tag95.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag94);
                                                return;
                                            }
                                            _activeTag = __tag94.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                            __tag94.release();
                                            bw.write(_wl_block61Bytes,
                                                    "\n                \n                            ");
                                        }
                                        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag93);
                                            return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block62Bytes, "            \n                        ");
                                    }
                                    if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block59Bytes, "\n\n                        ");
                                    bw.write(_wl_block40Bytes, "\n                        ");
                                    // Character set section, the third and last in the contents.
                                    HeaderTag __tag99 = null;
                                    int __result__tag99 = 0;
                                    if (__tag99 == null) {
                                        __tag99 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                    }
                                    __tag99.setPageContext(pageContext);
                                    __tag99.setParent(__tag81);
                                    // Header text from XDBCONFIG_CHARSET_HEADER.
                                    __tag99.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_CHARSET_HEADER@xdbMsgs",
                                            String.class));
                                    _activeTag = __tag99;
                                    __result__tag99 = __tag99.doStartTag();
                                    if (__result__tag99 != Tag.SKIP_BODY) {
                                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                            ");
                                        TableLayoutTag __tag100 = null;
                                        int __result__tag100 = 0;
                                        if (__tag100 == null) {
                                            __tag100 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                        }
                                        __tag100.setPageContext(pageContext);
                                        __tag100.setParent(__tag99);
                                        __tag100.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __tag100.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                        _activeTag = __tag100;
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != Tag.SKIP_BODY) {
                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // This layout's first whitespace run is _wl_block42,
                                            // where the other two sections write _wl_block51.
                                            bw.write(_wl_block42Bytes, "\n                                ");
                                            RowLayoutTag __tag101 = null;
                                            int __result__tag101 = 0;
                                            if (__tag101 == null) {
                                                __tag101 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag101);
                                            }
                                            __tag101.setPageContext(pageContext);
                                            __tag101.setParent(__tag100);
                                            _activeTag = __tag101;
                                            __result__tag101 = __tag101.doStartTag();
                                            if (__result__tag101 != Tag.SKIP_BODY) {
                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block43Bytes, "\n                                    ");
                                                CellFormatTag __tag102 = null;
                                                int __result__tag102 = 0;
                                                if (__tag102 == null) {
                                                    __tag102 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag102);
                                                }
                                                __tag102.setPageContext(pageContext);
                                                __tag102.setParent(__tag101);
                                                _activeTag = __tag102;
                                                __result__tag102 = __tag102.doStartTag();
                                                if (__result__tag102 != Tag.SKIP_BODY) {
                                                    if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes,
                                                            "\n                                        ");
                                                    TableTag __tag103 = null;
                                                    int __result__tag103 = 0;
                                                    if (__tag103 == null) {
                                                        __tag103 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag103);
                                                    }
                                                    __tag103.setPageContext(pageContext);
                                                    __tag103.setParent(__tag102);
                                                    // Character set entries from the charSetDataSourceUI
                                                    // data source.
                                                    __tag103.setName((String) JspRuntimeUtils.convertType("charSetDataSourceUI",
                                                            String.class));
                                                    __tag103.setBeanKey((String) JspRuntimeUtils.convertType("objectBean",
                                                            String.class));
                                                    __tag103.setBlockSize((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    __tag103.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                                            String.class));
                                                    __tag103.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    __tag103.setDataSourceProp((String) JspRuntimeUtils.convertType("charSetDataSourceUI",
                                                            String.class));
                                                    __tag103.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                            String.class));
                                                    __tag103.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT@dbMsgs",
                                                            String.class));
                                                    __tag103.setAlternateTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_NOMAPPINGS_FOUND@xdbMsgs",
                                                            String.class));
                                                    _activeTag = __tag103;
                                                    __result__tag103 = __tag103.doStartTag();
                                                    if (__result__tag103 != Tag.SKIP_BODY) {
                                                        if (__result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block53Bytes,
                                                                "                        \n                                            ");
                                                        FooterTag __tag104 = null;
                                                        int __result__tag104 = 0;
                                                        if (__tag104 == null) {
                                                            __tag104 = new FooterTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag104);
                                                        }
                                                        __tag104.setPageContext(pageContext);
                                                        __tag104.setParent(__tag103);
                                                        _activeTag = __tag104;
                                                        __result__tag104 = __tag104.doStartTag();
                                                        if (__result__tag104 != Tag.SKIP_BODY) {
                                                            if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block60Bytes,
                                                                    "                                \n                                                ");
                                                            SubmitButtonTag __tag105 = null;
                                                            int __result__tag105 = 0;
                                                            if (__tag105 == null) {
                                                                __tag105 = new SubmitButtonTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                                            }
                                                            __tag105.setPageContext(pageContext);
                                                            __tag105.setParent(__tag104);
                                                            __tag105.setTextBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBCONFIG_ADD5ROWS@xdbMsgs",
                                                                    String.class));
                                                            __tag105.setName((String) JspRuntimeUtils.convertType("event",
                                                                    String.class));
                                                            // Event value xdbCfgCharMapAddRows identifies the
                                                            // character set section.
                                                            __tag105.setValue("xdbCfgCharMapAddRows");
                                                            __tag105.setRenderedBinding((String) JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag105;
                                                            __result__tag105 = __tag105.doStartTag();
                                                            if (__result__tag105 != Tag.SKIP_BODY && __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag105);
                                                                return;
                                                            }
                                                            _activeTag = __tag105.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                            __tag105.release();
                                                            bw.write(_wl_block55Bytes,
                                                                    "\n                                            ");
                                                        }
                                                        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag104);
                                                            return;
                                                        }
                                                        _activeTag = __tag104.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                        __tag104.release();
                                                        bw.write(_wl_block56Bytes,
                                                                "                                                        \n                                        ");
                                                    }
                                                    if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag103);
                                                        return;
                                                    }
                                                    _activeTag = __tag103.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                                                    __tag103.release();
                                                    bw.write(_wl_block57Bytes,
                                                            "                                \n                                    ");
                                                }
                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag102);
                                                    return;
                                                }
                                                _activeTag = __tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                __tag102.release();
                                                bw.write(_wl_block42Bytes, "\n                                ");
                                            }
                                            if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag101);
                                                return;
                                            }
                                            _activeTag = __tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                            __tag101.release();
                                            bw.write(_wl_block61Bytes,
                                                    "\n                \n                            ");
                                        }
                                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                            return;
                                        }
                                        _activeTag = __tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                        __tag100.release();
                                        bw.write(_wl_block62Bytes, "            \n                        ");
                                    }
                                    if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag99);
                                        return;
                                    }
                                    _activeTag = __tag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                    __tag99.release();
                                    bw.write(_wl_block63Bytes, "\n            \n                    ");
                                }
                                // Contents end after all three sections.
                                if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block11Bytes, "\n                ");
                            }
                            // Closing continues outward: page layout, form, body, document and
                            // rendering context each end in turn. Any SKIP_PAGE among them stops
                            // the rest after releasing its chain.
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block64Bytes, "               \n            ");
                        }
                        // Form end; any form output the tag writes at its end happens here.
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block65Bytes, "\n  \n    ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // The rendering context ends last; only then is the page's tag tree complete.
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // Trailing page text after the last tag.
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately stopped the page, so it is swallowed
            // without any further handling. Every other Throwable, including the JspTagException
            // guards above, goes on to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != original; out = pageContext.popBody()) {}
                // Releases from the innermost tag this method knew to be active. Each helper keeps
                // its own local copy, so a failure inside a helper starts the release at the
                // handler that was passed to it as parent.
                _releaseTags(pageContext, _activeTag);
                // The page context was created without an error page URL; it decides how the
                // failure is reported.
                pageContext.handlePageException(t);
            }
        }
    }

  
  
  
  
  
  
  
  

  /**
   * Emits the script include for /database/utils.js as a parentless, top-level handler. Every
   * helper has this shape: request and response are passed through, the active tag and parent come
   * from the caller, and the boolean result tells the caller whether SKIP_PAGE has ended the page.
   */
  private boolean _jsp__tag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent_)
          throws Throwable
  {
      // A local copy; updates to it here are not seen by the caller's variable.
      JspTag _activeTag = activeTag_;
      // Takes the current writer from the page context rather than from the caller, so it matches
      // any body the caller has pushed.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ScriptTag scriptTag = null;
      int __result = 0;
      // Always true, so a new handler is built for each call.
      if (scriptTag == null)
      {
        scriptTag = new ScriptTag();
        DependencyInjectionHelper.inject( pageContext, scriptTag);
      }
      scriptTag.setPageContext( pageContext);
      scriptTag.setParent( null);
      // The script path is passed as text.
      scriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
      _activeTag = scriptTag;
      // A switch with only a default branch: any result other than EVAL_BODY_BUFFERED is accepted.
      // The tag has no nested content, so nothing is written between start and end.
      switch( (__result = scriptTag.doStartTag()))
      {
      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      // A true result travels up, so every caller returns at once. The release here already
      // covered the whole ancestor chain; here there are no ancestors, because the parent is null.
      if( scriptTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, scriptTag);
        return true;
      }
      else
      {
        // Normal path: resets the local active tag, runs preDestroy, then releases.
        _activeTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, scriptTag);
        scriptTag.release();
      }
      return false;
  }

  /**
   * Registers a message bundle class under the name xdbMsgs inside the rendering context passed as
   * parent. Bindings later in the page such as XDBCONFIG_ADD5ROWS@xdbMsgs use that name, so this
   * runs before the layout.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RenderingContextTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null)
      {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject( pageContext, bundleTag);
      }
      bundleTag.setPageContext( pageContext);
      bundleTag.setParent(parent_);
      // The name later bindings refer to after the @.
      bundleTag.setName((String) JspRuntimeUtils.convertType("xdbMsgs", String.class));
      // Class name of the bundle, given as text.
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg", String.class));
      _activeTag = bundleTag;
      switch( (__result = bundleTag.doStartTag()))
      {
      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, bundleTag);
        return true;
      }
      else
      {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, bundleTag);
        bundleTag.release();
      }
      return false;
  }

  /**
   * Registers the dbMsgs bundle under the same rendering context. The three mapping tables take
   * their RESULT summary text from it.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RenderingContextTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int __result = 0;
      if (bundleTag == null)
      {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject( pageContext, bundleTag);
      }
      bundleTag.setPageContext( pageContext);
      bundleTag.setParent(parent_);
      // Name used in the RESULT@dbMsgs bindings.
      bundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
      bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
      _activeTag = bundleTag;
      switch( (__result = bundleTag.doStartTag()))
      {
      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, bundleTag);
        return true;
      }
      else
      {
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, bundleTag);
        bundleTag.release();
      }
      return false;
  }

  /**
   * Runs the URL encoder tag as a body-less child of the rendering context. It has the id
   * renderingContext, the same id the parent tag was given.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, RenderingContextTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SetURLEncoderTag urlEncoderTag = null;
      int __result = 0;
      if (urlEncoderTag == null)
      {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject( pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext( pageContext);
      urlEncoderTag.setParent(parent_);
      // The id repeats the one set on the rendering context tag.
      urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = urlEncoderTag;
      switch( (__result = urlEncoderTag.doStartTag()))
      {
      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, urlEncoderTag);
        return true;
      }
      else
      {
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag);
        urlEncoderTag.release();
      }
      return false;
  }

  /**
   * Writes the meta container and, inside it, the head built by _jsp__tag7. A true result from
   * that child is passed straight up without ending this handler, because the release has already
   * climbed past it.
   */
  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, DocumentTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MetaContainerTag metaContainerTag = null;
      int __result = 0;
      if (metaContainerTag == null)
      {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext( pageContext);
      metaContainerTag.setParent(parent_);
      _activeTag = metaContainerTag;
      // The label lets the body branch leave the switch explicitly once the head is written.
      metaContainerReBody:
      switch( (__result = metaContainerTag.doStartTag()))
      {
      // Case 0 is SKIP_BODY: the switch ends with no nested content and the handler goes straight
      // to its end.
      case 0: break;

      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          // The body branch handles EVAL_BODY_INCLUDE and any other non-buffered result by writing
          // whitespace, the head and whitespace.
          bw.write( _wl_block6Bytes, "\n  ");
          if( _jsp__tag7( request, response, pageContext, _activeTag, metaContainerTag))
          {
            return true;
          }
          bw.write( _wl_block1Bytes, "\n");
          // Leaves the labelled switch, then falls through to doEndTag.
          break metaContainerReBody;
      }

      if( metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, metaContainerTag);
        return true;
      }
      else
      {
        _activeTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag);
        metaContainerTag.release();
      }
      return false;
  }

  /**
   * Head tag whose title comes from the request's _emSDK_PageTitle value; its body holds the raw
   * text tag with the no-cache meta element.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, MetaContainerTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      HeadTag headTag = null;
      int __result = 0;
      if (headTag == null)
      {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject( pageContext, headTag);
      }
      headTag.setPageContext( pageContext);
      headTag.setParent(parent_);
      // Title bound to a request value, not to a bundle entry.
      headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
      _activeTag = headTag;
      headReBody:
      switch( (__result = headTag.doStartTag()))
      {
      case 0: break;

      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          bw.write( _wl_block3Bytes, "\n    ");
          if( _jsp__tag8( request, response, pageContext, _activeTag, headTag))
          {
            return true;
          }
          bw.write( _wl_block8Bytes, " \n  ");
          break headReBody;
      }

      if( headTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, headTag);
        return true;
      }
      else
      {
        _activeTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headTag);
        headTag.release();
      }
      return false;
  }

  /**
   * Raw text tag carrying the Cache-Control meta element. Unlike most handlers here, it may return
   * EVAL_BODY_BUFFERED, so its body can be captured into a BodyContent instead of going straight
   * to the page.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, HeadTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RawTextTag rawTextTag = null;
      int __result = 0;
      if (rawTextTag == null)
      {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject( pageContext, rawTextTag);
      }
      rawTextTag.setPageContext( pageContext);
      rawTextTag.setParent(parent_);
      _activeTag = rawTextTag;
      switch( (__result = rawTextTag.doStartTag()))
      {
      // SKIP_BODY leaves the meta element out entirely.
      case 0: break;

      default:
          try {
                // a buffered body is written into a pushed body content
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  // bw is switched to the new BodyContent, so the block write below goes into the
                  // tag's body rather than to the page.
                  BodyContent bc = pageContext.pushBody();
                  bw = (ByteWriter)bc;
                  rawTextTag.setBodyContent( bc);
                  // doInitBody runs once after the body content is set and before the first pass
                  // of the body.
                  rawTextTag.doInitBody();
                }
                do
                {
                  // Written once per pass; EVAL_BODY_AGAIN from doAfterBody repeats it.
                  bw.write( _wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                }
                while( rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
          // Pops only when a body was pushed, restoring the enclosing writer before doEndTag. For
          // example, a result of EVAL_BODY_INCLUDE writes straight to the page and pops nothing.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }

          }
      }

      if( rawTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, rawTextTag);
        return true;
      }
      else
      {
        _activeTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rawTextTag);
        rawTextTag.release();
      }
      return false;
  }

  /**
   * Global buttons container whose only content is the data scope built by _jsp__tag14.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, PageLayoutTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonsTag globalButtonsTag = null;
      int __result = 0;
      if (globalButtonsTag == null)
      {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext( pageContext);
      globalButtonsTag.setParent(parent_);
      _activeTag = globalButtonsTag;
      globalButtonsReBody:
      switch( (__result = globalButtonsTag.doStartTag()))
      {
      // SKIP_BODY skips the data scope child.
      case 0: break;

      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          bw.write( _wl_block6Bytes, "\n  ");
          if( _jsp__tag14( request, response, pageContext, _activeTag, globalButtonsTag))
          {
            return true;
          }
          bw.write( _wl_block1Bytes, "\n");
          break globalButtonsReBody;
      }

      if( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, globalButtonsTag);
        return true;
      }
      else
      {
        _activeTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag);
        globalButtonsTag.release();
      }
      return false;
  }

  /**
   * Data scope with no binding set, placed inside the global buttons; it has no nested content.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, GlobalButtonsTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int __result = 0;
      if (dataScopeTag == null)
      {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext( pageContext);
      dataScopeTag.setParent(parent_);
      _activeTag = dataScopeTag;
      // Only the default branch exists; nothing is written whatever the start result.
      switch( (__result = dataScopeTag.doStartTag()))
      {
      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, dataScopeTag);
        return true;
      }
      else
      {
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag);
        dataScopeTag.release();
      }
      return false;
  }

  /**
   * Global button bar that holds the contents tag of _jsp__tag23.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, StackLayoutTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag globalButtonBarTag = null;
      int __result = 0;
      if (globalButtonBarTag == null)
      {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext( pageContext);
      globalButtonBarTag.setParent(parent_);
      _activeTag = globalButtonBarTag;
      globalButtonBarBody:
      switch( (__result = globalButtonBarTag.doStartTag()))
      {
      // SKIP_BODY leaves the bar empty.
      case 0: break;

      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          bw.write( _wl_block10Bytes, "\n            ");
          if( _jsp__tag23( request, response, pageContext, _activeTag, globalButtonBarTag))
          {
            return true;
          }
          bw.write( _wl_block18Bytes, "\n         ");
          break globalButtonBarBody;
      }

      if( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, globalButtonBarTag);
        return true;
      }
      else
      {
        _activeTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
      }
      return false;
  }

  /**
   * Contents tag whose child data comes from the request's global buttons data. The global button
   * in _jsp__tag24 is its only child.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, GlobalButtonBarTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int __result = 0;
      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag);
      }
      contentsTag.setPageContext( pageContext);
      contentsTag.setParent(parent_);
      // Children of this tag resolve their bindings against this data.
      contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
      _activeTag = contentsTag;
      contentsReBody:
      switch( (__result = contentsTag.doStartTag()))
      {
      case 0: break;

      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

          bw.write( _wl_block17Bytes, "\n              ");
          if( _jsp__tag24( request, response, pageContext, _activeTag, contentsTag))
          {
            return true;
          }
          bw.write( _wl_block10Bytes, "\n            ");
          break contentsReBody;
      }

      if( contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, contentsTag);
        return true;
      }
      else
      {
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
        contentsTag.release();
      }
      return false;
  }

  /**
   * One global button whose text, destination, rendered and selected values come from the data
   * supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, ContentsTag parent_)
          throws Throwable
  {
      JspTag _activeTag = activeTag_;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag globalButtonTag = null;
      int __result = 0;
      if (globalButtonTag == null)
      {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext( pageContext);
      globalButtonTag.setParent(parent_);
      // Field names resolved in the contents' data, not bundle keys.
      globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      _activeTag = globalButtonTag;
      switch( (__result = globalButtonTag.doStartTag()))
      {
      default:
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + //$NON-NLS-1$
                "it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
          }

      }

      if( globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, globalButtonTag);
        return true;
      }
      else
      {
        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag);
        globalButtonTag.release();
      }
      return false;
  }



    

    

    

    

    

    

    

    

    


    /**
     * Spacer of height 1 in the branding stack, with no nested content.
     */
    private boolean _jsp__tag25(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag25,
        final oracle.cabo.ui.jsps.tags.StackLayoutTag _parentTag25)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag=null;
        int _jspx_th_tag25=0;
        // Tag creation within standin
        if (__spacerTag==null) {
            __spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(_parentTag25);
        __spacerTag.setHeight(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "1",
            java.lang.String.class));
        _activeTag25=__spacerTag;
        _jspx_th_tag25=__spacerTag.doStartTag();
        
        // javax.servlet.jsp.tagext.BodyTag.SKIP_BODY is the same constant that interface inherits
        // from Tag, so this test matches the Tag.SKIP_BODY checks elsewhere.
        if (_jspx_th_tag25!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it "+
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The end result is kept in a local before the SKIP_PAGE comparison.
        int __jspx_tag25=__spacerTag.doEndTag();
        

        if (__jspx_tag25==Tag.SKIP_PAGE) {

            _activeTag25=null;
            _releaseTags(pageContext, __spacerTag);
            return true;
        }

        _activeTag25=__spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();
        return false;
    }


    /**
     * Tab bar, written only when the caller's mode checks allow it. Its nested content is the tabs
     * contents tag.
     */
    private boolean _jsp__tag26(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag26,
        final oracle.cabo.ui.jsps.tags.StackLayoutTag _parentTag26)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TabBarTag __tabBarTag=null;
        int _jspx_th_tag26=0;
        // Tag creation within standin
        if (__tabBarTag==null) {
            __tabBarTag=new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabBarTag);
        }

        __tabBarTag.setPageContext(pageContext);
        __tabBarTag.setParent(_parentTag26);
        _activeTag26=__tabBarTag;
        _jspx_th_tag26=__tabBarTag.doStartTag();
        
        if (_jspx_th_tag26!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it "+
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Unlike the spacer, the tab bar has nested content, so a non-skip start writes whitespace
        // and the contents subtree.
        if (_jspx_th_tag26!=Tag.SKIP_BODY) {

            bw.write(_wl_block21Bytes,
                "\n             ");
            // A true result from the subtree returns without ending this handler, which the
            // release from below has already covered.
            if(_jsp__tag27(request,response,pageContext,_activeTag26,__tabBarTag))
              return true;

            bw.write(_wl_block20Bytes,
                "\n           ");
        }

        int __jspx_tag26=__tabBarTag.doEndTag();
        

        if (__jspx_tag26==Tag.SKIP_PAGE) {

            _activeTag26=null;
            _releaseTags(pageContext, __tabBarTag);
            return true;
        }

        _activeTag26=__tabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabBarTag);
        __tabBarTag.release();
        return false;
    }


    /**
     * Contents tag that supplies the request's global tabs data to the license-checked link below.
     */
    private boolean _jsp__tag27(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag27,
        final oracle.cabo.ui.jsps.tags.TabBarTag _parentTag27)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag=null;
        int _jspx_th_tag27=0;
        // Tag creation within standin
        if (__contentsTag==null) {
            __contentsTag=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag);
        }

        __contentsTag.setPageContext(pageContext);
        __contentsTag.setParent(_parentTag27);
        // Child data binding for the global tabs.
        __contentsTag.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            java.lang.String.class));
        _activeTag27=__contentsTag;
        _jspx_th_tag27=__contentsTag.doStartTag();
        
        if (_jspx_th_tag27!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag27!=Tag.SKIP_BODY) {

            bw.write(_wl_block22Bytes,
                "\n               ");
            if(_jsp__tag28(request,response,pageContext,_activeTag27,__contentsTag))
              return true;

            bw.write(_wl_block21Bytes,
                "\n             ");
        }

        int __jspx_tag27=__contentsTag.doEndTag();
        

        if (__jspx_tag27==Tag.SKIP_PAGE) {

            _activeTag27=null;
            _releaseTags(pageContext, __contentsTag);
            return true;
        }

        _activeTag27=__contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentsTag);
        __contentsTag.release();
        return false;
    }


    /**
     * License check wrapper around the tab link.
     */
    private boolean _jsp__tag28(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag28,
        final oracle.cabo.ui.jsps.tags.ContentsTag _parentTag28)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __licenseCheckTag=null;
        int _jspx_th_tag28=0;
        // Tag creation within standin
        if (__licenseCheckTag==null) {
            __licenseCheckTag=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __licenseCheckTag);
        }

        __licenseCheckTag.setPageContext(pageContext);
        __licenseCheckTag.setParent(_parentTag28);
        _activeTag28=__licenseCheckTag;
        // The start result decides whether the link inside is written.
        _jspx_th_tag28=__licenseCheckTag.doStartTag();
        
        if (_jspx_th_tag28!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.sysman.emSDK.jsp.LicenseCheckTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The link is emitted only when the license check lets its nested content run; a SKIP_BODY
        // start leaves just its end.
        if (_jspx_th_tag28!=Tag.SKIP_BODY) {

            bw.write(_wl_block22Bytes,
                "\n               ");
            if(_jsp__tag29(request,response,pageContext,_activeTag28,__licenseCheckTag))
              return true;

            bw.write(_wl_block22Bytes,
                "\n               ");
        }

        int __jspx_tag28=__licenseCheckTag.doEndTag();
        

        if (__jspx_tag28==Tag.SKIP_PAGE) {

            _activeTag28=null;
            _releaseTags(pageContext, __licenseCheckTag);
            return true;
        }

        _activeTag28=__licenseCheckTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __licenseCheckTag);
        __licenseCheckTag.release();
        return false;
    }


    /**
     * Tab link whose text, rendered, selected and destination values come from the tab data of the
     * enclosing contents tag.
     */
    private boolean _jsp__tag29(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag29,
        final oracle.sysman.emSDK.jsp.LicenseCheckTag _parentTag29)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __linkTag=null;
        int _jspx_th_tag29=0;
        // Tag creation within standin
        if (__linkTag==null) {
            __linkTag=new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag);
        }

        __linkTag.setPageContext(pageContext);
        __linkTag.setParent(_parentTag29);
        // Four bindings follow, all resolved against the current tab data.
        __linkTag.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));
        __linkTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class));
        __linkTag.setSelectedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class));
        __linkTag.setDestinationBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class));
        _activeTag29=__linkTag;
        _jspx_th_tag29=__linkTag.doStartTag();
        
        if (_jspx_th_tag29!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.LinkTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        int __jspx_tag29=__linkTag.doEndTag();
        

        if (__jspx_tag29==Tag.SKIP_PAGE) {

            _activeTag29=null;
            _releaseTags(pageContext, __linkTag);
            return true;
        }

        _activeTag29=__linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
        __linkTag.release();
        return false;
    }


    /**
     * Page header holding the global header built by _jsp__tag31.
     */
    private boolean _jsp__tag30(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag30,
        final oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag30)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __pageHeaderTag=null;
        int _jspx_th_tag30=0;
        // Tag creation within standin
        if (__pageHeaderTag==null) {
            __pageHeaderTag=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pageHeaderTag);
        }

        __pageHeaderTag.setPageContext(pageContext);
        __pageHeaderTag.setParent(_parentTag30);
        _activeTag30=__pageHeaderTag;
        _jspx_th_tag30=__pageHeaderTag.doStartTag();
        
        if (_jspx_th_tag30!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it "+
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A SKIP_BODY start omits the global header entirely.
        if (_jspx_th_tag30!=Tag.SKIP_BODY) {

            bw.write(_wl_block6Bytes,
                "\n  ");
            if(_jsp__tag31(request,response,pageContext,_activeTag30,__pageHeaderTag))
              return true;

            bw.write(_wl_block1Bytes,
                "\n");
        }

        int __jspx_tag30=__pageHeaderTag.doEndTag();
        

        if (__jspx_tag30==Tag.SKIP_PAGE) {

            _activeTag30=null;
            _releaseTags(pageContext, __pageHeaderTag);
            return true;
        }

        _activeTag30=__pageHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pageHeaderTag);
        __pageHeaderTag.release();
        return false;
    }


    /**
     * Global header rendered according to the same tabs-enabled request value as the branding data
     * scope.
     */
    private boolean _jsp__tag31(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag31,
        final oracle.cabo.ui.jsps.tags.PageHeaderTag _parentTag31)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __globalHeaderTag=null;
        int _jspx_th_tag31=0;
        // Tag creation within standin
        if (__globalHeaderTag==null) {
            __globalHeaderTag=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __globalHeaderTag);
        }

        __globalHeaderTag.setPageContext(pageContext);
        __globalHeaderTag.setParent(_parentTag31);
        // Shares the tabs-enabled flag with the branding row, so both show or hide together.
        __globalHeaderTag.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest",
            java.lang.String.class));
        _activeTag31=__globalHeaderTag;
        _jspx_th_tag31=__globalHeaderTag.doStartTag();
        
        if (_jspx_th_tag31!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag31!=Tag.SKIP_BODY) {

            bw.write(_wl_block3Bytes,
                "\n    ");
            if(_jsp__tag32(request,response,pageContext,_activeTag31,__globalHeaderTag))
              return true;

            bw.write(_wl_block6Bytes,
                "\n  ");
        }

        int __jspx_tag31=__globalHeaderTag.doEndTag();
        

        if (__jspx_tag31==Tag.SKIP_PAGE) {

            _activeTag31=null;
            _releaseTags(pageContext, __globalHeaderTag);
            return true;
        }

        _activeTag31=__globalHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __globalHeaderTag);
        __globalHeaderTag.release();
        return false;
    }


    /**
     * Contents tag fed from the request's global header data; its child is one link.
     */
    private boolean _jsp__tag32(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag32,
        final oracle.cabo.ui.jsps.tags.GlobalHeaderTag _parentTag32)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag_1=null;
        int _jspx_th_tag32=0;
        // Tag creation within standin
        if (__contentsTag_1==null) {
            __contentsTag_1=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag_1);
        }

        __contentsTag_1.setPageContext(pageContext);
        __contentsTag_1.setParent(_parentTag32);
        // Child data binding for the header links.
        __contentsTag_1.setChildDataBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            java.lang.String.class));
        _activeTag32=__contentsTag_1;
        _jspx_th_tag32=__contentsTag_1.doStartTag();
        
        if (_jspx_th_tag32!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.ContentsTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_tag32!=Tag.SKIP_BODY) {

            bw.write(_wl_block15Bytes,
                "\n      ");
            if(_jsp__tag33(request,response,pageContext,_activeTag32,__contentsTag_1))
              return true;

            bw.write(_wl_block3Bytes,
                "\n    ");
        }

        int __jspx_tag32=__contentsTag_1.doEndTag();
        

        if (__jspx_tag32==Tag.SKIP_PAGE) {

            _activeTag32=null;
            _releaseTags(pageContext, __contentsTag_1);
            return true;
        }

        _activeTag32=__contentsTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentsTag_1);
        __contentsTag_1.release();
        return false;
    }


    /**
     * Header link; text and short description both come from the text field, so the tooltip
     * repeats the label.
     */
    private boolean _jsp__tag33(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag33,
        final oracle.cabo.ui.jsps.tags.ContentsTag _parentTag33)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.LinkTag __linkTag_1=null;
        int _jspx_th_tag33=0;
        // Tag creation within standin
        if (__linkTag_1==null) {
            __linkTag_1=new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag_1);
        }

        __linkTag_1.setPageContext(pageContext);
        __linkTag_1.setParent(_parentTag33);
        __linkTag_1.setTextBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));
        // Same field as the text binding above.
        __linkTag_1.setShortDescBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "text",
            java.lang.String.class));
        __linkTag_1.setRenderedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "rendered",
            java.lang.String.class));
        __linkTag_1.setSelectedBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "selected",
            java.lang.String.class));
        __linkTag_1.setDestinationBinding(
            (java.lang.String)
            JspRuntimeUtils.convertType(
            "destination",
            java.lang.String.class));
        _activeTag33=__linkTag_1;
        _jspx_th_tag33=__linkTag_1.doStartTag();
        
        if (_jspx_th_tag33!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.LinkTag does not "+
                "implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
        }

        int __jspx_tag33=__linkTag_1.doEndTag();
        

        if (__jspx_tag33==Tag.SKIP_PAGE) {

            _activeTag33=null;
            _releaseTags(pageContext, __linkTag_1);
            return true;
        }

        _activeTag33=__linkTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __linkTag_1);
        __linkTag_1.release();
        return false;
    }


    private boolean _jsp__tag34(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag34,
        final oracle.cabo.ui.jsps.tags.PageLayoutTag _parentTag34)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag=null;
        int _jspx_th_tag34=0;
        // Tag creation within standin
        if (__copyrightTag==null) {
            __copyrightTag=new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag);
        }

        __copyrightTag.setPageContext(pageContext);
        __copyrightTag.setParent(_parentTag34);
        _activeTag34=__copyrightTag;
        _jspx_th_tag34=__copyrightTag.doStartTag();
        
        if (_jspx_th_tag34!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it "+
                "cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Nested content runs only when the start result is not SKIP_BODY.
        if (_jspx_th_tag34!=Tag.SKIP_BODY) {

            bw.write(_wl_block6Bytes,
                "\n  ");
            if(_jsp__tag35(request,response,pageContext,_activeTag34,__copyrightTag))
              return true;

            bw.write(_wl_block1Bytes,
                "\n");
        }

        int __jspx_tag34=__copyrightTag.doEndTag();
        

        if (__jspx_tag34==Tag.SKIP_PAGE) {

            _activeTag34=null;
            _releaseTags(pageContext, __copyrightTag);
            return true;
        }

        _activeTag34=__copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __copyrightTag);
        __copyrightTag.release();
        return false;
    }


    private boolean _jsp__tag35(
        final javax.servlet.ServletRequest request,
        final javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag _activeTag35,
        final oracle.cabo.ui.jsps.tags.CopyrightTag _parentTag35)
        throws Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag=null;
        int _jspx_th_tag35=0;
        // Tag creation within standin
        if (__dataScopeTag==null) {
            __dataScopeTag=new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }

        __dataScopeTag.setPageContext(pageContext);
        __dataScopeTag.setParent(_parentTag35);
        _activeTag35=__dataScopeTag;
        _jspx_th_tag35=__dataScopeTag.doStartTag();
        
        if (_jspx_th_tag35!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY
            &&_jspx_th_tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            throw new JspTagException("Since tag class "+
                "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "+
                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The bundle and the stack are written in order; a true from either ends this handler's
        // work at once.
        if (_jspx_th_tag35!=Tag.SKIP_BODY) {

            bw.write(_wl_block3Bytes,
                "\n    ");
            if(_jsp__tag36(request,response,pageContext,_activeTag35,__dataScopeTag))
              return true;

            bw.write(_wl_block4Bytes,
                "\n\n    ");
            if(_jsp__tag37(request,response,pageContext,_activeTag35,__dataScopeTag))
              return true;

            bw.write(_wl_block8Bytes,
                " \n  ");
        }

        int __jspx_tag35=__dataScopeTag.doEndTag();
        

        if (__jspx_tag35==Tag.SKIP_PAGE) {

            _activeTag35=null;
            _releaseTags(pageContext, __dataScopeTag);
            return true;
        }

        _activeTag35=__dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();
        return false;
    }


	
	
	
	
	
	
	private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	BundleTag bundleTag = null;
	int result = 0;
	    if (bundleTag == null) {
	    	bundleTag = new BundleTag();
	    DependencyInjectionHelper.inject(pageContext, bundleTag);
	    }
	    bundleTag.setPageContext(pageContext);
	    bundleTag.setParent(parent);
	    // Name under which the bundle is registered.
	    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	    currentTag = bundleTag;
	    result = bundleTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
	        currentTag = null;
	    _releaseTags(pageContext, bundleTag);
	        return true;
	    }
	    currentTag = bundleTag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	bundleTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	StackLayoutTag stackLayoutTag = null;
	int result = 0;
	    if (stackLayoutTag == null) {
	    	stackLayoutTag = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
	    }
	    stackLayoutTag.setPageContext(pageContext);
	    stackLayoutTag.setParent(parent);
	    currentTag = stackLayoutTag;
	    {
	        result = stackLayoutTag.doStartTag();
	        // The spacer and switcher are written only when the start result is not SKIP_BODY.
	        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block3Bytes, "\n    ");
	            if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
	                return true;
	            }
	    bw.write(_wl_block3Bytes, "\n    ");
	            if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
	                return true;
	            }
	    bw.write(_wl_block3Bytes, "\n    ");
	        }
	        // SKIP_PAGE releases from the stack and returns before the cleanup below.
	        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, stackLayoutTag);
	            return true;
	        }
	        currentTag = stackLayoutTag.getParent();
	    }
	    // Sits outside the inner block but only runs on the normal path, since SKIP_PAGE returned
	    // earlier.
	    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
	stackLayoutTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	SpacerTag spacerTag = null;
	int result = 0;
	    if (spacerTag == null) {
	    	spacerTag = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    spacerTag.setParent(parent);
	    // Width passed as text.
	    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	    currentTag = spacerTag;
	    result = spacerTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher over the showCopyright request value with two children: a false case and a default.
	 * Both child helpers are started here, and SwitcherTag decides which one renders.
	 */
	private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	SwitcherTag switcherTag = null;
	int result = 0;
	    if (switcherTag == null) {
	    	switcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    // Child-name binding read from the request.
	    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	    currentTag = switcherTag;
	    {
	        result = switcherTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    // The false case and the default are written in sequence; a true from either stops the
	    // page.
	    bw.write(_wl_block15Bytes, "\n      ");
	            if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    bw.write(_wl_block3Bytes, "\n    ");
	        }
	        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, switcherTag);
	            return true;
	        }
	        currentTag = switcherTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	switcherTag.release();
	    return false;
	}	
	
	/**
	 * Case named false, holding a formatted text with a fixed text attribute.
	 */
	private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	CaseTag caseTag = null;
	int result = 0;
	    if (caseTag == null) {
	    	caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    // The case name is the text false.
	    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
	    currentTag = caseTag;
	    {
	        result = caseTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block5Bytes, "\n        ");
	            if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	        }
	        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, caseTag);
	            return true;
	        }
	        currentTag = caseTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	    return false;
	}	
	
	/**
	 * Formatted text with a fixed text attribute instead of a binding.
	 */
	private boolean _jsp__tag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	FormattedTextTag formattedTextTag = null;
	int result = 0;
	    if (formattedTextTag == null) {
	    	formattedTextTag = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	    }
	    formattedTextTag.setPageContext(pageContext);
	    formattedTextTag.setParent(parent);
	    // The only text attribute in this class set as a fixed literal rather than through a
	    // binding.
	    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
	    currentTag = formattedTextTag;
	    result = formattedTextTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	
	private boolean _jsp__tag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	DefaultTag defaultTag = null;
	int result = 0;
	    if (defaultTag == null) {
	    	defaultTag = new DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, defaultTag);
	    }
	    defaultTag.setPageContext(pageContext);
	    defaultTag.setParent(parent);
	    currentTag = defaultTag;
	    {
	        result = defaultTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block5Bytes, "\n        ");
	            if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	        }
	        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, defaultTag);
	            return true;
	        }
	        currentTag = defaultTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
	defaultTag.release();
	    return false;
	}	
	
	private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	FormattedTextTag formattedTextTag = null;
	int result = 0;
	    if (formattedTextTag == null) {
	    	formattedTextTag = new FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, formattedTextTag);
	    }
	    formattedTextTag.setPageContext(pageContext);
	    formattedTextTag.setParent(parent);
	    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	    currentTag = formattedTextTag;
	    result = formattedTextTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Switcher over the flag field of showPackInfo with three children: case false, case true and
	 * a default. All three are started in order and SwitcherTag picks the rendered one.
	 */
	private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	SwitcherTag switcherTag = null;
	int result = 0;
	    if (switcherTag == null) {
	    	switcherTag = new SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, switcherTag);
	    }
	    switcherTag.setPageContext(pageContext);
	    switcherTag.setParent(parent);
	    // Three-part binding: field flag of the showPackInfo request object.
	    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	    currentTag = switcherTag;
	    {
	        result = switcherTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    // The false case first, then the true case, then the default.
	    bw.write(_wl_block15Bytes, "\n      ");
	            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	            if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	            if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
	                return true;
	            }
	    bw.write(_wl_block3Bytes, "\n    ");
	        }
	        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, switcherTag);
	            return true;
	        }
	        currentTag = switcherTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
	switcherTag.release();
	    return false;
	}	
	
	/**
	 * Case false: a row with a text link, a spacer and an expand image.
	 */
	private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	CaseTag caseTag = null;
	int result = 0;
	    if (caseTag == null) {
	    	caseTag = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    caseTag.setParent(parent);
	    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
	    currentTag = caseTag;
	    {
	        result = caseTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block5Bytes, "\n        ");
	            if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
	                return true;
	            }
	    bw.write(_wl_block15Bytes, "\n      ");
	        }
	        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, caseTag);
	            return true;
	        }
	        currentTag = caseTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
	caseTag.release();
	    return false;
	}	
	
	/**
	 * Left-aligned row of three items: the styled text of _jsp__tag49, a 10-unit spacer and the
	 * expand image.
	 */
	private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	RowLayoutTag rowLayoutTag = null;
	int result = 0;
	    if (rowLayoutTag == null) {
	    	rowLayoutTag = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    rowLayoutTag.setParent(parent);
	    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	    currentTag = rowLayoutTag;
	    {
	        result = rowLayoutTag.doStartTag();
	        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	            }
	    bw.write(_wl_block16Bytes, "\n          ");
	            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
	                return true;
	            }
	    bw.write(_wl_block16Bytes, "\n          ");
	            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
	                return true;
	            }
	    bw.write(_wl_block16Bytes, "\n          ");
	            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
	                return true;
	            }
	    bw.write(_wl_block5Bytes, "\n        ");
	        }
	        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
	            currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag);
	            return true;
	        }
	        currentTag = rowLayoutTag.getParent();
	    }
	    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
	    return false;
	}	
	
	/**
	 * Styled text whose text and destination come from the pack info data.
	 */
	private boolean _jsp__tag49(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
	    JspTag currentTag = activeTag;
	    final JspWriter out = pageContext.getOut();
	    final ByteWriter bw = (ByteWriter)out; 
	StyledTextTag styledTextTag = null;
	int result = 0;
	    if (styledTextTag == null) {
	    	styledTextTag = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    styledTextTag.setParent(parent);
	    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	    currentTag = styledTextTag;
	    result = styledTextTag.doStartTag();
	    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Tag handler routines for the package information row (showPackInfo).
 */

  // Byte-array constants cached once per class load (see end of file)
  
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    // Spacer of width 10 between the pack text and the expand image.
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
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Expand image, 15 by 15 and centred, with a # destination. Clicking it runs
   * submitFooter('true').
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    // Image path given as a literal source rather than a binding.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter comes from the raw text script in the about section. With no form on the page
    // it sets location.href to licenseDest. Otherwise it calls submitForm with form 0, the value 1
    // and an object holding showPackMsg true and the current event.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Sets a fixed rendered value of false alongside a rendered binding on displayLink; ImageTag
    // decides how the two combine.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,image);
      return true;
    }
    currentTag = image.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * Case true: the expanded row with text, spacers, a minimize image and the pack message text.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Case name true; with the false case above it covers both values of the flag.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block5Bytes,"\n        ");
        if (_jsp__tag53(request,response,pageContext,currentTag,caseTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row of five items written in order: text, 10-unit spacer, minimize image, 5-unit
   * spacer and the pack message.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    // The five child helpers run only when the start result is not SKIP_BODY.
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag54(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag55(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag56(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag57(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag58(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block26Bytes,"            \n          ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }

  /**
   * Styled text with text, destination and rendered bindings from the pack info data.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // Unlike the collapsed row's text, this one also has a rendered binding.
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Whitespace written when the start result is not SKIP_BODY, although the tag has no child
        // handlers.
        bw.write(_wl_block16Bytes,"\n          ");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Spacer of width 10 after the text.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Minimize image, the counterpart of the expand image in the collapsed row.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // Calls submitFooter('false'), so the script posts showPackMsg false and the row can go back
    // to its collapsed form.
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,image);
      return true;
    }
    currentTag = image.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

  /**
   * Spacer of width 5 before the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,spacer);
      return true;
    }
    currentTag = spacer.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }

  /**
   * Pack message text in the OraPromptText style.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    // Text from the packMsgText field of showPackInfo.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }

  /**
   * Default case, used by the switcher when neither named case applies; it holds one row.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block5Bytes,"\n        ");
        if (_jsp__tag60(request,response,pageContext,currentTag,defaultTag)) return true;
        bw.write(_wl_block15Bytes,"\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    currentTag = defaultTag.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Left-aligned row with a single styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block16Bytes,"\n          ");
        if (_jsp__tag61(request,response,pageContext,currentTag,rowLayout)) return true;
        bw.write(_wl_block5Bytes,"\n        ");
      }
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }


/**
 * Generated servlet for the XDB other mappings page. Each of the helper methods
 * below starts and ends one tag and writes its nested content; they return true
 * when the rest of the page is to be skipped.
 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
					throws Throwable {
		// Styled text with text, destination and rendered bindings from the pack info data. It is
		// the default row's only item.
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		//Start styledTextTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		currentTag = styledTextTag;

		//Invoke styledTextTag
		result = styledTextTag.doStartTag();

		// Any non-skip result writes the indentation block after the text.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block16Bytes, "\n          ");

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
	 * Form value named packevent, inside the about section's data scope.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormValueTag formValueTag = null;
		//Start formValueTag
		if (formValueTag == null) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// The value argument is the text event@showPackInfo@servletRequest, converted to String
		// like the other attributes.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

		currentTag = formValueTag;

		//Invoke formValueTag
		result = formValueTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
	 * Location area holding the include tag of _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		//Start locationTag
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);

		currentTag = locationTag;

		//Invoke locationTag
		result = locationTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block6Bytes, "\n  ");
			// The include subtree; a true result returns without ending the location tag.
			if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block1Bytes, "\n");

		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}

		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * Include tag whose node is /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LocationTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		//Start includeTag
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		// Node path passed as text.
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		currentTag = includeTag;

		//Invoke includeTag
		result = includeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}

		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Messages container. In _jspService it runs between the two blocks that open and close an
	 * HTML comment.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		//Start messagesTag
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);

		currentTag = messagesTag;

		//Invoke messagesTag
		result = messagesTag.doStartTag();

		// Any non-skip start writes a tab-indented run and the data scope subtree.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block34Bytes, "\n\t");
			if (_jsp__tag67(request, response, pageContext, currentTag, messagesTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block1Bytes, "\n");

		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}

		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * Data scope bound to the request's messageData, which supplies the message box below.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			MessagesTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		//Start dataScopeTag
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		// Binding to messageData in the request.
		dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("messageData@servletRequest", String.class));

		currentTag = dataScopeTag;

		//Invoke dataScopeTag
		result = dataScopeTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block35Bytes, "\n\t\t");
			if (_jsp__tag68(request, response, pageContext, currentTag, dataScopeTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block34Bytes, "\n\t");

		}
		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}

		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * Message box whose text, type, message and rendered values come from the messageData scope.
	 * Its nested content is a contents tag listing items.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			DataScopeTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		//Start messageBoxTag
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		messageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class));
		messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class));
		// Sets a rendered binding on shallRender together with a fixed rendered value of false;
		// MessageBoxTag decides how they combine.
		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class));
		// Fixed rendered value passed as the text false.
		messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

		currentTag = messageBoxTag;

		//Invoke messageBoxTag
		result = messageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block36Bytes, "\n\t\t\t");
			if (_jsp__tag69(request, response, pageContext, currentTag, messageBoxTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block35Bytes, "\n\t\t");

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
	 * Contents tag over the items field, giving one link per item to the data the link binds to.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			MessageBoxTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		//Start contentsTag
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// Child data binding items, resolved in the message data.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class));

		currentTag = contentsTag;

		//Invoke contentsTag
		result = contentsTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
			//Whitespace
			byteWriter.write(_wl_block37Bytes, "\n\t\t\t\t");
			if (_jsp__tag70(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			//Whitespace
			byteWriter.write(_wl_block36Bytes, "\n\t\t\t");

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
	 * Link whose text comes from label, long description from text, and destination from
	 * destination.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		//Start linkTag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// The visible text is label, while the text field becomes the long description.
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class));
		linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		currentTag = linkTag;

		//Invoke linkTag
		result = linkTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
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
	 * Info message box. It uses the MessageBoxTag from the oracle.sysman.emSDK.jsp package,
	 * written in full because the imported name MessageBoxTag already refers to the other one.
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// Fully qualified type, because the import refers to the other class of the same simple
		// name.
		oracle.sysman.emSDK.jsp.MessageBoxTag infoMessageBoxTag = null;
		//Start infoMessageBoxTag
		if (infoMessageBoxTag == null) {
			infoMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
		}
		infoMessageBoxTag.setPageContext(pageContext);
		infoMessageBoxTag.setParent(parent);
		infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		// Reads the info table from the request; titleText and mainText name the keys used in that
		// table.
		infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
		infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = infoMessageBoxTag;

		//Invoke infoMessageBoxTag
		result = infoMessageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
		}
		if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, infoMessageBoxTag);
			return true;
		}

		currentTag = infoMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
		infoMessageBoxTag.release();
		return false;
	}

	/**
	 * Error message box, the same class as the info box but with type error and the request's
	 * errors table.
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			PageLayoutTag parent)
					throws Throwable {
		JspTag currentTag = activeTag;
		int result = 0;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.MessageBoxTag errorMessageBoxTag = null;
		//Start errorMessageBoxTag
		if (errorMessageBoxTag == null) {
			errorMessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
		}
		errorMessageBoxTag.setPageContext(pageContext);
		errorMessageBoxTag.setParent(parent);
		errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		// Reads the errors table from the request.
		errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = errorMessageBoxTag;

		//Invoke errorMessageBoxTag
		result = errorMessageBoxTag.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED") ;
		}
		if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, errorMessageBoxTag);
			return true;
		}

		currentTag = errorMessageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
		errorMessageBoxTag.release();
		return false;
	}

	

	


	

	

	

	


	

	

	

	

	

	

	

	

	

	/**
	 * Page buttons area holding the page button bar built by _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageLayoutTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		PageButtonsTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			// A non-skip start writes indentation, the button bar and trailing indentation.
			_buf.write(_wl_block40Bytes, "\n                        ");
			if (_jsp__tag74(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block13Bytes, "\n                    ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Page button bar holding the Cancel button and the OK switcher, in that order.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonsTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		PageButtonBarTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block41Bytes, "\n                            ");
			if (_jsp__tag75(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block41Bytes, "\n                            ");
			if (_jsp__tag76(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block40Bytes, "\n                        ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Cancel button. Its text is the CANCEL entry of uixDBObjectBundle, its destination is the
	 * request's cancelURL, and it is rendered according to updateAllowed.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonBarTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		ButtonTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Text binding into uixDBObjectBundle.
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest" , String.class));
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest" , String.class));
		// Hidden and shown by the same updateAllowed binding as the add-row buttons.
		tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Switcher over the updateAllowed value of objectBean. For example, true selects the OK button
	 * that submits event apply, while false selects the OK button that links to cancelURL.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, PageButtonBarTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		SwitcherTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// The child name is the updateAllowed value itself, matched against the case names true
		// and false.
		tag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("updateAllowed@objectBean@servletRequest" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag77(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag79(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block41Bytes, "\n                            ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case true: holds the submitting OK button.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, SwitcherTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		CaseTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block43Bytes, "\n                                    ");
			if (_jsp__tag78(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block44Bytes, "                                           \n                                ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * OK button that submits the form with the name event and the value apply.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, CaseTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		SubmitButtonTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" , String.class));
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event" , String.class));
		// Event value apply, alongside the three add-row events used by the tables.
		tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Case false: holds the OK button that navigates instead of submitting.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, SwitcherTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		CaseTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block43Bytes, "\n                                    ");
			if (_jsp__tag80(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block44Bytes, "                                           \n                                ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * OK button with the same text as the submitting one, linking to the request's cancelURL.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, CaseTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		ButtonTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest" , String.class));
		// Destination cancelURL, the same binding as the Cancel button.
		tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Instruction row at the top of the contents, holding one cell.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, ContentsTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		RowLayoutTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block47Bytes, "\n                                 ");
			if (_jsp__tag83(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block49Bytes, "\n                             ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A cell without alignment settings, holding the instruction text.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, RowLayoutTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		CellFormatTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			_buf.write(_wl_block48Bytes, "\n                                     ");
			if (_jsp__tag84(request,response,pageContext,activeTag,tag))
				return true;
			_buf.write(_wl_block47Bytes, "\n                                 ");
			
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Instruction text from XDBCONFIG_MAP_INFO in the xdbMsgs bundle, styled OraInstructionText.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag callerActiveTag, CellFormatTag parent) throws Throwable {
		JspTag activeTag = callerActiveTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _buf = (ByteWriter)out;

		StyledTextTag tag = null;
		int evalDoTag = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		// Bundle key resolved in xdbMsgs, registered at the start of the page.
		tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("XDBCONFIG_MAP_INFO@xdbMsgs" , String.class));
		tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText" , String.class));
		activeTag = (JspTag)tag;
		evalDoTag = tag.doStartTag();
		if (evalDoTag != Tag.SKIP_BODY) {
			if (evalDoTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) 
		{
			activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		activeTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

}
