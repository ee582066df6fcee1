package jsp_servlet._net._netservice;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Extends the runtime's JspBase and implements StaleIndicator through _isStale. Every field is
 * static and is written only during class initialization, so per-request state lives only in local
 * variables, the request and the PageContext passed down to each helper.
 */
public final class __importsrvcs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds a handler chain after a SKIP_PAGE or an exception. Starting at t, it runs the
   * injection helper's preDestroy on each handler, calls release() on classic Tag handlers, and
   * moves to the parent until a parent is null. In this page only the RenderingContextTag gets a
   * null parent, so the walk ends there. Example: a SKIP_PAGE from the spacer under the branding
   * links stack releases that spacer and its ten open ancestors (stack, cell, row, scope, tabs,
   * page layout, form, body, document, rendering context), eleven handlers in all. A null t does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Classic handlers need release(); a SimpleTag has no such method, so the else branch only
      // follows its parent link.
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release() is where a handler may reset
        // its state, including its parent link; reading it afterwards could end the walk early and
        // leave the ancestors unreleased.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one handler's release() is swallowed so that every remaining ancestor
        // still gets preDestroy and release; this method also runs on the error path and must not
        // replace the original failure with a new one.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; the JSP API defines only
        // these two handler kinds, so the cast holds for every handler a page can create.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

public boolean _isStale() {
    // The servlet context is cast to the runtime's StaleChecker; the cast throws
    // ClassCastException if the context does not implement that interface.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

/**
 * Returns true as soon as one of four resources is reported stale: the page itself, then three
 * .jspf fragments it depends on. Each check passes the resource path, a fixed long value, a
 * version string and a time-zone id; editing any of these changes what the checker compares
 * against. The order only affects how many checks run, since the first stale result short-circuits
 * the rest.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/net/netService/importSrvcs.jsp", 1236779115000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    // Checking the fragments separately means a change to any one of them marks this class stale
    // even when the page itself has not changed.
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
        return true;
    }
    // Reached only when all four checks report the resources fresh.
    return false;
}



  /**
   * Records whether the text blocks could be encoded. It starts true, and _getBytes sets it false
   * if the encoding is unsupported; _jspService passes it to the writer with the encoding name.
   * Its declaration must stay above the first block array, because static initializers run in
   * textual order and a declaration placed later would reset a false flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * Encoding used to turn every text block into bytes, also passed to the writer on each request.
   * Because its value comes from a method call, it is not a compile-time constant. If it were
   * declared below the block arrays, _getBytes would see null there, and String.getBytes(null)
   * would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
/**
 * Static text placed between tags, kept both as a String and as bytes; every write call passes
 * both forms. One block is reused wherever the same whitespace recurs, which is why the
 * single-newline block shows up at many points in the output.
 */
private final static String _wl_block0 =" \n";
  /**
   * Encodes one block with the page encoding. ISO-8859-1 maps each char below 256 to exactly one
   * byte, so the space-plus-newline block becomes two bytes, 0x20 and 0x0A. On
   * UnsupportedEncodingException it returns null and clears the shared flag instead of letting
   * class loading fail.
   */
  private static byte[] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
       // Only the flag records the failure; the null result is still stored in the block array and
       // handed to the writer next to the text.
       _WL_ENCODED_BYTES_OK = false;
        }
    return result;
  }

  /**
   * Computed once at class initialization and shared read-only by all requests. Each write call
   * also passes a literal copy of the same text, so changing a block means changing both the
   * constant and every literal written next to its bytes.
   */
  private static final byte[] _wl_block0Bytes =
	_getBytes(_wl_block0);
	
	
private final static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes =
	_getBytes(_wl_block1);
	
	
private final static String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes =
	_getBytes(_wl_block2);
	
	
private final static String _wl_block3 ="\n\n    ";
  private static final byte[] _wl_block3Bytes =
	_getBytes(_wl_block3);
	
	
private final static String _wl_block4 ="\n      ";
  private static final byte[] _wl_block4Bytes =
	_getBytes(_wl_block4);
	
	
private final static String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes =
	_getBytes(_wl_block5);
	
	
private final static String _wl_block6 ="\n\n\n     ";
  private static final byte[] _wl_block6Bytes =
	_getBytes(_wl_block6);
	
	
private final static String _wl_block7 =" \n     ";
  private static final byte[] _wl_block7Bytes =
	_getBytes(_wl_block7);
	
	
private final static String _wl_block8 ="\n     ";
  private static final byte[] _wl_block8Bytes =
	_getBytes(_wl_block8);
	
	
private final static String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes =
	_getBytes(_wl_block9);
	
	
/**
 * Loads the help-launching script; it is written only by the raw-text tag in _jsp__tag9, inside
 * the page layout.
 */
private final static String _wl_block10 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes =
	_getBytes(_wl_block10);
	
	
private final static String _wl_block11 =" \n\n";
  private static final byte[] _wl_block11Bytes =
	_getBytes(_wl_block11);
	
	
private final static String _wl_block12 ="\n  ";
  private static final byte[] _wl_block12Bytes =
	_getBytes(_wl_block12);
	
	
private final static String _wl_block13 ="\n          ";
  private static final byte[] _wl_block13Bytes =
	_getBytes(_wl_block13);
	
	
private final static String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes =
	_getBytes(_wl_block14);
	
	
private final static String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes =
	_getBytes(_wl_block15);
	
	
private final static String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes =
	_getBytes(_wl_block16);
	
	
private final static String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes =
	_getBytes(_wl_block17);
	
	
private final static String _wl_block18 ="\n\n           ";
  private static final byte[] _wl_block18Bytes =
	_getBytes(_wl_block18);
	
	
private final static String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes =
	_getBytes(_wl_block19);
	
	
private final static String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes =
	_getBytes(_wl_block20);
	
	
private final static String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes =
	_getBytes(_wl_block21);
	
	
private final static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes =
	_getBytes(_wl_block22);
	
	
private final static String _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes =
	_getBytes(_wl_block23);
	
	
private final static String _wl_block24 =" \n  ";
  private static final byte[] _wl_block24Bytes =
	_getBytes(_wl_block24);
	
	
private final static String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes =
	_getBytes(_wl_block25);
	
	
/**
 * First of three pieces of the footer script. It defines submitFooter, which sets the document
 * location when the page has no form. The destination is printed between this piece and the next,
 * so the text ends inside an open double-quoted string.
 */
private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes =
	_getBytes(_wl_block26);
	
	
/**
 * Second piece: closes the quoted destination and, when a form exists, calls submitForm with
 * showPackMsg set to the function's argument and an event value. The event text is printed after
 * this piece, inside single quotes.
 */
private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes =
	_getBytes(_wl_block27);
	
	
/**
 * Closes the single-quoted event value, the submitForm call, the function and the script element.
 * The three pieces form a valid script only when they are written in order with the two printed
 * values between them.
 */
private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes =
	_getBytes(_wl_block28);
	
	
private final static String _wl_block29 ="\n \t  ";
  private static final byte[] _wl_block29Bytes =
	_getBytes(_wl_block29);
	
	
private final static String _wl_block30 ="\n\n      ";
  private static final byte[] _wl_block30Bytes =
	_getBytes(_wl_block30);
	
	
private final static String _wl_block31 ="\n        \t";
  private static final byte[] _wl_block31Bytes =
	_getBytes(_wl_block31);
	
	
private final static String _wl_block32 ="\n        \t\t";
  private static final byte[] _wl_block32Bytes =
	_getBytes(_wl_block32);
	
	
private final static String _wl_block33 ="\n        \t\t\t";
  private static final byte[] _wl_block33Bytes =
	_getBytes(_wl_block33);
	
	
private final static String _wl_block34 ="\n        \t\t\t  ";
  private static final byte[] _wl_block34Bytes =
	_getBytes(_wl_block34);
	
	
private final static String _wl_block35 ="\n\t    ";
  private static final byte[] _wl_block35Bytes =
	_getBytes(_wl_block35);
	
	
private final static String _wl_block36 ="\n                ";
  private static final byte[] _wl_block36Bytes =
	_getBytes(_wl_block36);
	
	
private final static String _wl_block37 ="\n                   ";
  private static final byte[] _wl_block37Bytes =
	_getBytes(_wl_block37);
	
	
private final static String _wl_block38 ="\n                      ";
  private static final byte[] _wl_block38Bytes =
	_getBytes(_wl_block38);
	
	
private final static String _wl_block39 ="\n\t\t\t      ";
  private static final byte[] _wl_block39Bytes =
	_getBytes(_wl_block39);
	
	
private final static String _wl_block40 =" \n                      ";
  private static final byte[] _wl_block40Bytes =
	_getBytes(_wl_block40);
	
	
private final static String _wl_block41 ="\n\t        ";
  private static final byte[] _wl_block41Bytes =
	_getBytes(_wl_block41);
	
	
private final static String _wl_block42 ="\n\t\t    ";
  private static final byte[] _wl_block42Bytes =
	_getBytes(_wl_block42);
	
	
private final static String _wl_block43 ="\n\t           ";
  private static final byte[] _wl_block43Bytes =
	_getBytes(_wl_block43);
	
	
private final static String _wl_block44 ="\n                  ";
  private static final byte[] _wl_block44Bytes =
	_getBytes(_wl_block44);
	
	
private final static String _wl_block45 ="\n\t\t \t\t";
  private static final byte[] _wl_block45Bytes =
	_getBytes(_wl_block45);
	
	
private final static String _wl_block46 ="\n\t           \t";
  private static final byte[] _wl_block46Bytes =
	_getBytes(_wl_block46);
	
	
private final static String _wl_block47 ="\n               \t";
  private static final byte[] _wl_block47Bytes =
	_getBytes(_wl_block47);
	
	
private final static String _wl_block48 ="\n\t\t\t \t\t";
  private static final byte[] _wl_block48Bytes =
	_getBytes(_wl_block48);
	
	
private final static String _wl_block49 ="\n        \t    ";
  private static final byte[] _wl_block49Bytes =
	_getBytes(_wl_block49);
	
	
private final static String _wl_block50 ="\n\n\t    ";
  private static final byte[] _wl_block50Bytes =
	_getBytes(_wl_block50);
	
	
private final static String _wl_block51 ="\n\n\n      ";
  private static final byte[] _wl_block51Bytes =
	_getBytes(_wl_block51);
	
	
private final static String _wl_block52 ="\n\t  ";
  private static final byte[] _wl_block52Bytes =
	_getBytes(_wl_block52);
	
	
private final static String _wl_block53 ="\n\t\t";
  private static final byte[] _wl_block53Bytes =
	_getBytes(_wl_block53);
	
	
private final static String _wl_block54 ="\n\t\n\t  ";
  private static final byte[] _wl_block54Bytes =
	_getBytes(_wl_block54);
	
	
private final static String _wl_block55 ="\n\t     ";
  private static final byte[] _wl_block55Bytes =
	_getBytes(_wl_block55);
	
	
private final static String _wl_block56 ="\n\t        \t";
  private static final byte[] _wl_block56Bytes =
	_getBytes(_wl_block56);
	
	
private final static String _wl_block57 ="\n\t                ";
  private static final byte[] _wl_block57Bytes =
	_getBytes(_wl_block57);
	
	
private final static String _wl_block58 ="\n \t\t        ";
  private static final byte[] _wl_block58Bytes =
	_getBytes(_wl_block58);
	
	
private final static String _wl_block59 ="\n\t    \t    \t     ";
  private static final byte[] _wl_block59Bytes =
	_getBytes(_wl_block59);
	
	
private final static String _wl_block60 ="\n\t               ";
  private static final byte[] _wl_block60Bytes =
	_getBytes(_wl_block60);
	
	
private final static String _wl_block61 ="\n                 ";
  private static final byte[] _wl_block61Bytes =
	_getBytes(_wl_block61);
	
	
private final static String _wl_block62 ="\n\t         ";
  private static final byte[] _wl_block62Bytes =
	_getBytes(_wl_block62);
	
	
private final static String _wl_block63 ="\n\t";
  private static final byte[] _wl_block63Bytes =
	_getBytes(_wl_block63);
	
	
private final static String _wl_block64 ="\n\n\n\t    ";
  private static final byte[] _wl_block64Bytes =
	_getBytes(_wl_block64);
	
	
private final static String _wl_block65 ="\n\t      ";
  private static final byte[] _wl_block65Bytes =
	_getBytes(_wl_block65);
	
	
private final static String _wl_block66 ="\n    \t          ";
  private static final byte[] _wl_block66Bytes =
	_getBytes(_wl_block66);
	
	
private final static String _wl_block67 ="\n\n   ";
  private static final byte[] _wl_block67Bytes =
	_getBytes(_wl_block67);
	
	
private final static String _wl_block68 ="\n ";
  private static final byte[] _wl_block68Bytes =
	_getBytes(_wl_block68);
	
	
private final static String _wl_block69 =" \n ";
  private static final byte[] _wl_block69Bytes =
	_getBytes(_wl_block69);
	
	
private final static String _wl_block70 =" \t    \n";
  private static final byte[] _wl_block70Bytes =
	_getBytes(_wl_block70);
	
	

	/**
	 * Function mapper obtained once per class from the runtime's shared instance.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  




  /**
   * Handles one request. It sets up the page context and writer, stores two message bundles on the
   * request, then opens the tag tree from the rendering context down. Each inline tag goes through
   * the same steps: create and inject it; set its page context, parent and attributes; call
   * doStartTag and write its body unless that returns SKIP_BODY; then call doEndTag. On SKIP_PAGE
   * it returns after _releaseTags; otherwise it runs preDestroy and release and moves activeTag
   * back to the parent. Any Throwable other than SkipPageException unwinds pushed bodies and open
   * tags before error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Gets a page context with no error page URL, a session required, an 8192-character buffer and
    // auto-flush on, so output is sent each time the buffer fills instead of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML output before anything is written; setContentType inside the try repeats
    // the same value through the response API.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used as the runtime's ByteWriter so static blocks can be written as
    // bytes; the cast throws ClassCastException if the container supplies another writer type.
    ByteWriter bw = (ByteWriter)out;
    // Hands the writer the block encoding and the success flag before the first block is written;
    // every later write passes byte arrays made with that encoding.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body contents until the writer is back to this original one.
    Object initialOut = out;
    // Creates a session if none exists, matching the session-required page context above; the
    // returned session is not used further here.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace written before any tag opens; it only changes the response text, not
      // the markup the tags produce.
      bw.write (_wl_block0Bytes, " \n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      bw.write (_wl_block1Bytes, "\n");
      // Stores the database-object message bundle, wrapped as a data object, under the request
      // attribute dbObjBundle. The selection column's short-description binding in _jsp__tag99
      // names dbObjBundle, so this call must run before the tag tree, and the attribute name must
      // match that binding.
      request.setAttribute("dbObjBundle",new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(),request)));
      // Stores the net message bundle under netBundle. That name appears in the bindings for the
      // table summary and short description and for the short descriptions of the Add, Remove,
      // Cancel and OK buttons, so renaming it means changing those bindings too.
      request.setAttribute("netBundle",new BundleDataObject(NLSUtil.getBundle(NetMsg.class.getName(),request)));
      bw.write (_wl_block2Bytes, "\n\n");
      // Opens the root of the tag tree. The handler variable starts null and is created fresh just
      // below, so no handler instance carries over from one request to the next.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        // Injection runs on the new handler before any setter. The preDestroy call made when the
        // tag closes is its counterpart, and every handler in this class gets both calls.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the top of every chain that _releaseTags walks; each tag below
      // records its enclosing tag so that the walk can reach here.
      renderingContextTag.setParent(null);
      // The id renderingContext is also the attribute name looked up once the body starts; the
      // URL-encoder tag in _jsp__tag1 is given the same id.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // activeTag tracks the innermost tag opened in this method so the catch block knows where to
      // start releasing.
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated straight into the current
      // writer.
      if (renderingContextResult != Tag.SKIP_BODY)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return
        if(renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up whatever is stored under the id set above, in any scope; the cast to
        // ServletRenderingContext fails if an object of another type sits under that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write (_wl_block1Bytes, "\n");
        // A helper returns true only after a SKIP_PAGE has already released its tag and every open
        // ancestor, including this root, so returning here without calling doEndTag is what that
        // cleanup expects.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        bw.write (_wl_block0Bytes, " \n");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each tag's parent is the enclosing tag, which builds the chain that _releaseTags follows
        // upward.
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != Tag.SKIP_BODY)
        {
          if(documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write (_wl_block3Bytes, "\n\n    ");
          // Head section: _jsp__tag3 opens a meta container and, inside it, the head tag titled
          // from a request binding.
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
            return;
          bw.write (_wl_block6Bytes, "\n\n\n     ");
          // The body handler opens inside the document; everything visible on the page is nested
          // under it.
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != Tag.SKIP_BODY)
          {
            if(bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write (_wl_block7Bytes, " \n     ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form is named servicesForm and posts. It is the only form this page writes, so
            // the footer script's document.forms[0] refers to it, and every submit button below
            // sends through it.
            formTag.setName((String)JspRuntimeUtils.convertType("servicesForm",java.lang.String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("defaultControllerURL\u0040controllerIDBean\u0040servletRequest",java.lang.String.class));
            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY)
            {
              if(formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write (_wl_block8Bytes, "\n     ");
              // Writes the hidden pageName value as the first thing inside the form, before the
              // layout opens.
              if (_jsp__tag7(request, response, pageContext, activeTag, formTag))
                return;
              bw.write (_wl_block8Bytes, "\n     ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // The page title comes from the header entry bound on the ldapServices request
              // object.
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header\u0040ldapServices\u0040servletRequest",java.lang.String.class));
              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY)
              {
                if(pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace between the layout start and its first child; the three
                // double-newline writes that follow are likewise just text.
                bw.write (_wl_block9Bytes, "\n        ");
                bw.write (_wl_block2Bytes, "\n\n");
                bw.write (_wl_block2Bytes, "\n\n");
                bw.write (_wl_block2Bytes, "\n\n");
                // Emits the help script tag inside the layout through a raw-text handler.
                if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block11Bytes, " \n\n");
                // The tabs element holds only the branding row; the global buttons and tab bar are
                // nested inside the branding links cell further down.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null)
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY)
                {
                  if(tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write (_wl_block12Bytes, "\n  ");
                  // Scopes the branding row to the product-branding object on the request. The
                  // image below uses bare bindings (image, destination, text) with no @ part,
                  // unlike most bindings on this page, and they are meant to be read against this
                  // current data.
                  DataScopeTag brandingScopeTag = null;
                  int brandingScopeResult = 0;
                  if (brandingScopeTag == null)
                  {
                    brandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                  }
                  brandingScopeTag.setPageContext(pageContext);
                  brandingScopeTag.setParent(tabsTag);
                  brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding\u0040servletRequest",java.lang.String.class));
                  activeTag = brandingScopeTag;
                  brandingScopeResult = brandingScopeTag.doStartTag();
                  if (brandingScopeResult != Tag.SKIP_BODY)
                  {
                    if(brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write (_wl_block5Bytes, "\n    ");
                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null)
                    {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(brandingScopeTag);
                    // The branding row spans the full width so the image cell and the links cell
                    // can sit at opposite ends.
                    brandingRowTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    activeTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY)
                    {
                      if(brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write (_wl_block4Bytes, "\n      ");
                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellResult = 0;
                      if (brandingImageCellTag == null)
                      {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(brandingRowTag);
                      // The image cell is left- and bottom-aligned, while the links cell that
                      // follows is right- and bottom-aligned, so both rest on the same baseline at
                      // opposite edges.
                      brandingImageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      brandingImageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != Tag.SKIP_BODY)
                      {
                        if(brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write (_wl_block9Bytes, "\n        ");
                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null)
                        {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingImageCellTag);
                        brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // The id productBrandingImage is the attribute name fetched once the image
                        // body starts.
                        brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        activeTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY)
                        {
                          if(brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE from doEndTag ends the whole response. activeTag is cleared
                        // so the catch block cannot release the same chain a second time, and
                        // _releaseTags unwinds this handler and every open ancestor.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        // On a normal close, activeTag moves back to the parent before release(),
                        // because release may reset the handler's own parent link.
                        activeTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        bw.write (_wl_block4Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();
                      bw.write (_wl_block4Bytes, "\n      ");
                      CellFormatTag brandingLinksCellTag = null;
                      int brandingLinksCellResult = 0;
                      if (brandingLinksCellTag == null)
                      {
                        brandingLinksCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingLinksCellTag);
                      }
                      brandingLinksCellTag.setPageContext(pageContext);
                      brandingLinksCellTag.setParent(brandingRowTag);
                      // Wrapping is disabled so the global buttons and tab bar in this cell stay
                      // on their lines.
                      brandingLinksCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      brandingLinksCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      brandingLinksCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      activeTag = brandingLinksCellTag;
                      brandingLinksCellResult = brandingLinksCellTag.doStartTag();
                      if (brandingLinksCellResult != Tag.SKIP_BODY)
                      {
                        if(brandingLinksCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write (_wl_block9Bytes, "\n        ");
                        StackLayoutTag brandingLinksStackTag = null;
                        int brandingLinksStackResult = 0;
                        if (brandingLinksStackTag == null)
                        {
                          brandingLinksStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingLinksStackTag);
                        }
                        brandingLinksStackTag.setPageContext(pageContext);
                        brandingLinksStackTag.setParent(brandingLinksCellTag);
                        activeTag = brandingLinksStackTag;
                        brandingLinksStackResult = brandingLinksStackTag.doStartTag();
                        if (brandingLinksStackResult != Tag.SKIP_BODY)
                        {
                          if(brandingLinksStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write (_wl_block13Bytes, "\n          ");
                          // The global button bar comes first in the links stack, then a one-pixel
                          // spacer, then the optional tab bar.
                          if (_jsp__tag17(request, response, pageContext, activeTag, brandingLinksStackTag))
                            return;
                          bw.write (_wl_block16Bytes, "\n         ");
                          // The spacer from _jsp__tag20 separates the global buttons from the tab
                          // bar.
                          if (_jsp__tag20(request, response, pageContext, activeTag, brandingLinksStackTag))
                            return;
                          bw.write (_wl_block17Bytes, "\n\n         ");
                          bw.write (_wl_block16Bytes, "\n         ");
                          // The tab bar is written only when both EMServletUtil checks return
                          // false, that is, outside database-standalone mode and outside
                          // single-node mode; otherwise the stack holds just the buttons and
                          // spacer.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write (_wl_block18Bytes, "\n\n           ");
                            // Inside the condition, _jsp__tag21 renders the tab bar with its
                            // license-checked links.
                            if (_jsp__tag21(request, response, pageContext, activeTag, brandingLinksStackTag))
                              return;
                            bw.write (_wl_block16Bytes, "\n         ");
                          }
                        }
                        // The links stack closes even when the conditional tab bar was skipped, so
                        // the open and close counts stay balanced on both branches.
                        if (brandingLinksStackTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, brandingLinksStackTag);
                          return;
                        }
                        activeTag = brandingLinksStackTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingLinksStackTag);
                        brandingLinksStackTag.release();
                        bw.write (_wl_block22Bytes, "\n       ");
                      }
                      if (brandingLinksCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, brandingLinksCellTag);
                        return;
                      }
                      activeTag = brandingLinksCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingLinksCellTag);
                      brandingLinksCellTag.release();
                      bw.write (_wl_block8Bytes, "\n     ");
                    }
                    if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, brandingRowTag);
                      return;
                    }
                    activeTag = brandingRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                    brandingRowTag.release();
                    bw.write (_wl_block23Bytes, "\n   ");
                  }
                  if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, brandingScopeTag);
                    return;
                  }
                  activeTag = brandingScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                  brandingScopeTag.release();
                  bw.write (_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write (_wl_block2Bytes, "\n\n");
                // The page header holds the global header links drawn from the request's
                // GlobalHeader data.
                if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block2Bytes, "\n\n");
                bw.write (_wl_block2Bytes, "\n\n");
                // The location area holds the breadcrumb links.
                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block1Bytes, "\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block1Bytes, "\n");
                // The about area carries the pack-information switch, the hidden pack event and
                // the footer script.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null)
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY)
                {
                  if(aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write (_wl_block12Bytes, "\n  ");
                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null)
                  {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  // Scopes the about area to the about-application object on the request; the
                  // raw-text tag's rendered binding below still names showPackInfo explicitly.
                  aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication\u0040servletRequest",java.lang.String.class));
                  activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != Tag.SKIP_BODY)
                  {
                    if(aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write (_wl_block5Bytes, "\n    ");
                    // Renders the three-way switch on the showPackInfo flag.
                    if (_jsp__tag46(request, response, pageContext, activeTag, aboutScopeTag))
                      return;
                    bw.write (_wl_block5Bytes, "\n    ");
                    // Writes the hidden packevent field taken from showPackInfo's event.
                    if (_jsp__tag62(request, response, pageContext, activeTag, aboutScopeTag))
                      return;
                    bw.write (_wl_block1Bytes, "\n");
                    // The footer script is written through a raw-text handler so it can be left
                    // out by its rendered binding.
                    RawTextTag footerScriptTag = null;
                    int footerScriptResult = 0;
                    if (footerScriptTag == null)
                    {
                      footerScriptTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, footerScriptTag);
                    }
                    footerScriptTag.setPageContext(pageContext);
                    footerScriptTag.setParent(aboutScopeTag);
                    // Whether the script appears depends on showPackInfo's displayLink value, the
                    // same binding that governs the expand and minimize images that call
                    // submitFooter.
                    footerScriptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink\u0040showPackInfo\u0040servletRequest",java.lang.String.class));
                    activeTag = footerScriptTag;
                    footerScriptResult = footerScriptTag.doStartTag();
                    if (footerScriptResult != Tag.SKIP_BODY)
                    {
                      // The try makes sure a pushed body is popped even if writing the body or
                      // doAfterBody throws.
                      try
                      {
                        // Buffered body: write into the tag's body content instead of the page
                        if(footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // When the handler asks for buffering, output is redirected into a new
                          // body content. The byte writer is switched along with it, because the
                          // block writes below go through that variable.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          footerScriptTag.setBodyContent((BodyContent)out);
                          // The body content is handed to the handler before doInitBody, as the
                          // BodyTag contract requires.
                          footerScriptTag.doInitBody();
                        }
                        // The body is written at least once and then again for as long as
                        // doAfterBody asks for another pass.
                        do
                        {
                          // The licenseDest request attribute is printed with no encoding between
                          // the first two pieces; if it is absent, JspWriter.print writes the text
                          // null.
                          bw.write (_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute("licenseDest") );
                          // The incoming event parameter, or an empty string when it is missing,
                          // is URL-encoded before being printed inside the single quotes.
                          bw.write (_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "") );
                          bw.write (_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        // 2 is EVAL_BODY_AGAIN
                        while (footerScriptTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops the body only on the buffered path, restoring both the writer and
                        // the byte writer so later blocks go to the enclosing output again.
                        if(footerScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw-text handler closes like every other tag; a SKIP_PAGE here still
                    // unwinds the scope, about, layout and outer tags.
                    if (footerScriptTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, footerScriptTag);
                      return;
                    }
                    activeTag = footerScriptTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, footerScriptTag);
                    footerScriptTag.release();
                    bw.write (_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  bw.write (_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write (_wl_block1Bytes, "\n");
                bw.write (_wl_block2Bytes, "\n\n");
                bw.write (_wl_block29Bytes, "\n \t  ");
                // The message box reads its type, bundle and error table from the request and
                // fills the titleText and mainText keys.
                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block30Bytes, "\n\n      ");
                // Instruction text from the selSrvcsImportUI request object's description.
                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block4Bytes, "\n      ");
                // The location header introduces the file-location input; its text comes from
                // NetServiceBundle.
                HeaderTag locationHeaderTag = null;
                int locationHeaderResult = 0;
                if (locationHeaderTag == null)
                {
                  locationHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, locationHeaderTag);
                }
                locationHeaderTag.setPageContext(pageContext);
                locationHeaderTag.setParent(pageLayoutTag);
                // Bindings of the form KEY@NetServiceBundle@servletRequest name a bundle that is
                // not stored by this class, so it must already be on the request when the page
                // renders.
                locationHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("NET_SRVC_NAME_LOC\u0040NetServiceBundle\u0040servletRequest",java.lang.String.class));
                activeTag = locationHeaderTag;
                locationHeaderResult = locationHeaderTag.doStartTag();
                if (locationHeaderResult != Tag.SKIP_BODY)
                {
                  if(locationHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write (_wl_block31Bytes, "\n        \t");
                  TableLayoutTag locationTableTag = null;
                  int locationTableResult = 0;
                  if (locationTableTag == null)
                  {
                    locationTableTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, locationTableTag);
                  }
                  locationTableTag.setPageContext(pageContext);
                  locationTableTag.setParent(locationHeaderTag);
                  // Cell spacing of 5 is given as a string; the tag handles the conversion.
                  locationTableTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                  activeTag = locationTableTag;
                  locationTableResult = locationTableTag.doStartTag();
                  if (locationTableResult != Tag.SKIP_BODY)
                  {
                    if(locationTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write (_wl_block32Bytes, "\n        \t\t");
                    RowLayoutTag locationRowTag = null;
                    int locationRowResult = 0;
                    if (locationRowTag == null)
                    {
                      locationRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, locationRowTag);
                    }
                    locationRowTag.setPageContext(pageContext);
                    locationRowTag.setParent(locationTableTag);
                    activeTag = locationRowTag;
                    locationRowResult = locationRowTag.doStartTag();
                    if (locationRowResult != Tag.SKIP_BODY)
                    {
                      if(locationRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write (_wl_block33Bytes, "\n        \t\t\t");
                      CellFormatTag locationCellTag = null;
                      int locationCellResult = 0;
                      if (locationCellTag == null)
                      {
                        locationCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, locationCellTag);
                      }
                      locationCellTag.setPageContext(pageContext);
                      locationCellTag.setParent(locationRowTag);
                      locationCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      activeTag = locationCellTag;
                      locationCellResult = locationCellTag.doStartTag();
                      if (locationCellResult != Tag.SKIP_BODY)
                      {
                        if(locationCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write (_wl_block34Bytes, "\n        \t\t\t  ");
                        // Text input for the file location. Its prompt and tooltip share one
                        // bundle key, and the tip comes from a separate key.
                        MessageTextInputTag tnsAdminInputTag = null;
                        int tnsAdminInputResult = 0;
                        if (tnsAdminInputTag == null)
                        {
                          tnsAdminInputTag = new MessageTextInputTag();
                          DependencyInjectionHelper.inject(pageContext, tnsAdminInputTag);
                        }
                        tnsAdminInputTag.setPageContext(pageContext);
                        tnsAdminInputTag.setParent(locationCellTag);
                        tnsAdminInputTag.setPromptBinding((String)JspRuntimeUtils.convertType("NET_SRVC_NAME_FILE_LOC\u0040NetServiceBundle\u0040servletRequest",java.lang.String.class));
                        tnsAdminInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SRVC_NAME_FILE_LOC\u0040NetServiceBundle\u0040servletRequest",java.lang.String.class));
                        // The value is 35 columns wide.
                        tnsAdminInputTag.setColumns((String)JspRuntimeUtils.convertType("35",java.lang.String.class));
                        // Name and id are both tnsAdmin, so the submitted field and the page
                        // attribute fetched below use the same key.
                        tnsAdminInputTag.setName((String)JspRuntimeUtils.convertType("tnsAdmin",java.lang.String.class));
                        tnsAdminInputTag.setId((String)JspRuntimeUtils.convertType("tnsAdmin",java.lang.String.class));
                        // The initial text comes from TNSAdmin on the localServices request
                        // object.
                        tnsAdminInputTag.setTextBinding((String)JspRuntimeUtils.convertType("TNSAdmin\u0040localServices\u0040servletRequest",java.lang.String.class));
                        tnsAdminInputTag.setTipBinding((String)JspRuntimeUtils.convertType("NET_SRVC_NAME_LOC_TIP\u0040NetServiceBundle\u0040servletRequest",java.lang.String.class));
                        activeTag = tnsAdminInputTag;
                        tnsAdminInputResult = tnsAdminInputTag.doStartTag();
                        if (tnsAdminInputResult != Tag.SKIP_BODY)
                        {
                          if(tnsAdminInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Fetches the input bean stored under the id tnsAdmin; the cast fails if
                          // another type is stored under that name.
                          MessageTextInputBean tnsAdmin = (MessageTextInputBean)pageContext.findAttribute("tnsAdmin");
                        }
                        if (tnsAdminInputTag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, tnsAdminInputTag);
                          return;
                        }
                        activeTag = tnsAdminInputTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tnsAdminInputTag);
                        tnsAdminInputTag.release();
                        bw.write (_wl_block33Bytes, "\n        \t\t\t");
                      }
                      if (locationCellTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, locationCellTag);
                        return;
                      }
                      activeTag = locationCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, locationCellTag);
                      locationCellTag.release();
                      bw.write (_wl_block32Bytes, "\n        \t\t");
                    }
                    if (locationRowTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, locationRowTag);
                      return;
                    }
                    activeTag = locationRowTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, locationRowTag);
                    locationRowTag.release();
                    bw.write (_wl_block31Bytes, "\n        \t");
                  }
                  if (locationTableTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, locationTableTag);
                    return;
                  }
                  activeTag = locationTableTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, locationTableTag);
                  locationTableTag.release();
                  bw.write (_wl_block9Bytes, "\n        ");
                }
                if (locationHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, locationHeaderTag);
                  return;
                }
                activeTag = locationHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, locationHeaderTag);
                locationHeaderTag.release();
                bw.write (_wl_block30Bytes, "\n\n      ");
                // The destination-directory section shows the directory server and the context
                // choice.
                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block51Bytes, "\n\n\n      ");
                // The import section holds the Add button, the services table with Remove, and two
                // error messages.
                if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block64Bytes, "\n\n\n\t    ");
                // The page buttons (Cancel and OK) are the layout's last child.
                if (_jsp__tag104(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                bw.write (_wl_block67Bytes, "\n\n   ");
              }
              // The page layout closes only after all the helpers above have returned false.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write (_wl_block24Bytes, " \n  ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write (_wl_block68Bytes, "\n ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write (_wl_block69Bytes, " \n ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write (_wl_block0Bytes, " \n");
      }
      // Closing the root. Since its parent is null, activeTag ends up null after the normal close.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // Trailing whitespace written after the whole tag tree has closed.
      bw.write (_wl_block70Bytes, " \t    \n");
    }
    catch (Throwable t) {
      // A SkipPageException is swallowed, which is how the JSP contract lets a tag end the page
      // quietly; every other throwable is unwound and reported.
      if (!(t instanceof SkipPageException)) {
        // Pop any body content still pushed before reporting the error
        while (out != null && out != initialOut) out = pageContext.popBody();
        // activeTag only tracks tags opened in this method; the helpers keep their own local copy,
        // so this walk starts from the deepest tag opened here and climbs to the root.
        _releaseTags (pageContext, activeTag);
        // The page context was created with no error page URL, so handlePageException receives the
        // throwable with that setting.
        pageContext.handlePageException(t);
      }
    }
  }




  /**
   * Renders the URL-encoder tag as the first child of the rendering context, with the same id
   * renderingContext as its parent, and no body. Like every _jsp__tagN method, it returns true
   * only after a SKIP_PAGE has released its tag and all open ancestors, and false after a normal
   * close.
   */
  private boolean _jsp__tag1(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable
  {
    // currentTag is local, so the caller's activeTag does not change when this method opens or
    // closes its tag.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    // The writer cast mirrors _jspService; this helper writes no text of its own.
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // With a non-buffered body the tag has nothing nested here, so only the buffering check runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Returning true tells the caller to stop at once without closing its own tag, which
    // _releaseTags has already handled.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      // A normal close runs preDestroy and release, pairing with the inject call made when the
      // handler was created.
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the meta container under the document, with the head tag from _jsp__tag4 as its only
   * child, wrapped in indentation text.
   */
  private boolean _jsp__tag3(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.DocumentTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block4Bytes, "\n      ");
      // The nested result is passed straight up: true means the chain from the head up to the root
      // is already released.
      if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block5Bytes, "\n    ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the head tag; its title comes from the TITLE attribute of the request.
   */
  private boolean _jsp__tag4(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MetaContainerTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TITLE@servletRequest",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Writes a hidden form value named pageName with the page path without its extension, the same
   * path the staleness check uses for this page; the form submission can then say which page
   * posted it.
   */
  private boolean _jsp__tag7(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FormTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",  java.lang.String.class));
    tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/net/netService/importSrvcs",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the raw-text tag that emits the help script. It is the one helper that accepts
   * EVAL_BODY_BUFFERED, so it may redirect output into body content while writing that script.
   */
  private boolean _jsp__tag9(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // On the buffered path the local writer points at the body content, so the script block
        // lands in the tag's buffer instead of the page.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          writer = (weblogic.servlet.jsp.ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }
        // The script block is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          writer.write(_wl_block10Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped only if it was pushed, so a non-buffered result leaves the page
        // writer untouched.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the global button bar in the branding links stack; its single child is the contents
   * element from _jsp__tag18.
   */
  private boolean _jsp__tag17(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block16Bytes, "\n         ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents fed from the GlobalButtons request data; the one button template from _jsp__tag19 is
   * meant to be stamped for each entry in that data.
   */
  private boolean _jsp__tag18(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block14Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Button template whose text, destination, rendered and selected values are all bare bindings
   * read from each global-button entry.
   */
  private boolean _jsp__tag19(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * One-pixel-high spacer between the global buttons and the tab bar.
   */
  private boolean _jsp__tag20(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Renders the tab bar; called only when the page is in neither standalone nor single-node mode,
   * and its contents come from _jsp__tag22.
   */
  private boolean _jsp__tag21(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block21Bytes, "\n           ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Contents fed from the GlobalTabs request data, with the license-checked link template from
   * _jsp__tag23 inside.
   */
  private boolean _jsp__tag22(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TabBarTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block19Bytes, "\n             ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Wraps each tab link in a license check, with indentation written on both sides of the link.
   */
  private boolean _jsp__tag23(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.ContentsTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n               ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }

  /**
   * Tab link template; text, rendered, selected and destination are bare bindings read per tab.
   */
  private boolean _jsp__tag24(
  	javax.servlet.ServletRequest  request,
  	javax.servlet.ServletResponse response,
  	javax.servlet.jsp.PageContext pageContext, 
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.sysman.emSDK.jsp.LicenseCheckTag parent
  )
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",  java.lang.String.class));
    tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",  java.lang.String.class));
    tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",  java.lang.String.class));
    tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",  java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
  }









  /**
   * Renders the page header under the layout, holding the global header from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __tag25 = null;
    int evalBodyInt = 0;
    if (__tag25 == null) {
      __tag25 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    currentTag = __tag25;
    evalBodyInt = __tag25.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    currentTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Global header whose contents come from _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __tag26 = null;
    int evalBodyInt = 0;
    if (__tag26 == null) {
      __tag26 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    currentTag = __tag26;
    evalBodyInt = __tag26.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n  ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    currentTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Contents fed from the GlobalHeader request data, with a license-checked link template inside.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag27 = null;
    int evalBodyInt = 0;
    if (__tag27 == null) {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __tag27;
    evalBodyInt = __tag27.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    currentTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * License check around each global-header link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __tag28 = null;
    int evalBodyInt = 0;
    if (__tag28 == null) {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    currentTag = __tag28;
    evalBodyInt = __tag28.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n      ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    currentTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * Global-header link template. The text binding is used for both the visible text and the short
   * description, so each link's tooltip repeats its label.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag29 = null;
    int evalBodyInt = 0;
    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag29;
    evalBodyInt = __tag29.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Renders the location area, whose only child is the breadcrumbs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LocationTag __tag30 = null;
    int evalBodyInt = 0;
    if (__tag30 == null) {
      __tag30 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    currentTag = __tag30;
    evalBodyInt = __tag30.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    currentTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  /**
   * Breadcrumb container whose contents come from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag __tag31 = null;
    int evalBodyInt = 0;
    if (__tag31 == null) {
      __tag31 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    currentTag = __tag31;
    evalBodyInt = __tag31.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    currentTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Contents fed from the PageBreadCrumbs request data.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag32 = null;
    int evalBodyInt = 0;
    if (__tag32 == null) {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = __tag32;
    evalBodyInt = __tag32.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __tag32)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    currentTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * Breadcrumb link template with text, rendered and destination bindings and no selected binding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    LinkTag __tag33 = null;
    int evalBodyInt = 0;
    if (__tag33 == null) {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag33;
    evalBodyInt = __tag33.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CopyrightTag __tag34 = null;
    int evalBodyInt = 0;
    if (__tag34 == null) {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    currentTag = __tag34;
    evalBodyInt = __tag34.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    currentTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Data scope with no binding set. It holds the bundle declaration first and the stack second, so
   * the bundle exists before the stack renders.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag __tag35 = null;
    int evalBodyInt = 0;
    if (__tag35 == null) {
      __tag35 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    currentTag = __tag35;
    evalBodyInt = __tag35.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
        return true;
      }
      bw.write(_wl_block3Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, __tag35)) {
        return true;
      }
      bw.write(_wl_block24Bytes, " \n  ");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    currentTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Declares a message bundle named sdkUIMsg from the class name given as a string; nothing in
   * this page refers to that name afterwards.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag __tag36 = null;
    int evalBodyInt = 0;
    if (__tag36 == null) {
      __tag36 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = __tag36;
    evalBodyInt = __tag36.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    currentTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag37 = null;
    int evalBodyInt = 0;
    if (__tag37 == null) {
      __tag37 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    currentTag = __tag37;
    evalBodyInt = __tag37.doStartTag();
    if (evalBodyInt != Tag.SKIP_BODY) {
      if (evalBodyInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __tag37)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, __tag37)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    currentTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }




  private boolean _jsp__tag38(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagDoStartTagResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    current = spacerTag;
    spacerTagDoStartTagResult = spacerTag.doStartTag();
    if (spacerTagDoStartTagResult != Tag.SKIP_BODY){
      if (spacerTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    current = spacerTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Switcher whose child name is bound to showCopyright on the request; its children are a case
   * named false from _jsp__tag40 and a default from _jsp__tag42.
   */
  private boolean _jsp__tag39(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               StackLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherTagDoStartTagResult = 0;
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    current = switcherTag;
    switcherTagDoStartTagResult = switcherTag.doStartTag();
    if (switcherTagDoStartTagResult != Tag.SKIP_BODY){
      if (switcherTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    current = switcherTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagDoStartTagResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    current = caseTag;
    caseTagDoStartTagResult = caseTag.doStartTag();
    if (caseTagDoStartTagResult != Tag.SKIP_BODY){
      if (caseTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, current, caseTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    current = caseTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Formatted text given a literal empty string.
   */
  private boolean _jsp__tag41(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagDoStartTagResult = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
    current = formattedTextTag;
    formattedTextTagDoStartTagResult = formattedTextTag.doStartTag();
    if (formattedTextTagDoStartTagResult != Tag.SKIP_BODY){
      if (formattedTextTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    current = formattedTextTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int defaultTagDoStartTagResult = 0;
    if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    current = defaultTag;
    defaultTagDoStartTagResult = defaultTag.doStartTag();
    if (defaultTagDoStartTagResult != Tag.SKIP_BODY){
      if (defaultTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, current, defaultTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    current = defaultTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DefaultTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag formattedTextTag = null;
    int formattedTextTagDoStartTagResult = 0;
    if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    current = formattedTextTag;
    formattedTextTagDoStartTagResult = formattedTextTag.doStartTag();
    if (formattedTextTagDoStartTagResult != Tag.SKIP_BODY){
      if (formattedTextTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }

    current = formattedTextTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

  /**
   * Switcher on showPackInfo's flag with three children: a case named false, a case named true and
   * a default, rendered by _jsp__tag47, _jsp__tag52 and _jsp__tag59.
   */
  private boolean _jsp__tag46(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DataScopeTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag switcherTag = null;
    int switcherTagDoStartTagResult = 0;
    if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    current = switcherTag;
    switcherTagDoStartTagResult = switcherTag.doStartTag();
    if (switcherTagDoStartTagResult != Tag.SKIP_BODY){
      if (switcherTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, current, switcherTag))
         return true;
      writer.write(_wl_block5Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }

    current = switcherTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case false: one row with text, a 10-wide spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagDoStartTagResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    current = caseTag;
    caseTagDoStartTagResult = caseTag.doStartTag();
    if (caseTagDoStartTagResult != Tag.SKIP_BODY){
      if (caseTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, current, caseTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    current = caseTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Left-aligned row holding the styled text, spacer and expand image in that order.
   */
  private boolean _jsp__tag48(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagDoStartTagResult = 0;
    if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    current = rowLayoutTag;
    rowLayoutTagDoStartTagResult = rowLayoutTag.doStartTag();
    if (rowLayoutTagDoStartTagResult != Tag.SKIP_BODY){
      if (rowLayoutTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, current, rowLayoutTag))
         return true;
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, current, rowLayoutTag))
         return true;
      writer.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, current, rowLayoutTag))
         return true;
      writer.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    current = rowLayoutTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Styled text with bare text and destination bindings and no rendered binding, unlike the
   * matching text in the true case.
   */
  private boolean _jsp__tag49(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int styledTextTagDoStartTagResult = 0;
    if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    current = styledTextTag;
    styledTextTagDoStartTagResult = styledTextTag.doStartTag();
    if (styledTextTagDoStartTagResult != Tag.SKIP_BODY){
      if (styledTextTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    current = styledTextTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerTagDoStartTagResult = 0;
    if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    current = spacerTag;
    spacerTagDoStartTagResult = spacerTag.doStartTag();
    if (spacerTagDoStartTagResult != Tag.SKIP_BODY){
      if (spacerTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    current = spacerTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, whose click calls submitFooter('true'), the function defined by the
   * footer script. Its rendered attribute is set to false and also bound to showPackInfo's
   * displayLink; both calls are kept as they stand.
   */
  private boolean _jsp__tag51(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ImageTag imageTag = null;
    int imageTagDoStartTagResult = 0;
    if (imageTag == null) {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, imageTag);
    }

    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument 'true' becomes the showPackMsg value the footer script posts with the form.
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    current = imageTag;
    imageTagDoStartTagResult = imageTag.doStartTag();
    if (imageTagDoStartTagResult != Tag.SKIP_BODY){
      if (imageTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    current = imageTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case true: a row with text, spacers, the minimize image and the pack message.
   */
  private boolean _jsp__tag52(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent) throws Throwable {
    JspTag current = activeTag; // current is the active tag
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseTagDoStartTagResult = 0;
    if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    current = caseTag;
    caseTagDoStartTagResult = caseTag.doStartTag();
    if (caseTagDoStartTagResult != Tag.SKIP_BODY){
      if (caseTagDoStartTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      writer.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, current, caseTag))
         return true;
      writer.write(_wl_block4Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      current = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    current = caseTag.getParent(); // restore current after end tag
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

/**
 * Tag rendering methods for the import services page: each method sets up one
 * tag, runs its start and end phases, and writes the static text blocks
 * around it.
 */


    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        // Left-aligned row with five children in order: styled text, a 10-wide spacer, the
        // minimize image, a 5-wide spacer and the pack message text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Set properties
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // set attribute hAlign
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // start tag 
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bare bindings. Indentation is written when
     * its body is evaluated, but nothing is nested in it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Set properties
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attribute text
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // set attribute destination
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // set attribute rendered
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // start tag 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer 10 wide between the text and the minimize image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Set properties
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // set attribute width
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // start tag 
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Minimize image, 15 by 15, calling submitFooter('false'); it mirrors the expand image in
     * _jsp__tag51 with the opposite argument and the minimize graphic.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        // Set properties
        image.setPageContext(pageContext);
        image.setParent(parent);
        // set attribute source
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        // set attribute shortDescBinding
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // set attribute hAlign
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // set attribute destination
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // set attribute height
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        // set attribute width
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // set attribute onClick
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // set attribute rendered
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        // set attribute renderedBinding
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // start tag 
        _activeTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        _activeTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // Set properties
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // set attribute width
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        // start tag 
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Pack message text from showPackInfo's packMsgText, styled as prompt text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Set properties
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attribute textBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // set attribute styleClass
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        // start tag 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Default case of the pack-info switch: a single row holding one styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // Set properties
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        // start tag 
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n      ");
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

    /**
     * Left-aligned row wrapping the default case's styled text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Set properties
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // set attribute hAlign
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // start tag 
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text with the same three bare bindings as in the true case's first child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Set properties
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attribute text
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // set attribute destination
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // set attribute rendered
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // start tag 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Hidden form value named packevent holding the string event@showPackInfo@servletRequest. It
     * is set through setValue, not a binding setter, so the literal is what the tag receives.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;

        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        // Set properties
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // set attribute name
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // set attribute value
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        // start tag 
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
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
     * Message box whose type, bundle and error table are bound to request attributes; titleText
     * and mainText are passed as keys, not bindings.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;

        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        // Set properties
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        // set attribute messageTypeBinding
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        // set attribute msgBundleBinding
        messageBox.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ServiceMsg@servletRequest", String.class));
        // set attribute errorTableBinding
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // set attribute titleTextKey
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        // set attribute mainTextKey
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        // start tag 
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Instruction-styled text from selSrvcsImportUI's description, placed right after the message
     * box.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // Set properties
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attribute styleClass
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // set attribute textBinding
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("description@selSrvcsImportUI@servletRequest", String.class));
        // start tag 
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header for the destination-directory section, titled from NetServiceBundle, with one
     * centered table layout inside.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = 0;

        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        // Set properties
        header.setPageContext(pageContext);
        header.setParent(parent);
        // set attribute textBinding
        header.setTextBinding((String) JspRuntimeUtils.convertType("DESTINATION_DIRECTORY_HDR@NetServiceBundle@servletRequest", String.class));
        // start tag 
        _activeTag = header;
        result = header.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\n      ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }



	
	/**
	 * Centered, full-width table layout whose single child is the contents from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
		int __result = 0;
	
		// Initializing tag
		if (tableLayoutTag == null) {
			tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		tableLayoutTag.setParent(parent);
	
		tableLayoutTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
		tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
	
		_activeTag = tableLayoutTag;

	
		__result = tableLayoutTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block35Bytes, "\n\t    ");


			if (_jsp__tag73(request, response, pageContext, _activeTag, tableLayoutTag)) 
				return true;			


	bw.write(_wl_block16Bytes, "\n         ");


		}

		if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tableLayoutTag);
			return true;
		} else {
			_activeTag = tableLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
	tableLayoutTag.release();
			return false;
		}
	} 


	/**
	 * Contents with two rows: the directory-server row from _jsp__tag74 and the context row from
	 * _jsp__tag81.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;
	
		// Initializing tag
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;

	
		__result = contentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block36Bytes, "\n                ");


			if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag)) 
				return true;			


	bw.write(_wl_block41Bytes, "\n\t        ");


			if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) 
				return true;			


	bw.write(_wl_block50Bytes, "\n\n\t    ");


		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
			return false;
		}
	} 


	/**
	 * Row with two cells: the label cell from _jsp__tag75 and the value cell from _jsp__tag78.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int __result = 0;
	
		// Initializing tag
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
	
		_activeTag = rowLayoutTag;

	
		__result = rowLayoutTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block37Bytes, "\n                   ");


			if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;			


	bw.write(_wl_block37Bytes, "\n                   ");


			if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;			


	bw.write(_wl_block36Bytes, "\n                ");


		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
			return false;
		}
	} 


	/**
	 * Right-aligned label cell holding the directory label and a 5-wide spacer.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int __result = 0;
	
		// Initializing tag
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
	
		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	
		_activeTag = cellFormatTag;

	
		__result = cellFormatTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block38Bytes, "\n                      ");


			if (_jsp__tag76(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block39Bytes, "\n\t\t\t      ");


			if (_jsp__tag77(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block37Bytes, "\n                   ");


		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
			return false;
		}
	} 


	/**
	 * Label text from NetServiceBundle's OID key, styled as prompt text.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __result = 0;
	
		// Initializing tag
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
	
		styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OID@NetServiceBundle@servletRequest", java.lang.String.class));
	
		_activeTag = styledTextTag;

	
		__result = styledTextTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
			return false;
		}
	} 


	/**
	 * Spacer 5 wide after the label.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = 0;
	
		// Initializing tag
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
	
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	
		_activeTag = spacerTag;

	
		__result = spacerTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
			return false;
		}
	} 


	/**
	 * Value cell with default alignment, holding the server value and a 5-wide spacer.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int __result = 0;
	
		// Initializing tag
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
	
		_activeTag = cellFormatTag;

	
		__result = cellFormatTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block40Bytes, " \n                      ");


			if (_jsp__tag79(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block39Bytes, "\n\t\t\t      ");


			if (_jsp__tag80(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block37Bytes, "\n                   ");


		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
			return false;
		}
	} 


	/**
	 * Data-styled text bound to the directoryServer value on ldapServices.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __result = 0;
	
		// Initializing tag
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
	
		styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("directoryServer@ldapServices@servletRequest", java.lang.String.class));
	
		_activeTag = styledTextTag;

	
		__result = styledTextTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
			return false;
		}
	} 


	/**
	 * Spacer 5 wide after the directory server value.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = 0;
	
		// Initializing tag
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
	
		spacerTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
	
		_activeTag = spacerTag;

	
		__result = spacerTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
	spacerTag.release();
			return false;
		}
	} 


	/**
	 * Second row, wrapping contents that hold the context label cell and the context choice cell.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int __result = 0;
	
		// Initializing tag
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
	
		_activeTag = rowLayoutTag;

	
		__result = rowLayoutTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block42Bytes, "\n\t\t    ");


			if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag)) 
				return true;			


	bw.write(_wl_block14Bytes, "\n            ");


		}

		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
	rowLayoutTag.release();
			return false;
		}
	} 


	/**
	 * Contents with two cells: a right-aligned label from _jsp__tag83 and a left-aligned choice
	 * from _jsp__tag86.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int __result = 0;
	
		// Initializing tag
		if (contentsTag == null) {
			contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
	
		_activeTag = contentsTag;

	
		__result = contentsTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block43Bytes, "\n\t           ");


			if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) 
				return true;			


	bw.write(_wl_block47Bytes, "\n               \t");


			if (_jsp__tag86(request, response, pageContext, _activeTag, contentsTag)) 
				return true;			


	bw.write(_wl_block42Bytes, "\n\t\t    ");


		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	contentsTag.release();
			return false;
		}
	} 


	/**
	 * Right-aligned cell with the context label and a 5-wide spacer.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int __result = 0;
	
		// Initializing tag
		if (cellFormatTag == null) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
	
		cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
	
		_activeTag = cellFormatTag;

	
		__result = cellFormatTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
	bw.write(_wl_block44Bytes, "\n                  ");


			if (_jsp__tag84(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block45Bytes, "\n\t\t \t\t");


			if (_jsp__tag85(request, response, pageContext, _activeTag, cellFormatTag)) 
				return true;			


	bw.write(_wl_block46Bytes, "\n\t           \t");


		}

		if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true;
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
	cellFormatTag.release();
			return false;
		}
	} 


	/**
	 * Field-styled label from NetServiceBundle's ORACLE_CONTEXT key; the choice list below uses
	 * the same key for its tooltip.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {	
		JspTag _activeTag = activeTag;
	
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int __result = 0;
	
		// Initializing tag
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
	
		styledTextTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", java.lang.String.class));
	
		_activeTag = styledTextTag;

	
		__result = styledTextTag.doStartTag();

		if (__result != Tag.SKIP_BODY) 
			{
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
	    			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "	+	"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
	
		}

		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		} else {
			_activeTag = styledTextTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
	styledTextTag.release();
			return false;
		}
	} 




  
  /**
   * Spacer 5 wide after the context label.
   */
  private boolean _jsp__tag85(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;	

  
    
    if ( spacerTag == null) {
	  spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

        
   }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class) );

    
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
   * Left-aligned cell holding only the context choice list.
   */
  private boolean _jsp__tag86(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.ContentsTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;	

  
    
    if ( cellFormatTag == null) {
	  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        
   }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class) );

    
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block48Bytes, "\n\t\t\t \t\t");
      if (_jsp__tag87(request, response, pageContext, _activeTag, cellFormatTag)) return true;
      bw.write(_wl_block49Bytes, "\n        \t    ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;

  }
         
  
  /**
   * Choice list named context. Its options come from ldapSearchBean's contexts and its selection
   * from ldapSearchBean's context. If it signals SKIP_PAGE, twelve handlers are released: the
   * choice plus eleven ancestors up to the rendering context.
   */
  private boolean _jsp__tag87(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.sysman.emSDK.jsp.ChoiceTag
    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
    int result = 0;	

  
    
    if ( choiceTag == null) {
	  choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);

        
   }

    choiceTag.setPageContext(pageContext);
    choiceTag.setParent(parent);
    choiceTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("context", java.lang.String.class) );
choiceTag.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contexts@ldapSearchBean@servletRequest", java.lang.String.class) );
choiceTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ORACLE_CONTEXT@NetServiceBundle@servletRequest", java.lang.String.class) );
choiceTag.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("context@ldapSearchBean@servletRequest", java.lang.String.class) );

    
    _activeTag = choiceTag;
    result = choiceTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, choiceTag);
      return true;
    }
    _activeTag = choiceTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
      choiceTag.release();
    return false;

  }
         
  
  /**
   * Header for the import section, holding an instruction text and the table layout with the Add
   * button and the services table.
   */
  private boolean _jsp__tag88(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.HeaderTag
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;	

  
    
    if ( headerTag == null) {
	  headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);

        
   }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMPORT_NET_SERVICES_HDR@NetServiceBundle@servletRequest", java.lang.String.class) );

    
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, headerTag)) return true;

      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, headerTag)) return true;
      bw.write(_wl_block63Bytes, "\n\t");
    }
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    return false;

  }
         
  
  /**
   * Instruction-styled text from NetServiceBundle describing the Add button.
   */
  private boolean _jsp__tag89(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.HeaderTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;	

  
    
    if ( styledTextTag == null) {
	  styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);

        
   }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NET_SERVICE_ADD_BTN_DESC@NetServiceBundle@servletRequest", java.lang.String.class) );

    
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
   * Full-width table layout with two rows: the Add button row from _jsp__tag91 and the services
   * table row from _jsp__tag94.
   */
  private boolean _jsp__tag90(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.HeaderTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;	

  
    
    if ( tableLayoutTag == null) {
	  tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);

        
   }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class) );

    
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block52Bytes, "\n\t  ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

      bw.write(_wl_block54Bytes, "\n\t\n\t  ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tableLayoutTag)) return true;

      bw.write(_wl_block18Bytes, "\n\n           ");
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    return false;

  }
         
  
  /**
   * Row holding the right-aligned cell with the Add button.
   */
  private boolean _jsp__tag91(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;	

  
    
    if ( rowLayoutTag == null) {
	  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        
   }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

      bw.write(_wl_block52Bytes, "\n\t  ");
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
   * Right-aligned cell so the Add button sits at the right edge above the table.
   */
  private boolean _jsp__tag92(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;	

  
    
    if ( cellFormatTag == null) {
	  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        
   }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class) );

    
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block53Bytes, "\n\t\t");
      if (_jsp__tag93(request, response, pageContext, _activeTag, cellFormatTag)) return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;

  }
         
  
  /**
   * Add button that submits the form with event set to addImprtNetSrvc; its text comes from
   * defaultMsgBundle and its tooltip from netBundle.
   */
  private boolean _jsp__tag93(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.SubmitButtonTag
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;	

  
    
    if ( submitButtonTag == null) {
	  submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);

        
   }

    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@defaultMsgBundle@servletRequest", java.lang.String.class) );
submitButtonTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class) );
submitButtonTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addImprtNetSrvc", java.lang.String.class) );
submitButtonTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD@netBundle@servletRequest", java.lang.String.class) );

    
    _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    _activeTag = submitButtonTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    return false;

  }
         
  
  /**
   * Row holding the cell that contains the services table and its messages.
   */
  private boolean _jsp__tag94(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;	

  
    
    if ( rowLayoutTag == null) {
	  rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

        
   }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block55Bytes, "\n\t     ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) return true;

      bw.write(_wl_block35Bytes, "\n\t    ");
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
   * Cell with no alignment set, wrapping the stack from _jsp__tag96.
   */
  private boolean _jsp__tag95(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;	

  
    
    if ( cellFormatTag == null) {
	  cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);

        
   }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);

    
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormatTag)) return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    return false;

  }
         
  
  /**
   * Stack with three children in order: the services table, an invalid-name error and a
   * duplicate-names error.
   */
  private boolean _jsp__tag96(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag ,  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
		 throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

       
    // Start oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;	

  
    
    if ( stackLayoutTag == null) {
	  stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

        
   }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block56Bytes, "\n\t        \t");
      if (_jsp__tag97(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      bw.write(_wl_block62Bytes, "\n\t         ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      bw.write(_wl_block62Bytes, "\n\t         ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, stackLayoutTag)) return true;

      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
     _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    return false;

  }
         













  /**
   * Services table named netServicesImportUI, full width, 25 rows per block, with summary and
   * tooltip from netBundle and fallback text when no rows exist.
   */
  private boolean _jsp__tag97(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          StackLayoutTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    TableTag _jspx_th_1 = null;
    int      _jspx_eval_1 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_1 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_1 = new TableTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_1);
        
        
        } // end block for new tag

        _jspx_th_1.setPageContext(pageContext);
        _jspx_th_1.setParent(parent);


         _jspx_th_1.setName((String)JspRuntimeUtils.convertType("netServicesImportUI", String.class)           ); 



         _jspx_th_1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class)           ); 


         _jspx_th_1.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class)           ); 


         _jspx_th_1.setSummaryBinding((String)JspRuntimeUtils.convertType("NET_SERVICES_LIST@netBundle@servletRequest", String.class)           ); 


         _jspx_th_1.setShortDescBinding((String)JspRuntimeUtils.convertType("NET_SERVICES_LIST@netBundle@servletRequest", String.class)           ); 


         _jspx_th_1.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SEARCH_RES@defaultMsgBundle@servletRequest", String.class)           ); 


         // The form-submitted flag is set to true so the table is treated as inside the submitting
         // form.
         _jspx_th_1.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class)           ); 


         // The bean key selSrvcsImportUI is the same object whose description and selectedIndex
         // other tags on this page bind to.
         _jspx_th_1.setBeanKey((String)JspRuntimeUtils.convertType("selSrvcsImportUI", String.class)           ); 


         _jspx_th_1.setDataSourceProp((String)JspRuntimeUtils.convertType("netServicesImportUI", String.class)           ); 

        // If this table or anything inside it signals SKIP_PAGE, the chain released reaches from
        // the Remove button up through ten containers to the rendering context.
        currentTag = _jspx_th_1;
        _jspx_eval_1 = _jspx_th_1.doStartTag();
        if (_jspx_eval_1 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block38Bytes, "\n                      ");    
          if(_jsp__tag98(request, response, pageContext, currentTag, _jspx_th_1))
            return true;
          bw.write(_wl_block61Bytes, "\n                 ");    
        }
        if (_jspx_th_1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_1);
          return true;
        }
        currentTag = _jspx_th_1.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_1);
          _jspx_th_1.release();

    return false;
        
  }


  /**
   * Table selection wrapper holding the single-selection column.
   */
  private boolean _jsp__tag98(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          TableTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    TableSelectionTag _jspx_th_2 = null;
    int      _jspx_eval_2 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

      if(_jspx_th_2 == null)
      { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_2 = new TableSelectionTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_2);
        
        
      } // end block for new tag

      _jspx_th_2.setPageContext(pageContext);
      _jspx_th_2.setParent(parent);

      currentTag = _jspx_th_2;
      _jspx_eval_2 = _jspx_th_2.doStartTag();
      if (_jspx_eval_2 != Tag.SKIP_BODY)
      {
        if(_jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block57Bytes, "\n\t                ");    
        if(_jsp__tag99(request, response, pageContext, currentTag, _jspx_th_2))
          return true;
        bw.write(_wl_block38Bytes, "\n                      ");    
      }
      if (_jspx_th_2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_2);
        return true;
      }
      currentTag = _jspx_th_2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_2);
        _jspx_th_2.release();

    return false;
  }


  /**
   * Single-selection column whose selected row comes from selSrvcsImportUI's selectedIndex; its
   * tooltip uses dbObjBundle, the attribute stored at the start of _jspService.
   */
  private boolean _jsp__tag99(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          TableSelectionTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    SingleSelectionTag _jspx_th_3 = null;
    int      _jspx_eval_3 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_3 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_3 = new SingleSelectionTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_3);
        
        
        } // end block for new tag

        _jspx_th_3.setPageContext(pageContext);
        _jspx_th_3.setParent(parent);


         _jspx_th_3.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbObjBundle@servletRequest", String.class)           ); 


         _jspx_th_3.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@selSrvcsImportUI@servletRequest", String.class)           ); 

        currentTag = _jspx_th_3;
        _jspx_eval_3 = _jspx_th_3.doStartTag();
        if (_jspx_eval_3 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block58Bytes, "\n \t\t        ");    
          if(_jsp__tag100(request, response, pageContext, currentTag, _jspx_th_3))
            return true;
          bw.write(_wl_block60Bytes, "\n\t               ");    
        }
        if (_jspx_th_3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_3);
          return true;
        }
        currentTag = _jspx_th_3.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_3);
          _jspx_th_3.release();

    return false;
  }


  /**
   * Button bar attached to the selection column, holding only the Remove button.
   */
  private boolean _jsp__tag100(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          SingleSelectionTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    PageButtonBarTag _jspx_th_4 = null;
    int      _jspx_eval_4 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

      if(_jspx_th_4 == null)
      { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_4 = new PageButtonBarTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_4);
        
        
      } // end block for new tag

      _jspx_th_4.setPageContext(pageContext);
      _jspx_th_4.setParent(parent);

      currentTag = _jspx_th_4;
      _jspx_eval_4 = _jspx_th_4.doStartTag();
      if (_jspx_eval_4 != Tag.SKIP_BODY)
      {
        if(_jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block59Bytes, "\n\t    \t    \t     ");    
        if(_jsp__tag101(request, response, pageContext, currentTag, _jspx_th_4))
          return true;
        bw.write(_wl_block58Bytes, "\n \t\t        ");    
      }
      if (_jspx_th_4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_th_4);
        return true;
      }
      currentTag = _jspx_th_4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_4);
        _jspx_th_4.release();

    return false;
  }


  /**
   * Remove button that submits event remImprtNetSrvc. It is the deepest handler on the page: a
   * SKIP_PAGE here releases fifteen handlers, the button plus fourteen ancestors.
   */
  private boolean _jsp__tag101(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageButtonBarTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    SubmitButtonTag _jspx_th_5 = null;
    int      _jspx_eval_5 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_5 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_5 = new SubmitButtonTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_5);
        
        
        } // end block for new tag

        _jspx_th_5.setPageContext(pageContext);
        _jspx_th_5.setParent(parent);


         _jspx_th_5.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@defaultMsgBundle@servletRequest", String.class)           ); 


         _jspx_th_5.setName((String)JspRuntimeUtils.convertType("event", String.class)           ); 


         _jspx_th_5.setValue((String)JspRuntimeUtils.convertType("remImprtNetSrvc", String.class)           ); 


         _jspx_th_5.setShortDescBinding((String)JspRuntimeUtils.convertType("REMOVE@netBundle@servletRequest", String.class)           ); 

        currentTag = _jspx_th_5;
        _jspx_eval_5 = _jspx_th_5.doStartTag();
        if (_jspx_eval_5 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_5.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_5);
          return true;
        }
        currentTag = _jspx_th_5.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_5);
          _jspx_th_5.release();

    return false;
        
  }


  /**
   * Error message bound to the INVALID_NAME_FOR_LDAP_KEY entry of the request's errors.
   */
  private boolean _jsp__tag102(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    MessageTextTag _jspx_th_6 = null;
    int      _jspx_eval_6 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_6 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_6 = new MessageTextTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_6);
        
        
        } // end block for new tag

        _jspx_th_6.setPageContext(pageContext);
        _jspx_th_6.setParent(parent);


         _jspx_th_6.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)           ); 


         _jspx_th_6.setMessageBinding((String)JspRuntimeUtils.convertType("INVALID_NAME_FOR_LDAP_KEY@errors@servletRequest", String.class)           ); 

        currentTag = _jspx_th_6;
        _jspx_eval_6 = _jspx_th_6.doStartTag();
        if (_jspx_eval_6 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_6.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_6);
          return true;
        }
        currentTag = _jspx_th_6.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_6);
          _jspx_th_6.release();

    return false;
        
  }


  /**
   * Error message bound to the DUPLICATE_NAMES_KEY entry of the request's errors, written after
   * the invalid-name message.
   */
  private boolean _jsp__tag103(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    MessageTextTag _jspx_th_7 = null;
    int      _jspx_eval_7 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_7 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_7 = new MessageTextTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_7);
        
        
        } // end block for new tag

        _jspx_th_7.setPageContext(pageContext);
        _jspx_th_7.setParent(parent);


         _jspx_th_7.setMessageType((String)JspRuntimeUtils.convertType("error", String.class)           ); 


         _jspx_th_7.setMessageBinding((String)JspRuntimeUtils.convertType("DUPLICATE_NAMES_KEY@errors@servletRequest", String.class)           ); 

        currentTag = _jspx_th_7;
        _jspx_eval_7 = _jspx_th_7.doStartTag();
        if (_jspx_eval_7 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_7.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_7);
          return true;
        }
        currentTag = _jspx_th_7.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_7);
          _jspx_th_7.release();

    return false;
        
  }


  /**
   * Page buttons area for the layout, holding one button bar.
   */
  private boolean _jsp__tag104(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    PageButtonsTag _jspx_th_8 = null;
    int      _jspx_eval_8 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_8 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_8 = new PageButtonsTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_8);
        
        
        } // end block for new tag

        _jspx_th_8.setPageContext(pageContext);
        _jspx_th_8.setParent(parent);

        currentTag = _jspx_th_8;
        _jspx_eval_8 = _jspx_th_8.doStartTag();
        if (_jspx_eval_8 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block65Bytes, "\n\t      ");    
          if(_jsp__tag105(request, response, pageContext, currentTag, _jspx_th_8))
            return true;
          bw.write(_wl_block35Bytes, "\n\t    ");    
        }
        if (_jspx_th_8.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_8);
          return true;
        }
        currentTag = _jspx_th_8.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_8);
          _jspx_th_8.release();

    return false;
        
  }


  /**
   * Button bar with Cancel first and OK second, in the order the two helpers are called.
   */
  private boolean _jsp__tag105(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    PageButtonBarTag _jspx_th_9 = null;
    int      _jspx_eval_9 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_9 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_9 = new PageButtonBarTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_9);
        
        
        } // end block for new tag

        _jspx_th_9.setPageContext(pageContext);
        _jspx_th_9.setParent(parent);

        currentTag = _jspx_th_9;
        _jspx_eval_9 = _jspx_th_9.doStartTag();
        if (_jspx_eval_9 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block66Bytes, "\n    \t          ");    
          if(_jsp__tag106(request, response, pageContext, currentTag, _jspx_th_9))
            return true;
          bw.write(_wl_block66Bytes, "\n    \t          ");    
          if(_jsp__tag107(request, response, pageContext, currentTag, _jspx_th_9))
            return true;
          bw.write(_wl_block65Bytes, "\n\t      ");    
        }
        if (_jspx_th_9.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_9);
          return true;
        }
        currentTag = _jspx_th_9.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_9);
          _jspx_th_9.release();

    return false;
        
  }


  /**
   * Cancel button that submits event cancel; its text comes from defaultMsgBundle and its tooltip
   * from netBundle.
   */
  private boolean _jsp__tag106(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageButtonBarTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    SubmitButtonTag _jspx_th_10 = null;
    int      _jspx_eval_10 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_10 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_10 = new SubmitButtonTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_10);
        
        
        } // end block for new tag

        _jspx_th_10.setPageContext(pageContext);
        _jspx_th_10.setParent(parent);


         _jspx_th_10.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class)           ); 


         _jspx_th_10.setName((String)JspRuntimeUtils.convertType("event", String.class)           ); 


         _jspx_th_10.setValue((String)JspRuntimeUtils.convertType("cancel", String.class)           ); 


         _jspx_th_10.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@netBundle@servletRequest", String.class)           ); 

        currentTag = _jspx_th_10;
        _jspx_eval_10 = _jspx_th_10.doStartTag();
        if (_jspx_eval_10 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_10.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_10);
          return true;
        }
        currentTag = _jspx_th_10.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_10);
          _jspx_th_10.release();

    return false;
        
  }


  /**
   * OK button that submits event apply. A SKIP_PAGE here releases eight handlers: the button, the
   * bar, the page buttons, the layout, the form, the body, the document and the rendering context.
   */
  private boolean _jsp__tag107(
          ServletRequest  request,
          ServletResponse response,
          PageContext     pageContext,
          JspTag          activeTag,
          PageButtonBarTag  parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    // get the initial state of the implicits
    JspWriter     out = pageContext.getOut();
    ByteWriter    bw  = (ByteWriter)out;


    // Tag handler declarations
    // ************************

    SubmitButtonTag _jspx_th_11 = null;
    int      _jspx_eval_11 = Tag.SKIP_BODY;


    // end of Tag handler declarations
    // *******************************


    // Start writing from JSP page

        if(_jspx_th_11 == null)
        { // begin a new block for scoping 
        // obtain a tag handler instance
        _jspx_th_11 = new SubmitButtonTag();
        
          DependencyInjectionHelper.inject(pageContext, _jspx_th_11);
        
        
        } // end block for new tag

        _jspx_th_11.setPageContext(pageContext);
        _jspx_th_11.setParent(parent);


         _jspx_th_11.setTextBinding((String)JspRuntimeUtils.convertType("OK@defaultMsgBundle@servletRequest", String.class)           ); 


         _jspx_th_11.setName((String)JspRuntimeUtils.convertType("event", String.class)           ); 


         _jspx_th_11.setValue((String)JspRuntimeUtils.convertType("apply", String.class)           ); 


         _jspx_th_11.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@netBundle@servletRequest", String.class)           ); 

        currentTag = _jspx_th_11;
        _jspx_eval_11 = _jspx_th_11.doStartTag();
        if (_jspx_eval_11 != Tag.SKIP_BODY)
        {
          if(_jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_11.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jspx_th_11);
          return true;
        }
        currentTag = _jspx_th_11.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_11);
          _jspx_th_11.release();

    return false;
        
  }


  
}
