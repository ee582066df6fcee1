package jsp_servlet._rac._services;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for a single page with no instance fields, so one instance can serve concurrent
 * requests. Each request builds its own PageContext and its own tag handler objects. JspBase
 * supplies the servlet plumbing that reaches _jspService. StaleIndicator is the contract through
 * which the container calls _isStale to decide whether the class must be reloaded. All mutable
 * shared state is static and written only during class initialisation, apart from
 * _WL_ENCODED_BYTES_OK, which _getBytes can clear.
 */
public final class __servicesmain extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a tag and then walks getParent() upward, releasing each ancestor in turn. The walk
   * ends when it reaches a null parent, which is the RenderingContextTag root, because its parent
   * is set to null in _jspService. It is used on two exit paths. One is a SKIP_PAGE end, where the
   * whole open chain must be freed at once because the helpers return without releasing their own
   * tags. The other is the exception path in _jspService. For example, starting from the SpacerTag
   * in _jsp__tag78, it frees the spacer, CellFormatTag, RowLayoutTag, TableLayoutTag,
   * StackLayoutTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and then the root.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null; ) {
      // preDestroy runs before release for every tag in the chain, which matches the order the
      // normal path uses: preDestroy first, then release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called, so the upward walk does not depend on
        // whatever state release leaves inside the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one handler's release is caught and dropped, so a single failing tag
        // cannot stop its ancestors from being released on the way up.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so only preDestroy applies to it, and the walk moves
        // on through its own getParent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Asks the static checker whether any source resource behind this class has changed. The servlet
   * context is cast to weblogic.servlet.jsp.StaleChecker, so this only works when the container's
   * context implements that interface; with any other context the cast throws ClassCastException.
   * The work is delegated to _staticIsStale so the same check can also run without a servlet
   * instance.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as the checker reports any listed resource as stale, and false only when
   * all five pass. The resources are the page itself and four fragment files. Each call passes the
   * resource path, a long value, a version string and a time-zone ID exactly as stored here. This
   * method never interprets those values itself; that work belongs to isResourceStale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    
    // The checks run in a fixed order and stop at the first hit. For example, if only
    // /oemTitle.jspf is reported stale, the first three calls return false, the fourth returns
    // true, and /sdk/oemTop.jspf is never checked.
    if (checker.isResourceStale("/rac/services/servicesMain.jsp", 1267388463000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // This point is reached only when all five isResourceStale calls returned false, so the class
    // stays loaded.
    return false;
  }

  /**
   * Encodes one literal page fragment with _WL_ORIGINAL_ENCODING (ISO-8859-1), which maps each
   * character to one byte. For example, " \n" becomes two bytes, 0x20 and 0x0A. It is called only
   * from the static initialisers of the _wl_blockNBytes fields, so it runs once per fragment when
   * the class loads.
   */
  final private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING) ;
    } catch (java.io.UnsupportedEncodingException ex) {
      // If the charset were unsupported, the shared flag is cleared and null is stored in place of
      // the array. The writer later receives that flag in _jspService. Every Java platform is
      // required to support ISO-8859-1, so in practice the normal branch is the one taken.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Declared before every _wl_blockNBytes field, and that placement matters. Static initialisers
   * run in textual order, so this field is set to true first, and any false written later by
   * _getBytes then stays in place. If this declaration moved below the byte arrays, its
   * initialiser would run afterwards and silently reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The interned call makes this an ordinary static field rather than a compile-time constant, so
   * it must also be declared above the byte arrays. Otherwise _getBytes would read it as null
   * while the class initialises.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each _wl_blockN string is a piece of literal page text, and _wl_blockNBytes below it is that
   * same text encoded once by _getBytes. Every write in the page passes the byte array together
   * with the identical string. If a literal is edited, the string field and the text repeated at
   * each write call must change together. Many small blocks, such as _wl_block1 ("\n"), are reused
   * wherever the same whitespace appears.
   */
  private final static String _wl_block0 =" \n";
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n  ";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 =" \n  \n  ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 =" \n    ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\n    ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * The only fragment written by _jsp__tag5: a meta element carrying Cache-Control max-age=0,
   * emitted inside the head through a RawTextTag body.
   */
  private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 =" \n  ";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\n\n     ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\n    \n      ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n        ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * The fragment written by _jsp__tag9: a script element that loads /em/jsLibs/launchHelp.js. It
   * is placed inside the page layout just before the tabs.
   */
  private final static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 =" \n\n";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n      ";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n          ";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\n            ";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\n              ";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n         ";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n\n         ";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n\n           ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n             ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n               ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n           ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n       ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\n     ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\n   ";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String _wl_block27 ="\n\n    ";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 ="            \n          ";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Opens an inline script defining submitFooter(showMsgValue). The fragment ends inside a
   * JavaScript string that follows document.location.href=, so the request attribute printed right
   * after it in _jspService lands inside those quotes.
   */
  private final static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Closes the href string and starts the else branch, which calls submitForm with a showPackMsg
   * entry and an event entry. The fragment ends just after the opening quote of the event value,
   * so the encoded event parameter printed next becomes that value.
   */
  private final static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * Closes the event value, the submitForm call, the function and the script element. These three
   * fragments (29, 30 and 31) are meaningful only when written in that order, with the two printed
   * values between them.
   */
  private final static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 =" \n\n          ";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  /**
   * Marks the start of the services table section with an HTML comment. It is written between the
   * message-box switcher (_jsp__tag64) and the services stack layout (_jsp__tag71).
   */
  private final static String _wl_block33 ="\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="              \n\n          ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\n\n\t   ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 ="\n\t   ";
private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 ="\n\t    <!-- instruction text -->\n\t      ";
private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 ="\n\t      ";
private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 ="\n\n\t    <!-- page refresh time -->\n  \t    ";
private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 ="\n\t         ";
private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 ="  \n\t         ";
private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="  \n\n\t         ";
private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 ="\n\n\t         ";
private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="  \n   \t         ";
private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String _wl_block45 ="\n\t    ";
private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String _wl_block46 =" \n           ";
private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


  private final static String _wl_block47 ="\n\t  ";
private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


  private final static String _wl_block48 ="\n\n\t  ";
private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


  private final static String _wl_block49 ="\n\n          ";
private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


  private final static String _wl_block50 =" \n\n\t\t       ";
private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


  private final static String _wl_block51 ="\n\t\t         ";
private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


  /**
   * Written by _jsp__tag92 before the start, stop, test and TNS buttons. It carries an HTML
   * comment labelling the operation buttons and drop-down list.
   */
  private final static String _wl_block52 ="\n\n\t\t\t <!--------- Operation Buttons/drop-down list ----------->\n\t\t\t   ";
private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


  private final static String _wl_block53 ="\n\n\t\t\t   ";
private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


  /**
   * Written after the test-connection button and before the TNS-string button, labelling that
   * button with an HTML comment.
   */
  private final static String _wl_block54 ="\n               <!--------- Show All services TNS alias String  ----------->\n               ";
private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


  private final static String _wl_block55 ="\n               \n               ";
private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


  private final static String _wl_block56 ="\n\t\t\t     ";
private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


  private final static String _wl_block57 ="\n\n  \t\t\t     ";
private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


  private final static String _wl_block58 ="\n\n\t\t\t     ";
private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


  private final static String _wl_block59 ="\n\n               ";
private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


  private final static String _wl_block60 ="\n\t\t\t ";
private final static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);


  private final static String _wl_block61 ="      \n                       ";
private final static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);


  private final static String _wl_block62 ="\n          \n          ";
private final static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);


  private final static String _wl_block63 ="                \n            ";
private final static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);


  private final static String _wl_block64 ="\n                 ";
private final static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);


  private final static String _wl_block65 ="\n                    ";
private final static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);


  private final static String _wl_block66 ="\n                      ";
private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);


  private final static String _wl_block67 ="\n          \t ";
private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);


  private final static String _wl_block68 ="          \n\n      ";
private final static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);


  private final static String _wl_block69 ="\n\n      ";
private final static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);


  private final static String _wl_block70 ="      \n\n      ";
private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);


  private final static String _wl_block71 =" \n\n\n";
private final static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

/**
 * The function mapper is fetched from JspFunctionMapper.getInstance once, when the class loads,
 * and is held statically.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Handles one request by running the whole tag tree in page order. The outer tags are
   * RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag, TabsTag and AboutTag with
   * their children, and they are driven inline here; the rest is delegated to _jsp__tagN helpers.
   * Any helper returning true means the page was cut short by SKIP_PAGE and is already cleaned up,
   * so this method simply returns. Any Throwable other than SkipPageException is unwound in the
   * catch block and handed to pageContext.handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened by this method itself. Helpers keep their own local copy, so
    // on an exception the release walk in the catch block starts from the tag this method last set
    // here and climbs through its ancestors.
    JspTag __activeTag = null;

    Object page = this;
    // The arguments are: no error page URL, session required, an 8192-byte buffer and autoflush
    // on. The PageContext created here is what every helper receives, and it is where they fetch
    // their writer from.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header before any output is written, so it takes effect while
    // the response is still uncommitted.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is a weblogic ByteWriter. Every literal is written through its two-argument
    // write, which takes the pre-encoded bytes and the same text as a String.
    ByteWriter __out = (ByteWriter)out;
    // Tells the writer which encoding the static byte arrays were built with, and whether
    // _getBytes succeeded for all of them (false if any encoding attempt failed).
    __out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until the writer is back to this
    // original one.
    Object originalOut = out;
    // Creates the HTTP session if none exists, before any tag runs, so tags that rely on session
    // scope find one.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Top-level literal whitespace written before the first tag. It only reproduces the page's
      // line breaks.
      __out.write(_wl_block0Bytes, " \n");
      __out.write(_wl_block1Bytes, "\n");
      __out.write(_wl_block2Bytes, "\n\n");
      __out.write(_wl_block1Bytes, "\n");
      __out.write(_wl_block0Bytes, " \n");
      __out.write(_wl_block2Bytes, "\n\n");
      // Root of the tag tree. Every other tag reaches it through a chain of setParent calls.
      RenderingContextTag __jsp_tag0 = null;
      int __jspx_eval_0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // A null parent marks this as the root, and it is what stops the upward walk in
      // _releaseTags.
      __jsp_tag0.setParent(null);

      // The id "renderingContext" is the same name looked up with findAttribute just after
      // doStartTag below.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      __activeTag = __jsp_tag0;
      // SKIP_BODY skips straight to doEndTag, bypassing every nested tag on the page. Any other
      // result, except the buffered one rejected just below, evaluates the body once.
      __jspx_eval_0 = __jsp_tag0.doStartTag();
      if (__jspx_eval_0 != Tag.SKIP_BODY)
      {
        // Only classes implementing BodyTag may ask for a buffered body. A handler without that
        // interface returning EVAL_BODY_BUFFERED is treated as an error, and the exception ends up
        // in the catch block at the bottom. The same check is repeated for each non-body tag in
        // this file.
        if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order, so it
        // picks up whatever the tag stored under its id during doStartTag.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        __out.write(_wl_block3Bytes, "\n  ");
        // Runs SetURLEncoderTag as the first child of the rendering context. The helper returns
        // true only after SKIP_PAGE has already released the chain, so the method returns with
        // nothing left to clean up.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) return;
        __out.write(_wl_block4Bytes, " \n  \n  ");
        DocumentTag __jsp_tag2 = null;
        int __jspx_eval_2 = 0;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // DocumentTag sits directly under the root. It encloses the head (_jsp__tag3) and the
        // BodyTag.
        __jsp_tag2.setParent(__jsp_tag0);

        __activeTag = __jsp_tag2;
        __jspx_eval_2 = __jsp_tag2.doStartTag();
        if (__jspx_eval_2 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          __out.write(_wl_block5Bytes, " \n    ");
          // Builds the head section: a meta container holding HeadTag, which in turn holds the
          // cache-control meta text.
          if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag2)) return;
          __out.write(_wl_block1Bytes, "\n");
          __out.write(_wl_block6Bytes, "\n    ");
          BodyTag __jsp_tag7 = null;
          int __jspx_eval_7 = 0;
          if (__jsp_tag7 == null) {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          // This BodyTag is the page-body UI tag from the tags package, not
          // javax.servlet.jsp.tagext.BodyTag, so it is held to the same non-buffered rule.
          __jsp_tag7.setParent(__jsp_tag2);

          __activeTag = __jsp_tag7;
          __jspx_eval_7 = __jsp_tag7.doStartTag();
          if (__jspx_eval_7 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __out.write(_wl_block9Bytes, "\n\n     ");
            FormTag __jsp_tag8 = null;
            int __jspx_eval_8 = 0;
            if (__jsp_tag8 == null) {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);

            // The form's name, servicesMain, is the name the page's submit buttons post through.
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("servicesMain", String.class));

            // The method is POST, so button values such as the event parameter are sent in the
            // request body.
            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));

            // racServices is the destination the form submits to.
            __jsp_tag8.setDestination((String)JspRuntimeUtils.convertType("racServices", String.class));

            // The copyParams value "target,type" is passed to FormTag as a single comma-separated
            // string.
            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            __activeTag = __jsp_tag8;
            __jspx_eval_8 = __jsp_tag8.doStartTag();
            if (__jspx_eval_8 != Tag.SKIP_BODY)
            {
              if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              __out.write(_wl_block10Bytes, "\n    \n      ");
              PageLayoutTag __jsp_tag9 = null;
              int __jspx_eval_9 = 0;
              if (__jsp_tag9 == null) {
                __jsp_tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag8);

              __activeTag = __jsp_tag9;
              __jspx_eval_9 = __jsp_tag9.doStartTag();
              if (__jspx_eval_9 != Tag.SKIP_BODY)
              {
                if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                __out.write(_wl_block11Bytes, "\n        ");
                __out.write(_wl_block2Bytes, "\n\n");
                __out.write(_wl_block2Bytes, "\n\n");
                __out.write(_wl_block2Bytes, "\n\n");
                // Writes the help-launch script element via a RawTextTag before the tabs.
                if (_jsp__tag9(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block13Bytes, " \n\n");
                TabsTag __jsp_tag12 = null;
                int __jspx_eval_12 = 0;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                // The TabsTag region holds the branding row: a product image on the left and
                // global buttons plus tabs on the right.
                __jsp_tag12.setParent(__jsp_tag9);

                __activeTag = __jsp_tag12;
                __jspx_eval_12 = __jsp_tag12.doStartTag();
                if (__jspx_eval_12 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  __out.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag13 = null;
                  int __jspx_eval_13 = 0;
                  if (__jsp_tag13 == null) {
                    __jsp_tag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                  }
                  __jsp_tag13.setPageContext(pageContext);
                  __jsp_tag13.setParent(__jsp_tag12);

                  // Points the enclosed tags' data lookups at the product-branding data, so the
                  // relative bindings "image", "destination" and "text" on the ImageTag below
                  // resolve inside it.
                  __jsp_tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  __activeTag = __jsp_tag13;
                  __jspx_eval_13 = __jsp_tag13.doStartTag();
                  if (__jspx_eval_13 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __out.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag __jsp_tag14 = null;
                    int __jspx_eval_14 = 0;
                    if (__jsp_tag14 == null) {
                      __jsp_tag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                    }
                    __jsp_tag14.setPageContext(pageContext);
                    __jsp_tag14.setParent(__jsp_tag13);

                    // One full-width row with two cells.
                    __jsp_tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    __activeTag = __jsp_tag14;
                    __jspx_eval_14 = __jsp_tag14.doStartTag();
                    if (__jspx_eval_14 != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      __out.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag15 = null;
                      int __jspx_eval_15 = 0;
                      if (__jsp_tag15 == null) {
                        __jsp_tag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                      }
                      __jsp_tag15.setPageContext(pageContext);
                      __jsp_tag15.setParent(__jsp_tag14);

                      // The first cell is aligned left and bottom and holds the branding image.
                      __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      __jsp_tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = __jsp_tag15;
                      __jspx_eval_15 = __jsp_tag15.doStartTag();
                      if (__jspx_eval_15 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __out.write(_wl_block11Bytes, "\n        ");
                        ImageTag __jsp_tag16 = null;
                        int __jspx_eval_16 = 0;
                        if (__jsp_tag16 == null) {
                          __jsp_tag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }
                        __jsp_tag16.setPageContext(pageContext);
                        __jsp_tag16.setParent(__jsp_tag15);

                        // Source, destination and short description all come from bindings
                        // resolved against the enclosing data scope, not from literal values.
                        __jsp_tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        __jsp_tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        __jsp_tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        // The id "productBrandingImage" is the name the findAttribute call a few
                        // lines below uses to retrieve the ImageBean.
                        __jsp_tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        __activeTag = __jsp_tag16;
                        __jspx_eval_16 = __jsp_tag16.doStartTag();
                        if (__jspx_eval_16 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Looked up after doStartTag so that the tag has had its chance to store
                          // the bean under its id.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }

                        // SKIP_PAGE from any tag ends the page. _releaseTags frees this tag
                        // together with every ancestor up to the root, and the method then returns
                        // without running the remaining doEndTag calls.
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag16); return;
                        }
                        // On the normal path, the active tag steps back to the parent, and only
                        // this tag gets preDestroy and release. Its ancestors are still open and
                        // are released later as each of them closes.
                        __activeTag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();

                        __out.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag15); return;
                      }
                      __activeTag = __jsp_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();

                      __out.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag17 = null;
                      int __jspx_eval_17 = 0;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      // The second cell is aligned right and bottom, with wrapping disabled. It
                      // holds the stack of global buttons, a spacer and, in most modes, the tab
                      // bar.
                      __jsp_tag17.setParent(__jsp_tag14);

                      __jsp_tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      __jsp_tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      __jsp_tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = __jsp_tag17;
                      __jspx_eval_17 = __jsp_tag17.doStartTag();
                      if (__jspx_eval_17 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        __out.write(_wl_block11Bytes, "\n        ");
                        // The stack layout arranges the global button bar, a 1-unit spacer and the
                        // optional tab bar one under another.
                        StackLayoutTag __jsp_tag18 = null;
                        int __jspx_eval_18 = 0;
                        if (__jsp_tag18 == null) {
                          __jsp_tag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);

                        __activeTag = __jsp_tag18;
                        __jspx_eval_18 = __jsp_tag18.doStartTag();
                        if (__jspx_eval_18 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          __out.write(_wl_block15Bytes, "\n          ");
                          // Global buttons come from the GlobalButtons data, rendered through a
                          // ContentsTag template.
                          if (_jsp__tag17(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                          __out.write(_wl_block18Bytes, "\n         ");
                          // A spacer of height 1 separates the buttons from the tabs.
                          if (_jsp__tag20(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                          __out.write(_wl_block19Bytes, "\n\n         ");
                          __out.write(_wl_block18Bytes, "\n         ");
                           // The tab bar is written only when the application is in neither
                           // standalone-DB mode nor single-node mode. For example, if
                           // isDBStandaloneMode returns true, _jsp__tag21 is skipped and the stack
                           // closes straight after the spacer.
                           if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) { 
                          __out.write(_wl_block20Bytes, "\n\n           ");
                          if (_jsp__tag21(request, response, pageContext, __activeTag, __jsp_tag18)) return;
                          __out.write(_wl_block18Bytes, "\n         ");
                           } 
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __jsp_tag18); return;
                        }
                        __activeTag = __jsp_tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                        __jsp_tag18.release();

                        __out.write(_wl_block24Bytes, "\n       ");
                      }
                      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __jsp_tag17); return;
                      }
                      __activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();

                      __out.write(_wl_block25Bytes, "\n     ");
                    }
                    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag14); return;
                    }
                    __activeTag = __jsp_tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                    __jsp_tag14.release();

                    __out.write(_wl_block26Bytes, "\n   ");
                  }
                  if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag13); return;
                  }
                  __activeTag = __jsp_tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                  __jsp_tag13.release();

                  __out.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag12); return;
                }
                __activeTag = __jsp_tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();

                __out.write(_wl_block2Bytes, "\n\n");
                // Page header with the global header links.
                if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block2Bytes, "\n\n");
                __out.write(_wl_block2Bytes, "\n\n");
                // Location area with breadcrumbs.
                if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block1Bytes, "\n");
                if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block1Bytes, "\n");
                // The about section, which holds the application information data scope, the
                // pack-info switcher, a hidden form value and the footer script.
                AboutTag __jsp_tag35 = null;
                int __jspx_eval_35 = 0;
                if (__jsp_tag35 == null) {
                  __jsp_tag35 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                }
                __jsp_tag35.setPageContext(pageContext);
                __jsp_tag35.setParent(__jsp_tag9);

                __activeTag = __jsp_tag35;
                __jspx_eval_35 = __jsp_tag35.doStartTag();
                if (__jspx_eval_35 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  __out.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag36 = null;
                  int __jspx_eval_36 = 0;
                  if (__jsp_tag36 == null) {
                    __jsp_tag36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                  }
                  __jsp_tag36.setPageContext(pageContext);
                  __jsp_tag36.setParent(__jsp_tag35);

                  // Binds the enclosed tags to the application information data. The showPackInfo
                  // bindings in the children are written relative to that data.
                  __jsp_tag36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  __activeTag = __jsp_tag36;
                  __jspx_eval_36 = __jsp_tag36.doStartTag();
                  if (__jspx_eval_36 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    __out.write(_wl_block6Bytes, "\n    ");
                    // Switches between the collapsed, expanded and default pack-information rows,
                    // based on flag@showPackInfo.
                    if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag36)) return;
                    __out.write(_wl_block6Bytes, "\n    ");
                    // Adds a hidden form value named packevent.
                    if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag36)) return;
                    __out.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp_tag63 = null;
                    int __jspx_eval_63 = 0;
                    if (__jsp_tag63 == null) {
                      __jsp_tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                    }
                    __jsp_tag63.setPageContext(pageContext);
                    __jsp_tag63.setParent(__jsp_tag36);

                    // The script body is emitted only when displayLink@showPackInfo allows the
                    // RawTextTag to render.
                    __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    __activeTag = __jsp_tag63;
                    __jspx_eval_63 = __jsp_tag63.doStartTag();
                    if (__jspx_eval_63 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (__jspx_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // For a buffered body, both out and __out are switched to the pushed
                          // BodyContent, so the literals and the two print calls below all go into
                          // the tag's buffer. The shared out variable is also what lets the catch
                          // block detect an unpopped body.
                          out = pageContext.pushBody();
                          __out = (ByteWriter)out;
                          __jsp_tag63.setBodyContent((BodyContent)out);
                          __jsp_tag63.doInitBody();
                        }

                        do
                        {
                          // The script text is split around two dynamic values, so these three
                          // writes and two prints must stay in exactly this order.
                          __out.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The event request parameter, or "" when absent, is passed through
                          // URLUtil.encode before being printed inside the quoted event value. For
                          // example, a missing parameter yields an empty string between the
                          // quotes.
                          __out.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                          __out.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops the body only when one was pushed, restoring both writer variables
                        // to the enclosing writer. Running in finally means this also happens when
                        // the body throws.
                        if (__jspx_eval_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          __out = (ByteWriter)out;
                        }
                      }
                    }
                    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __jsp_tag63); return;
                    }
                    __activeTag = __jsp_tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                    __jsp_tag63.release();

                    __out.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __jsp_tag36); return;
                  }
                  __activeTag = __jsp_tag36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                  __jsp_tag36.release();

                  __out.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __jsp_tag35); return;
                }
                __activeTag = __jsp_tag35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                __jsp_tag35.release();

                __out.write(_wl_block1Bytes, "\n");
                __out.write(_wl_block2Bytes, "\n\n");
                __out.write(_wl_block32Bytes, " \n\n          ");
                // Message area: a switcher on messageType choosing an error, info or warning
                // message box.
                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block33Bytes, "\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ");
                // The services section: header, instructions and refresh time, create button, the
                // services table, a tooltip, the return button and related links.
                if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag9)) return;
                __out.write(_wl_block68Bytes, "          \n\n      ");
              }
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __jsp_tag9); return;
              }
              __activeTag = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();

              __out.write(_wl_block69Bytes, "\n\n      ");
              // Runs after the page layout has closed but while the form is still open, adding the
              // hidden field detailCallPage with the value "main".
              if (_jsp__tag120(request, response, pageContext, __activeTag, __jsp_tag8)) return;
              __out.write(_wl_block70Bytes, "      \n\n      ");
            }
            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, __jsp_tag8); return;
            }
            __activeTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();

            __out.write(_wl_block6Bytes, "\n    ");
          }
          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag7); return;
          }
          __activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();

          __out.write(_wl_block27Bytes, "\n\n    ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, __jsp_tag2); return;
        }
        __activeTag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();

        __out.write(_wl_block0Bytes, " \n");
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __jsp_tag0); return;
      }
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();

      // The final literal after the root tag closes. Reaching it means no tag asked for SKIP_PAGE.
      __out.write(_wl_block71Bytes, " \n\n\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed here without handlePageException, so the page ends
      // quietly with whatever output was already produced.
      if (!(t instanceof SkipPageException)){
        // unwind every body content still pushed on the page context
        for (; (out != null) && (out != originalOut); out = pageContext.popBody()) {}
        // Releases from the innermost tag this method had opened up through the root, then passes
        // the original Throwable on for error handling.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }



  /**
   * Runs SetURLEncoderTag under the rendering context with the id "renderingContext", matching the
   * root tag's id. The tag has no body: a non-SKIP_BODY start result is only checked for the
   * illegal buffered value, and control goes straight to doEndTag. It returns true if doEndTag
   * asked for SKIP_PAGE, after releasing the whole chain; otherwise it releases just this tag and
   * returns false. Every helper below follows this same contract.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context at entry, so if a body were pushed, the helper's
    // literal writes would go into that body rather than the page.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag setUrlEncoderTag = null;
    int result = 0;
    if (setUrlEncoderTag == null)
    {
      setUrlEncoderTag = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }
    setUrlEncoderTag.setPageContext(pageContext);
    setUrlEncoderTag.setParent(parent);
    setUrlEncoderTag.setId((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)));
    currentTag = setUrlEncoderTag;
                                                                                                                                                                                             result = setUrlEncoderTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, setUrlEncoderTag);
      return true;
    }
                                                                                                                                                                                                                                                                    currentTag = setUrlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
    setUrlEncoderTag.release();
    return false;
  }

  /**
   * Runs MetaContainerTag under DocumentTag. When its body is evaluated, it writes indentation,
   * delegates to _jsp__tag4 for the HeadTag, and writes a closing newline. If the child reports
   * SKIP_PAGE, this returns true at once without calling its own doEndTag, because _releaseTags
   * has already freed this tag along with the child.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
                                                                                                                                                                                                                                                                    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag4(request,response,pageContext,currentTag, metaContainerTag))
        return true;
      bw.write(_wl_block1Bytes,"\n");
    }
    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
                                                                                                                                                                                                                                                                    currentTag = metaContainerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs HeadTag inside the meta container. Its title comes from the _emSDK_PageTitle request
   * binding. The body holds the cache-control RawTextTag written by _jsp__tag5, bracketed by
   * indentation literals. It returns true only on SKIP_PAGE from itself or from that child.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)));
    currentTag = headTag;
                                                                                                                                                                                                                                                                    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request,response,pageContext,currentTag, headTag))
        return true;
      bw.write(_wl_block8Bytes,  " \n  ");
    }
    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
                                                                                                                                                                                                                                                                    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Runs a RawTextTag whose body is the cache-control meta line. This is one of the
   * buffered-capable tags. If doStartTag asks for EVAL_BODY_BUFFERED, a BodyContent is pushed and
   * the tag is given it before doInitBody. The body then repeats for as long as doAfterBody
   * returns EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN writes the meta line twice.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
                                                                                                                                                                                result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // After pushBody, bw points at the new BodyContent, so the body literal is captured into
          // the tag's buffer instead of going to the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // The body is popped only if it was pushed. The finally block guarantees the page
        // context's writer stack is restored even if doAfterBody throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
                                                                                                                                                                                                                                    currentTag = rawTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Runs a RawTextTag under PageLayoutTag whose body is the script element that loads the
   * help-launch library. The push/loop/pop handling matches _jsp__tag5: buffered output goes into
   * a pushed BodyContent, and the finally block pops it. It returns true only when the tag's
   * doEndTag answered SKIP_PAGE.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawScriptTag = null;
    int result = 0;
    if (rawScriptTag == null)
    {
      rawScriptTag = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawScriptTag);
    }
    rawScriptTag.setPageContext(pageContext);
    rawScriptTag.setParent(parent);
    currentTag = rawScriptTag;
                                                                                                                                                                                                       result = rawScriptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawScriptTag.setBodyContent(content);
          rawScriptTag.doInitBody();
        }
        do
        {
          bw.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (rawScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawScriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, rawScriptTag);
      return true;
    }
                                                                                                                                                                                           currentTag = rawScriptTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawScriptTag);
    rawScriptTag.release();
    return false;
  }

  /**
   * Runs GlobalButtonBarTag inside the branding stack. Its body writes indentation and calls
   * _jsp__tag18, which supplies the button template. It returns true if the child or this tag's
   * doEndTag ends the page.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
                                                                                                                                                                                                   result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag18(request,response,pageContext,currentTag, globalButtonBarTag))
        return true;
      bw.write(_wl_block18Bytes,  "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
                                                                                                                                                                                                                                                 currentTag = globalButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs ContentsTag with childDataBinding set to the GlobalButtons request data. The single
   * GlobalButtonTag added by _jsp__tag19 acts as the template for those children, and it binds to
   * per-child keys such as text and destination rather than to fixed values.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class)));
    currentTag = contentsTag;
                                                                                                                                                                                                                                                                    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag19(request,response,pageContext,currentTag, contentsTag))
        return true;
      bw.write(_wl_block16Bytes,  "\n            ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
                                                                                                                                                                                                                                currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs GlobalButtonTag with text, destination, rendered and selected bindings. All four are
   * relative names, resolved against each child item the enclosing ContentsTag supplies. The tag
   * has no body.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
    globalButtonTag.setDestinationBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
    globalButtonTag.setRenderedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class)));
    globalButtonTag.setSelectedBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class)));
    currentTag = globalButtonTag;
                                                                                                                                                                                                                                                                    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
                                                                                                                                                                                                                                                                    currentTag = globalButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag of height 1 between the global buttons and the tab bar. It has no body and
   * releases itself on return.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
    currentTag = spacerTag;
                                                                                                                                                                                                      result = spacerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
                                                                                                                                                                                                                                                currentTag = spacerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs TabBarTag, which the page only reaches outside standalone-DB and single-node modes. Its
   * body is the ContentsTag from _jsp__tag22, framed by indentation literals.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
                                                                                                                                                                                     result = tabBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag22(request,response,pageContext,currentTag, tabBarTag))
        return true;
      bw.write(_wl_block23Bytes,  "\n           ");
    }
    if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
                                                                                                                                                                                                                                currentTag = tabBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Runs ContentsTag over the GlobalTabs request data. Its template child is a LicenseCheckTag
   * (_jsp__tag23) that wraps the tab link.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String) (weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
    currentTag = contentsTag;
                                                                                                                                                                                                                                                                    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag23(request,response,pageContext,currentTag, contentsTag))
        return true;
      bw.write(_wl_block21Bytes,  "\n             ");
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
                                                                                                                                                                                                                                currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs LicenseCheckTag around the tab link produced by _jsp__tag24. When its body is evaluated,
   * the same indentation literal is written before and after the link.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
                                                                                                                                                                                      result = licenseCheckTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag24(request,response,pageContext,currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block22Bytes,  "\n               ");
    }
    if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
                                                                                                                                                                                                                                                currentTag = licenseCheckTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }









	/**
	 * Runs a LinkTag from the cabo tags package for each global tab. It has text, rendered,
	 * selected and destination bindings, all resolved against the current tab item. The tag has no
	 * body.
	 */
	private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs PageHeaderTag under the page layout. Its body holds the global header built by
	 * _jsp__tag26, and it returns true if that subtree or its own doEndTag ends the page.
	 */
	private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		PageHeaderTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if( _jsp__tag26( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs GlobalHeaderTag. Its body is the ContentsTag from _jsp__tag27 that iterates the
	 * GlobalHeader request data.
	 */
	private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		GlobalHeaderTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if( _jsp__tag27( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs ContentsTag with childDataBinding set to the GlobalHeader request data. The template is
	 * a license-checked link (_jsp__tag28 then _jsp__tag29).
	 */
	private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if( _jsp__tag28( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs LicenseCheckTag around each global header link. This is the same wrapper pattern used
	 * around the tab links in _jsp__tag23.
	 */
	private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LicenseCheckTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if( _jsp__tag29( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a LinkTag for a global header entry. Unlike the tab link, it also binds shortDesc to
	 * the same "text" key, so the link's short description and its visible text come from one
	 * value.
	 */
	private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs LocationTag under the page layout. Its only child is the breadcrumbs subtree built by
	 * _jsp__tag31.
	 */
	private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LocationTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if( _jsp__tag31( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs BreadCrumbsTag. Its body is the ContentsTag from _jsp__tag32 that iterates the
	 * PageBreadCrumbs request data.
	 */
	private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		BreadCrumbsTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if( _jsp__tag32( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block3Bytes, "\n  ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs ContentsTag over the PageBreadCrumbs request data. Its template is the LinkTag from
	 * _jsp__tag33, with no license wrapper.
	 */
	private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		ContentsTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block14Bytes, "\n      ");
			if( _jsp__tag33( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs a LinkTag for each breadcrumb, binding text, rendered and destination. There is no
	 * selected binding here, unlike the tab and header links.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		LinkTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		CopyrightTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block3Bytes, "\n  ");
			if( _jsp__tag35( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		DataScopeTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			bw.write(_wl_block6Bytes, "\n    ");
			if( _jsp__tag36( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block27Bytes, "\n\n    ");
			if( _jsp__tag37( request, response, pageContext, currentTag, tag ) ) {
				return true;
			}
			bw.write(_wl_block8Bytes, " \n  ");
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Runs BundleTag, naming a bundle sdkUIMsg and backing it with the class named in
	 * setBundleClass. It has no body, and its effect is whatever the tag registers while it runs.
	 */
	private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		BundleTag tag = null;
		int result = 0;

		if( tag==null ) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext( pageContext );
		tag.setParent(parent);
		
		tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		
		currentTag = tag;
		if( (result = tag.doStartTag())!=Tag.SKIP_BODY ) {
			if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
		}
		if( tag.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags( pageContext, tag );
			return true;
		} 

		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}







	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag,
					stackLayout))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag,
					stackLayout))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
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

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		// The combined condition rejects only EVAL_BODY_BUFFERED. Any other start result moves
		// straight to doEndTag, because the spacer has no body text to write.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs SwitcherTag, picking a child by the showCopyright request binding. It has two
	 * candidates: a CaseTag named "false" (_jsp__tag40) and a DefaultTag (_jsp__tag42). Both are
	 * written in order; selecting between them is the switcher's job at render time. For example,
	 * with showCopyright "false", the empty-text case applies.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"showCopyright@servletRequest",
								java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, switcher))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcher))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText
				.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("", java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag43(request, response, pageContext, currentTag,
					defaultTag))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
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

	private boolean _jsp__tag43(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("copyright@servletRequest",
								java.lang.String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	/**
	 * Runs SwitcherTag on flag@showPackInfo with three candidates written in order: case "false"
	 * (collapsed row, _jsp__tag47), case "true" (expanded row, _jsp__tag52) and a default row
	 * (_jsp__tag59). The expand and minimize images in the first two cases call submitFooter, the
	 * script function written later in _jspService.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;
		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher
				.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"flag@showPackInfo@servletRequest",
								java.lang.String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag47(request, response, pageContext, currentTag, switcher))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag52(request, response, pageContext, currentTag, switcher))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
			if (_jsp__tag59(request, response, pageContext, currentTag, switcher))
				return true;
			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Runs the CaseTag named "false" for the pack information. Its body is a left-aligned row with
	 * a styled text link, a spacer and the expand image (_jsp__tag48).
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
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
		caseTag
				.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("false", java.lang.String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Runs a left-aligned RowLayoutTag. Its children are the styled text (_jsp__tag49), a 10-wide
	 * spacer (_jsp__tag50) and the expand image (_jsp__tag51), in that order.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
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
		rowLayout
				.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("left", java.lang.String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag50(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag51(request, response, pageContext, currentTag,
					rowLayout))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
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
	 * Runs StyledTextTag with text and destination bound to the "text" and "destination" keys of
	 * the current data scope. That scope is the application information data opened in
	 * _jspService.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		styledText
				.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", java.lang.String.class));
		styledText
				.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination",
								java.lang.String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a SpacerTag of width 10 between the pack text and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("10", java.lang.String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs an ImageTag showing /em/images/expand_doc.gif at 15 by 15, centred and linked to "#". Its
   * onClick calls submitFooter('true'), which either navigates to the licenseDest address or
   * submits the form with showPackMsg set to 'true'. The literal rendered value is "false", and a
   * renderedBinding on displayLink@showPackInfo is also set. Both are passed to the tag, which
   * decides which one governs.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag expandImage = null;
    int result = 0;

    if (expandImage == null) {
      expandImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImage);
    }

    expandImage.setPageContext(pageContext);

    expandImage.setParent(parent);

    expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    expandImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    expandImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    expandImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    expandImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = expandImage;

    result = expandImage.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, expandImage);
    	return true;
    }
    	currentTag = expandImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandImage);
    expandImage.release();
    return false;
  }

  /**
   * Runs the CaseTag named "true" for the pack information. Its body is the expanded row built by
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag  caseTag = null;
    int       result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, caseTag);
    	return true;
    }
    	currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag );
    caseTag .release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag for the expanded pack row. It has five children in order:
   * styled text, a 10-wide spacer, the minimize image, a 5-wide spacer and the pack message text.
   * Each child call returns true at once if that child ended the page.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int       result = 0;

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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "            \n          ");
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
   * Runs StyledTextTag bound to text, destination and rendered in the current scope. Unlike the
   * other tags in this row, its body branch writes an indentation literal when the body is
   * evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int       result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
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
   * Runs a SpacerTag of width 10 between the expanded row's text and its minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  spacer = null;
    int       result = 0;

    if (spacer == null) {
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }
    	currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer );
    spacer .release();
    return false;
  }

  /**
   * Runs an ImageTag showing /em/images/minimize_doc.gif at 15 by 15. Its onClick calls
   * submitFooter('false'), the counterpart of the expand image, so the submitted showPackMsg
   * becomes 'false'. It takes the same rendered literal and displayLink binding as the expand
   * image.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag minimizeImage = null;
    int result = 0;

    if (minimizeImage == null) {
      minimizeImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImage);
    }

    minimizeImage.setPageContext(pageContext);

    minimizeImage.setParent(parent);

    minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = minimizeImage;

    result = minimizeImage.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, minimizeImage);
    	return true;
    }
    	currentTag = minimizeImage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
    minimizeImage.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  spacer = null;
    int       result = 0;

    if (spacer == null) {
      spacer = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);

    spacer.setParent(parent);

    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, spacer);
    	return true;
    }
    	currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer );
    spacer .release();
    return false;
  }

  /**
   * Runs StyledTextTag with the OraPromptText style, whose text is bound to
   * packMsgText@showPackInfo. This is the message shown only in the expanded ("true") case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int       result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs the DefaultTag branch of the pack-information switcher. Its body is a left-aligned row
   * holding a single styled text (_jsp__tag60 then _jsp__tag61).
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag default0 = null;
    int       result = 0;

    if (default0 == null) {
      default0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, default0);
    }

    default0.setPageContext(pageContext);

    default0.setParent(parent);

    currentTag = default0;

    result = default0.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, default0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n      ");
    }

    if (default0.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, default0);
    	return true;
    }
    	currentTag = default0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, default0 );
    default0 .release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag that holds just the styled text from _jsp__tag61, framed by
   * indentation literals.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int       result = 0;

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
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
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
   * Runs StyledTextTag with text, destination and rendered bound in the current scope. It is the
   * only visible item of the default pack row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int       result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);

    styledText.setParent(parent);

    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n          ");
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
   * Runs FormValueTag named packevent under the application information scope. The string
   * "event@showPackInfo@servletRequest" is passed through setValue as given, not through a binding
   * setter. The tag has no body.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValue = null;
    int       result = 0;

    if (formValue == null) {
      formValue = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }

    formValue.setPageContext(pageContext);

    formValue.setParent(parent);

    formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    currentTag = formValue;

    result = formValue.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
    	currentTag = null;
    	_releaseTags(pageContext, formValue);
    	return true;
    }
    	currentTag = formValue.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();
    return false;
  }

















  /**
   * Runs SwitcherTag on messageType@servletRequest with three cases written in order: "error"
   * (_jsp__tag65), "info" (_jsp__tag67) and "warning" (_jsp__tag69). Each case holds an
   * identically configured MessageBoxTag, so only the selected case's box is meant to appear. For
   * example, messageType "info" picks the second case.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    __tag64.setChildNameBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest",String.class)));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }
	
	/**
	 * Runs the CaseTag named "error". Its body is the message box from _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.setName((String)(JspRuntimeUtils.convertType("error",String.class)));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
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
   * Runs MessageBoxTag with its type bound to messageType and its error table bound to msgBox in
   * the request. The title and main text keys are titleText and mainText. The same four settings
   * are repeated in _jsp__tag68 and _jsp__tag70, so a change to one box normally has to be made in
   * all three.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
      __tag66 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest",String.class)));
    __tag66.setErrorTableBinding((String)(JspRuntimeUtils.convertType("msgBox@servletRequest",String.class)));
    __tag66.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag66.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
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
   * Runs the CaseTag named "info". Its body is the message box from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setName((String)(JspRuntimeUtils.convertType("info",String.class)));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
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
   * Runs the MessageBoxTag for the info case. Its settings are identical to those in _jsp__tag66;
   * the surrounding case is the only difference.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
      __tag68 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest",String.class)));
    __tag68.setErrorTableBinding((String)(JspRuntimeUtils.convertType("msgBox@servletRequest",String.class)));
    __tag68.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag68.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    return false;
  }


  /**
   * Runs the CaseTag named "warning". Its body is the message box from _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setName((String)(JspRuntimeUtils.convertType("warning",String.class)));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * Runs the MessageBoxTag for the warning case, with the same bindings and keys as the error and
   * info boxes.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
      __tag70 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("messageType@servletRequest",String.class)));
    __tag70.setErrorTableBinding((String)(JspRuntimeUtils.convertType("msgBox@servletRequest",String.class)));
    __tag70.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText",String.class)));
    __tag70.setMainTextKey((String)(JspRuntimeUtils.convertType("mainText",String.class)));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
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
	 * Runs the StackLayoutTag that holds the whole services section, and calls twelve child
	 * helpers in page order. The children are: header (72), instruction and refresh row (73),
	 * spacer 20 (84), create button (85), spacer 4 (89), services table (90), spacer 10 (106), tip
	 * (107), spacer 10 (109), return button (110), spacer 30 (114) and related links (115). The
	 * literals between the calls only carry indentation and blank lines.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "              \n\n          ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block35Bytes, "\n\n\t   ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if (_jsp__tag84(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block49Bytes, "\n\n          ");
      if (_jsp__tag85(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block49Bytes, "\n\n          ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block62Bytes, "\n          \n          ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block47Bytes, "\n\t  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block49Bytes, "\n\n          ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block49Bytes, "\n\n          ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * Runs HeaderTag whose text comes from SERVICES_TITLE in the racServicesMsgBundle request
   * binding. The same key is used as the table summary in _jsp__tag90.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setTextBinding((String)(JspRuntimeUtils.convertType("SERVICES_TITLE@racServicesMsgBundle@servletRequest",String.class)));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  /**
   * Runs a full-width TableLayoutTag with the summary "tl". It holds one row (_jsp__tag74)
   * containing the instruction text and the refresh controls.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class)));
    __tag73.setSummary((String)(JspRuntimeUtils.convertType("tl",String.class)));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\t   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73))
        return true;
      bw.write(_wl_block47Bytes, "\n\t  ");
    }
    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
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
   * Runs a RowLayoutTag with two cells in order: the instruction text cell (_jsp__tag75) and the
   * refresh cell (_jsp__tag77). The HTML comments in the literals label each cell in the page
   * source.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n\t    <!-- instruction text -->\n\t      ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
        return true;
      bw.write(_wl_block39Bytes, "\n\n\t    <!-- page refresh time -->\n  \t    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74))
        return true;
      bw.write(_wl_block46Bytes, " \n           ");
    }
    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ) {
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
 * Services page class. The tag handler methods here build part of the services
 * layout: cell formats, styled text, spacers, table and row layouts, and the
 * refresh button.
 */



	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.CellFormatTag
	  */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		// Runs a CellFormatTag with an empty headers value. It wraps the instruction text styled
		// by _jsp__tag76, and returns true only if that child or this tag ends the page.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag75 = null;
		int __result__tag75 = 0;

		if(__tag75 == null){
			__tag75 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);
		__tag75.setHeaders((java.lang.String)JspRuntimeUtils.convertType("", String.class));

		// Tag __tag75
		_activeTag = __tag75;
		__result__tag75 = __tag75.doStartTag();

		if (__result__tag75 != Tag.SKIP_BODY) {
			if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block22Bytes, "\n               ");
			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
				return true;
bw.write(_wl_block38Bytes, "\n\t      ");
		}

		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}

		_activeTag = __tag75.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.StyledTextTag
	  */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		// Runs StyledTextTag in the OraInstructionText style, with text bound to SERVICES_DESC in
		// the services message bundle. It has no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag76 = null;
		int __result__tag76 = 0;

		if(__tag76 == null){
			__tag76 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		__tag76.setParent(parent);
		__tag76.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SERVICES_DESC@racServicesMsgBundle@servletRequest", String.class));

		// Tag __tag76
		_activeTag = __tag76;
		__result__tag76 = __tag76.doStartTag();

		if (__result__tag76 != Tag.SKIP_BODY) {
			if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
			return true;
		}

		_activeTag = __tag76.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.CellFormatTag
	  */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
	{
		// Runs a right- and top-aligned CellFormatTag with wrapping disabled and an empty headers
		// value. Its children, in order, are: spacer 5, the PAGE_REFRESHED label, spacer 5, the
		// refresh time value, spacer 5 and the refresh button.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag __tag77 = null;
		int __result__tag77 = 0;

		if(__tag77 == null){
			__tag77 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(parent);
		__tag77.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
		__tag77.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", String.class));
		__tag77.setHeaders((java.lang.String)JspRuntimeUtils.convertType("", String.class));
		__tag77.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));

		// Tag __tag77
		_activeTag = __tag77;
		__result__tag77 = __tag77.doStartTag();

		if (__result__tag77 != Tag.SKIP_BODY) {
			if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block40Bytes, "\n\t         ");
			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block41Bytes, "  \n\t         ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block40Bytes, "\n\t         ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block42Bytes, "  \n\n\t         ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block43Bytes, "\n\n\t         ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block44Bytes, "  \n   \t         ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77))
				return true;
bw.write(_wl_block45Bytes, "\n\t    ");
		}

		if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
			return true;
		}

		_activeTag = __tag77.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.SpacerTag
	  */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		// Runs a SpacerTag of width 5. It is the first of three equal spacers that separate the
		// refresh cell's items.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag78 = null;
		int __result__tag78 = 0;

		if(__tag78 == null){
			__tag78 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(parent);
		__tag78.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

		// Tag __tag78
		_activeTag = __tag78;
		__result__tag78 = __tag78.doStartTag();

		if (__result__tag78 != Tag.SKIP_BODY) {
			if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
			return true;
		}

		_activeTag = __tag78.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.StyledTextTag
	  */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		// Runs StyledTextTag in the OraTipText style, showing the PAGE_REFRESHED message from the
		// services bundle ahead of the time value.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag79 = null;
		int __result__tag79 = 0;

		if(__tag79 == null){
			__tag79 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		__tag79.setParent(parent);
		__tag79.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipText", String.class));
		__tag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PAGE_REFRESHED@racServicesMsgBundle@servletRequest", String.class));

		// Tag __tag79
		_activeTag = __tag79;
		__result__tag79 = __tag79.doStartTag();

		if (__result__tag79 != Tag.SKIP_BODY) {
			if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
			return true;
		}

		_activeTag = __tag79.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.SpacerTag
	  */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		// Runs the second width-5 spacer, placed between the refresh label and the time value.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag80 = null;
		int __result__tag80 = 0;

		if(__tag80 == null){
			__tag80 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(parent);
		__tag80.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

		// Tag __tag80
		_activeTag = __tag80;
		__result__tag80 = __tag80.doStartTag();

		if (__result__tag80 != Tag.SKIP_BODY) {
			if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
			return true;
		}

		_activeTag = __tag80.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.StyledTextTag
	  */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		// Runs StyledTextTag in the OraTipLabel style, whose text is bound to refreshTime on
		// racServicesBean in the request. This is the one dynamic value in the refresh cell.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag __tag81 = null;
		int __result__tag81 = 0;

		if(__tag81 == null){
			__tag81 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(parent);
		__tag81.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
		__tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("refreshTime@racServicesBean@servletRequest", String.class));

		// Tag __tag81
		_activeTag = __tag81;
		__result__tag81 = __tag81.doStartTag();

		if (__result__tag81 != Tag.SKIP_BODY) {
			if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
			return true;
		}

		_activeTag = __tag81.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.SpacerTag
	  */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		// Runs the third width-5 spacer, placed before the refresh button.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag82 = null;
		int __result__tag82 = 0;

		if(__tag82 == null){
			__tag82 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		__tag82.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));

		// Tag __tag82
		_activeTag = __tag82;
		__result__tag82 = __tag82.doStartTag();

		if (__result__tag82 != Tag.SKIP_BODY) {
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		}

		_activeTag = __tag82.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.ButtonTag
	  */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		// Runs ButtonTag named event, with its text and short description both bound to
		// REFRESH_BUTTON. Its destination comes from refreshMainDest in the request rather than
		// from a literal.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonTag __tag83 = null;
		int __result__tag83 = 0;

		if(__tag83 == null){
			__tag83 = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		__tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_BUTTON@racServicesMsgBundle@servletRequest", String.class));
		__tag83.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("REFRESH_BUTTON@racServicesMsgBundle@servletRequest", String.class));
		__tag83.setName((java.lang.String)JspRuntimeUtils.convertType("event", String.class));
		__tag83.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("refreshMainDest@servletRequest", String.class));

		// Tag __tag83
		_activeTag = __tag83;
		__result__tag83 = __tag83.doStartTag();

		if (__result__tag83 != Tag.SKIP_BODY) {
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		}

		_activeTag = __tag83.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.SpacerTag
	  */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		// Runs a SpacerTag of height 20 between the refresh row and the create-service button row.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag __tag84 = null;
		int __result__tag84 = 0;

		if(__tag84 == null){
			__tag84 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		__tag84.setHeight((java.lang.String)JspRuntimeUtils.convertType("20", String.class));

		// Tag __tag84
		_activeTag = __tag84;
		__result__tag84 = __tag84.doStartTag();

		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		}

		_activeTag = __tag84.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.TableLayoutTag
	  */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		// Runs a full-width TableLayoutTag with the summary "tl". It holds the right-aligned row
		// that carries the create-service button.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableLayoutTag __tag85 = null;
		int __result__tag85 = 0;

		if(__tag85 == null){
			__tag85 = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		__tag85.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
		__tag85.setSummary((java.lang.String)JspRuntimeUtils.convertType("tl", String.class));

		// Tag __tag85
		_activeTag = __tag85;
		__result__tag85 = __tag85.doStartTag();

		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
				return true;
bw.write(_wl_block15Bytes, "\n          ");
		}

		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		}

		_activeTag = __tag85.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();

		return false;
	}

	/**
	  * Custom Tag Handler method for tag:
	  * tag name: oracle.cabo.ui.jsps.tags.RowLayoutTag
	  */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
	{
		// Runs a right-aligned RowLayoutTag. Its only child is the right-aligned cell from
		// _jsp__tag87.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag __tag86 = null;
		int __result__tag86 = 0;

		if(__tag86 == null){
			__tag86 = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		__tag86.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));

		// Tag __tag86
		_activeTag = __tag86;
		__result__tag86 = __tag86.doStartTag();

		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
				return true;
bw.write(_wl_block15Bytes, "\n          ");
		}

		if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		}

		_activeTag = __tag86.getParent();

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
		__tag86.release();

		return false;
	}

















  /**
   * Runs a right-aligned CellFormatTag with an empty headers value. It wraps the create-service
   * submit button from _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    cellFormat.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
      cellFormat.release();
    }
    return false;
  }


  /**
   * Runs SubmitButtonTag named event with the value loadAddService; its text and short description
   * are both CREATE_SERVICE. Most buttons on this page share the name "event", so the value is
   * what distinguishes the action each one posts.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
    int result = 0;
    if (submitButton == null) {
      submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext);
    submitButton.setParent(parent);
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    submitButton.setValue((String)JspRuntimeUtils.convertType("loadAddService",String.class));
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    currentTag = submitButton;
    result = submitButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButton);
      return true;
    }
    currentTag = submitButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,submitButton);
      submitButton.release();
    }
    return false;
  }


  /**
   * Runs a SpacerTag of height 4 between the create button and the services table.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("4",String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag = spacer.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,spacer);
      spacer.release();
    }
    return false;
  }


  /**
   * Runs the services TableTag. Its name and data source property are both servicesDataSource, it
   * reads racServicesBean, and it posts back to /console/database/rac/racServices with
   * formSubmitted true. When there are no rows it shows the NO_SERVICES_FOUND text, and its
   * summary is SERVICES_TITLE. Its body is the selection area built by _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table = null;
    int result = 0;
    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);
    table.setName((String)JspRuntimeUtils.convertType("servicesDataSource",String.class));
    table.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    table.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
    table.setDestination((String)JspRuntimeUtils.convertType("/console/database/rac/racServices",String.class));
    table.setBeanKey((String)JspRuntimeUtils.convertType("racServicesBean",String.class));
    table.setDataSourceProp((String)JspRuntimeUtils.convertType("servicesDataSource",String.class));
    table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SERVICES_FOUND@racServicesMsgBundle@servletRequest",String.class));
    table.setSummaryBinding((String)JspRuntimeUtils.convertType("SERVICES_TITLE@racServicesMsgBundle@servletRequest",String.class));
    currentTag = table;
    result = table.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, " \n\n\t\t       ");
      if (_jsp__tag91(request, response, pageContext, currentTag, table))
        return true;
      bw.write(_wl_block32Bytes, " \n\n          ");
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, table);
      return true;
    }
    currentTag = table.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,table);
      table.release();
    }
    return false;
  }


  /**
   * Runs TableSelectionTag inside the services table. Its body is the single-selection control
   * (_jsp__tag92) that carries all per-row action controls.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelection = null;
    int result = 0;
    if (tableSelection == null) {
      tableSelection = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag = tableSelection;
    result = tableSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t         ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tableSelection))
        return true;
      bw.write(_wl_block61Bytes, "      \n                       ");
    }
    if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,tableSelection);
      tableSelection.release();
    }
    return false;
  }


  /**
   * Runs SingleSelectionTag. The selected row index is bound to selectedServiceIndex on
   * racServicesBean in page scope, unlike the other bindings, which use request scope. Its
   * children, in order, are: start, stop, test and show-TNS buttons; a spacer; the actions prompt;
   * the action choice; and the Go button.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag singleSelection = null;
    int result = 0;
    if (singleSelection == null) {
      singleSelection = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);
    singleSelection.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedServiceIndex@racServicesBean@pageContext",String.class));
    singleSelection.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",String.class));
    currentTag = singleSelection;
    result = singleSelection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block52Bytes, "\n\n\t\t\t <!--------- Operation Buttons/drop-down list ----------->\n\t\t\t   ");
      if (_jsp__tag93(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block53Bytes, "\n\n\t\t\t   ");
      if (_jsp__tag94(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block53Bytes, "\n\n\t\t\t   ");
      if (_jsp__tag95(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block54Bytes, "\n               <!--------- Show All services TNS alias String  ----------->\n               ");
      if (_jsp__tag96(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block55Bytes, "\n               \n               ");
      if (_jsp__tag97(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag98(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag99(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block59Bytes, "\n\n               ");
      if (_jsp__tag105(request, response, pageContext, currentTag, singleSelection))
        return true;
      bw.write(_wl_block60Bytes, "\n\t\t\t ");
    }
    if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, singleSelection);
      return true;
    }
    currentTag = singleSelection.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,singleSelection);
      singleSelection.release();
    }
    return false;
  }


  /**
   * Runs SubmitButtonTag named event with the value doStartService and START_SERVICE text. It acts
   * on whichever row the single selection marks.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag startButton = null;
    int result = 0;
    if (startButton == null) {
      startButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, startButton);
    }
    startButton.setPageContext(pageContext);
    startButton.setParent(parent);
    startButton.setTextBinding((String)JspRuntimeUtils.convertType("START_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    startButton.setShortDescBinding((String)JspRuntimeUtils.convertType("START_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    startButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    startButton.setValue((String)JspRuntimeUtils.convertType("doStartService",String.class));
    currentTag = startButton;
    result = startButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (startButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, startButton);
      return true;
    }
    currentTag = startButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,startButton);
      startButton.release();
    }
    return false;
  }


  /**
   * Runs SubmitButtonTag named event with the value doStopService and STOP_SERVICE text, alongside
   * the start button.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag stopButton = null;
    int result = 0;
    if (stopButton == null) {
      stopButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, stopButton);
    }
    stopButton.setPageContext(pageContext);
    stopButton.setParent(parent);
    stopButton.setTextBinding((String)JspRuntimeUtils.convertType("STOP_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    stopButton.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP_SERVICE@racServicesMsgBundle@servletRequest",String.class));
    stopButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    stopButton.setValue((String)JspRuntimeUtils.convertType("doStopService",String.class));
    currentTag = stopButton;
    result = stopButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (stopButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stopButton);
      return true;
    }
    currentTag = stopButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,stopButton);
      stopButton.release();
    }
    return false;
  }


  /**
   * Runs SubmitButtonTag named event with the value testConnection and TEST_CONNECTION text.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag testButton = null;
    int result = 0;
    if (testButton == null) {
      testButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, testButton);
    }
    testButton.setPageContext(pageContext);
    testButton.setParent(parent);
    testButton.setTextBinding((String)JspRuntimeUtils.convertType("TEST_CONNECTION@racServicesMsgBundle@servletRequest",String.class));
    testButton.setShortDescBinding((String)JspRuntimeUtils.convertType("TEST_CONNECTION@racServicesMsgBundle@servletRequest",String.class));
    testButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    testButton.setValue((String)JspRuntimeUtils.convertType("testConnection",String.class));
    currentTag = testButton;
    result = testButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (testButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, testButton);
      return true;
    }
    currentTag = testButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,testButton);
      testButton.release();
    }
    return false;
  }


  /**
   * Runs SubmitButtonTag named event with the value showAllServicesTNSString and SHOW_TNS_STR
   * text. It is preceded by the HTML comment written from _wl_block54.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SingleSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag showTnsButton = null;
    int result = 0;
    if (showTnsButton == null) {
      showTnsButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showTnsButton);
    }
    showTnsButton.setPageContext(pageContext);
    showTnsButton.setParent(parent);
    showTnsButton.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_TNS_STR@racServicesMsgBundle@servletRequest",String.class));
    showTnsButton.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_TNS_STR@racServicesMsgBundle@servletRequest",String.class));
    showTnsButton.setName((String)JspRuntimeUtils.convertType("event",String.class));
    showTnsButton.setValue((String)JspRuntimeUtils.convertType("showAllServicesTNSString",String.class));
    currentTag = showTnsButton;
    result = showTnsButton.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (showTnsButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showTnsButton);
      return true;
    }
    currentTag = showTnsButton.getParent();
    {
      DependencyInjectionHelper.preDestroy(pageContext,showTnsButton);
      showTnsButton.release();
    }
    return false;
  }



    /**
     * Runs a SpacerTag of width 10 between the show-TNS button and the actions prompt. This
     * helper's fourth parameter plays the same role as activeTag in the other helpers, and the
     * fifth is the real parent.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,SingleSelectionTag __SingleSelectiontag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        SpacerTag __spacerTag = null;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }

        __spacerTag.setPageContext(pageContext);
        __spacerTag.setParent(__SingleSelectiontag);

        // Set the attributes

		__spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        __ParentOfTag = __spacerTag;

        __result = __spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__spacerTag);
            return true;
        }
        __ParentOfTag = __spacerTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag);
        __spacerTag.release();

        return false;
    }
    /**
     * Runs MessagePromptTag, with its prompt and short description both bound to ACTIONS in the
     * services bundle. It labels the action drop-down that follows.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,SingleSelectionTag __SingleSelectiontag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        MessagePromptTag __messagePromptTag = null;

        if (__messagePromptTag == null) {
            __messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __messagePromptTag);
        }

        __messagePromptTag.setPageContext(pageContext);
        __messagePromptTag.setParent(__SingleSelectiontag);

        // Set the attributes

		__messagePromptTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__messagePromptTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@racServicesMsgBundle@servletRequest", java.lang.String.class));

        __ParentOfTag = __messagePromptTag;

        __result = __messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__messagePromptTag);
            return true;
        }
        __ParentOfTag = __messagePromptTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagePromptTag);
        __messagePromptTag.release();

        return false;
    }
    /**
     * Runs ChoiceTag named selectedAction with ACTIONS as its short description. Its body contains
     * five OptionTags in order: manage, edit, delete, enable and disable. The Go button
     * (_jsp__tag105) then submits the choice with the event value chooseAction.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,SingleSelectionTag __SingleSelectiontag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        ChoiceTag __choiceTag = null;

        if (__choiceTag == null) {
            __choiceTag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __choiceTag);
        }

        __choiceTag.setPageContext(pageContext);
        __choiceTag.setParent(__SingleSelectiontag);

        // Set the attributes

		__choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedAction", java.lang.String.class));

		__choiceTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIONS@racServicesMsgBundle@servletRequest", java.lang.String.class));

        __ParentOfTag = __choiceTag;

        __result = __choiceTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
 				bw.write(_wl_block56Bytes, "\n\t\t\t     ");
            // When an option helper returns true, the page has ended and the tag chain is already
            // released, so this returns without writing the remaining options.
            if (_jsp__tag100(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block57Bytes, "\n\n  \t\t\t     ");
            if (_jsp__tag101(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block58Bytes, "\n\n\t\t\t     ");
            if (_jsp__tag102(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block58Bytes, "\n\n\t\t\t     ");
            if (_jsp__tag103(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block58Bytes, "\n\n\t\t\t     ");
            if (_jsp__tag104(request,response, pageContext, __ParentOfTag, __choiceTag)) { return true; };
 				bw.write(_wl_block22Bytes, "\n               ");
            }
        }

        if (__choiceTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__choiceTag);
            return true;
        }
        __ParentOfTag = __choiceTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __choiceTag);
        __choiceTag.release();

        return false;
    }
    /**
     * Runs the first OptionTag, with the value handleDetails and text bound to MANAGE_SERVICE.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag = null;

        if (__optionTag == null) {
            __optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag);
        }

        __optionTag.setPageContext(pageContext);
        __optionTag.setParent(__Choicetag);

        // Set the attributes

		__optionTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANAGE_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handleDetails", java.lang.String.class));

        __ParentOfTag = __optionTag;

        __result = __optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag);
            return true;
        }
        __ParentOfTag = __optionTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag);
        __optionTag.release();

        return false;
    }
    /**
     * Runs the OptionTag with the value loadModifyService and EDIT_SERVICE text.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag_2 = null;

        if (__optionTag_2 == null) {
            __optionTag_2 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag_2);
        }

        __optionTag_2.setPageContext(pageContext);
        __optionTag_2.setParent(__Choicetag);

        // Set the attributes

		__optionTag_2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag_2.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadModifyService", java.lang.String.class));

        __ParentOfTag = __optionTag_2;

        __result = __optionTag_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag_2.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag_2);
            return true;
        }
        __ParentOfTag = __optionTag_2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag_2);
        __optionTag_2.release();

        return false;
    }
    /**
     * Runs the OptionTag with the value loadRemoveService and DELETE_SERVICE text.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag_3 = null;

        if (__optionTag_3 == null) {
            __optionTag_3 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag_3);
        }

        __optionTag_3.setPageContext(pageContext);
        __optionTag_3.setParent(__Choicetag);

        // Set the attributes

		__optionTag_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag_3.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loadRemoveService", java.lang.String.class));

        __ParentOfTag = __optionTag_3;

        __result = __optionTag_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag_3.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag_3);
            return true;
        }
        __ParentOfTag = __optionTag_3.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag_3);
        __optionTag_3.release();

        return false;
    }
    /**
     * Runs the OptionTag with the value doEnableService and ENABLE_SERVICE text.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag_4 = null;

        if (__optionTag_4 == null) {
            __optionTag_4 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag_4);
        }

        __optionTag_4.setPageContext(pageContext);
        __optionTag_4.setParent(__Choicetag);

        // Set the attributes

		__optionTag_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag_4.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doEnableService", java.lang.String.class));

        __ParentOfTag = __optionTag_4;

        __result = __optionTag_4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag_4.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag_4);
            return true;
        }
        __ParentOfTag = __optionTag_4.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag_4);
        __optionTag_4.release();

        return false;
    }
    /**
     * Runs the last OptionTag, with the value doDisableService and DISABLE_SERVICE text.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ChoiceTag __Choicetag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        OptionTag __optionTag_5 = null;

        if (__optionTag_5 == null) {
            __optionTag_5 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __optionTag_5);
        }

        __optionTag_5.setPageContext(pageContext);
        __optionTag_5.setParent(__Choicetag);

        // Set the attributes

		__optionTag_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SERVICE@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__optionTag_5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("doDisableService", java.lang.String.class));

        __ParentOfTag = __optionTag_5;

        __result = __optionTag_5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__optionTag_5.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__optionTag_5);
            return true;
        }
        __ParentOfTag = __optionTag_5.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __optionTag_5);
        __optionTag_5.release();

        return false;
    }

    /**
     * Runs SubmitButtonTag named event with the value chooseAction and GO_BUTTON text. It is the
     * last child of the single selection and the button that submits the selectedAction choice.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,SingleSelectionTag __SingleSelectiontag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        SubmitButtonTag __submitButtonTag = null;

        if (__submitButtonTag == null) {
            __submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitButtonTag);
        }

        __submitButtonTag.setPageContext(pageContext);
        __submitButtonTag.setParent(__SingleSelectiontag);

        // Set the attributes

		__submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_BUTTON@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__submitButtonTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO_BUTTON@racServicesMsgBundle@servletRequest", java.lang.String.class));

		__submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));

		__submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chooseAction", java.lang.String.class));

        __ParentOfTag = __submitButtonTag;

        __result = __submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__submitButtonTag);
            return true;
        }
        __ParentOfTag = __submitButtonTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __submitButtonTag);
        __submitButtonTag.release();

        return false;
    }

    /**
     * Runs a SpacerTag of height 10 between the services table and the tooltip.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,StackLayoutTag __StackLayouttag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        SpacerTag __spacerTag_2 = null;

        if (__spacerTag_2 == null) {
            __spacerTag_2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_2);
        }

        __spacerTag_2.setPageContext(pageContext);
        __spacerTag_2.setParent(__StackLayouttag);

        // Set the attributes

		__spacerTag_2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        __ParentOfTag = __spacerTag_2;

        __result = __spacerTag_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacerTag_2.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__spacerTag_2);
            return true;
        }
        __ParentOfTag = __spacerTag_2.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_2);
        __spacerTag_2.release();

        return false;
    }
    /**
     * Runs ExtendedTipTag under the services stack. Its body is the styled tooltip text from
     * _jsp__tag108, framed by indentation literals.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,StackLayoutTag __StackLayouttag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        ExtendedTipTag __extendedTipTag = null;

        if (__extendedTipTag == null) {
            __extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __extendedTipTag);
        }

        __extendedTipTag.setPageContext(pageContext);
        __extendedTipTag.setParent(__StackLayouttag);

        __ParentOfTag = __extendedTipTag;

        __result = __extendedTipTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
 				bw.write(_wl_block63Bytes, "                \n            ");
            if (_jsp__tag108(request,response, pageContext, __ParentOfTag, __extendedTipTag)) { return true; };
 				bw.write(_wl_block15Bytes, "\n          ");
            }
        }

        if (__extendedTipTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__extendedTipTag);
            return true;
        }
        __ParentOfTag = __extendedTipTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __extendedTipTag);
        __extendedTipTag.release();

        return false;
    }
    /**
     * Runs StyledTextTag in the OraTipText style, with text bound to
     * RESPONSE_TIME_AND_CPU_LOAD_TOOLTIP in the services bundle.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,ExtendedTipTag __ExtendedTiptag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        StyledTextTag __styledTextTag = null;

        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }

        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(__ExtendedTiptag);

        // Set the attributes

		__styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));

		__styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESPONSE_TIME_AND_CPU_LOAD_TOOLTIP@racServicesMsgBundle@servletRequest", java.lang.String.class));

        __ParentOfTag = __styledTextTag;

        __result = __styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__styledTextTag);
            return true;
        }
        __ParentOfTag = __styledTextTag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();

        return false;
    }
    /**
     * Runs a SpacerTag of height 10 between the tooltip and the return-button row.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag parent,StackLayoutTag __StackLayouttag)
    throws Throwable
    {
        JspTag __ParentOfTag = parent;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        int __result = Tag.SKIP_BODY;

        SpacerTag __spacerTag_3 = null;

        if (__spacerTag_3 == null) {
            __spacerTag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_3);
        }

        __spacerTag_3.setPageContext(pageContext);
        __spacerTag_3.setParent(__StackLayouttag);

        // Set the attributes

		__spacerTag_3.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));

        __ParentOfTag = __spacerTag_3;

        __result = __spacerTag_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Since the tag class doesn't implement BodyTag, it can't return javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__spacerTag_3.doEndTag() == Tag.SKIP_PAGE) {
            __ParentOfTag = null;
            _releaseTags(pageContext,__spacerTag_3);
            return true;
        }
        __ParentOfTag = __spacerTag_3.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_3);
        __spacerTag_3.release();

        return false;
    }

/**
 * JSP class
 */


	// Each byte array holds the same text that is passed alongside it to ByteWriter.write, encoded
	// once when the class loads. If a literal is edited, its paired string must change with it, or

	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		// Runs a full-width TableLayoutTag with the summary "tl". It holds the right-aligned row
		// with the return button, built by _jsp__tag111 through _jsp__tag113.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		tableLayout.setSummary((String) JspRuntimeUtils.convertType("tl",
				String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag111(request, response, pageContext, currentTag,
					tableLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");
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
	 * Runs a right-aligned RowLayoutTag. Its single child is the right-aligned cell from
	 * _jsp__tag112.
	 */
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag112(request, response, pageContext, currentTag,
					rowLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");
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
	 * Runs a right-aligned CellFormatTag with an empty headers value. It wraps the return submit
	 * button.
	 */
	private boolean _jsp__tag112(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class));
		cellFormat.setHeaders((String) JspRuntimeUtils.convertType("",
				String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block15Bytes, "\n          ");

			if (_jsp__tag113(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");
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
	 * Runs SubmitButtonTag named event with the value cancel. Its text and short description come
	 * from RETURN in racCommonMsgBundle, a different bundle from the other services buttons.
	 */
	private boolean _jsp__tag113(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"RETURN@racCommonMsgBundle@servletRequest",
								String.class));
		submitButton
				.setShortDescBinding((String) JspRuntimeUtils
						.convertType(
								"RETURN@racCommonMsgBundle@servletRequest",
								String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButton
				.setValue((String) JspRuntimeUtils.convertType("cancel",
						String.class));

		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}

		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Runs a SpacerTag of height 30 between the return button and the related-links table.
	 */
	private boolean _jsp__tag114(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("30",
				String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs a full-width TableLayoutTag whose rendering is bound to policyManagedDb on
	 * racServicesBean. The related-links section is therefore tied to that bean value. Its body is
	 * the left-aligned row built by _jsp__tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class));
		
		tableLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest", String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n            ");

			if (_jsp__tag116(request, response, pageContext,
					currentTag, tableLayout)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n          ");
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
	 * Runs a left-aligned RowLayoutTag that holds the related-links cell from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block64Bytes, "\n                 ");

			if (_jsp__tag117(request, response, pageContext,
					currentTag, rowLayout)) {
				return true;
			}

			bw.write(_wl_block16Bytes, "\n            ");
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
	 * Runs a left-aligned CellFormatTag that holds the RELATED_LINKS header and its link.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block65Bytes, "\n                    ");

			if (_jsp__tag118(request, response, pageContext,
					currentTag, cellFormat)) {
				return true;
			}

			bw.write(_wl_block67Bytes, "\n          \t ");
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
	 * Runs HeaderTag with text bound to RELATED_LINKS in racCommonMsgBundle. Its body is the
	 * server-groups link from _jsp__tag119.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;

		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"RELATED_LINKS@racCommonMsgBundle@servletRequest",
								String.class));

		currentTag = header;
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block66Bytes, "\n                      ");

			if (_jsp__tag119(request, response, pageContext,
					currentTag, header)) {
				return true;
			}

			bw.write(_wl_block65Bytes, "\n                    ");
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
	 * Runs the LinkTag from oracle.sysman.db.tag, not the cabo LinkTag used elsewhere. Its text is
	 * bound to VIEW_SERVER_GROUPS in racMsgBundle and its destination to managedServerPoolURL on
	 * racServicesBean.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag link = null;
		int result = 0;

		if (link == null) {
			link = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		link.setParent(parent);
		link
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"VIEW_SERVER_GROUPS@racMsgBundle@servletRequest",
								String.class));
		link
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"managedServerPoolURL@racServicesBean@servletRequest",
								String.class));

		currentTag = link;
		result = link.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Runs FormValueTag as a direct child of FormTag. It adds the field detailCallPage with the
	 * literal value "main", so the form's post carries that field next to the button that was
	 * pressed.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType(
				"detailCallPage", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("main",
				String.class));

		currentTag = formValue;
		result = formValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}

		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

}
