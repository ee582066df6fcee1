/*
 * Renders the password-limits page of a database profile as an HTML form by driving a tree of UI
 * tag handlers through the classic JSP tag lifecycle. _jspService writes fixed text blocks, each
 * held as a static String and byte-array pair, and runs tag handlers inline, handing many subtrees
 * to private _jsp__tagN helpers that each create, fill and end one tag and call the helpers for
 * its children. Every helper returns true, and every inline block returns from the service, as
 * soon as a doEndTag yields SKIP_PAGE, after _releaseTags has released that tag and its ancestors.
 * The form shows seven list-of-values fields under four headers, each with a right-aligned prompt
 * and an error line. _isStale lets the container check the page and six included fragments for
 * changes.
 */
package jsp_servlet._database._security._profiles;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Compiled JSP page for /database/security/profiles/profilePassword.jsp.
 */
public final class __profilepassword extends JspBase implements StaleIndicator {


  /**
   * Releases a chain of open tag handlers from the given tag up to the root; it is called whenever
   * a doEndTag returns SKIP_PAGE and from the catch block of _jspService. A null start does
   * nothing, so callers need not test for it. Each handler first gets preDestroy, pairing with the
   * inject call made when it was created. Classic Tag handlers are then released, while SimpleTag
   * handlers only have their parent followed.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, so the walk still reaches the ancestors even if
        // release resets the handler's parent link.
        t = ((Tag)t).getParent();
        try {
          // A failure from one handler's release is swallowed, so the remaining ancestors are
          // still released and the SKIP_PAGE return or page exception that led here still goes
          // ahead.
          tmp.release();
        }
        catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // SimpleTag declares no release method, so after preDestroy the walk only moves up to the
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Lets the container ask whether this page must be reloaded. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface makes this call throw
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page file first and then six fragment paths, stopping at the first resource the
   * checker reports stale. Each call passes the resource path, a fixed long value, a version
   * string and the PST8PDT time-zone id for the checker to compare with the resource as it is now.
   * Because the checks short-circuit, a stale page file means the fragments are never examined;
   * when none is stale the method falls through to false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/security/profiles/profilePassword.jsp", 1217263814000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Starts true and is only set false by _getBytes when the encoding is unsupported. It must stay
   * above the static blocks: initializers run in textual order, so a declaration placed after them
   * would reset the flag to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding for the byte copy of every text block. The call to intern() keeps this from being a
   * compile-time constant, so it is assigned in textual order and must stay above the static
   * blocks; placed below them, _getBytes would pass a null name to getBytes, throw
   * NullPointerException, and fail class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every literal block of the page is held twice: this String and the matching byte array
   * declared below it. Every write passes both forms together, and the String copy is what remains
   * when _getBytes returns null.
   */
  private static final String _wl_block0 ;
/**
 * Encodes one block with the fixed encoding. If the encoding is unsupported it clears
 * _WL_ENCODED_BYTES_OK and returns null, so that block's byte field stays null; the exception
 * itself never leaves the static initializer.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  static {
    // A space and a newline: the very first text written for each request, at the top of the try
    // in _jspService.
    _wl_block0 =  " \n"; 
    // Each static block assigns the byte field declared just after it. Assigning a later-declared
    // static final by simple name is legal in an initializer, and each such final must be assigned
    // exactly once, which each block does.
    _wl_block0Bytes = _getBytes(_wl_block0);
  }
  private static final byte[] _wl_block0Bytes;

  private static final String _wl_block1 ;
  static {
    // A lone newline, the most reused block: _jspService and several helpers write it between tags
    // and after closed subtrees.
    _wl_block1 =  "\n"; 
    _wl_block1Bytes = _getBytes(_wl_block1);
  }
  private static final byte[] _wl_block1Bytes;

  private static final String _wl_block2 ;
  static {
    // The noscript notice for browsers without scripting, surrounded by blank lines; the two
    // string pieces are joined once, when the class initializes.
    _wl_block2 =  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n" +
      "\n"; 
    _wl_block2Bytes = _getBytes(_wl_block2);
  }
  private static final byte[] _wl_block2Bytes;

  private static final String _wl_block3 ;
  static {
    // Two newlines, written after the noscript block and around several tag boundaries in the
    // service and helpers.
    _wl_block3 =  "\n\n"; 
    _wl_block3Bytes = _getBytes(_wl_block3);
  }
  private static final byte[] _wl_block3Bytes;

  private static final String _wl_block4 ;
  static {
    _wl_block4 =  "\n  "; 
    _wl_block4Bytes = _getBytes(_wl_block4);
  }
  private static final byte[] _wl_block4Bytes;

  private static final String _wl_block5 ;
  static {
    _wl_block5 =  "\n\n    "; 
    _wl_block5Bytes = _getBytes(_wl_block5);
  }
  private static final byte[] _wl_block5Bytes;

  private static final String _wl_block6 ;
  static {
    _wl_block6 =  "\n    "; 
    _wl_block6Bytes = _getBytes(_wl_block6);
  }
  private static final byte[] _wl_block6Bytes;

  private static final String _wl_block7 ;
  static {
    // A Cache-Control meta element with max-age=0. It is written only as the body of the raw-text
    // tag inside the first head, in _jsp__tag5.
    _wl_block7 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
    _wl_block7Bytes = _getBytes(_wl_block7);
  }
  private static final byte[] _wl_block7Bytes;

  private static final String _wl_block8 ;
  static {
    _wl_block8 =  " \n  "; 
    _wl_block8Bytes = _getBytes(_wl_block8);
  }
  private static final byte[] _wl_block8Bytes;

  private static final String _wl_block9 ;
  static {
    _wl_block9 =  "\n      "; 
    _wl_block9Bytes = _getBytes(_wl_block9);
  }
  private static final byte[] _wl_block9Bytes;

  private static final String _wl_block10 ;
  static {
    _wl_block10 =  "\n        "; 
    _wl_block10Bytes = _getBytes(_wl_block10);
  }
  private static final byte[] _wl_block10Bytes;

  private static final String _wl_block11 ;
  static {
    // Three newlines, written once inside the page layout body before the global buttons helper
    // runs.
    _wl_block11 =  "\n\n\n"; 
    _wl_block11Bytes = _getBytes(_wl_block11);
  }
  private static final byte[] _wl_block11Bytes;

  private static final String _wl_block12 ;
  static {
    _wl_block12 =  "\n          "; 
    _wl_block12Bytes = _getBytes(_wl_block12);
  }
  private static final byte[] _wl_block12Bytes;

  private static final String _wl_block13 ;
  static {
    _wl_block13 =  "\n            "; 
    _wl_block13Bytes = _getBytes(_wl_block13);
  }
  private static final byte[] _wl_block13Bytes;

  private static final String _wl_block14 ;
  static {
    _wl_block14 =  "\n              "; 
    _wl_block14Bytes = _getBytes(_wl_block14);
  }
  private static final byte[] _wl_block14Bytes;

  private static final String _wl_block15 ;
  static {
    _wl_block15 =  "\n         "; 
    _wl_block15Bytes = _getBytes(_wl_block15);
  }
  private static final byte[] _wl_block15Bytes;

  private static final String _wl_block16 ;
  static {
    // A blank line plus indentation, written once in the branding stack after the spacer of height
    // 1.
    _wl_block16 =  "\n\n         "; 
    _wl_block16Bytes = _getBytes(_wl_block16);
  }
  private static final byte[] _wl_block16Bytes;

  private static final String _wl_block17 ;
  static {
    _wl_block17 =  "\n           "; 
    _wl_block17Bytes = _getBytes(_wl_block17);
  }
  private static final byte[] _wl_block17Bytes;

  private static final String _wl_block18 ;
  static {
    _wl_block18 =  "\n             "; 
    _wl_block18Bytes = _getBytes(_wl_block18);
  }
  private static final byte[] _wl_block18Bytes;

  private static final String _wl_block19 ;
  static {
    _wl_block19 =  "\n               "; 
    _wl_block19Bytes = _getBytes(_wl_block19);
  }
  private static final byte[] _wl_block19Bytes;

  private static final String _wl_block20 ;
  static {
    _wl_block20 =  "\n       "; 
    _wl_block20Bytes = _getBytes(_wl_block20);
  }
  private static final byte[] _wl_block20Bytes;

  private static final String _wl_block21 ;
  static {
    _wl_block21 =  "\n     "; 
    _wl_block21Bytes = _getBytes(_wl_block21);
  }
  private static final byte[] _wl_block21Bytes;

  private static final String _wl_block22 ;
  static {
    _wl_block22 =  "\n   "; 
    _wl_block22Bytes = _getBytes(_wl_block22);
  }
  private static final byte[] _wl_block22Bytes;

  private static final String _wl_block23 ;
  static {
    // Whitespace written after the last child of the expanded pack-info row, at the end of
    // _jsp__tag54's body.
    _wl_block23 =  "            \n          "; 
    _wl_block23Bytes = _getBytes(_wl_block23);
  }
  private static final byte[] _wl_block23Bytes;

  private static final String _wl_block24 ;
  static {
    // First of three pieces of the submitFooter script. It stops inside the href string literal so
    // the service can print the licenseDest attribute between this block and block 25. The
    // trailing + "" adds an empty string and changes nothing.
    _wl_block24 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" +
      ""; 
    _wl_block24Bytes = _getBytes(_wl_block24);
  }
  private static final byte[] _wl_block24Bytes;

  private static final String _wl_block25 ;
  static {
    // Second piece: closes the href literal, then opens the else branch that calls submitForm with
    // showPackMsg taken from the function argument and an event entry whose quoted value the
    // service fills with the encoded event parameter.
    _wl_block25 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" +
      ""; 
    _wl_block25Bytes = _getBytes(_wl_block25);
  }
  private static final byte[] _wl_block25Bytes;

  private static final String _wl_block26 ;
  static {
    // Last piece: closes the event string, the object literal, the function and the script
    // element. The three blocks form valid script only when written in order with both printed
    // values between them.
    _wl_block26 =  "'  });\n   }\n}\n</script>\n"; 
    _wl_block26Bytes = _getBytes(_wl_block26);
  }
  private static final byte[] _wl_block26Bytes;

  private static final String _wl_block27 ;
  static {
    _wl_block27 =  "\n\n        "; 
    _wl_block27Bytes = _getBytes(_wl_block27);
  }
  private static final byte[] _wl_block27Bytes;

  private static final String _wl_block28 ;
  static {
    _wl_block28 =  "\n\n            "; 
    _wl_block28Bytes = _getBytes(_wl_block28);
  }
  private static final byte[] _wl_block28Bytes;

  private static final String _wl_block29 ;
  static {
    _wl_block29 =  "\n                "; 
    _wl_block29Bytes = _getBytes(_wl_block29);
  }
  private static final byte[] _wl_block29Bytes;

  private static final String _wl_block30 ;
  static {
    _wl_block30 =  "\n                  "; 
    _wl_block30Bytes = _getBytes(_wl_block30);
  }
  private static final byte[] _wl_block30Bytes;

  private static final String _wl_block31 ;
  static {
    // A space, a blank line and indentation; written as the closing text of the sub-tabs body in
    // _jsp__tag70.
    _wl_block31 =  " \n\n              "; 
    _wl_block31Bytes = _getBytes(_wl_block31);
  }
  private static final byte[] _wl_block31Bytes;

  private static final String _wl_block32 ;
  static {
    _wl_block32 =  "\n\n              "; 
    _wl_block32Bytes = _getBytes(_wl_block32);
  }
  private static final byte[] _wl_block32Bytes;

  private static final String _wl_block33 ;
  static {
    // Holds an HTML comment wrapping a spacer element, so browsers display nothing for it; it is
    // written just before the password header.
    _wl_block33 =  "\n                <!--uix:spacer height=\"10\"/-->\n                "; 
    _wl_block33Bytes = _getBytes(_wl_block33);
  }
  private static final byte[] _wl_block33Bytes;

  private static final String _wl_block34 ;
  static {
    _wl_block34 =  "\n\n                    "; 
    _wl_block34Bytes = _getBytes(_wl_block34);
  }
  private static final byte[] _wl_block34Bytes;

  private static final String _wl_block35 ;
  static {
    _wl_block35 =  "\n                      "; 
    _wl_block35Bytes = _getBytes(_wl_block35);
  }
  private static final byte[] _wl_block35Bytes;

  private static final String _wl_block36 ;
  static {
    _wl_block36 =  "\n                        "; 
    _wl_block36Bytes = _getBytes(_wl_block36);
  }
  private static final byte[] _wl_block36Bytes;

  private static final String _wl_block37 ;
  static {
    _wl_block37 =  "\n                          "; 
    _wl_block37Bytes = _getBytes(_wl_block37);
  }
  private static final byte[] _wl_block37Bytes;

  private static final String _wl_block38 ;
  static {
    _wl_block38 =  "\n                            "; 
    _wl_block38Bytes = _getBytes(_wl_block38);
  }
  private static final byte[] _wl_block38Bytes;

  private static final String _wl_block39 ;
  static {
    _wl_block39 =  "\n\n                        "; 
    _wl_block39Bytes = _getBytes(_wl_block39);
  }
  private static final byte[] _wl_block39Bytes;

  private static final String _wl_block40 ;
  static {
    _wl_block40 =  "\n\n                          "; 
    _wl_block40Bytes = _getBytes(_wl_block40);
  }
  private static final byte[] _wl_block40Bytes;

  private static final String _wl_block41 ;
  static {
    _wl_block41 =  "\n\n                      "; 
    _wl_block41Bytes = _getBytes(_wl_block41);
  }
  private static final byte[] _wl_block41Bytes;

  private static final String _wl_block42 ;
  static {
    _wl_block42 =  "\n                    "; 
    _wl_block42Bytes = _getBytes(_wl_block42);
  }
  private static final byte[] _wl_block42Bytes;

  private static final String _wl_block43 ;
  static {
    // Indentation with an interior whitespace-only line; written between the lockDays field and
    // its error line.
    _wl_block43 =  "\n                          \n                          "; 
    _wl_block43Bytes = _getBytes(_wl_block43);
  }
  private static final byte[] _wl_block43Bytes;

  private static final String _wl_block44 ;
  static {
    _wl_block44 =  "\n\n                  "; 
    _wl_block44Bytes = _getBytes(_wl_block44);
  }
  private static final byte[] _wl_block44Bytes;

  private static final String _wl_block45 ;
  static {
    // The same commented-out spacer as block 33 with an extra leading newline; written after each
    // of the first three headers closes.
    _wl_block45 =  "\n\n                <!--uix:spacer height=\"10\"/-->\n                "; 
    _wl_block45Bytes = _getBytes(_wl_block45);
  }
  private static final byte[] _wl_block45Bytes;

  private static final String _wl_block46 ;
  static {
    _wl_block46 =  "\n\n                "; 
    _wl_block46Bytes = _getBytes(_wl_block46);
  }
  private static final byte[] _wl_block46Bytes;

  private static final String _wl_block47 ;
  static {
    // Written once, between the sub-tab layout and the page buttons.
    _wl_block47 =  "\n\n\n            "; 
    _wl_block47Bytes = _getBytes(_wl_block47);
  }
  private static final byte[] _wl_block47Bytes;

  private static final String _wl_block48 ;
  static {
    // Written once, after the page buttons close and before the page layout ends.
    _wl_block48 =  "\n\n          "; 
    _wl_block48Bytes = _getBytes(_wl_block48);
  }
  private static final byte[] _wl_block48Bytes;

    /**
     * Mapper obtained once when the class loads and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


 
 











































 /**
  * Handles each request: builds the page context, writes the fixed preamble, then runs the tag
  * tree from the rendering-context tag down, closing tags innermost first. Any helper returning
  * true, or any inline doEndTag returning SKIP_PAGE, ends the method at once with the open tags
  * already released. All work sits in one try, so failures other than SkipPageException pop any
  * pushed bodies, release the open tag chain and go to handlePageException.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag of this method so the catch block knows where to start
    // releasing. The helpers keep their own local tracker, so if one throws, this still names the
    // tag that called the helper, and release starts there.
    JspTag __currentTag=null;
    Object page=(Object)this;
    // Arguments: this servlet, the request and response, no error page URL, a session needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request, response,null, true, 8192, true);
    // Content-Type is set here as a header and again by setContentType inside the try; both give
    // text/html with UTF-8. The byte copies of the text blocks are ISO-8859-1, which matches UTF-8
    // only for ASCII, and every literal block in this class is ASCII.
    response.setHeader("Content-Type","text/html; charset=" + "UTF-8");
    Object out = pageContext.getOut();
     // The page writer must be a ByteWriter; every byte-array write below depends on it, and any
     // other writer type fails this cast with ClassCastException before output starts.
     ByteWriter writer = (ByteWriter) out;
    // Hands the writer the encoding name and the success flag from _getBytes before any block is
    // written.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the original page writer; the catch block pops body contents until out is back to this
    // object.
    Object _parent = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession(true);
    
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Static text goes through writer, the ByteWriter view of out; the two names point at the
      // same object except while the raw-text tag below has a body pushed.
      writer.write(_wl_block0Bytes, " \n");




      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");

      writer.write(_wl_block1Bytes, "\n");

      // The noscript notice is written before the tag tree starts, so it precedes everything the
      // rendering tags produce.
      writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      writer.write(_wl_block3Bytes, "\n\n");

      writer.write(_wl_block3Bytes, "\n\n");
      
  // The rendering-context tag is the root of the tag tree: its parent is null and every other tag
  // in the page nests under it, directly or through helpers.
  RenderingContextTag __rctag0 = null;
  int __result0 = 0;
    
  
  // The handler variable was just set to null, so a new handler is created and injected on every
  // request; the same create-then-inject pattern opens every tag in this class, inline and in
  // helpers.
  if(__rctag0 == null) {
      __rctag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __rctag0);
  }

  // Page context first, then parent, then attributes, then doStartTag: the JSP tag lifecycle order
  // that every tag here follows.
  __rctag0.setPageContext(pageContext);
    // A null parent marks the outermost tag; each later tag names its enclosing handler, so
    // getParent chains lead back here and _releaseTags can walk them.
    __rctag0.setParent(((JspTag)null));

    // The id renderingContext is also the attribute name looked up right after the start call, and
    // the URL-encoder tag in _jsp__tag1 receives the same id.
    __rctag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      __currentTag = __rctag0;
    // The body runs unless doStartTag returns SKIP_BODY. A buffered body is refused with
    // JspTagException because the handler is not a body tag; the same check guards every tag here
    // except the raw-text tags, which accept buffering.
    __result0 = __rctag0.doStartTag();if (__result0 != Tag.SKIP_BODY) {  if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
 // findAttribute searches page, request, session and application scope in that order and yields
 // null when none holds the name.
 ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");



    // The URL-encoder tag runs as the first child of the root, before any visible markup; a true
    // return means its doEndTag asked to skip the page, and the request ends here.
    if(_jsp__tag1(request, response,pageContext, __currentTag, __rctag0)) {
     return;
    }
     writer.write(_wl_block4Bytes, "\n  ");


      
  // Document tag under the root. Its body holds two meta containers and then the body tag, all of
  // which are closed before the document's own doEndTag.
  DocumentTag __dtag2 = null;
  int __result2 = 0;
    
  
  if(__dtag2 == null) {
      __dtag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
      DependencyInjectionHelper.inject(pageContext, __dtag2);
  }

  __dtag2.setPageContext(pageContext);
    __dtag2.setParent(((JspTag)__rctag0));

      __currentTag = __dtag2;
    // The start result decides whether the document body is written at all; SKIP_BODY goes
    // straight to the doEndTag further down.
    __result2 = __dtag2.doStartTag();if (__result2 != Tag.SKIP_BODY) {  if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
     writer.write(_wl_block5Bytes, "\n\n    ");
     // First meta container: a head titled by the page-title binding whose body is the
     // cache-control meta text; see _jsp__tag3 through _jsp__tag5.
     if(_jsp__tag3(request, response,pageContext, __currentTag, __dtag2)) {
      return;
     }
     writer.write(_wl_block1Bytes, "\n");


     writer.write(_wl_block5Bytes, "\n\n    ");
     // Second meta container: a head titled from the profile bean plus the utils.js script tag;
     // see _jsp__tag6 through _jsp__tag8.
     if(_jsp__tag6(request, response,pageContext, __currentTag, __dtag2)) {
      return;
     }
     writer.write(_wl_block3Bytes, "\n\n");


      
  // BodyTag here is the imported UI class for the page body, not the
  // javax.servlet.jsp.tagext.BodyTag interface; wherever the interface constant is meant, the full
  // javax name is written out.
  BodyTag __btag7 = null;
  int __result7 = 0;
    
  
  if(__btag7 == null) {
      __btag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
      DependencyInjectionHelper.inject(pageContext, __btag7);
  }

  __btag7.setPageContext(pageContext);
    __btag7.setParent(((JspTag)__dtag2));

      __currentTag = __btag7;
    // The EVAL_BODY_BUFFERED test spells out the javax package because the short name BodyTag in
    // this class refers to the UI class.
    __result7 = __btag7.doStartTag();if (__result7 != Tag.SKIP_BODY) {  if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
      writer.write(_wl_block4Bytes, "\n  ");


      
  // Contents of the page body; its single tag child is the form.
  ContentsTag __ctag8 = null;
  int __result8 = 0;
    
  
  if(__ctag8 == null) {
      __ctag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ctag8);
  }

  __ctag8.setPageContext(pageContext);
    __ctag8.setParent(((JspTag)__btag7));

      __currentTag = __ctag8;
    __result8 = __ctag8.doStartTag();if (__result8 != Tag.SKIP_BODY) {  if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
       writer.write(_wl_block6Bytes, "\n    ");


      
  // The form encloses the hidden page name and the whole page layout, so every field and button
  // below belongs to it.
  FormTag __ftag9 = null;
  int __result9 = 0;
    
  
  if(__ftag9 == null) {
      __ftag9 = new oracle.sysman.db.tag.FormTag();
      DependencyInjectionHelper.inject(pageContext, __ftag9);
  }

  __ftag9.setPageContext(pageContext);
    __ftag9.setParent(((JspTag)__ctag8));

    // The name profileForm is also the form that the General sub-tab link's onClick in _jsp__tag72
    // submits; both must change together.
    __ftag9.setName((String) JspRuntimeUtils.convertType("profileForm",String.class));
    // The form is sent with the POST method.
    __ftag9.setMethod((String) JspRuntimeUtils.convertType("post",String.class));
    // Fixed destination path for the post.
    __ftag9.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/security/profile",String.class));
    // Five comma-separated parameter names for the form tag: target, type, cancelURL, oname and
    // otype.
    __ftag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
      __currentTag = __ftag9;
    __result9 = __ftag9.doStartTag();if (__result9 != Tag.SKIP_BODY) {  if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
        writer.write(_wl_block9Bytes, "\n      ");



        // The hidden pageName value is written first in the form, before the page layout; see
        // _jsp__tag12.
        if(_jsp__tag12(request, response,pageContext, __currentTag, __ftag9)) {
         return;
        }
        writer.write(_wl_block9Bytes, "\n      ");


        
    PageLayoutTag __plytag10 = null;
    int __result10 = 0;
      
    
    if(__plytag10 == null) {
        __plytag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __plytag10);
    }

    __plytag10.setPageContext(pageContext);
      __plytag10.setParent(((JspTag)__ftag9));

      // The title is bound rather than literal; the head title in _jsp__tag7 is bound to the title
      // entry of the same bean name.
      __plytag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@profileBean@servletRequest",String.class));
        __currentTag = __plytag10;
      __result10 = __plytag10.doStartTag();if (__result10 != Tag.SKIP_BODY) {  if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
          writer.write(_wl_block10Bytes, "\n        ");


          writer.write(_wl_block3Bytes, "\n\n");


          writer.write(_wl_block1Bytes, "\n");


         writer.write(_wl_block11Bytes, "\n\n\n");


          writer.write(_wl_block1Bytes, "\n");


          writer.write(_wl_block3Bytes, "\n\n");


          // Global buttons come first inside the layout body; see _jsp__tag14 and _jsp__tag15.
          if(_jsp__tag14(request, response,pageContext, __currentTag, __plytag10)) {
           return;
          }
          writer.write(_wl_block1Bytes, "\n");


          
      // Tabs area: one branding row with the image cell on the left and, in the right cell, the
      // global button bar, a spacer and, in some modes, the tab bar.
      TabsTag __tbtag11 = null;
      int __result11 = 0;
        
      
      if(__tbtag11 == null) {
          __tbtag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
          DependencyInjectionHelper.inject(pageContext, __tbtag11);
      }

      __tbtag11.setPageContext(pageContext);
        __tbtag11.setParent(((JspTag)__plytag10));

        __currentTag = __tbtag11;
      __result11 = __tbtag11.doStartTag();if (__result11 != Tag.SKIP_BODY) {  if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
           writer.write(_wl_block4Bytes, "\n  ");


          
      // The data scope supplies the branding data and has a rendered binding on tabsEnabled;
      // GlobalHeaderTag in _jsp__tag32 has the same rendered binding.
      DataScopeTag __dstag12 = null;
      int __result12 = 0;
        
      
      if(__dstag12 == null) {
          __dstag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __dstag12);
      }

      __dstag12.setPageContext(pageContext);
        __dstag12.setParent(((JspTag)__tbtag11));

      // The branding data set read by the image bindings below comes from this current-data
      // binding.
      __dstag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __dstag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        __currentTag = __dstag12;
      __result12 = __dstag12.doStartTag();if (__result12 != Tag.SKIP_BODY) {  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
          writer.write(_wl_block6Bytes, "\n    ");


          
      RowLayoutTag __rltag13 = null;
      int __result13 = 0;
        
      
      if(__rltag13 == null) {
          __rltag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag13);
      }

      __rltag13.setPageContext(pageContext);
        __rltag13.setParent(((JspTag)__dstag12));

      // The row spans 100% of the width so its two cells can sit at the far left and far right.
      __rltag13.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        __currentTag = __rltag13;
      __result13 = __rltag13.doStartTag();if (__result13 != Tag.SKIP_BODY) {  if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
           writer.write(_wl_block9Bytes, "\n      ");


          
      CellFormatTag __cftag14 = null;
      int __result14 = 0;
        
      
      if(__cftag14 == null) {
          __cftag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __cftag14);
      }

      __cftag14.setPageContext(pageContext);
        __cftag14.setParent(((JspTag)__rltag13));

      // Left cell, aligned left and bottom, holding only the branding image.
      __cftag14.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __cftag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
        __currentTag = __cftag14;
      __result14 = __cftag14.doStartTag();if (__result14 != Tag.SKIP_BODY) {  if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
           writer.write(_wl_block10Bytes, "\n        ");


          
      ImageTag __itag15 = null;
      int __result15 = 0;
        
      
      if(__itag15 == null) {
          __itag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
          DependencyInjectionHelper.inject(pageContext, __itag15);
      }

      __itag15.setPageContext(pageContext);
        __itag15.setParent(((JspTag)__cftag14));

      // Source, destination and short description are bound to the keys image, destination and
      // text rather than given as literals.
      __itag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
      __itag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __itag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
      // The id productBrandingImage is the attribute name read back just after the start call.
      __itag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
        __currentTag = __itag15;
      __result15 = __itag15.doStartTag();if (__result15 != Tag.SKIP_BODY) {
        	if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		// Reads back the image bean stored under the tag's id; null if no scope holds it.
		ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

        }
        
        // Closing pattern for every tag: doEndTag, and on SKIP_PAGE clear the tracker, release
        // this tag and all its ancestors, and return; otherwise continue with the cleanup lines
        // below.
        if (__itag15.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__itag15); return; }
    // Moving the tracker back to the parent keeps the catch block's release walk correct if a
    // later sibling fails.
    __currentTag = __itag15.getParent();
    // preDestroy pairs with the inject call made at creation and always precedes release.
    DependencyInjectionHelper.preDestroy(pageContext, __itag15);
    
	__itag15.release();
	writer.write(_wl_block9Bytes, "\n      ");

    }
    if (__cftag14.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__cftag14); return; }
    __currentTag = __cftag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cftag14);
    
	__cftag14.release();
	writer.write(_wl_block9Bytes, "\n      ");


      
  CellFormatTag __cftag16 = null;
  int __result16 = 0;
    
  
  if(__cftag16 == null) {
      __cftag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __cftag16);
  }

  __cftag16.setPageContext(pageContext);
    __cftag16.setParent(((JspTag)__rltag13));

  // Right cell with wrapping disabled, aligned right and bottom; all three attributes are strings
  // converted like every other literal attribute.
  __cftag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
  __cftag16.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
  __cftag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      __currentTag = __cftag16;
  __result16 = __cftag16.doStartTag();if (__result16 != Tag.SKIP_BODY) {  if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
     	
     	
        writer.write(_wl_block10Bytes, "\n        ");


        
    // Stack holding, top to bottom, the global button bar, a spacer and, when the mode allows, the
    // tab bar.
    StackLayoutTag __sltag17 = null;
    int __result17 = 0;
      
    
    if(__sltag17 == null) {
        __sltag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __sltag17);
    }

    __sltag17.setPageContext(pageContext);
      __sltag17.setParent(((JspTag)__cftag16));

      __currentTag = __sltag17;
    __result17 = __sltag17.doStartTag();if (__result17 != Tag.SKIP_BODY) {  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
          writer.write(_wl_block12Bytes, "\n          ");


          // Global button bar with one button per entry of the global-buttons data; see
          // _jsp__tag23.
          if(_jsp__tag23(request, response,pageContext, __currentTag, __sltag17)) {
           return;
          }
          writer.write(_wl_block15Bytes, "\n         ");


          // A spacer of height 1 between the button bar and the tab bar; see _jsp__tag26.
          if(_jsp__tag26(request, response,pageContext, __currentTag, __sltag17)) {
           return;
          }
          writer.write(_wl_block16Bytes, "\n\n         ");


          writer.write(_wl_block15Bytes, "\n         ");

        // The tab bar is written only when the application is in neither DB standalone mode nor
        // single-node mode; in either of those modes the right cell holds just the buttons and the
        // spacer.
        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
          writer.write(_wl_block17Bytes, "\n           ");


          // Tab bar with license-checked links; see _jsp__tag27 through _jsp__tag30.
          if(_jsp__tag27(request, response,pageContext, __currentTag, __sltag17)) {
           return;
          }
          writer.write(_wl_block15Bytes, "\n         ");


        } 
    }
          // The stack is still closed on every path where the mode test skipped the tab bar, since
          // its doEndTag follows the conditional.
          if (__sltag17.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__sltag17); return; }
    __currentTag = __sltag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag17);
    
	__sltag17.release();
	writer.write(_wl_block20Bytes, "\n       ");

    }
    if (__cftag16.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__cftag16); return; }
    __currentTag = __cftag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __cftag16);
    
	__cftag16.release();
	writer.write(_wl_block21Bytes, "\n     ");

    }
    if (__rltag13.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rltag13); return; }
    __currentTag = __rltag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag13);
    
	__rltag13.release();
	writer.write(_wl_block22Bytes, "\n   ");

    }
    if (__dstag12.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__dstag12); return; }
    __currentTag = __dstag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dstag12);
    
	__dstag12.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    // The tabs close after the branding row; the page header follows as the next layout child.
    if (__tbtag11.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__tbtag11); return; }
    __currentTag = __tbtag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tbtag11);
    
	__tbtag11.release();
	writer.write(_wl_block3Bytes, "\n\n");


      // Page header containing the global header links; see _jsp__tag31 through _jsp__tag34.
      if(_jsp__tag31(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block1Bytes, "\n");

    writer.write(_wl_block3Bytes, "\n\n");


      if(_jsp__tag35(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block1Bytes, "\n");


      
  // About section: the pack-information switcher, the hidden packevent value and the footer
  // script, in that order.
  AboutTag __atag18 = null;
  int __result18 = 0;
    
  
  if(__atag18 == null) {
      __atag18 = new oracle.cabo.ui.jsps.tags.AboutTag();
      DependencyInjectionHelper.inject(pageContext, __atag18);
  }

  __atag18.setPageContext(pageContext);
    __atag18.setParent(((JspTag)__plytag10));

      __currentTag = __atag18;
    __result18 = __atag18.doStartTag();if (__result18 != Tag.SKIP_BODY) {  if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
       writer.write(_wl_block4Bytes, "\n  ");


      
  DataScopeTag __dstag19 = null;
  int __result19 = 0;
    
  
  if(__dstag19 == null) {
      __dstag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __dstag19);
  }

  __dstag19.setPageContext(pageContext);
    __dstag19.setParent(((JspTag)__atag18));

  // The about section's data comes from the about-application navigation entry.
  __dstag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      __currentTag = __dstag19;
    __result19 = __dstag19.doStartTag();if (__result19 != Tag.SKIP_BODY) {  if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
        writer.write(_wl_block6Bytes, "\n    ");


        // Three-way switcher on the pack-info flag; see _jsp__tag47.
        if(_jsp__tag47(request, response,pageContext, __currentTag, __dstag19)) {
         return;
        }
        writer.write(_wl_block6Bytes, "\n    ");


        // Hidden packevent field holding the event value of showPackInfo; see _jsp__tag63.
        if(_jsp__tag63(request, response,pageContext, __currentTag, __dstag19)) {
         return;
        }
        writer.write(_wl_block1Bytes, "\n");


        
    // Raw-text tag that writes the submitFooter script. Its rendered binding is the same
    // displayLink binding as the expand and minimize images whose onClick calls that function.
    RawTextTag __rttag28 = null;
    int __result28 = 0;
      
    
    if(__rttag28 == null) {
        __rttag28 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __rttag28);
    }

    __rttag28.setPageContext(pageContext);
      __rttag28.setParent(((JspTag)__dstag19));

    // The script is only emitted under the displayLink binding, matching the images that call it.
    __rttag28.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __currentTag = __rttag28;
    // Unlike the other tags in the service, this raw-text tag may ask for a buffered body:
    // EVAL_BODY_BUFFERED pushes a body content, makes it the writer, and runs doInitBody before
    // the body is written.
    __result28 = __rttag28.doStartTag();if (__result28 != Tag.SKIP_BODY) {
      try {
        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	// After pushBody, out and writer both point at the new body content, so the script
        	// text goes into the tag's buffer rather than straight to the page.
        	out = pageContext.pushBody();
        	writer = (ByteWriter) out;
       		(__rttag28).setBodyContent((BodyContent) out);
       		(__rttag28).doInitBody();
       		
       	}
       	
       	
           // The body is written at least once and again for each EVAL_BODY_AGAIN returned by
           // doAfterBody.
           do {

                // The three script blocks must alternate with the two printed values: licenseDest
                // goes between blocks 24 and 25, the encoded event between blocks 25 and 26.
                writer.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                // The licenseDest value above goes through print(Object), which writes
                // String.valueOf, so a missing attribute appears as the text null in the href. The
                // event parameter below is replaced by an empty string when absent, then
                // URL-encoded.
                writer.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event") : ""));
                writer.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");

            
           } while (__rttag28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);  
      } finally {
       		// Runs whether or not the body threw: when a body was pushed it is popped, and out and
       		// writer return to the enclosing writer so later static text reaches the page again.
       		if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        	out = pageContext.popBody();
        	writer = (ByteWriter) out;
       		
       	}
      }
       	
      }
        // Ends the raw-text tag only after the finally block has restored the writer.
        if (__rttag28.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rttag28); return; }
    __currentTag = __rttag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rttag28);
    
	__rttag28.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    if (__dstag19.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__dstag19); return; }
    __currentTag = __dstag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dstag19);
    
	__dstag19.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    // The about section closes after its script; the text that follows is whitespace before the
    // location area.
    if (__atag18.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__atag18); return; }
    __currentTag = __atag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atag18);
    
	__atag18.release();
	writer.write(_wl_block1Bytes, "\n");


     writer.write(_wl_block1Bytes, "\n");


     writer.write(_wl_block3Bytes, "\n\n");


     writer.write(_wl_block3Bytes, "\n\n");


      // Location area wrapping the global include; see _jsp__tag65 and _jsp__tag66.
      if(_jsp__tag65(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block1Bytes, "\n");


     writer.write(_wl_block27Bytes, "\n\n        ");


      // Information message box bound to the info entry; see _jsp__tag67.
      if(_jsp__tag67(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block10Bytes, "\n        ");


      // Error message box bound to errors; the per-field error lines further down also name errors
      // in their bindings.
      if(_jsp__tag68(request, response,pageContext, __currentTag, __plytag10)) {
       return;
      }
      writer.write(_wl_block28Bytes, "\n\n            ");


      
  // Sub-tab layout: the General/Password sub-tab bar, then contents with the four headed sections
  // of fields.
  SubTabLayoutTag __sbtltag29 = null;
  int __result29 = 0;
    
  
  if(__sbtltag29 == null) {
      __sbtltag29 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __sbtltag29);
  }

  __sbtltag29.setPageContext(pageContext);
    __sbtltag29.setParent(((JspTag)__plytag10));

      __currentTag = __sbtltag29;
    __result29 = __sbtltag29.doStartTag();if (__result29 != Tag.SKIP_BODY) {  if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
          writer.write(_wl_block14Bytes, "\n              ");


          // Sub-tabs with the General and Password links; see _jsp__tag70 through _jsp__tag73.
          if(_jsp__tag70(request, response,pageContext, __currentTag, __sbtltag29)) {
           return;
          }
          writer.write(_wl_block32Bytes, "\n\n              ");


          
      // Contents holding four headers in order: password, history, complexity and failed login.
      // Each header owns a table whose rows pair a prompt cell with a stack of field and error
      // line.
      ContentsTag __ctag30 = null;
      int __result30 = 0;
        
      
      if(__ctag30 == null) {
          __ctag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag30);
      }

      __ctag30.setPageContext(pageContext);
        __ctag30.setParent(((JspTag)__sbtltag29));

        __currentTag = __ctag30;
      __result30 = __ctag30.doStartTag();if (__result30 != Tag.SKIP_BODY) {  if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                // A commented-out spacer is written before the first header, as after each of the
                // next headers.
                writer.write(_wl_block33Bytes, "\n                <!--uix:spacer height=\"10\"/-->\n                ");


                
      HeaderTag __htag31 = null;
      int __result31 = 0;
        
      
      if(__htag31 == null) {
          __htag31 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __htag31);
      }

      __htag31.setPageContext(pageContext);
        __htag31.setParent(((JspTag)__ctag30));

      // Header text is bound to the PASSWORD key; the Password sub-tab link in _jsp__tag73 is
      // bound to the same key.
      __htag31.setTextBinding((String) JspRuntimeUtils.convertType("PASSWORD@uixprofileBundle@servletRequest",String.class));
        __currentTag = __htag31;
      __result31 = __htag31.doStartTag();if (__result31 != Tag.SKIP_BODY) {  if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                  writer.write(_wl_block29Bytes, "\n                ");


                  
      TableLayoutTag __tltag32 = null;
      int __result32 = 0;
        
      
      if(__tltag32 == null) {
          __tltag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tltag32);
      }

      __tltag32.setPageContext(pageContext);
        __tltag32.setParent(((JspTag)__htag31));

      // Cell spacing of 5 in the password table; every header table here uses the same value.
      __tltag32.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = __tltag32;
      __result32 = __tltag32.doStartTag();if (__result32 != Tag.SKIP_BODY) {  if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                    writer.write(_wl_block30Bytes, "\n                  ");


                    
      ContentsTag __ctag33 = null;
      int __result33 = 0;
        
      
      if(__ctag33 == null) {
          __ctag33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag33);
      }

      __ctag33.setPageContext(pageContext);
        __ctag33.setParent(((JspTag)__tltag32));

        __currentTag = __ctag33;
      __result33 = __ctag33.doStartTag();if (__result33 != Tag.SKIP_BODY) {  if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                        writer.write(_wl_block34Bytes, "\n\n                    ");


                        
      // First row of the password table: the expireDays prompt cell, then the stacked field and
      // error line.
      RowLayoutTag __rltag34 = null;
      int __result34 = 0;
        
      
      if(__rltag34 == null) {
          __rltag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag34);
      }

      __rltag34.setPageContext(pageContext);
        __rltag34.setParent(((JspTag)__ctag33));

        __currentTag = __rltag34;
      __result34 = __rltag34.doStartTag();if (__result34 != Tag.SKIP_BODY) {  if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag35 = null;
      int __result35 = 0;
        
      
      if(__ctag35 == null) {
          __ctag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag35);
      }

      __ctag35.setPageContext(pageContext);
        __ctag35.setParent(((JspTag)__rltag34));

        __currentTag = __ctag35;
      __result35 = __ctag35.doStartTag();if (__result35 != Tag.SKIP_BODY) {  if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            // Right-aligned prompt for the expireDays field; see _jsp__tag80
                            // through _jsp__tag82.
                            if(_jsp__tag80(request, response,pageContext, __currentTag, __ctag35)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      // The stack puts the list-of-values field above its error line.
      StackLayoutTag __sltag36 = null;
      int __result36 = 0;
        
      
      if(__sltag36 == null) {
          __sltag36 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag36);
      }

      __sltag36.setPageContext(pageContext);
        __sltag36.setParent(((JspTag)__ctag35));

        __currentTag = __sltag36;
      __result36 = __sltag36.doStartTag();if (__result36 != Tag.SKIP_BODY) {  if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag37 = null;
      int __result37 = 0;
        
      
      if(__lftag37 == null) {
          __lftag37 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag37);
      }

      __lftag37.setPageContext(pageContext);
        __lftag37.setParent(((JspTag)__sltag36));

      // Id and name are both expireDays; the prompt's labeledNodeId in _jsp__tag82 names this id,
      // and the attribute lookup after the start call uses it.
      __lftag37.setId((String) JspRuntimeUtils.convertType("expireDays",String.class));
      __lftag37.setName((String) JspRuntimeUtils.convertType("expireDays",String.class));
      // The same bundle key serves as short description, search description and, in _jsp__tag82,
      // the prompt, so renaming it means changing all three.
      __lftag37.setShortDescBinding((String) JspRuntimeUtils.convertType("EXPIRE_DAYS@uixprofileBundle@servletRequest",String.class));
      __lftag37.setSearchDescBinding((String) JspRuntimeUtils.convertType("EXPIRE_DAYS@uixprofileBundle@servletRequest",String.class));
      // The field's value is bound to expireDays of profileLimitsBean; the other six fields follow
      // the same pattern with their own names.
      __lftag37.setTextBinding((String) JspRuntimeUtils.convertType("expireDays@profileLimitsBean@servletRequest",String.class));
      // The click binding key here ends in lovdest, while the other six fields use the field name
      // followed by dest.
      __lftag37.setOnClickBinding((String) JspRuntimeUtils.convertType("expireDayslovdest@servletRequest",String.class));
        __currentTag = __lftag37;
      __result37 = __lftag37.doStartTag();if (__result37 != Tag.SKIP_BODY) {
        	if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		// Reads back the field bean stored under expireDays; null when no scope holds it.
		LovFieldBean expireDays = (LovFieldBean) pageContext.findAttribute("expireDays");

        }
        
        if (__lftag37.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__lftag37); return; }
    __currentTag = __lftag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag37);
    
	__lftag37.release();
	// The whitespace between the field and its error line, written after the field has been fully
	// released.
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              // Error line under the expireDays field; see _jsp__tag85.
                              if(_jsp__tag85(request, response,pageContext, __currentTag, __sltag36)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              // The stack closes only after both the field and its error line have
                              // been written.
                              if (__sltag36.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__sltag36); return; }
    __currentTag = __sltag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag36);
    
	__sltag36.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag35.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag35); return; }
    __currentTag = __ctag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag35);
    
	__ctag35.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag34.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rltag34); return; }
    __currentTag = __rltag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag34);
    
	__rltag34.release();
	writer.write(_wl_block34Bytes, "\n\n                    ");


          
      // Second row of the password table: the lockDays prompt cell, then its field and error line.
      // Its parent is the same contents as the first row.
      RowLayoutTag __rltag38 = null;
      int __result38 = 0;
        
      
      if(__rltag38 == null) {
          __rltag38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag38);
      }

      __rltag38.setPageContext(pageContext);
        __rltag38.setParent(((JspTag)__ctag33));

        __currentTag = __rltag38;
      __result38 = __rltag38.doStartTag();if (__result38 != Tag.SKIP_BODY) {  if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag39 = null;
      int __result39 = 0;
        
      
      if(__ctag39 == null) {
          __ctag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag39);
      }

      __ctag39.setPageContext(pageContext);
        __ctag39.setParent(((JspTag)__rltag38));

        __currentTag = __ctag39;
      __result39 = __ctag39.doStartTag();if (__result39 != Tag.SKIP_BODY) {  if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            // Right-aligned prompt for lockDays; see _jsp__tag88 through
                            // _jsp__tag90.
                            if(_jsp__tag88(request, response,pageContext, __currentTag, __ctag39)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag40 = null;
      int __result40 = 0;
        
      
      if(__sltag40 == null) {
          __sltag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag40);
      }

      __sltag40.setPageContext(pageContext);
        __sltag40.setParent(((JspTag)__ctag39));

        __currentTag = __sltag40;
      __result40 = __sltag40.doStartTag();if (__result40 != Tag.SKIP_BODY) {  if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag41 = null;
      int __result41 = 0;
        
      
      if(__lftag41 == null) {
          __lftag41 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag41);
      }

      __lftag41.setPageContext(pageContext);
        __lftag41.setParent(((JspTag)__sltag40));

      // Id and name lockDays; the prompt in _jsp__tag90 points at this id.
      __lftag41.setId((String) JspRuntimeUtils.convertType("lockDays",String.class));
      __lftag41.setName((String) JspRuntimeUtils.convertType("lockDays",String.class));
      // The LOCK_DAYS bundle key is used for short description, search description and the prompt
      // in _jsp__tag90.
      __lftag41.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCK_DAYS@uixprofileBundle@servletRequest",String.class));
      __lftag41.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCK_DAYS@uixprofileBundle@servletRequest",String.class));
      // The value is bound to lockDays of profileLimitsBean.
      __lftag41.setTextBinding((String) JspRuntimeUtils.convertType("lockDays@profileLimitsBean@servletRequest",String.class));
      // Click binding on the key lockDaysdest.
      __lftag41.setOnClickBinding((String) JspRuntimeUtils.convertType("lockDaysdest@servletRequest",String.class));
        __currentTag = __lftag41;
      __result41 = __lftag41.doStartTag();if (__result41 != Tag.SKIP_BODY) {
        	if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		// Reads back the lockDays field bean; null when no scope holds it.
		LovFieldBean lockDays = (LovFieldBean) pageContext.findAttribute("lockDays");

        }
        
        if (__lftag41.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__lftag41); return; }
    __currentTag = __lftag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag41);
    
	__lftag41.release();
	// This row uses block 43 between field and error line, where the other rows use block 40.
	writer.write(_wl_block43Bytes, "\n                          \n                          ");


                              // Error line under lockDays; see _jsp__tag93.
                              if(_jsp__tag93(request, response,pageContext, __currentTag, __sltag40)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag40.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__sltag40); return; }
    __currentTag = __sltag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag40);
    
	__sltag40.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag39.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag39); return; }
    __currentTag = __ctag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag39);
    
	__ctag39.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag38.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rltag38); return; }
    __currentTag = __rltag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag38);
    
	__rltag38.release();
	writer.write(_wl_block44Bytes, "\n\n                  ");

    }
    // Closing the contents ends both password rows before the table and header close.
    if (__ctag33.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag33); return; }
    __currentTag = __ctag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag33);
    
	__ctag33.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__tltag32.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__tltag32); return; }
    __currentTag = __tltag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tltag32);
    
	__tltag32.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__htag31.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__htag31); return; }
    __currentTag = __htag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __htag31);
    
	__htag31.release();
	// The commented-out spacer is written again between the password and history headers.
	writer.write(_wl_block45Bytes, "\n\n                <!--uix:spacer height=\"10\"/-->\n                ");


                
      // History header: number of remembered passwords and days to keep them, each in its own row.
      HeaderTag __htag42 = null;
      int __result42 = 0;
        
      
      if(__htag42 == null) {
          __htag42 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __htag42);
      }

      __htag42.setPageContext(pageContext);
        __htag42.setParent(((JspTag)__ctag30));

      // Header text bound to the HISTORY key.
      __htag42.setTextBinding((String) JspRuntimeUtils.convertType("HISTORY@uixprofileBundle@servletRequest",String.class));
        __currentTag = __htag42;
      __result42 = __htag42.doStartTag();if (__result42 != Tag.SKIP_BODY) {  if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                  writer.write(_wl_block29Bytes, "\n                ");


                  
      TableLayoutTag __tltag43 = null;
      int __result43 = 0;
        
      
      if(__tltag43 == null) {
          __tltag43 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tltag43);
      }

      __tltag43.setPageContext(pageContext);
        __tltag43.setParent(((JspTag)__htag42));

      // Cell spacing of 5, as in the password table.
      __tltag43.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = __tltag43;
      __result43 = __tltag43.doStartTag();if (__result43 != Tag.SKIP_BODY) {  if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                    writer.write(_wl_block30Bytes, "\n                  ");


                    
      ContentsTag __ctag44 = null;
      int __result44 = 0;
        
      
      if(__ctag44 == null) {
          __ctag44 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag44);
      }

      __ctag44.setPageContext(pageContext);
        __ctag44.setParent(((JspTag)__tltag43));

        __currentTag = __ctag44;
      __result44 = __ctag44.doStartTag();if (__result44 != Tag.SKIP_BODY) {  if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                        writer.write(_wl_block34Bytes, "\n\n                    ");


                        
      // First history row: the numPasswords prompt cell, then its field and error line.
      RowLayoutTag __rltag45 = null;
      int __result45 = 0;
        
      
      if(__rltag45 == null) {
          __rltag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag45);
      }

      __rltag45.setPageContext(pageContext);
        __rltag45.setParent(((JspTag)__ctag44));

        __currentTag = __rltag45;
      __result45 = __rltag45.doStartTag();if (__result45 != Tag.SKIP_BODY) {  if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag46 = null;
      int __result46 = 0;
        
      
      if(__ctag46 == null) {
          __ctag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag46);
      }

      __ctag46.setPageContext(pageContext);
        __ctag46.setParent(((JspTag)__rltag45));

        __currentTag = __ctag46;
      __result46 = __ctag46.doStartTag();if (__result46 != Tag.SKIP_BODY) {  if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            // Right-aligned prompt for numPasswords; see _jsp__tag99 through
                            // _jsp__tag101.
                            if(_jsp__tag99(request, response,pageContext, __currentTag, __ctag46)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag47 = null;
      int __result47 = 0;
        
      
      if(__sltag47 == null) {
          __sltag47 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag47);
      }

      __sltag47.setPageContext(pageContext);
        __sltag47.setParent(((JspTag)__ctag46));

        __currentTag = __sltag47;
      __result47 = __sltag47.doStartTag();if (__result47 != Tag.SKIP_BODY) {  if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag48 = null;
      int __result48 = 0;
        
      
      if(__lftag48 == null) {
          __lftag48 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag48);
      }

      __lftag48.setPageContext(pageContext);
        __lftag48.setParent(((JspTag)__sltag47));

      // Id and name numPasswords; the prompt in _jsp__tag101 points at this id.
      __lftag48.setId((String) JspRuntimeUtils.convertType("numPasswords",String.class));
      __lftag48.setName((String) JspRuntimeUtils.convertType("numPasswords",String.class));
      // The NUM_PASSWORDS key is used for short description, search description and the prompt.
      __lftag48.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_PASSWORDS@uixprofileBundle@servletRequest",String.class));
      __lftag48.setSearchDescBinding((String) JspRuntimeUtils.convertType("NUM_PASSWORDS@uixprofileBundle@servletRequest",String.class));
      // The value is bound to numPasswords of profileLimitsBean.
      __lftag48.setTextBinding((String) JspRuntimeUtils.convertType("numPasswords@profileLimitsBean@servletRequest",String.class));
      // Click binding on the key numPasswordsdest.
      __lftag48.setOnClickBinding((String) JspRuntimeUtils.convertType("numPasswordsdest@servletRequest",String.class));
        __currentTag = __lftag48;
      __result48 = __lftag48.doStartTag();if (__result48 != Tag.SKIP_BODY) {
        	if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		// Reads back the numPasswords field bean; null when no scope holds it.
		LovFieldBean numPasswords = (LovFieldBean) pageContext.findAttribute("numPasswords");

        }
        
        if (__lftag48.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__lftag48); return; }
    __currentTag = __lftag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag48);
    
	__lftag48.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              // Error line under numPasswords; see _jsp__tag104, whose binding
                              // names the field rather than Value.
                              if(_jsp__tag104(request, response,pageContext, __currentTag, __sltag47)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag47.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__sltag47); return; }
    __currentTag = __sltag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag47);
    
	__sltag47.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag46.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag46); return; }
    __currentTag = __ctag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag46);
    
	__ctag46.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag45.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rltag45); return; }
    __currentTag = __rltag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag45);
    
	__rltag45.release();
	writer.write(_wl_block34Bytes, "\n\n                    ");


          
      // Second history row: the keepDays prompt cell, then its field and error line.
      RowLayoutTag __rltag49 = null;
      int __result49 = 0;
        
      
      if(__rltag49 == null) {
          __rltag49 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag49);
      }

      __rltag49.setPageContext(pageContext);
        __rltag49.setParent(((JspTag)__ctag44));

        __currentTag = __rltag49;
      __result49 = __rltag49.doStartTag();if (__result49 != Tag.SKIP_BODY) {  if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag50 = null;
      int __result50 = 0;
        
      
      if(__ctag50 == null) {
          __ctag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag50);
      }

      __ctag50.setPageContext(pageContext);
        __ctag50.setParent(((JspTag)__rltag49));

        __currentTag = __ctag50;
      __result50 = __ctag50.doStartTag();if (__result50 != Tag.SKIP_BODY) {  if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            // Right-aligned prompt for keepDays; see _jsp__tag107 through
                            // _jsp__tag109.
                            if(_jsp__tag107(request, response,pageContext, __currentTag, __ctag50)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag51 = null;
      int __result51 = 0;
        
      
      if(__sltag51 == null) {
          __sltag51 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag51);
      }

      __sltag51.setPageContext(pageContext);
        __sltag51.setParent(((JspTag)__ctag50));

        __currentTag = __sltag51;
      __result51 = __sltag51.doStartTag();if (__result51 != Tag.SKIP_BODY) {  if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag52 = null;
      int __result52 = 0;
        
      
      if(__lftag52 == null) {
          __lftag52 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag52);
      }

      __lftag52.setPageContext(pageContext);
        __lftag52.setParent(((JspTag)__sltag51));

      // Id and name keepDays; the prompt in _jsp__tag109 points at this id.
      __lftag52.setId((String) JspRuntimeUtils.convertType("keepDays",String.class));
      __lftag52.setName((String) JspRuntimeUtils.convertType("keepDays",String.class));
      // The KEEP_DAYS key is used for short description, search description and the prompt.
      __lftag52.setShortDescBinding((String) JspRuntimeUtils.convertType("KEEP_DAYS@uixprofileBundle@servletRequest",String.class));
      __lftag52.setSearchDescBinding((String) JspRuntimeUtils.convertType("KEEP_DAYS@uixprofileBundle@servletRequest",String.class));
      // The value is bound to keepDays of profileLimitsBean.
      __lftag52.setTextBinding((String) JspRuntimeUtils.convertType("keepDays@profileLimitsBean@servletRequest",String.class));
      // Click binding on the key keepDaysdest.
      __lftag52.setOnClickBinding((String) JspRuntimeUtils.convertType("keepDaysdest@servletRequest",String.class));
        __currentTag = __lftag52;
      __result52 = __lftag52.doStartTag();if (__result52 != Tag.SKIP_BODY) {
        	if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		// Reads back the keepDays field bean; null when no scope holds it.
		LovFieldBean keepDays = (LovFieldBean) pageContext.findAttribute("keepDays");

        }
        
        if (__lftag52.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__lftag52); return; }
    __currentTag = __lftag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag52);
    
	__lftag52.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              // Error line under keepDays; see _jsp__tag112, whose binding also
                              // names the field.
                              if(_jsp__tag112(request, response,pageContext, __currentTag, __sltag51)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag51.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__sltag51); return; }
    __currentTag = __sltag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag51);
    
	__sltag51.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag50.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag50); return; }
    __currentTag = __ctag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag50);
    
	__ctag50.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag49.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rltag49); return; }
    __currentTag = __rltag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag49);
    
	__rltag49.release();
	writer.write(_wl_block44Bytes, "\n\n                  ");

    }
    if (__ctag44.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag44); return; }
    __currentTag = __ctag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag44);
    
	__ctag44.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__tltag43.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__tltag43); return; }
    __currentTag = __tltag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tltag43);
    
	__tltag43.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__htag42.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__htag42); return; }
    __currentTag = __htag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __htag42);
    
	__htag42.release();
	writer.write(_wl_block45Bytes, "\n\n                <!--uix:spacer height=\"10\"/-->\n                ");


                
      // Complexity header holding a single row for the verification function field.
      HeaderTag __htag53 = null;
      int __result53 = 0;
        
      
      if(__htag53 == null) {
          __htag53 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __htag53);
      }

      __htag53.setPageContext(pageContext);
        __htag53.setParent(((JspTag)__ctag30));

      // Header text bound to the COMPLEXITY key.
      __htag53.setTextBinding((String) JspRuntimeUtils.convertType("COMPLEXITY@uixprofileBundle@servletRequest",String.class));
        __currentTag = __htag53;
      __result53 = __htag53.doStartTag();if (__result53 != Tag.SKIP_BODY) {  if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                 // This header and the failed-login header open with a blank line, where the first
                 // two use block 29.
                 writer.write(_wl_block46Bytes, "\n\n                ");


                  
      TableLayoutTag __tltag54 = null;
      int __result54 = 0;
        
      
      if(__tltag54 == null) {
          __tltag54 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tltag54);
      }

      __tltag54.setPageContext(pageContext);
        __tltag54.setParent(((JspTag)__htag53));

      // Cell spacing of 5, as in the other header tables.
      __tltag54.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = __tltag54;
      __result54 = __tltag54.doStartTag();if (__result54 != Tag.SKIP_BODY) {  if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                    writer.write(_wl_block30Bytes, "\n                  ");


                    
      ContentsTag __ctag55 = null;
      int __result55 = 0;
        
      
      if(__ctag55 == null) {
          __ctag55 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag55);
      }

      __ctag55.setPageContext(pageContext);
        __ctag55.setParent(((JspTag)__tltag54));

        __currentTag = __ctag55;
      __result55 = __ctag55.doStartTag();if (__result55 != Tag.SKIP_BODY) {  if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                        writer.write(_wl_block34Bytes, "\n\n                    ");


                        
      // The only complexity row: the complFunct prompt cell, then its field and error line.
      RowLayoutTag __rltag56 = null;
      int __result56 = 0;
        
      
      if(__rltag56 == null) {
          __rltag56 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag56);
      }

      __rltag56.setPageContext(pageContext);
        __rltag56.setParent(((JspTag)__ctag55));

        __currentTag = __rltag56;
      __result56 = __rltag56.doStartTag();if (__result56 != Tag.SKIP_BODY) {  if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag57 = null;
      int __result57 = 0;
        
      
      if(__ctag57 == null) {
          __ctag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag57);
      }

      __ctag57.setPageContext(pageContext);
        __ctag57.setParent(((JspTag)__rltag56));

        __currentTag = __ctag57;
      __result57 = __ctag57.doStartTag();if (__result57 != Tag.SKIP_BODY) {  if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            // Right-aligned prompt for complFunct; see _jsp__tag118 through
                            // _jsp__tag120.
                            if(_jsp__tag118(request, response,pageContext, __currentTag, __ctag57)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag58 = null;
      int __result58 = 0;
        
      
      if(__sltag58 == null) {
          __sltag58 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag58);
      }

      __sltag58.setPageContext(pageContext);
        __sltag58.setParent(((JspTag)__ctag57));

        __currentTag = __sltag58;
      __result58 = __sltag58.doStartTag();if (__result58 != Tag.SKIP_BODY) {  if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag59 = null;
      int __result59 = 0;
        
      
      if(__lftag59 == null) {
          __lftag59 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag59);
      }

      __lftag59.setPageContext(pageContext);
        __lftag59.setParent(((JspTag)__sltag58));

      // Id and name complFunct; the prompt in _jsp__tag120 points at this id.
      __lftag59.setId((String) JspRuntimeUtils.convertType("complFunct",String.class));
      __lftag59.setName((String) JspRuntimeUtils.convertType("complFunct",String.class));
      // The COMPL_FUNCT key is used for short description, search description and the prompt.
      __lftag59.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPL_FUNCT@uixprofileBundle@servletRequest",String.class));
      __lftag59.setSearchDescBinding((String) JspRuntimeUtils.convertType("COMPL_FUNCT@uixprofileBundle@servletRequest",String.class));
      // The value is bound to complFunct of profileLimitsBean.
      __lftag59.setTextBinding((String) JspRuntimeUtils.convertType("complFunct@profileLimitsBean@servletRequest",String.class));
      // Click binding on the key complFunctdest.
      __lftag59.setOnClickBinding((String) JspRuntimeUtils.convertType("complFunctdest@servletRequest",String.class));
        __currentTag = __lftag59;
      __result59 = __lftag59.doStartTag();if (__result59 != Tag.SKIP_BODY) {
        	if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		// Reads back the complFunct field bean; null when no scope holds it.
		LovFieldBean complFunct = (LovFieldBean) pageContext.findAttribute("complFunct");

        }
        
        if (__lftag59.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__lftag59); return; }
    __currentTag = __lftag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag59);
    
	__lftag59.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              // Error line under complFunct; see _jsp__tag123.
                              if(_jsp__tag123(request, response,pageContext, __currentTag, __sltag58)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag58.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__sltag58); return; }
    __currentTag = __sltag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag58);
    
	__sltag58.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag57.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag57); return; }
    __currentTag = __ctag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag57);
    
	__ctag57.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag56.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rltag56); return; }
    __currentTag = __rltag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag56);
    
	__rltag56.release();
	writer.write(_wl_block44Bytes, "\n\n                  ");

    }
    if (__ctag55.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag55); return; }
    __currentTag = __ctag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag55);
    
	__ctag55.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__tltag54.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__tltag54); return; }
    __currentTag = __tltag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tltag54);
    
	__tltag54.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__htag53.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__htag53); return; }
    __currentTag = __htag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __htag53);
    
	__htag53.release();
	// The commented-out spacer is written a third time, before the failed-login header.
	writer.write(_wl_block45Bytes, "\n\n                <!--uix:spacer height=\"10\"/-->\n                ");


                
      // Failed-login header: attempts before locking and how long the lock lasts, each in its own
      // row.
      HeaderTag __htag64 = null;
      int __result64 = 0;
        
      
      if(__htag64 == null) {
          __htag64 = new oracle.cabo.ui.jsps.tags.HeaderTag();
          DependencyInjectionHelper.inject(pageContext, __htag64);
      }

      __htag64.setPageContext(pageContext);
        __htag64.setParent(((JspTag)__ctag30));

      // Header text bound to the FAILED_LOGIN key.
      __htag64.setTextBinding((String) JspRuntimeUtils.convertType("FAILED_LOGIN@uixprofileBundle@servletRequest",String.class));
        __currentTag = __htag64;
      __result64 = __htag64.doStartTag();if (__result64 != Tag.SKIP_BODY) {  if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                 writer.write(_wl_block46Bytes, "\n\n                ");


                  
      TableLayoutTag __tltag65 = null;
      int __result65 = 0;
        
      
      if(__tltag65 == null) {
          __tltag65 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tltag65);
      }

      __tltag65.setPageContext(pageContext);
        __tltag65.setParent(((JspTag)__htag64));

      // Cell spacing of 5, as in the other header tables.
      __tltag65.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
        __currentTag = __tltag65;
      __result65 = __tltag65.doStartTag();if (__result65 != Tag.SKIP_BODY) {  if (__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                    writer.write(_wl_block30Bytes, "\n                  ");


                    
      ContentsTag __ctag66 = null;
      int __result66 = 0;
        
      
      if(__ctag66 == null) {
          __ctag66 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag66);
      }

      __ctag66.setPageContext(pageContext);
        __ctag66.setParent(((JspTag)__tltag65));

        __currentTag = __ctag66;
      __result66 = __ctag66.doStartTag();if (__result66 != Tag.SKIP_BODY) {  if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                        writer.write(_wl_block34Bytes, "\n\n                    ");


          
      // First failed-login row: the lockAfter prompt cell, then its field and error line.
      RowLayoutTag __rltag60 = null;
      int __result60 = 0;
        
      
      if(__rltag60 == null) {
          __rltag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag60);
      }

      __rltag60.setPageContext(pageContext);
        __rltag60.setParent(((JspTag)__ctag66));

        __currentTag = __rltag60;
      __result60 = __rltag60.doStartTag();if (__result60 != Tag.SKIP_BODY) {  if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag61 = null;
      int __result61 = 0;
        
      
      if(__ctag61 == null) {
          __ctag61 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag61);
      }

      __ctag61.setPageContext(pageContext);
        __ctag61.setParent(((JspTag)__rltag60));

        __currentTag = __ctag61;
      __result61 = __ctag61.doStartTag();if (__result61 != Tag.SKIP_BODY) {  if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            // Right-aligned prompt for lockAfter; see _jsp__tag129 through
                            // _jsp__tag131.
                            if(_jsp__tag129(request, response,pageContext, __currentTag, __ctag61)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag62 = null;
      int __result62 = 0;
        
      
      if(__sltag62 == null) {
          __sltag62 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag62);
      }

      __sltag62.setPageContext(pageContext);
        __sltag62.setParent(((JspTag)__ctag61));

        __currentTag = __sltag62;
      __result62 = __sltag62.doStartTag();if (__result62 != Tag.SKIP_BODY) {  if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag63 = null;
      int __result63 = 0;
        
      
      if(__lftag63 == null) {
          __lftag63 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag63);
      }

      __lftag63.setPageContext(pageContext);
        __lftag63.setParent(((JspTag)__sltag62));

      // Id and name lockAfter; the prompt in _jsp__tag131 points at this id.
      __lftag63.setId((String) JspRuntimeUtils.convertType("lockAfter",String.class));
      __lftag63.setName((String) JspRuntimeUtils.convertType("lockAfter",String.class));
      // The LOCK_AFTER key is used for short description, search description and the prompt.
      __lftag63.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCK_AFTER@uixprofileBundle@servletRequest",String.class));
      __lftag63.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCK_AFTER@uixprofileBundle@servletRequest",String.class));
      // The value is bound to lockAfter of profileLimitsBean.
      __lftag63.setTextBinding((String) JspRuntimeUtils.convertType("lockAfter@profileLimitsBean@servletRequest",String.class));
      // Click binding on the key lockAfterdest.
      __lftag63.setOnClickBinding((String) JspRuntimeUtils.convertType("lockAfterdest@servletRequest",String.class));
        __currentTag = __lftag63;
      __result63 = __lftag63.doStartTag();if (__result63 != Tag.SKIP_BODY) {
        	if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		// Reads back the lockAfter field bean; null when no scope holds it.
		LovFieldBean lockAfter = (LovFieldBean) pageContext.findAttribute("lockAfter");

        }
        
        if (__lftag63.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__lftag63); return; }
    __currentTag = __lftag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag63);
    
	__lftag63.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              // Error line under lockAfter; see _jsp__tag134.
                              if(_jsp__tag134(request, response,pageContext, __currentTag, __sltag62)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag62.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__sltag62); return; }
    __currentTag = __sltag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag62);
    
	__sltag62.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag61.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag61); return; }
    __currentTag = __ctag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag61);
    
	__ctag61.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag60.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rltag60); return; }
    __currentTag = __rltag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag60);
    
	__rltag60.release();
	writer.write(_wl_block34Bytes, "\n\n                    ");


                        
      // Second failed-login row: the lockFor prompt cell, then its field and error line.
      RowLayoutTag __rltag67 = null;
      int __result67 = 0;
        
      
      if(__rltag67 == null) {
          __rltag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __rltag67);
      }

      __rltag67.setPageContext(pageContext);
        __rltag67.setParent(((JspTag)__ctag66));

        __currentTag = __rltag67;
      __result67 = __rltag67.doStartTag();if (__result67 != Tag.SKIP_BODY) {  if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                          writer.write(_wl_block35Bytes, "\n                      ");


                          
      ContentsTag __ctag68 = null;
      int __result68 = 0;
        
      
      if(__ctag68 == null) {
          __ctag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __ctag68);
      }

      __ctag68.setPageContext(pageContext);
        __ctag68.setParent(((JspTag)__rltag67));

        __currentTag = __ctag68;
      __result68 = __ctag68.doStartTag();if (__result68 != Tag.SKIP_BODY) {  if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                            writer.write(_wl_block36Bytes, "\n                        ");


                            // Right-aligned prompt for lockFor; see _jsp__tag137 through
                            // _jsp__tag139.
                            if(_jsp__tag137(request, response,pageContext, __currentTag, __ctag68)) {
                             return;
                            }
                            writer.write(_wl_block39Bytes, "\n\n                        ");


                            
      StackLayoutTag __sltag69 = null;
      int __result69 = 0;
        
      
      if(__sltag69 == null) {
          __sltag69 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __sltag69);
      }

      __sltag69.setPageContext(pageContext);
        __sltag69.setParent(((JspTag)__ctag68));

        __currentTag = __sltag69;
      __result69 = __sltag69.doStartTag();if (__result69 != Tag.SKIP_BODY) {  if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
                              writer.write(_wl_block37Bytes, "\n                          ");


                              
      LovFieldTag __lftag70 = null;
      int __result70 = 0;
        
      
      if(__lftag70 == null) {
          __lftag70 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
          DependencyInjectionHelper.inject(pageContext, __lftag70);
      }

      __lftag70.setPageContext(pageContext);
        __lftag70.setParent(((JspTag)__sltag69));

      // Id and name lockFor; the prompt in _jsp__tag139 points at this id.
      __lftag70.setId((String) JspRuntimeUtils.convertType("lockFor",String.class));
      __lftag70.setName((String) JspRuntimeUtils.convertType("lockFor",String.class));
      // The LOCK_FOR key is used for short description, search description and the prompt.
      __lftag70.setShortDescBinding((String) JspRuntimeUtils.convertType("LOCK_FOR@uixprofileBundle@servletRequest",String.class));
      __lftag70.setSearchDescBinding((String) JspRuntimeUtils.convertType("LOCK_FOR@uixprofileBundle@servletRequest",String.class));
      // The value is bound to lockFor of profileLimitsBean.
      __lftag70.setTextBinding((String) JspRuntimeUtils.convertType("lockFor@profileLimitsBean@servletRequest",String.class));
      // Click binding on the key lockFordest.
      __lftag70.setOnClickBinding((String) JspRuntimeUtils.convertType("lockFordest@servletRequest",String.class));
        __currentTag = __lftag70;
      __result70 = __lftag70.doStartTag();if (__result70 != Tag.SKIP_BODY) {
        	if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
      		
		// Reads back the lockFor field bean; null when no scope holds it.
		LovFieldBean lockFor = (LovFieldBean) pageContext.findAttribute("lockFor");

        }
        
        if (__lftag70.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__lftag70); return; }
    __currentTag = __lftag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __lftag70);
    
	__lftag70.release();
	writer.write(_wl_block40Bytes, "\n\n                          ");


                              // Error line under lockFor; see _jsp__tag142.
                              if(_jsp__tag142(request, response,pageContext, __currentTag, __sltag69)) {
                               return;
                              }
                              writer.write(_wl_block36Bytes, "\n                        ");

                            }
                              if (__sltag69.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__sltag69); return; }
    __currentTag = __sltag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sltag69);
    
	__sltag69.release();
	writer.write(_wl_block41Bytes, "\n\n                      ");

    }
    if (__ctag68.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag68); return; }
    __currentTag = __ctag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag68);
    
	__ctag68.release();
	writer.write(_wl_block42Bytes, "\n                    ");

    }
    if (__rltag67.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rltag67); return; }
    __currentTag = __rltag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rltag67);
    
	__rltag67.release();
	writer.write(_wl_block44Bytes, "\n\n                  ");

    }
    if (__ctag66.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag66); return; }
    __currentTag = __ctag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag66);
    
	__ctag66.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__tltag65.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__tltag65); return; }
    __currentTag = __tltag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tltag65);
    
	__tltag65.release();
	writer.write(_wl_block29Bytes, "\n                ");

    }
    if (__htag64.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__htag64); return; }
    __currentTag = __htag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __htag64);
    
	__htag64.release();
	// After the last header no spacer comment is written; block 32 closes the contents instead.
	writer.write(_wl_block32Bytes, "\n\n              ");

    }
    if (__ctag30.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag30); return; }
    __currentTag = __ctag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag30);
    
	__ctag30.release();
	writer.write(_wl_block13Bytes, "\n            ");

    }
    // The sub-tab layout closes after all four headers; the page buttons follow as the last layout
    // child.
    if (__sbtltag29.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__sbtltag29); return; }
    __currentTag = __sbtltag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __sbtltag29);
    
	__sbtltag29.release();
	writer.write(_wl_block47Bytes, "\n\n\n            ");


      
  // Page buttons: a button bar holding the shared button include and a reference tag pointing to
  // it.
  PageButtonsTag __pbstag71 = null;
  int __result71 = 0;
    
  
  if(__pbstag71 == null) {
      __pbstag71 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __pbstag71);
  }

  __pbstag71.setPageContext(pageContext);
    __pbstag71.setParent(((JspTag)__plytag10));

      __currentTag = __pbstag71;
    __result71 = __pbstag71.doStartTag();if (__result71 != Tag.SKIP_BODY) {  if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       	}
       	
       	
          writer.write(_wl_block14Bytes, "\n              ");


          
      // The button bar's body writes the include before the reference tag in _jsp__tag145.
      PageButtonBarTag __pbbtag72 = null;
      int __result72 = 0;
        
      
      if(__pbbtag72 == null) {
          __pbbtag72 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __pbbtag72);
      }

      __pbbtag72.setPageContext(pageContext);
        __pbbtag72.setParent(((JspTag)__pbstag71));

        __currentTag = __pbbtag72;
      __result72 = __pbbtag72.doStartTag();if (__result72 != Tag.SKIP_BODY) {  if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         		 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         	}
         	
         	
           writer.write(_wl_block1Bytes, "\n");


            writer.write(_wl_block29Bytes, "\n                ");

      // The include path is fixed and arguments is an empty array, so the direct include branch
      // below is always taken; the charset default of ISO-8859-1 only matters to the makeURI
      // branch.
      String file = "/database/schema/pageButtonInclude.jsp";
      String[][] arguments = new String[0][];
      // Uses the request's character encoding when it has one, otherwise ISO-8859-1.
      String charset = request.getCharacterEncoding();
      if (charset == null) {
          charset = "ISO-8859-1";
      }

      if (arguments.length == 0)
      {
         // By the PageContext contract this include flushes the current writer before the included
         // page runs, so everything written so far is sent first.
         pageContext.include(file);
      }
      else
      {
         // Builds a URI with the arguments appended as parameters, encoded with the chosen
         // charset.
         pageContext.include(HttpParsing.makeURI(file,arguments,charset));
      }


             writer.write(_wl_block29Bytes, "\n                ");


             // Reference tag naming pageButtonInclude, written after the include; see
             // _jsp__tag145.
             if(_jsp__tag145(request, response,pageContext, __currentTag, __pbbtag72)) {
              return;
             }
             writer.write(_wl_block14Bytes, "\n              ");


          }
      if (__pbbtag72.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__pbbtag72); return; }
    __currentTag = __pbbtag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pbbtag72);
    
	__pbbtag72.release();
	writer.write(_wl_block13Bytes, "\n            ");

    }
    if (__pbstag71.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__pbstag71); return; }
    __currentTag = __pbstag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __pbstag71);
    
	__pbstag71.release();
	writer.write(_wl_block48Bytes, "\n\n          ");

    }
    // The page layout closes after the page buttons; the form, contents, body, document and root
    // then close in that order.
    if (__plytag10.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__plytag10); return; }
    __currentTag = __plytag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __plytag10);
    
	__plytag10.release();
	writer.write(_wl_block6Bytes, "\n    ");

    }
    // Closing the form ends every field, hidden value and button inside it.
    if (__ftag9.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ftag9); return; }
    __currentTag = __ftag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ftag9);
    
	__ftag9.release();
	writer.write(_wl_block4Bytes, "\n  ");

    }
    if (__ctag8.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__ctag8); return; }
    __currentTag = __ctag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __ctag8);
    
	__ctag8.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    if (__btag7.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__btag7); return; }
    __currentTag = __btag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __btag7);
    
	__btag7.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    if (__dtag2.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__dtag2); return; }
    __currentTag = __dtag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __dtag2);
    
	__dtag2.release();
	writer.write(_wl_block1Bytes, "\n");

    }
    // The root closes last, after every nested tag has been released.
    if (__rctag0.doEndTag() == Tag.SKIP_PAGE) { __currentTag = null; _releaseTags(pageContext,__rctag0); return; }
    __currentTag = __rctag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __rctag0);
    
	__rctag0.release();
	writer.write(_wl_block1Bytes, "\n");


    } catch (Throwable e) {
      // A SkipPageException is swallowed and the page simply ends. Any other throwable pops pushed
      // bodies back to the original writer, releases the open tags from __currentTag upward and is
      // passed to handlePageException.
      if (!(e instanceof SkipPageException)){
          // unwind any body content pushed by tags
          while (out != null && out != _parent){
              // Pops one body per pass; the loop stops when out is back to the writer saved in
              // _parent.
              out = pageContext.popBody();
          }
          // Starts the release at the innermost tag the service knew about; a null tracker
          // releases nothing.
          _releaseTags(pageContext,__currentTag);
        // The page context turns the throwable into the configured error response.
        pageContext.handlePageException(e);
      }
    }



  }
  



   

   

   



   

   

   

   

   /**
    * Runs the URL-encoder tag as the first child of the root rendering-context tag, with the same
    * id renderingContext; it writes no body text. Returns true only when its doEndTag asks to skip
    * the page, after releasing it and its ancestors. The handler's local name is offset by one
    * from the method's name; calls elsewhere use the method names.
    */
   private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, RenderingContextTag _jsp_renderingContext ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SetURLEncoderTag _jsp__tag0 = null;
      // The result starts as SKIP_BODY; since this tag has no body, any start result other than
      // EVAL_BODY_BUFFERED is simply ignored.
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag0 == null ) {
         _jsp__tag0 = new SetURLEncoderTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext( pageContext );
      _jsp__tag0.setParent( _jsp_renderingContext );
      // Same id as the root tag, passed through the runtime's String conversion like every literal
      // attribute here.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );
      activeJspTag = _jsp__tag0;
      __result = _jsp__tag0.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // On SKIP_PAGE the tracker is cleared, the tag and its ancestors are released, and true
      // tells the caller to stop rendering.
      if( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag0 );
         return true;
      }
      // The tracker is local to this helper, so moving it back to the parent only matters within
      // the helper; the caller keeps its own.
      activeJspTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      
      return false;
   }

   /**
    * Opens the first meta container under the document and, if its body is evaluated, writes
    * indentation, runs the head in _jsp__tag4 and writes a newline. True from the child or from
    * this tag's own doEndTag ends the page.
    */
   private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DocumentTag _jsp_document ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag _jsp__tag2 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag2 == null ) {
         _jsp__tag2 = new MetaContainerTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext( pageContext );
      _jsp__tag2.setParent( _jsp_document );
      activeJspTag = _jsp__tag2;
      __result = _jsp__tag2.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         // The container's body text and child are written only when doStartTag did not return
         // SKIP_BODY.
         _bw.write( _wl_block4Bytes , "\n  " );
         if( _jsp__tag4(request, response, pageContext, activeJspTag, _jsp__tag2) ) {
            return true;
         }
         _bw.write( _wl_block1Bytes , "\n" );
      }
      if( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag2 );
         return true;
      }
      activeJspTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
      
      return false;
   }

   /**
    * Head tag inside the first meta container, titled by the page-title binding; its body runs the
    * raw-text tag in _jsp__tag5 that carries the cache meta element.
    */
   private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MetaContainerTag _jsp_metaContainer ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag _jsp__tag3 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag3 == null ) {
         _jsp__tag3 = new HeadTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }
      _jsp__tag3.setPageContext( pageContext );
      _jsp__tag3.setParent( _jsp_metaContainer );
      // The title is bound to the page-title key rather than the profile bean used by the second
      // head.
      _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class ) );
      activeJspTag = _jsp__tag3;
      __result = _jsp__tag3.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block6Bytes , "\n    " );
         if( _jsp__tag5(request, response, pageContext, activeJspTag, _jsp__tag3) ) {
            return true;
         }
         // Block 8 closes the head body with a space, a newline and indentation.
         _bw.write( _wl_block8Bytes , " \n  " );
      }
      if( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag3 );
         return true;
      }
      activeJspTag = _jsp__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
      _jsp__tag3.release();
      
      return false;
   }

   /**
    * Raw-text tag under the first head whose body is the Cache-Control meta element. Like the
    * raw-text tag in _jspService it may buffer its body, so it pushes and pops a body content
    * around the writes.
    */
   private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, HeadTag _jsp_head ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RawTextTag _jsp__tag4 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag4 == null ) {
         _jsp__tag4 = new RawTextTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
      }
      _jsp__tag4.setPageContext( pageContext );
      _jsp__tag4.setParent( _jsp_head );
      activeJspTag = _jsp__tag4;
      __result = _jsp__tag4.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         try {
            // A buffered result pushes a body content, points _bw at it, and hands it to the tag
            // before doInitBody.
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
               // The pushed body content is cast to ByteWriter for the byte-array write; a body
               // content of another type would throw ClassCastException here.
               BodyContent _bc = pageContext.pushBody();
               _bw = (ByteWriter)_bc;
               _jsp__tag4.setBodyContent( _bc );
               _jsp__tag4.doInitBody();
            }
            // The meta text is written once and repeated for each EVAL_BODY_AGAIN from
            // doAfterBody.
            do {
               _bw.write( _wl_block7Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
            } while( _jsp__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN );
         } finally {
            // Pops the body whenever one was pushed, even if the body threw, so the caller's
            // writer is back in place.
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               _bw = (ByteWriter)out;
            }
         }
      }
      if( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag4 );
         return true;
      }
      activeJspTag = _jsp__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
      _jsp__tag4.release();
      
      return false;
   }

   /**
    * Opens the second meta container under the document; its body runs the profile-titled head in
    * _jsp__tag7 and then the script tag in _jsp__tag8, with indentation around each.
    */
   private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, DocumentTag _jsp_document ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      MetaContainerTag _jsp__tag5 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag5 == null ) {
         _jsp__tag5 = new MetaContainerTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
      }
      _jsp__tag5.setPageContext( pageContext );
      _jsp__tag5.setParent( _jsp_document );
      activeJspTag = _jsp__tag5;
      __result = _jsp__tag5.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block9Bytes , "\n      " );
         // The head comes before the script inside this container.
         if( _jsp__tag7(request, response, pageContext, activeJspTag, _jsp__tag5) ) {
            return true;
         }
         _bw.write( _wl_block9Bytes , "\n      " );
         if( _jsp__tag8(request, response, pageContext, activeJspTag, _jsp__tag5) ) {
            return true;
         }
         _bw.write( _wl_block6Bytes , "\n    " );
      }
      if( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag5 );
         return true;
      }
      activeJspTag = _jsp__tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
      _jsp__tag5.release();
      
      return false;
   }

   /**
    * Head tag titled from the profile bean's title entry; it has no body, so only start and end
    * are called.
    */
   private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MetaContainerTag _jsp_metaContainer ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      HeadTag _jsp__tag6 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag6 == null ) {
         _jsp__tag6 = new HeadTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
      }
      _jsp__tag6.setPageContext( pageContext );
      _jsp__tag6.setParent( _jsp_metaContainer );
      _jsp__tag6.setTitleBinding((String)JspRuntimeUtils.convertType( "title@profileBean@servletRequest", java.lang.String.class ) );
      activeJspTag = _jsp__tag6;
      __result = _jsp__tag6.doStartTag();
      // Combined test: throws only for a buffered result, otherwise the start result is not used.
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag6 );
         return true;
      }
      activeJspTag = _jsp__tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
      _jsp__tag6.release();
      
      return false;
   }

   /**
    * Script tag that loads /database/utils.js inside the second meta container; no body is
    * written.
    */
   private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, MetaContainerTag _jsp_metaContainer ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ScriptTag _jsp__tag7 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag7 == null ) {
         _jsp__tag7 = new ScriptTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext( pageContext );
      _jsp__tag7.setParent( _jsp_metaContainer );
      _jsp__tag7.setSrc((String)JspRuntimeUtils.convertType( "/database/utils.js", java.lang.String.class ) );
      activeJspTag = _jsp__tag7;
      __result = _jsp__tag7.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag7 );
         return true;
      }
      activeJspTag = _jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
      _jsp__tag7.release();
      
      return false;
   }

   /**
    * Hidden form value named pageName whose value is the page's own path without extension; it is
    * the first child of the form.
    */
   private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, FormTag _jsp_form ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormValueTag _jsp__tag11 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag11 == null ) {
         _jsp__tag11 = new FormValueTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
      }
      _jsp__tag11.setPageContext( pageContext );
      _jsp__tag11.setParent( _jsp_form );
      // Name and value are both literals here, unlike the packevent value in _jsp__tag63, which is
      // bound.
      _jsp__tag11.setName((String)JspRuntimeUtils.convertType( "pageName", java.lang.String.class ) );
      _jsp__tag11.setValue((String)JspRuntimeUtils.convertType( "/database/security/profiles/profilePassword", java.lang.String.class ) );
      activeJspTag = _jsp__tag11;
      __result = _jsp__tag11.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag11 );
         return true;
      }
      activeJspTag = _jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
      _jsp__tag11.release();
      
      return false;
   }

   /**
    * Global buttons container under the page layout; its body runs an attribute-free data scope in
    * _jsp__tag15 surrounded by indentation.
    */
   private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, PageLayoutTag _jsp_pageLayout ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonsTag _jsp__tag13 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag13 == null ) {
         _jsp__tag13 = new GlobalButtonsTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      _jsp__tag13.setPageContext( pageContext );
      _jsp__tag13.setParent( _jsp_pageLayout );
      activeJspTag = _jsp__tag13;
      __result = _jsp__tag13.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block4Bytes , "\n  " );
         // True from the data scope ends the page before this tag's own doEndTag.
         if( _jsp__tag15(request, response, pageContext, activeJspTag, _jsp__tag13) ) {
            return true;
         }
         _bw.write( _wl_block1Bytes , "\n" );
      }
      if( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag13 );
         return true;
      }
      activeJspTag = _jsp__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
      
      return false;
   }

   /**
    * Data scope with no attributes and no body, child of the global buttons container.
    */
   private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonsTag _jsp_globalButtons ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DataScopeTag _jsp__tag14 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag14 == null ) {
         _jsp__tag14 = new DataScopeTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext( pageContext );
      _jsp__tag14.setParent( _jsp_globalButtons );
      activeJspTag = _jsp__tag14;
      __result = _jsp__tag14.doStartTag();
      if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      if( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag14 );
         return true;
      }
      activeJspTag = _jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
      _jsp__tag14.release();
      
      return false;
   }

   /**
    * Global button bar in the branding stack; its body runs the contents tag in _jsp__tag24 that
    * lists one button per entry of the global-buttons data.
    */
   private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, StackLayoutTag _jsp_stackLayout ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag _jsp__tag22 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag22 == null ) {
         _jsp__tag22 = new GlobalButtonBarTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
      }
      _jsp__tag22.setPageContext( pageContext );
      _jsp__tag22.setParent( _jsp_stackLayout );
      activeJspTag = _jsp__tag22;
      __result = _jsp__tag22.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block13Bytes , "\n            " );
         // Contents bound to the global-buttons navigation data; see _jsp__tag24.
         if( _jsp__tag24(request, response, pageContext, activeJspTag, _jsp__tag22) ) {
            return true;
         }
         _bw.write( _wl_block15Bytes , "\n         " );
      }
      if( _jsp__tag22.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag22 );
         return true;
      }
      activeJspTag = _jsp__tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
      _jsp__tag22.release();
      
      return false;
   }

   /**
    * Contents whose child data is the global-buttons navigation entry; its body holds one global
    * button template in _jsp__tag25.
    */
   private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parentTag, GlobalButtonBarTag _jsp_globalButtonBar ) throws Throwable {
      JspTag activeJspTag = __parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag _jsp__tag23 = null;
      int __result = Tag.SKIP_BODY;
      if( _jsp__tag23 == null ) {
         _jsp__tag23 = new ContentsTag();
         
         DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
      }
      _jsp__tag23.setPageContext( pageContext );
      _jsp__tag23.setParent( _jsp_globalButtonBar );
      // The child data binding names the navigation entry that supplies the buttons.
      _jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ) );
      activeJspTag = _jsp__tag23;
      __result = _jsp__tag23.doStartTag();
      if( __result != Tag.SKIP_BODY ) {
         if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
         }
         _bw.write( _wl_block14Bytes , "\n              " );
         // The single child tag is a template bound to keys such as text and destination.
         if( _jsp__tag25(request, response, pageContext, activeJspTag, _jsp__tag23) ) {
            return true;
         }
         _bw.write( _wl_block13Bytes , "\n            " );
      }
      if( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE ) {
         activeJspTag = null;
         _releaseTags( pageContext, _jsp__tag23 );
         return true;
      }
      activeJspTag = _jsp__tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
      _jsp__tag23.release();
      
      return false;
   }



  
  
  
  
  
  
  

  /**
   * Global button with four bindings: text, destination, rendered and selected, each named by a
   * plain key.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    GlobalButtonTag _jsp__tag24=null;
    int _jsp__eval=0;
    if (_jsp__tag24==null) {
      _jsp__tag24=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(parent);
    // Binding of text
    String _jsp__attrEv[]=new String[1];
    // A one-slot array is refilled with each binding name in turn before conversion; each
    // converted value is set immediately, so reusing the slot loses nothing.
    _jsp__attrEv[0]="text"; // text
    String text=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag24.setTextBinding(text);
    // Binding of destination
    _jsp__attrEv[0]="destination"; // destination
    String destination=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag24.setDestinationBinding(destination);
    // Binding of rendered
    _jsp__attrEv[0]="rendered"; // rendered
    String rendered=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag24.setRenderedBinding(rendered);
    // Binding of selected
    _jsp__attrEv[0]="selected"; // selected
    String selected=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag24.setSelectedBinding(selected);
    _jsp__currentTag=_jsp__tag24;
    // The button has no body; only a buffered start result is rejected.
    _jsp__eval=_jsp__tag24.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag24);
      return true;
    }
    _jsp__currentTag=_jsp__tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag24);
    _jsp__tag24.release();
    // End of custom tag
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    SpacerTag _jsp__tag25=null;
    int _jsp__eval=0;
    if (_jsp__tag25==null) {
      _jsp__tag25=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(parent);
    // Binding of height
    String _jsp__attrEv[]=new String[1];
    // The height is the literal 1, converted to a String like other attributes.
    _jsp__attrEv[0]="1"; // height
    String height=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag25.setHeight(height);
    _jsp__currentTag=_jsp__tag25;
    _jsp__eval=_jsp__tag25.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag25);
      return true;
    }
    _jsp__currentTag=_jsp__tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag25);
    _jsp__tag25.release();
    // End of custom tag
    return false;
  }

  /**
   * Tab bar shown only outside DB standalone and single-node modes; its body runs the contents in
   * _jsp__tag28 that lists the global tabs.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    TabBarTag _jsp__tag26=null;
    int _jsp__eval=0;
    if (_jsp__tag26==null) {
      _jsp__tag26=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(parent);
    _jsp__currentTag=_jsp__tag26;
    _jsp__eval=_jsp__tag26.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n             ");
      // A true return from the child ends the page before the tab bar's own doEndTag.
      if (_jsp__tag28(request,response,pageContext,_jsp__currentTag,_jsp__tag26))
        return true;
      bw.write(_wl_block17Bytes,"\n           ");
    }
    if (_jsp__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag26);
      return true;
    }
    _jsp__currentTag=_jsp__tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag26);
    _jsp__tag26.release();
    // End of custom tag
    return false;
  }

  /**
   * Contents whose child data is the global-tabs navigation entry; its body runs the license check
   * in _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    ContentsTag _jsp__tag27=null;
    int _jsp__eval=0;
    if (_jsp__tag27==null) {
      _jsp__tag27=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(parent);
    // Binding of childData
    String _jsp__attrEv[]=new String[1];
    // The child data binding names the navigation entry supplying the tabs.
    _jsp__attrEv[0]="oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"; // childData
    String childData=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag27.setChildDataBinding(childData);
    _jsp__currentTag=_jsp__tag27;
    _jsp__eval=_jsp__tag27.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes,"\n               ");
      if (_jsp__tag29(request,response,pageContext,_jsp__currentTag,_jsp__tag27))
        return true;
      bw.write(_wl_block18Bytes,"\n             ");
    }
    if (_jsp__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag27);
      return true;
    }
    _jsp__currentTag=_jsp__tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag27);
    _jsp__tag27.release();
    // End of custom tag
    return false;
  }

  /**
   * License check wrapping the tab link; the link in _jsp__tag30 is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    LicenseCheckTag _jsp__tag28=null;
    int _jsp__eval=0;
    if (_jsp__tag28==null) {
      _jsp__tag28=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag28);
    }
    _jsp__tag28.setPageContext(pageContext);
    _jsp__tag28.setParent(parent);
    _jsp__currentTag=_jsp__tag28;
    _jsp__eval=_jsp__tag28.doStartTag();
    // The literal 0 is the value of Tag.SKIP_BODY, so this test means the same as the SKIP_BODY
    // tests elsewhere.
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indentation block is written before and after the link.
      bw.write(_wl_block19Bytes,"\n               ");
      if (_jsp__tag30(request,response,pageContext,_jsp__currentTag,_jsp__tag28))
        return true;
      bw.write(_wl_block19Bytes,"\n               ");
    }
    if (_jsp__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag28);
      return true;
    }
    _jsp__currentTag=_jsp__tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag28);
    _jsp__tag28.release();
    // End of custom tag
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bindings, all plain keys, set in that
   * order.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    LinkTag _jsp__tag29=null;
    int _jsp__eval=0;
    if (_jsp__tag29==null) {
      _jsp__tag29=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(parent);
    // Binding of text
    String _jsp__attrEv[]=new String[1];
    _jsp__attrEv[0]="text"; // text
    String text=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag29.setTextBinding(text);
    // Binding of rendered
    _jsp__attrEv[0]="rendered"; // rendered
    String rendered=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag29.setRenderedBinding(rendered);
    // Binding of selected
    _jsp__attrEv[0]="selected"; // selected
    String selected=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag29.setSelectedBinding(selected);
    // Binding of destination
    _jsp__attrEv[0]="destination"; // destination
    String destination=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag29.setDestinationBinding(destination);
    _jsp__currentTag=_jsp__tag29;
    _jsp__eval=_jsp__tag29.doStartTag();
    // Compares with 0, the value of SKIP_BODY, like the license check above.
    if (_jsp__eval!=0) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag29);
      return true;
    }
    _jsp__currentTag=_jsp__tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag29);
    _jsp__tag29.release();
    // End of custom tag
    return false;
  }

  /**
   * Page header under the page layout; its body runs the global header in _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    PageHeaderTag _jsp__tag30=null;
    int _jsp__eval=0;
    if (_jsp__tag30==null) {
      _jsp__tag30=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(parent);
    _jsp__currentTag=_jsp__tag30;
    _jsp__eval=_jsp__tag30.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n  ");
      // A true return from the global header ends the page before this tag ends.
      if (_jsp__tag32(request,response,pageContext,_jsp__currentTag,_jsp__tag30))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag30);
      return true;
    }
    _jsp__currentTag=_jsp__tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag30);
    _jsp__tag30.release();
    // End of custom tag
    return false;
  }

  /**
   * Global header with a rendered binding on tabsEnabled, the same binding as the branding data
   * scope; its body runs the contents in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    GlobalHeaderTag _jsp__tag31=null;
    int _jsp__eval=0;
    if (_jsp__tag31==null) {
      _jsp__tag31=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag31);
    }
    _jsp__tag31.setPageContext(pageContext);
    _jsp__tag31.setParent(parent);
    // Binding of rendered
    String _jsp__attrEv[]=new String[1];
    // Rendered binding on the tabs-enabled entry, shared with the branding data scope in
    // _jspService.
    _jsp__attrEv[0]="oracle_sysman_eml_app_tabsEnabled@servletRequest"; // rendered
    String rendered=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag31.setRenderedBinding(rendered);
    _jsp__currentTag=_jsp__tag31;
    _jsp__eval=_jsp__tag31.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag33(request,response,pageContext,_jsp__currentTag,_jsp__tag31))
        return true;
      bw.write(_wl_block4Bytes,"\n  ");
    }
    if (_jsp__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag31);
      return true;
    }
    _jsp__currentTag=_jsp__tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag31);
    _jsp__tag31.release();
    // End of custom tag
    return false;
  }

  /**
   * Contents whose child data is the global-header navigation entry; its body holds one link
   * template in _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    ContentsTag _jsp__tag32=null;
    int _jsp__eval=0;
    if (_jsp__tag32==null) {
      _jsp__tag32=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag32);
    }
    _jsp__tag32.setPageContext(pageContext);
    _jsp__tag32.setParent(parent);
    // Binding of childData
    String _jsp__attrEv[]=new String[1];
    // The child data binding names the navigation entry supplying the header links.
    _jsp__attrEv[0]="oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"; // childData
    String childData=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag32.setChildDataBinding(childData);
    _jsp__currentTag=_jsp__tag32;
    _jsp__eval=_jsp__tag32.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if (_jsp__tag34(request,response,pageContext,_jsp__currentTag,_jsp__tag32))
        return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if (_jsp__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag32);
      return true;
    }
    _jsp__currentTag=_jsp__tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag32);
    _jsp__tag32.release();
    // End of custom tag
    return false;
  }

  /**
   * Header link bound to text, with the same text key reused as its short description, plus
   * rendered, selected and destination bindings.
   */
  private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    LinkTag _jsp__tag33=null;
    int _jsp__eval=0;
    if (_jsp__tag33==null) {
      _jsp__tag33=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag33);
    }
    _jsp__tag33.setPageContext(pageContext);
    _jsp__tag33.setParent(parent);
    // Binding of text
    String _jsp__attrEv[]=new String[1];
    _jsp__attrEv[0]="text"; // text
    String text=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setTextBinding(text);
    // Binding of shortDesc
    _jsp__attrEv[0]="text"; // shortDesc
    String shortDesc=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setShortDescBinding(shortDesc);
    // Binding of rendered
    _jsp__attrEv[0]="rendered"; // rendered
    String rendered=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setRenderedBinding(rendered);
    // Binding of selected
    _jsp__attrEv[0]="selected"; // selected
    String selected=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setSelectedBinding(selected);
    // Binding of destination
    _jsp__attrEv[0]="destination"; // destination
    String destination=(String) JspRuntimeUtils.convertType(_jsp__attrEv[0],java.lang.String.class);
    _jsp__tag33.setDestinationBinding(destination);
    _jsp__currentTag=_jsp__tag33;
    _jsp__eval=_jsp__tag33.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag33);
      return true;
    }
    _jsp__currentTag=_jsp__tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag33);
    _jsp__tag33.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    CopyrightTag _jsp__tag34=null;
    int _jsp__eval=0;
    if (_jsp__tag34==null) {
      _jsp__tag34=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag34);
    }
    _jsp__tag34.setPageContext(pageContext);
    _jsp__tag34.setParent(parent);
    _jsp__currentTag=_jsp__tag34;
    _jsp__eval=_jsp__tag34.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n  ");
      if (_jsp__tag36(request,response,pageContext,_jsp__currentTag,_jsp__tag34))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (_jsp__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag34);
      return true;
    }
    _jsp__currentTag=_jsp__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag34);
    _jsp__tag34.release();
    // End of custom tag
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent) throws Throwable {
    JspTag _jsp__currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    // Start of custom tag
    DataScopeTag _jsp__tag35=null;
    int _jsp__eval=0;
    if (_jsp__tag35==null) {
      _jsp__tag35=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
    }
    _jsp__tag35.setPageContext(pageContext);
    _jsp__tag35.setParent(parent);
    _jsp__currentTag=_jsp__tag35;
    _jsp__eval=_jsp__tag35.doStartTag();
    if (_jsp__eval!=Tag.SKIP_BODY) {
      if (_jsp__eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes,"\n    ");
      if (_jsp__tag37(request,response,pageContext,_jsp__currentTag,_jsp__tag35))
        return true;
      bw.write(_wl_block5Bytes,"\n\n    ");
      // The bundle is started and ended before the stack is written.
      if (_jsp__tag38(request,response,pageContext,_jsp__currentTag,_jsp__tag35))
        return true;
      bw.write(_wl_block8Bytes," \n  ");
    }
    if (_jsp__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jsp__currentTag=null;
      _releaseTags(pageContext,_jsp__tag35);
      return true;
    }
    _jsp__currentTag=_jsp__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
    _jsp__tag35.release();
    // End of custom tag
    return false;
  }



    
    
    
    

    /**
     * Message bundle tag registering the name sdkUIMsg for the given bundle class; it has no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        BundleTag bundleTag = null;
        int bundleResult = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Bundle name and class are set before doStartTag.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();
        if (bundleResult != Tag.SKIP_BODY) {
            if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutResult = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        stackLayoutResult = stackLayoutTag.doStartTag();
        if (stackLayoutResult != Tag.SKIP_BODY) {
            if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // output preamble
            bw.write(_wl_block6Bytes, "\n    ");
            // Spacer first, then the switcher in _jsp__tag40.
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        SpacerTag spacerTag = null;
        int spacerResult = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        SwitcherTag switcherTag = null;
        int switcherResult = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding's value selects the case; the case named false and the default are its two
        // children.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // output preamble
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        CaseTag caseTag = null;
        int caseResult = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal false.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // output preamble
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        DefaultTag defaultTag = null;
        int defaultResult = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // output preamble
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        FormattedTextTag formattedTextTag = null;
        int formattedTextResult = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = formattedTextTag;
        formattedTextResult = formattedTextTag.doStartTag();
        if (formattedTextResult != Tag.SKIP_BODY) {
            if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switcher whose child name is bound to the pack-info flag, with three children: case false
     * (_jsp__tag48), case true (_jsp__tag53) and a default (_jsp__tag60).
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        SwitcherTag switcherTag = null;
        int switcherResult = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The flag binding picks one of the three children written below.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = switcherTag;
        switcherResult = switcherTag.doStartTag();
        if (switcherResult != Tag.SKIP_BODY) {
            if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // output preamble
            bw.write(_wl_block9Bytes, "\n      ");
            // Children are written in the order false case, true case, default.
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named false of the pack-info switcher; its body holds the collapsed row in _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        CaseTag caseTag = null;
        int caseResult = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal false.
        caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // output preamble
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Collapsed pack-info row aligned left: styled text, a spacer of width 10, then the expand
     * image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = Tag.SKIP_BODY;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        // Horizontal alignment left.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // output preamble
            bw.write(_wl_block12Bytes, "\n          ");
            // The three children are written with block 12 before each, and block 10 closes the
            // row.
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text bound to the text and destination keys; no rendered binding, unlike the styled
     * texts in _jsp__tag55 and _jsp__tag62.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start basic tag
        StyledTextTag styledTextTag = null;
        int styledTextResult = Tag.SKIP_BODY;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }


    
    
    

    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_cabo_spacerTag8 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_spacerTag8 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag8 == null) {
            _jspx_th_oracle_cabo_ui_cabo_spacerTag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag8);
        }
        _jspx_th_oracle_cabo_ui_cabo_spacerTag8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag8.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_spacerTag8.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag8;
        _jspx_eval_oracle_cabo_ui_cabo_spacerTag8 = _jspx_th_oracle_cabo_ui_cabo_spacerTag8.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag8 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag8);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag8);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag8.release();
        return false;
    }

    /**
     * Expand image of 15 by 15 whose onClick calls submitFooter('true'), the function written by
     * the raw-text tag in _jspService, so a click asks for the pack message to be shown.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_oracle_cabo_ui_cabo_image7 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_image7 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_image7 == null) {
            _jspx_th_oracle_cabo_ui_cabo_image7 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_image7);
        }
        _jspx_th_oracle_cabo_ui_cabo_image7.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_image7.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "source" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // Setting attribute "shortDescBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        // Setting attribute "hAlign" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Setting attribute "destination" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Setting attribute "height" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Setting attribute "onClick" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Setting attribute "rendered" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Setting attribute "renderedBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_image7;
        _jspx_eval_oracle_cabo_ui_cabo_image7 = _jspx_th_oracle_cabo_ui_cabo_image7.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_image7 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_image7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_image7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_image7);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_image7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_image7);
        _jspx_th_oracle_cabo_ui_cabo_image7.release();
        return false;
    }

    /**
     * Case named true of the pack-info switcher; its body holds the expanded row in _jsp__tag54.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _jspx_th_oracle_cabo_ui_cabo_switcher19) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jspx_th_oracle_cabo_ui_cabo_case18 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_case18 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_case18 == null) {
            _jspx_th_oracle_cabo_ui_cabo_case18 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_case18);
        }
        _jspx_th_oracle_cabo_ui_cabo_case18.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_case18.setParent(_jspx_th_oracle_cabo_ui_cabo_switcher19);
        // Setting attribute "name" on the tag
        _jspx_th_oracle_cabo_ui_cabo_case18.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_case18;
        _jspx_eval_oracle_cabo_ui_cabo_case18 = _jspx_th_oracle_cabo_ui_cabo_case18.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_case18 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_case18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_case18)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_case18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_case18);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_case18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_case18);
        _jspx_th_oracle_cabo_ui_cabo_case18.release();
        return false;
    }

    /**
     * Expanded pack-info row aligned left: styled text, a spacer of width 10, the minimize image,
     * a spacer of width 5, then the pack message text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag _jspx_th_oracle_cabo_ui_cabo_case18) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_h7 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_h7 == null) {
            _jspx_th_oracle_cabo_ui_cabo_h7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_h7);
        }
        _jspx_th_oracle_cabo_ui_cabo_h7.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_h7.setParent(_jspx_th_oracle_cabo_ui_cabo_case18);
        // Setting attribute "hAlign" on the tag
        _jspx_th_oracle_cabo_ui_cabo_h7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_h7;
        _jspx_eval_oracle_cabo_ui_cabo_h7 = _jspx_th_oracle_cabo_ui_cabo_h7.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_h7 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_h7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block12Bytes, "\n          ");
            // Five children, each preceded by block 12; block 23 closes the row.
            if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h7)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "            \n          ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_h7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_h7);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_h7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_h7);
        _jspx_th_oracle_cabo_ui_cabo_h7.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered; when its start does not skip the body,
     * it writes indentation as body text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_cabo_styledText7 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_styledText7 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_styledText7 == null) {
            _jspx_th_oracle_cabo_ui_cabo_styledText7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText7);
        }
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "textBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Setting attribute "destinationBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // Setting attribute "renderedBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText7;
        _jspx_eval_oracle_cabo_ui_cabo_styledText7 = _jspx_th_oracle_cabo_ui_cabo_styledText7.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_styledText7 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_styledText7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This styled text writes body whitespace, which _jsp__tag50 does not.
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_styledText7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText7);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText7);
        _jspx_th_oracle_cabo_ui_cabo_styledText7.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the minimize image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_cabo_spacerTag9 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_spacerTag9 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag9 == null) {
            _jspx_th_oracle_cabo_ui_cabo_spacerTag9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag9);
        }
        _jspx_th_oracle_cabo_ui_cabo_spacerTag9.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag9.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_spacerTag9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag9;
        _jspx_eval_oracle_cabo_ui_cabo_spacerTag9 = _jspx_th_oracle_cabo_ui_cabo_spacerTag9.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag9 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag9);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag9);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag9.release();
        return false;
    }

    /**
     * Minimize image of 15 by 15 whose onClick calls submitFooter('false'), the opposite of the
     * expand image in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _jspx_th_oracle_cabo_ui_cabo_image8 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_image8 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_image8 == null) {
            _jspx_th_oracle_cabo_ui_cabo_image8 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_image8);
        }
        _jspx_th_oracle_cabo_ui_cabo_image8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_image8.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "source" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        // Setting attribute "shortDescBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        // Setting attribute "hAlign" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // Setting attribute "destination" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        // Setting attribute "height" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Setting attribute "onClick" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // Setting attribute "rendered" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        // Setting attribute "renderedBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_image8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_image8;
        _jspx_eval_oracle_cabo_ui_cabo_image8 = _jspx_th_oracle_cabo_ui_cabo_image8.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_image8 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_image8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_image8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_image8);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_image8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_image8);
        _jspx_th_oracle_cabo_ui_cabo_image8.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the pack message.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jspx_th_oracle_cabo_ui_cabo_spacerTag10 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_spacerTag10 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag10 == null) {
            _jspx_th_oracle_cabo_ui_cabo_spacerTag10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag10);
        }
        _jspx_th_oracle_cabo_ui_cabo_spacerTag10.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag10.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "width" on the tag
        _jspx_th_oracle_cabo_ui_cabo_spacerTag10.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag10;
        _jspx_eval_oracle_cabo_ui_cabo_spacerTag10 = _jspx_th_oracle_cabo_ui_cabo_spacerTag10.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag10 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_spacerTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_spacerTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag10);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_spacerTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_spacerTag10);
        _jspx_th_oracle_cabo_ui_cabo_spacerTag10.release();
        return false;
    }

    /**
     * Styled text bound to the pack message text with the style class OraPromptText; it is the
     * only pack-info text with a style class.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_cabo_styledText8 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_styledText8 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_styledText8 == null) {
            _jspx_th_oracle_cabo_ui_cabo_styledText8 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText8);
        }
        _jspx_th_oracle_cabo_ui_cabo_styledText8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_styledText8.setParent(_jspx_th_oracle_cabo_ui_cabo_h7);
        // Setting attribute "textBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        // Setting attribute "styleClass" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText8.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText8;
        _jspx_eval_oracle_cabo_ui_cabo_styledText8 = _jspx_th_oracle_cabo_ui_cabo_styledText8.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_styledText8 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_styledText8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_oracle_cabo_ui_cabo_styledText8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText8);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText8);
        _jspx_th_oracle_cabo_ui_cabo_styledText8.release();
        return false;
    }

    /**
     * Default case of the pack-info switcher; its body holds a single-text row in _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag _jspx_th_oracle_cabo_ui_cabo_switcher19) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jspx_th_oracle_cabo_ui_cabo_default9 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_default9 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_default9 == null) {
            _jspx_th_oracle_cabo_ui_cabo_default9 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_default9);
        }
        _jspx_th_oracle_cabo_ui_cabo_default9.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_default9.setParent(_jspx_th_oracle_cabo_ui_cabo_switcher19);
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_default9;
        _jspx_eval_oracle_cabo_ui_cabo_default9 = _jspx_th_oracle_cabo_ui_cabo_default9.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_default9 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_default9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_default9)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_default9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_default9);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_default9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_default9);
        _jspx_th_oracle_cabo_ui_cabo_default9.release();
        return false;
    }

    /**
     * Row aligned left holding one styled text in _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag _jspx_th_oracle_cabo_ui_cabo_default9) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h8 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_h8 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_h8 == null) {
            _jspx_th_oracle_cabo_ui_cabo_h8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_h8);
        }
        _jspx_th_oracle_cabo_ui_cabo_h8.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_h8.setParent(_jspx_th_oracle_cabo_ui_cabo_default9);
        // Setting attribute "hAlign" on the tag
        _jspx_th_oracle_cabo_ui_cabo_h8.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_h8;
        _jspx_eval_oracle_cabo_ui_cabo_h8 = _jspx_th_oracle_cabo_ui_cabo_h8.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_h8 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_h8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag body
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_cabo_h8)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_h8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_h8);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_h8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_h8);
        _jspx_th_oracle_cabo_ui_cabo_h8.release();
        return false;
    }

    /**
     * Styled text bound to text, destination and rendered; it writes indentation as its body when
     * its start does not skip.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _jspx_th_oracle_cabo_ui_cabo_h8) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jspx_th_oracle_cabo_ui_cabo_styledText10 = null;
        int _jspx_eval_oracle_cabo_ui_cabo_styledText10 = 0;
        if (_jspx_th_oracle_cabo_ui_cabo_styledText10 == null) {
            _jspx_th_oracle_cabo_ui_cabo_styledText10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText10);
        }
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setParent(_jspx_th_oracle_cabo_ui_cabo_h8);
        // Setting attribute "textBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        // Setting attribute "destinationBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        // Setting attribute "renderedBinding" on the tag
        _jspx_th_oracle_cabo_ui_cabo_styledText10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText10;
        _jspx_eval_oracle_cabo_ui_cabo_styledText10 = _jspx_th_oracle_cabo_ui_cabo_styledText10.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_cabo_styledText10 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_cabo_styledText10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (_jspx_th_oracle_cabo_ui_cabo_styledText10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText10);
            return true;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_cabo_styledText10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_cabo_styledText10);
        _jspx_th_oracle_cabo_ui_cabo_styledText10.release();
        return false;
    }



  
  


  /**
   * Hidden form value named packevent whose value is bound to the event entry of showPackInfo; it
   * has no body.
   */
  private boolean _jsp__tag63( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, DataScopeTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_FormValueTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_FormValueTag_var = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_FormValueTag_var );
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_FormValueTag_var.setParent( parent );
    __oracle_cabo_ui_jsps_tags_FormValueTag_var.setName(
      (java.lang.String)JspRuntimeUtils.convertType( "packevent",java.lang.String.class )
    );
    __oracle_cabo_ui_jsps_tags_FormValueTag_var.setValue(
      (java.lang.String)JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag_var;

    __eval = __oracle_cabo_ui_jsps_tags_FormValueTag_var.doStartTag();
    // The constants read through javax.servlet.jsp.tagext.BodyTag are inherited from Tag, so these
    // tests match the Tag-based tests elsewhere.
    if(
      ( __eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      && ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_FormValueTag_var.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_FormValueTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_FormValueTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_FormValueTag_var );

    __oracle_cabo_ui_jsps_tags_FormValueTag_var.release();

    return false;
  }



  /**
   * Location area under the page layout; its body runs the include tag in _jsp__tag66.
   */
  private boolean _jsp__tag65( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __oracle_cabo_ui_jsps_tags_LocationTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_LocationTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_LocationTag_var = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_LocationTag_var );
    }
    __oracle_cabo_ui_jsps_tags_LocationTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_LocationTag_var.setParent( parent );
    __activeTag = __oracle_cabo_ui_jsps_tags_LocationTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_LocationTag_var.doStartTag();
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block4Bytes,"\n  " );
      // A true return from the include ends the page before the location tag ends.
      if( _jsp__tag66( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_LocationTag_var ) )
        return true;
      bw.write( _wl_block1Bytes,"\n" );
    }
    if( __oracle_cabo_ui_jsps_tags_LocationTag_var.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_LocationTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_LocationTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_LocationTag_var );
    __oracle_cabo_ui_jsps_tags_LocationTag_var.release();

    return false;
  }

  /**
   * Include tag pointing at the node /database/globalInclude.jsp; it has no body.
   */
  private boolean _jsp__tag66( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __oracle_cabo_ui_jsps_tags_IncludeTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_IncludeTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_IncludeTag_var = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag_var );
    }
    __oracle_cabo_ui_jsps_tags_IncludeTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_IncludeTag_var.setParent( parent );
    // The included node path is a literal.
    __oracle_cabo_ui_jsps_tags_IncludeTag_var.setNode(
      (java.lang.String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_IncludeTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_IncludeTag_var.doStartTag();
    if(
      ( __eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      && ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_IncludeTag_var.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_IncludeTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_IncludeTag_var );

    __oracle_cabo_ui_jsps_tags_IncludeTag_var.release();

    return false;
  }
  /**
   * Information message box: type info, rows bound to the info entry, title and main text read
   * from the keys titleText and mainText.
   */
  private boolean _jsp__tag67( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag_var = null;
    int __eval;
    if( __oracle_sysman_emSDK_jsp_MessageBoxTag_var == null ) {
      __oracle_sysman_emSDK_jsp_MessageBoxTag_var = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );
    }
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setPageContext( pageContext );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setParent( parent );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setMessageType(
      (java.lang.String)JspRuntimeUtils.convertType( "info",java.lang.String.class )
    );
    // The table binding is info here and errors in _jsp__tag68; the title and main text keys are
    // identical in both boxes.
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setErrorTableBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "info@servletRequest",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setTitleTextKey(
      (java.lang.String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setMainTextKey(
      (java.lang.String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class )
    );
    __activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag_var;

    __eval = __oracle_sysman_emSDK_jsp_MessageBoxTag_var.doStartTag();
    if(
      ( __eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      && ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_sysman_emSDK_jsp_MessageBoxTag_var.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );
      return true;
    }

    __activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );

    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.release();

    return false;
  }

  /**
   * Error message box: type error, rows bound to the errors entry, with the same titleText and
   * mainText keys as the information box.
   */
  private boolean _jsp__tag68( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __oracle_sysman_emSDK_jsp_MessageBoxTag_var = null;
    int __eval;
    if( __oracle_sysman_emSDK_jsp_MessageBoxTag_var == null ) {
      __oracle_sysman_emSDK_jsp_MessageBoxTag_var = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );
    }
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setPageContext( pageContext );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setParent( parent );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setMessageType(
      (java.lang.String)JspRuntimeUtils.convertType( "error",java.lang.String.class )
    );
    // The errors entry named here also appears in each field's error-line binding.
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setErrorTableBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setTitleTextKey(
      (java.lang.String)JspRuntimeUtils.convertType( "titleText",java.lang.String.class )
    );
    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.setMainTextKey(
      (java.lang.String)JspRuntimeUtils.convertType( "mainText",java.lang.String.class )
    );
    __activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag_var;

    __eval = __oracle_sysman_emSDK_jsp_MessageBoxTag_var.doStartTag();
    if(
      ( __eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      && ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_sysman_emSDK_jsp_MessageBoxTag_var.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );
      return true;
    }

    __activeTag = __oracle_sysman_emSDK_jsp_MessageBoxTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_sysman_emSDK_jsp_MessageBoxTag_var );

    __oracle_sysman_emSDK_jsp_MessageBoxTag_var.release();

    return false;
  }

  /**
   * Sub-tabs container under the sub-tab layout; its body runs the sub-tab bar in _jsp__tag71.
   */
  private boolean _jsp__tag70( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabLayoutTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SubTabsTag __oracle_cabo_ui_jsps_tags_SubTabsTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_SubTabsTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_SubTabsTag_var = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_SubTabsTag_var );
    }
    __oracle_cabo_ui_jsps_tags_SubTabsTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_SubTabsTag_var.setParent( parent );
    __activeTag = __oracle_cabo_ui_jsps_tags_SubTabsTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_SubTabsTag_var.doStartTag();
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block29Bytes,"\n                " );
      if( _jsp__tag71( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_SubTabsTag_var ) )
        return true;
      // Block 31 closes the sub-tabs body with a space, a blank line and indentation.
      bw.write( _wl_block31Bytes," \n\n              " );
    }
    if( __oracle_cabo_ui_jsps_tags_SubTabsTag_var.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_SubTabsTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_SubTabsTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_SubTabsTag_var );
    __oracle_cabo_ui_jsps_tags_SubTabsTag_var.release();

    return false;
  }

  /**
   * Sub-tab bar with selectedIndex 1 and two links in order: General in _jsp__tag72, then Password
   * in _jsp__tag73.
   */
  private boolean _jsp__tag71( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabsTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag __oracle_cabo_ui_jsps_tags_SubTabBarTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_SubTabBarTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_SubTabBarTag_var = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var );
    }
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.setParent( parent );
    // The index refers to the two links written below, General then Password.
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.setSelectedIndex(
      (java.lang.String)JspRuntimeUtils.convertType( "1",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_SubTabBarTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.doStartTag();
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block30Bytes,"\n                  " );
      if( _jsp__tag72( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var ) )
        return true;
      bw.write( _wl_block30Bytes,"\n                  " );
      if( _jsp__tag73( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var ) )
        return true;
      bw.write( _wl_block29Bytes,"\n                " );
    }
    if( __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_SubTabBarTag_var );
    __oracle_cabo_ui_jsps_tags_SubTabBarTag_var.release();

    return false;
  }

  /**
   * General sub-tab link: text from the GENERAL key, and an onClick that submits profileForm with
   * the event generalTab.
   */
  private boolean _jsp__tag72( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_LinkTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_LinkTag_var = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );
    }
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setParent( parent );
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "GENERAL@uixprofileBundle@servletRequest",java.lang.String.class )
    );
    // The form name in this script must match the form name set in _jspService.
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setOnClick(
      (java.lang.String)JspRuntimeUtils.convertType( "submitForm('profileForm', true, {event:'generalTab'})",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_LinkTag_var;

    __eval = __oracle_cabo_ui_jsps_tags_LinkTag_var.doStartTag();
    if(
      ( __eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      && ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_LinkTag_var.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_LinkTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );

    __oracle_cabo_ui_jsps_tags_LinkTag_var.release();

    return false;
  }

  /**
   * Password sub-tab link: text from the PASSWORD key, the same key as the first header, and no
   * onClick.
   */
  private boolean _jsp__tag73( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, SubTabBarTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag __oracle_cabo_ui_jsps_tags_LinkTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_LinkTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_LinkTag_var = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );
    }
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setParent( parent );
    __oracle_cabo_ui_jsps_tags_LinkTag_var.setTextBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "PASSWORD@uixprofileBundle@servletRequest",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_LinkTag_var;

    __eval = __oracle_cabo_ui_jsps_tags_LinkTag_var.doStartTag();
    if(
      ( __eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      && ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_LinkTag_var.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_LinkTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_LinkTag_var );

    __oracle_cabo_ui_jsps_tags_LinkTag_var.release();

    return false;
  }

  /**
   * Right-aligned cell for the expireDays prompt; its body runs the contents in _jsp__tag81, which
   * holds the prompt in _jsp__tag82.
   */
  private boolean _jsp__tag80( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_cabo_ui_jsps_tags_CellFormatTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_CellFormatTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_CellFormatTag_var = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_var );
    }
    __oracle_cabo_ui_jsps_tags_CellFormatTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_CellFormatTag_var.setParent( parent );
    // Horizontal alignment right, as in every prompt cell of the four headers.
    __oracle_cabo_ui_jsps_tags_CellFormatTag_var.sethAlign(
      (java.lang.String)JspRuntimeUtils.convertType( "right",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_CellFormatTag_var.doStartTag();
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block37Bytes,"\n                          " );
      if( _jsp__tag81( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_CellFormatTag_var ) )
        return true;
      bw.write( _wl_block36Bytes,"\n                        " );
    }
    if( __oracle_cabo_ui_jsps_tags_CellFormatTag_var.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_CellFormatTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_CellFormatTag_var );
    __oracle_cabo_ui_jsps_tags_CellFormatTag_var.release();
    return false;
  }

  /**
   * Contents inside the expireDays prompt cell; its only child is the prompt.
   */
  private boolean _jsp__tag81( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_cabo_ui_jsps_tags_ContentsTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_ContentsTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_ContentsTag_var = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_var );
    }
    __oracle_cabo_ui_jsps_tags_ContentsTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_ContentsTag_var.setParent( parent );
    __activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_var;
    __eval = __oracle_cabo_ui_jsps_tags_ContentsTag_var.doStartTag();
    if( __eval != Tag.SKIP_BODY ) {
      if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write( _wl_block38Bytes,"\n                            " );
      if( _jsp__tag82( request,response,pageContext,__activeTag,__oracle_cabo_ui_jsps_tags_ContentsTag_var ) )
        return true;
      bw.write( _wl_block37Bytes,"\n                          " );
    }
    if( __oracle_cabo_ui_jsps_tags_ContentsTag_var.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_ContentsTag_var.getParent();
    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_ContentsTag_var );
    __oracle_cabo_ui_jsps_tags_ContentsTag_var.release();
    return false;
  }

  /**
   * Prompt labelling expireDays, with its text from the EXPIRE_DAYS key used by the field's
   * descriptions.
   */
  private boolean _jsp__tag82( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __oracle_cabo_ui_jsps_tags_MessagePromptTag_var = null;
    int __eval;
    if( __oracle_cabo_ui_jsps_tags_MessagePromptTag_var == null ) {
      __oracle_cabo_ui_jsps_tags_MessagePromptTag_var = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject( pageContext,__oracle_cabo_ui_jsps_tags_MessagePromptTag_var );
    }
    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.setPageContext( pageContext );
    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.setParent( parent );
    // The labeled node id must equal the field id set on the list-of-values tag.
    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.setLabeledNodeId(
      (java.lang.String)JspRuntimeUtils.convertType( "expireDays",java.lang.String.class )
    );
    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.setPromptBinding(
      (java.lang.String)JspRuntimeUtils.convertType( "EXPIRE_DAYS@uixprofileBundle@servletRequest",java.lang.String.class )
    );
    __activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag_var;

    __eval = __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.doStartTag();
    if(
      ( __eval != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      && ( __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }
    if( __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext,__oracle_cabo_ui_jsps_tags_MessagePromptTag_var );
      return true;
    }

    __activeTag = __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.getParent();

    DependencyInjectionHelper.preDestroy( pageContext,__oracle_cabo_ui_jsps_tags_MessagePromptTag_var );

    __oracle_cabo_ui_jsps_tags_MessagePromptTag_var.release();

    return false;
  }


/*
 * Generated JSP page class for the profile password settings. These methods
 * render error messages and prompts for the lock days, number of passwords
 * and keep days fields, and the table cells and contents that wrap them.
 * Each method starts its tag, renders the body if there is one, and then
 * ends and releases the tag. A method returns true when the rest of the
 * page is to be skipped.
 */

  
  
  

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Error line under expireDays: an error-type message bound to the Value entry of errors, the
    // same binding used under lockDays, complFunct, lockAfter and lockFor.
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __jsp_tag_90_0 = null;
    int __result = 0;

    if (__jsp_tag_90_0 == null) {
      __jsp_tag_90_0 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_90_0);
    }
    __jsp_tag_90_0.setPageContext(pageContext);
    __jsp_tag_90_0.setParent(parent);
    // The binding names Value rather than the field, unlike the numPasswords and keepDays error
    // lines.
    __jsp_tag_90_0.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    __jsp_tag_90_0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_90_0;
      __result = __jsp_tag_90_0.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_90_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_90_0);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_90_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_90_0);
    __jsp_tag_90_0.release();
    return false;
  }

  /**
   * Right-aligned cell for the lockDays prompt; its body runs the contents in _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_92_8 = null;
    int __result = 0;

    if (__jsp_tag_92_8 == null) {
      __jsp_tag_92_8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_92_8);
    }
    __jsp_tag_92_8.setPageContext(pageContext);
    __jsp_tag_92_8.setParent(parent);
    __jsp_tag_92_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_92_8;
      __result = __jsp_tag_92_8.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if(_jsp__tag89(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_92_8)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if(__jsp_tag_92_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_92_8);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_92_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_92_8);
    __jsp_tag_92_8.release();
    return false;
  }

  /**
   * Contents inside the lockDays prompt cell; its only child is the prompt in _jsp__tag90.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_94_10 = null;
    int __result = 0;

    if (__jsp_tag_94_10 == null) {
      __jsp_tag_94_10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_94_10);
    }
    __jsp_tag_94_10.setPageContext(pageContext);
    __jsp_tag_94_10.setParent(parent);
    {
      __oracle_jsp_temp_tag = __jsp_tag_94_10;
      __result = __jsp_tag_94_10.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if(_jsp__tag90(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_94_10)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if(__jsp_tag_94_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_94_10);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_94_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_94_10);
    __jsp_tag_94_10.release();
    return false;
  }

  /**
   * Prompt labelling lockDays, with its text from the LOCK_DAYS key.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_96_12 = null;
    int __result = 0;

    if (__jsp_tag_96_12 == null) {
      __jsp_tag_96_12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_96_12);
    }
    __jsp_tag_96_12.setPageContext(pageContext);
    __jsp_tag_96_12.setParent(parent);
    // The labeled node id must equal the lockDays field id.
    __jsp_tag_96_12.setLabeledNodeId((String)JspRuntimeUtils.convertType("lockDays", String.class));
    __jsp_tag_96_12.setPromptBinding((String)JspRuntimeUtils.convertType("LOCK_DAYS@uixprofileBundle@servletRequest", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_96_12;
      __result = __jsp_tag_96_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_96_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_96_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_96_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_96_12);
    __jsp_tag_96_12.release();
    return false;
  }

  /**
   * Error line under lockDays, bound to the Value entry of errors with type error.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __jsp_tag_98_12 = null;
    int __result = 0;

    if (__jsp_tag_98_12 == null) {
      __jsp_tag_98_12 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_98_12);
    }
    __jsp_tag_98_12.setPageContext(pageContext);
    __jsp_tag_98_12.setParent(parent);
    __jsp_tag_98_12.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
    __jsp_tag_98_12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_98_12;
      __result = __jsp_tag_98_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_98_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_98_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_98_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_98_12);
    __jsp_tag_98_12.release();
    return false;
  }

  /**
   * Right-aligned cell for the numPasswords prompt; its body runs the contents in _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_99_8 = null;
    int __result = 0;

    if (__jsp_tag_99_8 == null) {
      __jsp_tag_99_8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_99_8);
    }
    __jsp_tag_99_8.setPageContext(pageContext);
    __jsp_tag_99_8.setParent(parent);
    __jsp_tag_99_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_99_8;
      __result = __jsp_tag_99_8.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if(_jsp__tag100(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_99_8)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if(__jsp_tag_99_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_99_8);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_99_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_99_8);
    __jsp_tag_99_8.release();
    return false;
  }

  /**
   * Contents inside the numPasswords prompt cell; its only child is the prompt in _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_101_10 = null;
    int __result = 0;

    if (__jsp_tag_101_10 == null) {
      __jsp_tag_101_10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_101_10);
    }
    __jsp_tag_101_10.setPageContext(pageContext);
    __jsp_tag_101_10.setParent(parent);
    {
      __oracle_jsp_temp_tag = __jsp_tag_101_10;
      __result = __jsp_tag_101_10.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if(_jsp__tag101(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_101_10)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if(__jsp_tag_101_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_101_10);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_101_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_101_10);
    __jsp_tag_101_10.release();
    return false;
  }

  /**
   * Prompt labelling numPasswords, with its text from the NUM_PASSWORDS key.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_103_12 = null;
    int __result = 0;

    if (__jsp_tag_103_12 == null) {
      __jsp_tag_103_12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_103_12);
    }
    __jsp_tag_103_12.setPageContext(pageContext);
    __jsp_tag_103_12.setParent(parent);
    // The labeled node id must equal the numPasswords field id.
    __jsp_tag_103_12.setLabeledNodeId((String)JspRuntimeUtils.convertType("numPasswords", String.class));
    __jsp_tag_103_12.setPromptBinding((String)JspRuntimeUtils.convertType("NUM_PASSWORDS@uixprofileBundle@servletRequest", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_103_12;
      __result = __jsp_tag_103_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_103_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_103_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_103_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_103_12);
    __jsp_tag_103_12.release();
    return false;
  }

  /**
   * Error line under numPasswords, bound to the numPasswords entry of errors rather than Value.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __jsp_tag_105_12 = null;
    int __result = 0;

    if (__jsp_tag_105_12 == null) {
      __jsp_tag_105_12 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_105_12);
    }
    __jsp_tag_105_12.setPageContext(pageContext);
    __jsp_tag_105_12.setParent(parent);
    // The field name in this binding must match the field if either is renamed.
    __jsp_tag_105_12.setMessageBinding((String)JspRuntimeUtils.convertType("numPasswords@errors@servletRequest", String.class));
    __jsp_tag_105_12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_105_12;
      __result = __jsp_tag_105_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_105_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_105_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_105_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_105_12);
    __jsp_tag_105_12.release();
    return false;
  }

  /**
   * Right-aligned cell for the keepDays prompt; its body runs the contents in _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __jsp_tag_106_8 = null;
    int __result = 0;

    if (__jsp_tag_106_8 == null) {
      __jsp_tag_106_8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_106_8);
    }
    __jsp_tag_106_8.setPageContext(pageContext);
    __jsp_tag_106_8.setParent(parent);
    __jsp_tag_106_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_106_8;
      __result = __jsp_tag_106_8.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                          ");
      if(_jsp__tag108(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_106_8)) return true;
      bw.write(_wl_block36Bytes, "\n                        ");
    }
    if(__jsp_tag_106_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_106_8);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_106_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_106_8);
    __jsp_tag_106_8.release();
    return false;
  }

  /**
   * Contents inside the keepDays prompt cell; its only child is the prompt in _jsp__tag109.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __jsp_tag_108_10 = null;
    int __result = 0;

    if (__jsp_tag_108_10 == null) {
      __jsp_tag_108_10 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_108_10);
    }
    __jsp_tag_108_10.setPageContext(pageContext);
    __jsp_tag_108_10.setParent(parent);
    {
      __oracle_jsp_temp_tag = __jsp_tag_108_10;
      __result = __jsp_tag_108_10.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                            ");
      if(_jsp__tag109(request, response, pageContext, __oracle_jsp_temp_tag, __jsp_tag_108_10)) return true;
      bw.write(_wl_block37Bytes, "\n                          ");
    }
    if(__jsp_tag_108_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_108_10);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_108_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_108_10);
    __jsp_tag_108_10.release();
    return false;
  }

  /**
   * Prompt labelling keepDays, with its text from the KEEP_DAYS key.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __jsp_tag_110_12 = null;
    int __result = 0;

    if (__jsp_tag_110_12 == null) {
      __jsp_tag_110_12 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_110_12);
    }
    __jsp_tag_110_12.setPageContext(pageContext);
    __jsp_tag_110_12.setParent(parent);
    // The labeled node id must equal the keepDays field id.
    __jsp_tag_110_12.setLabeledNodeId((String)JspRuntimeUtils.convertType("keepDays", String.class));
    __jsp_tag_110_12.setPromptBinding((String)JspRuntimeUtils.convertType("KEEP_DAYS@uixprofileBundle@servletRequest", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_110_12;
      __result = __jsp_tag_110_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_110_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_110_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_110_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_110_12);
    __jsp_tag_110_12.release();
    return false;
  }

  /**
   * Error line under keepDays, bound to the keepDays entry of errors rather than Value.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag __oracle_jsp_temp_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextTag __jsp_tag_112_12 = null;
    int __result = 0;

    if (__jsp_tag_112_12 == null) {
      __jsp_tag_112_12 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_112_12);
    }
    __jsp_tag_112_12.setPageContext(pageContext);
    __jsp_tag_112_12.setParent(parent);
    // The field name in this binding must match the field if either is renamed.
    __jsp_tag_112_12.setMessageBinding((String)JspRuntimeUtils.convertType("keepDays@errors@servletRequest", String.class));
    __jsp_tag_112_12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    {
      __oracle_jsp_temp_tag = __jsp_tag_112_12;
      __result = __jsp_tag_112_12.doStartTag();
    }
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jsp_tag_112_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      __oracle_jsp_temp_tag = null;
      _releaseTags(pageContext,__jsp_tag_112_12);
      return true;
    }
    __oracle_jsp_temp_tag = __jsp_tag_112_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_112_12);
    __jsp_tag_112_12.release();
    return false;
  }



    

    

    

    /**
     * Right-aligned cell for the complFunct prompt; its body runs the contents in _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       CellFormatTag cellFormatTag = null;
       int result = 0;
       // set tag variables
       if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
       cellFormatTag.setPageContext(pageContext);
       cellFormatTag.setParent(parent);
       cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

       _activeTag = cellFormatTag;
       result = cellFormatTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
        // <contents> start
        if (_jsp__tag119(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        }
        // close element <contents>
        // write static body bytes to stream
        bw.write(_wl_block36Bytes, "\n                        ");
       }
       if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Contents inside the complFunct prompt cell; its only child is the prompt in _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ContentsTag contentsTag = null;
       int result = 0;
       // set tag variables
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
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block38Bytes, "\n                            ");
        // <messagePrompt> start
        if (_jsp__tag120(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        // close element <messagePrompt>
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
       }
       if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Prompt labelling complFunct, with its text from the COMPL_FUNCT key.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessagePromptTag messagePromptTag = null;
       int result = 0;
       // set tag variables
       if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
       messagePromptTag.setPageContext(pageContext);
       messagePromptTag.setParent(parent);
       // The labeled node id must equal the complFunct field id.
       messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("complFunct", String.class));
       messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("COMPL_FUNCT@uixprofileBundle@servletRequest", String.class));

       _activeTag = messagePromptTag;
       result = messagePromptTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Error line under complFunct, bound to the Value entry of errors with type error.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessageTextTag messageTextTag = null;
       int result = 0;
       // set tag variables
       if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
       }
       messageTextTag.setPageContext(pageContext);
       messageTextTag.setParent(parent);
       messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
       messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

       _activeTag = messageTextTag;
       result = messageTextTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, messageTextTag);
           return true;
       }
       _activeTag = messageTextTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
       messageTextTag.release();
       return false;
    }

    /**
     * Right-aligned cell for the lockAfter prompt; its body runs the contents in _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       CellFormatTag cellFormatTag = null;
       int result = 0;
       // set tag variables
       if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
       cellFormatTag.setPageContext(pageContext);
       cellFormatTag.setParent(parent);
       cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

       _activeTag = cellFormatTag;
       result = cellFormatTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
        // <contents> start
        if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        }
        // close element <contents>
        // write static body bytes to stream
        bw.write(_wl_block36Bytes, "\n                        ");
       }
       if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Contents inside the lockAfter prompt cell; its only child is the prompt in _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ContentsTag contentsTag = null;
       int result = 0;
       // set tag variables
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
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block38Bytes, "\n                            ");
        // <messagePrompt> start
        if (_jsp__tag131(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        // close element <messagePrompt>
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
       }
       if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Prompt labelling lockAfter, with its text from the LOCK_AFTER key.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessagePromptTag messagePromptTag = null;
       int result = 0;
       // set tag variables
       if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
       messagePromptTag.setPageContext(pageContext);
       messagePromptTag.setParent(parent);
       // The labeled node id must equal the lockAfter field id.
       messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("lockAfter", String.class));
       messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOCK_AFTER@uixprofileBundle@servletRequest", String.class));

       _activeTag = messagePromptTag;
       result = messagePromptTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Error line under lockAfter, bound to the Value entry of errors with type error.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessageTextTag messageTextTag = null;
       int result = 0;
       // set tag variables
       if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
       }
       messageTextTag.setPageContext(pageContext);
       messageTextTag.setParent(parent);
       messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
       messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

       _activeTag = messageTextTag;
       result = messageTextTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, messageTextTag);
           return true;
       }
       _activeTag = messageTextTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
       messageTextTag.release();
       return false;
    }

    /**
     * Right-aligned cell for the lockFor prompt; its body runs the contents in _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       CellFormatTag cellFormatTag = null;
       int result = 0;
       // set tag variables
       if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
       }
       cellFormatTag.setPageContext(pageContext);
       cellFormatTag.setParent(parent);
       cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

       _activeTag = cellFormatTag;
       result = cellFormatTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
        // <contents> start
        if (_jsp__tag138(request, response, pageContext, _activeTag, cellFormatTag)) {
            return true;
        }
        // close element <contents>
        // write static body bytes to stream
        bw.write(_wl_block36Bytes, "\n                        ");
       }
       if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Contents inside the lockFor prompt cell; its only child is the prompt in _jsp__tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       ContentsTag contentsTag = null;
       int result = 0;
       // set tag variables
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
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // write static body bytes to stream
        bw.write(_wl_block38Bytes, "\n                            ");
        // <messagePrompt> start
        if (_jsp__tag139(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
        }
        // close element <messagePrompt>
        // write static body bytes to stream
        bw.write(_wl_block37Bytes, "\n                          ");
       }
       if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Prompt labelling lockFor, with its text from the LOCK_FOR key.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessagePromptTag messagePromptTag = null;
       int result = 0;
       // set tag variables
       if (messagePromptTag == null) {
        messagePromptTag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
       }
       messagePromptTag.setPageContext(pageContext);
       messagePromptTag.setParent(parent);
       // The labeled node id must equal the lockFor field id.
       messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("lockFor", String.class));
       messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOCK_FOR@uixprofileBundle@servletRequest", String.class));

       _activeTag = messagePromptTag;
       result = messagePromptTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Error line under lockFor, bound to the Value entry of errors with type error; it is the last
     * field element on the page.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       MessageTextTag messageTextTag = null;
       int result = 0;
       // set tag variables
       if (messageTextTag == null) {
        messageTextTag = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, messageTextTag);
       }
       messageTextTag.setPageContext(pageContext);
       messageTextTag.setParent(parent);
       messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("Value@errors@servletRequest", String.class));
       messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

       _activeTag = messageTextTag;
       result = messageTextTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       if (messageTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, messageTextTag);
           return true;
       }
       _activeTag = messageTextTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
       messageTextTag.release();
       return false;
    }

    /**
     * Reference tag naming pageButtonInclude inside the page button bar, written after the direct
     * include of the shared button page; it has no body.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter)out;
       RefTag refTag = null;
       int result = 0;
       // set tag variables
       if (refTag == null) {
        refTag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, refTag);
       }
       refTag.setPageContext(pageContext);
       refTag.setParent(parent);
       // The reference id is the literal pageButtonInclude.
       refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));

       _activeTag = refTag;
       result = refTag.doStartTag();
       if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
       }
       // A SKIP_PAGE here still returns true, so the service stops before closing the button bar
       // itself.
       if (refTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, refTag);
           return true;
       }
       _activeTag = refTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, refTag);
       refTag.release();
       return false;
    }
}
