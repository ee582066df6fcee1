/*
 * Renders one HTML page as a servlet. _jspService opens a page context and drives a fixed tree of
 * UI tag handlers through the standard JSP tag lifecycle, writing literal markup between them from
 * byte blocks encoded once at class load. Each nested tag gets a private helper that builds the
 * handler, sets its parent and attributes, runs start, body and end, then preDestroy and release.
 * A helper returns true only when some doEndTag asked to skip the rest of the page, and every
 * caller then returns at once. _isStale and _staticIsStale answer whether the page or its four
 * included fragments changed, and _releaseTags unwinds a chain of handlers after SKIP_PAGE or an
 * error.
 */
package jsp_servlet._rac._services;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Has no instance fields, so all per-request state lives in locals of _jspService and the helpers.
 * Requests share only the static byte blocks, the encoding flag and the function mapper. Every
 * helper makes a new tag handler on each call and releases it before returning.
 */
public final class __servicesdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from currentTag up through getParent until it reaches null, freeing every handler on the
 * way, so one call unwinds a whole branch. Starting from productBrandingImageTag it visits ten
 * handlers: the image, leftCell, productBrandingRow, productBrandingScope, tabs, pageLayout, form,
 * body, document and renderingContextTag. The walk stops there because that root was given a null
 * parent. A null start does nothing, which is the case after a SKIP_PAGE path cleared the active
 * tag.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag) {
while (currentTag != null) {
// preDestroy runs before the parent is read and before release, the same order the normal path
// uses after each doEndTag.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)currentTag;
// The parent is read before release because release may reset the handler's fields, and the loop
// needs this link to keep climbing.
currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
// An exception from one handler's release is dropped so the remaining ancestors are still
// released; the loop has already moved to the parent.
try { tmp.release(); } catch (Exception e) {}
} else {
// A SimpleTag has no release method, so only its parent link is followed; the cast assumes every
// non-Tag in the chain is a SimpleTag.
currentTag = ((javax.servlet.jsp.tagext.SimpleTag)currentTag).getParent();
}
}
}

/**
 * Hands the servlet context, cast to StaleChecker, to the static check. The cast assumes the
 * container's context implements that interface and would throw ClassCastException otherwise.
 */
public boolean _isStale() {
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

/**
 * Checks the page source first and then four included fragments, in a fixed order. It answers true
 * at the first resource the checker reports as stale, so later paths are not queried once one has
 * changed; false means all five passed. The numeric and string arguments go to isResourceStale
 * unchanged.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/rac/services/servicesDetail.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
  return false;
}

/**
 * Starts true and is set false by _getBytes when the charset is not supported. It is declared
 * above every block array because static initializers run in textual order; declared later, its
 * initializer would reset it to true after the arrays were built. _jspService hands it to the
 * writer on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be initialized before the first _getBytes call below. If it were still null, getBytes would
 * throw NullPointerException instead of the UnsupportedEncodingException that _getBytes handles.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
/**
 * Each _wl_blockN string is literal page text and _wl_blockNBytes is its encoded form, made once
 * at class load; every write call passes both forms together. All the blocks are plain ASCII, so
 * their ISO-8859-1 bytes are the same as their UTF-8 bytes, which is the charset the response
 * declares.
 */
private static final String _wl_block0 =" \n";
/**
 * Encodes one template block with the fixed charset. On UnsupportedEncodingException it clears
 * _WL_ENCODED_BYTES_OK and returns null, so that array field stays null. Nothing is thrown, so
 * class loading goes on.
 */
private static byte[] _getBytes(String block) {
  try { return block.getBytes(_WL_ORIGINAL_ENCODING);} catch (java.io.UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK = false;}
  return null;
}
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 =" \n  \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 =" \n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
/**
 * Body text of the head's RawTextTag, written by _jsp__tag5: a meta element whose Cache-Control
 * content is max-age=0, framed by whitespace.
 */
private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 =" \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\n\n     ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n    \n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="      \n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
/**
 * Body text of the RawTextTag in _jsp__tag10: a script element that loads launchHelp.js by an
 * absolute path under /em/jsLibs.
 */
private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 =" \n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n      ";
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
private static final String _wl_block21 ="\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 ="\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 ="\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 ="\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 ="\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 ="            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * Blocks 30, 31 and 32 form one script split into three. _jspService prints the licenseDest
 * request attribute between 30 and 31, inside a double-quoted JavaScript string, and the encoded
 * event parameter between 31 and 32, inside a single-quoted one.
 */
private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
/**
 * The else branch, taken when the document has a form, calls submitForm(0,1,...) with a
 * showPackMsg entry taken from the function's argument and an event entry taken from the printed
 * value.
 */
private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
/**
 * Closes the object literal, both branches, the function and the script element, so the three
 * blocks are valid markup only when they are written in order.
 */
private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 =" \n\n          ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
/**
 * This block carries an HTML comment, which reaches the browser as part of the response.
 */
private static final String _wl_block34 ="\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="              \n\n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n\n\t   ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\n\t   ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\n\t    ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n\n\t    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 ="\n  \t    ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 ="\n\t       ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="\n\t         ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="  \n\n\t         ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="\n\n\t         ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 ="  \n   \t         ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 ="\n\t      ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 =" \n\t  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 ="\n\n\t  ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
/**
 * Like block 34, this block and blocks 54, 56, 57, 60, 61, 63 and 64 carry HTML comments.
 * _jsp__tag73 writes them between its children, so they label the row groups in the delivered
 * markup.
 */
private static final String _wl_block49 ="\n\n\n\n          <!-- Service Status rollup -->\n          ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 ="\n\n            ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 ="\n\n          \n\t  ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 ="\n\n          ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 ="\n\t  \n\t  \n\t  \n          ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 ="\n      \n          <!-- Server pool Cardinality -->\n          ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 ="\n \n\t  ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 ="\n\t  <!-- Fail Over Type -->\n          ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 ="\n\n\t  <!-- Service Roles --> \n\t  ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 ="\n          \t";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 ="\n\t  ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 ="\n      \t  \t\n\n\n\t  <!-- Link to top consumers page -->\n\t  ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static final String _wl_block61 ="\n\n\t  <!-- Link to edit properties page -->\n\t  ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static final String _wl_block62 ="\n\t  \n\n\t  ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static final String _wl_block63 ="\n\n\t  <!-- All instance checkbox -->     \n";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static final String _wl_block64 ="\n\n\t  <!-- Service Detail data source -->     \n          ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static final String _wl_block65 =" \n        \t       ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static final String _wl_block66 ="\n\t\t         ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static final String _wl_block67 ="\n\n\t\t";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static final String _wl_block68 ="\n\t\t\t   ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static final String _wl_block69 ="\n\n\t\t\t   ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static final String _wl_block70 ="\n\t\t\t ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static final String _wl_block71 ="      \n                       ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static final String _wl_block72 =" \n          ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static final String _wl_block73 ="            \n\t  ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static final String _wl_block74 ="\n        \n\n";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static final String _wl_block75 ="\n\n        ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
private static final String _wl_block76 ="          \n\n      ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static final String _wl_block77 ="\n\n      ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
private static final String _wl_block78 =" \n\n\n";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);



/**
 * Obtained once when the class loads and shared by every request.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




/**
 * Handles one request. It builds the page context and writes the leading template text, then runs
 * the outer chain renderingContextTag, document, body, form and pageLayout inline, handing most
 * nested tags to _jsp__tag helpers. A helper returning true, or an inline doEndTag returning
 * SKIP_PAGE, ends the method at once, since that chain was already released. Any Throwable other
 * than SkipPageException unwinds pushed bodies, releases from _activeTag upward and goes to
 * handlePageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();

  // Holds the innermost handler this method has started and not yet ended. The helpers keep their
  // own local copies, so after an error the release chain begins at the last value assigned here.
  JspTag _activeTag = null;
  Object page = this;
  // By the standard JspFactory signature this means: no error page URL, a session is needed, an
  // 8192-byte output buffer and autoflush on. The same context is passed to every helper.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  JspWriter out = pageContext.getOut();
  // The cast requires the page writer to be a ByteWriter. out and _bw are always reassigned
  // together when a body is pushed or popped, so they never point at different writers.
  ByteWriter _bw = (ByteWriter) out;
  // Tells the writer which charset the byte blocks use and whether _getBytes succeeded for all of
  // them.
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // writer to unwind back to when a pushed body is still open on error
  JspWriter originalOut = out;
  // Creates the session before anything is written, so any session cookie header can still go out;
  // the returned session object is not kept.
  request.getSession(true);
  try {
      // Inside the try so that a failure here also reaches the catch, though no handler is active
      // yet and _activeTag is still null.
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace from the page and its includes is written before the first tag starts.
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // renderingContextTag was set to null just above, so this test always holds and a fresh
      // handler is created and injected on every request. The same pattern repeats for every tag
      // in this class.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent makes this the root of the handler chain, which is where every _releaseTags
      // walk stops.
      renderingContextTag.setParent(null);
      // The same string is the attribute name that findAttribute reads below.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so an exception thrown inside doStartTag still
      // releases this handler in the catch block.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // Any result except SKIP_BODY runs the body. EVAL_BODY_BUFFERED is rejected because only
      // BodyTag handlers can be given buffered body content.
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Declare scripting variables
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        _bw.write(_wl_block3Bytes, "\n  ");
        // SetURLEncoderTag runs as the first child, before the document tag starts. A true return
        // means SKIP_PAGE was hit inside it and the chain up to this root is already released.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
        _bw.write(_wl_block4Bytes, " \n  \n  ");

        DocumentTag document = null;
        int documentResult = 0;
        if (document == null) {
          document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, document);
        }
        document.setPageContext(pageContext);
        // From here on each inline tag has the same shape: set _activeTag, start, write the body,
        // end, then point _activeTag at the parent before preDestroy and release.
        document.setParent(renderingContextTag);
        _activeTag = document;
        documentResult = document.doStartTag();
        if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block5Bytes, " \n    ");
          // The meta container, head and cache meta are emitted under the document before the body
          // tag starts.
          if (_jsp__tag3(request, response, pageContext, _activeTag, document)) return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block6Bytes, "\n    ");

          BodyTag body = null;
          int bodyResult = 0;
          if (body == null) {
            body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, body);
          }
          body.setPageContext(pageContext);
          body.setParent(document);
          // The body handler becomes active before start, so an error in any inline step up to the
          // form still releases body, document and the root.
          _activeTag = body;
          bodyResult = body.doStartTag();
          if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block9Bytes, "\n\n     ");

            FormTag form = null;
            int formResult = 0;
            if (form == null) {
              form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, form);
            }
            form.setPageContext(pageContext);
            form.setParent(body);
            // The form's name, POST method, destination and copyParams are fixed strings passed
            // through convertType to String.
            form.setName((String) JspRuntimeUtils.convertType("serviceDetails", String.class));
            form.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            form.setDestination((String) JspRuntimeUtils.convertType("racServices", String.class));
            // copyParams receives one comma-separated string that holds two names, target and
            // type.
            form.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = form;
            formResult = form.doStartTag();
            if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block10Bytes, "\n    \n        ");
              // The pageKey form value is added before the page layout opens, so it sits directly
              // inside the form.
              if (_jsp__tag8(request, response, pageContext, _activeTag, form)) return;
              _bw.write(_wl_block11Bytes, "      \n      ");

              PageLayoutTag pageLayout = null;
              int pageLayoutResult = 0;
              if (pageLayout == null) {
                pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayout);
              }
              pageLayout.setPageContext(pageContext);
              pageLayout.setParent(form);
              _activeTag = pageLayout;
              pageLayoutResult = pageLayout.doStartTag();
              if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, "\n        ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // The help-script RawTextTag is the first child of the page layout, ahead of the
                // tabs.
                if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block14Bytes, " \n\n");

                // The tabs, product branding and global buttons are built inline rather than in
                // helpers, so their SKIP_PAGE and error handling is also inline.
                TabsTag tabs = null;
                int tabsResult = 0;
                if (tabs == null) {
                  tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabs);
                }
                tabs.setPageContext(pageContext);
                tabs.setParent(pageLayout);
                _activeTag = tabs;
                tabsResult = tabs.doStartTag();
                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag productBrandingScope = null;
                  int productBrandingScopeResult = 0;
                  if (productBrandingScope == null) {
                    productBrandingScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScope);
                  }
                  productBrandingScope.setPageContext(pageContext);
                  productBrandingScope.setParent(tabs);
                  // Everything up to the end of productBrandingScope, including the row, both
                  // cells, the image and the button stack, is nested beneath this data scope.
                  productBrandingScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _activeTag = productBrandingScope;
                  productBrandingScopeResult = productBrandingScope.doStartTag();
                  if (productBrandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (productBrandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag productBrandingRow = null;
                    int productBrandingRowResult = 0;
                    if (productBrandingRow == null) {
                      productBrandingRow = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, productBrandingRow);
                    }
                    productBrandingRow.setPageContext(pageContext);
                    productBrandingRow.setParent(productBrandingScope);
                    // The branding row is given a fixed width of 100%.
                    productBrandingRow.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = productBrandingRow;
                    productBrandingRowResult = productBrandingRow.doStartTag();
                    if (productBrandingRowResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (productBrandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag leftCell = null;
                      int leftCellResult = 0;
                      if (leftCell == null) {
                        leftCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCell);
                      }
                      leftCell.setPageContext(pageContext);
                      leftCell.setParent(productBrandingRow);
                      // The left cell aligns left and bottom; the right cell below aligns right
                      // and bottom and also disables wrapping.
                      leftCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      leftCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCell;
                      leftCellResult = leftCell.doStartTag();
                      if (leftCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(leftCell);
                        // The source, destination and short description all come from bindings
                        // named image, destination and text, not from literal values.
                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Declare scripting variables
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from the image's doEndTag clears _activeTag and releases the
                        // image with all its ancestors, so none of the enclosing end calls run.
                        if (productBrandingImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // On the normal path _activeTag steps back to leftCell before the image is
                        // destroyed, so the error-time release chain always starts at a handler
                        // still in use.
                        _activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        _bw.write(_wl_block15Bytes, "\n      ");
                      }
                      // leftCell's end runs whether or not its body ran, as the tag lifecycle
                      // requires; its release happens before rightCell is created.
                      if (leftCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCell);
                        return;
                      }
                      _activeTag = leftCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCell);
                      leftCell.release();
                      _bw.write(_wl_block15Bytes, "\n      ");

                      CellFormatTag rightCell = null;
                      int rightCellResult = 0;
                      if (rightCell == null) {
                        rightCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCell);
                      }
                      rightCell.setPageContext(pageContext);
                      // rightCell shares productBrandingRow as its parent with leftCell, so both
                      // cells are siblings in the release chain.
                      rightCell.setParent(productBrandingRow);
                      rightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      rightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      rightCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCell;
                      rightCellResult = rightCell.doStartTag();
                      if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block12Bytes, "\n        ");

                        StackLayoutTag stackLayout = null;
                        int stackLayoutResult = 0;
                        if (stackLayout == null) {
                          stackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayout);
                        }
                        stackLayout.setPageContext(pageContext);
                        stackLayout.setParent(rightCell);
                        _activeTag = stackLayout;
                        stackLayoutResult = stackLayout.doStartTag();
                        if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block16Bytes, "\n          ");
                          // The global button bar comes first in the stack, then a spacer of
                          // height 1, then the optional tab bar.
                          if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayout)) return;
                          _bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayout)) return;
                          _bw.write(_wl_block20Bytes, "\n\n         ");
                          _bw.write(_wl_block19Bytes, "\n         ");

                          // only shown when the console manages a cluster
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                            // Both mode checks read the application context. When either returns
                            // true the whole tab-bar block is skipped, including its leading
                            // whitespace, and no TabBarTag handler is created.
                            _bw.write(_wl_block21Bytes, "\n\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayout)) return;
                            _bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }

                        // The stack's doEndTag runs whether or not its body ran; a SKIP_PAGE here
                        // releases the stack and its seven ancestors up to the root.
                        if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayout);
                          return;
                        }
                        _activeTag = stackLayout.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
                        stackLayout.release();
                        _bw.write(_wl_block25Bytes, "\n       ");
                      }
                      // The right cell ends after the stack has been released and _activeTag has
                      // moved back to it.
                      if (rightCell.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, rightCell);
                        return;
                      }
                      _activeTag = rightCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCell);
                      rightCell.release();
                      _bw.write(_wl_block26Bytes, "\n     ");
                    }
                    if (productBrandingRow.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, productBrandingRow);
                      return;
                    }
                    _activeTag = productBrandingRow.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingRow);
                    productBrandingRow.release();
                    _bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if (productBrandingScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, productBrandingScope);
                    return;
                  }
                  _activeTag = productBrandingScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);
                  productBrandingScope.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                // The tabs end after the branding scope inside them has been fully released.
                if (tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabs);
                  return;
                }
                _activeTag = tabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabs);
                tabs.release();
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block1Bytes, "\n");

                // The about block is built inline because its RawTextTag body mixes template text
                // with values read from the request.
                AboutTag about = null;
                int aboutResult = 0;
                if (about == null) {
                  about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, about);
                }
                about.setPageContext(pageContext);
                about.setParent(pageLayout);
                _activeTag = about;
                aboutResult = about.doStartTag();
                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag aboutScope = null;
                  int aboutScopeResult = 0;
                  if (aboutScope == null) {
                    aboutScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScope);
                  }
                  aboutScope.setPageContext(pageContext);
                  aboutScope.setParent(about);
                  // Everything under the about scope sits in this data scope: the pack-info
                  // switcher, the packevent form value and the footer script.
                  aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutScope;
                  aboutScopeResult = aboutScope.doStartTag();
                  if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block6Bytes, "\n    ");
                    // _jsp__tag47 builds the pack-info switcher with its three branches;
                    // _jsp__tag63 then adds the packevent form value.
                    if (_jsp__tag47(request, response, pageContext, _activeTag, aboutScope)) return;
                    _bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, _activeTag, aboutScope)) return;
                    _bw.write(_wl_block1Bytes, "\n");

                    RawTextTag submitFooterScript = null;
                    int submitFooterScriptResult = 0;
                    if (submitFooterScript == null) {
                      submitFooterScript = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, submitFooterScript);
                    }
                    submitFooterScript.setPageContext(pageContext);
                    submitFooterScript.setParent(aboutScope);
                    // The rendered binding is only handed to the tag; the body below is still
                    // produced whenever doStartTag does not return SKIP_BODY.
                    submitFooterScript.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = submitFooterScript;
                    submitFooterScriptResult = submitFooterScript.doStartTag();
                    if (submitFooterScriptResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // The try/finally makes sure a pushed body is popped even if writing the
                      // script or doAfterBody throws, so out and _bw are restored before the outer
                      // catch runs.
                      try {
                        if (submitFooterScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // In buffered mode the script goes into a new BodyContent instead of the
                          // response; out and _bw are both switched so every write below lands in
                          // it.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          // setBodyContent and doInitBody are called once, before the first pass,
                          // as the BodyTag contract requires.
                          submitFooterScript.setBodyContent((BodyContent) out);
                          submitFooterScript.doInitBody();
                        }
                        // The body is written at least once and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN; each pass adds another copy of the script.
                        do {
                          _bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) prints String.valueOf, so a missing
                          // licenseDest attribute yields the text null inside the href string.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by an empty string before
                          // encoding, so URLUtil.encode never receives null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          _bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (submitFooterScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only when this tag pushed one, which keeps the stack
                        // balanced; popBody returns the enclosing writer and restores out and _bw.
                        if (submitFooterScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag is called after the body stack is back to the page writer, whether
                    // the body was buffered, included or skipped.
                    if (submitFooterScript.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, submitFooterScript);
                      return;
                    }
                    _activeTag = submitFooterScript.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, submitFooterScript);
                    submitFooterScript.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutScope);
                    return;
                  }
                  _activeTag = aboutScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
                  aboutScope.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, about);
                  return;
                }
                _activeTag = about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, about);
                about.release();
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block33Bytes, " \n\n          ");
                // The message switcher comes right after the about block and ahead of the services
                // table markup in block 34.
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block34Bytes, "\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ");
                // _jsp__tag72 holds the whole detail section: header, status rows, instance table
                // and action buttons.
                if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayout)) return;
                _bw.write(_wl_block76Bytes, "          \n\n      ");
              }
              // The page layout ends only after every helper under it returned false; a SKIP_PAGE
              // here releases layout, form, body, document and root.
              if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayout);
                return;
              }
              _activeTag = pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayout);
              pageLayout.release();
              _bw.write(_wl_block77Bytes, "\n\n      ");
              // The detailCallPage form value is written after the page layout has ended but while
              // the form is still open.
              if (_jsp__tag149(request, response, pageContext, _activeTag, form)) return;
              _bw.write(_wl_block11Bytes, "      \n      ");
            }
            if (form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, form);
              return;
            }
            _activeTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
            _bw.write(_wl_block6Bytes, "\n    ");
          }
          if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, body);
            return;
          }
          _activeTag = body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, body);
          body.release();
          _bw.write(_wl_block28Bytes, "\n\n    ");
        }
        // Document ends after body has been released and _activeTag has returned to it; trailing
        // whitespace follows its end.
        if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, document);
          return;
        }
        _activeTag = document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, document);
        document.release();
        _bw.write(_wl_block0Bytes, " \n");
      }
      // The root's doEndTag runs last; if it returns SKIP_PAGE, only the root is left to release.
      if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      _bw.write(_wl_block78Bytes, " \n\n\n");
  }
  catch (Throwable ex) {
    // SkipPageException is the standard signal to stop a page quietly, so it gets no release and
    // no error handling.
    if (!(ex instanceof SkipPageException)) {
      // Each popBody returns the enclosing writer, so the loop ends when out is back at the writer
      // captured before the try.
      while ((out != null) && (out != originalOut))
        out = pageContext.popBody();

      // The release starts at _activeTag; a SKIP_PAGE path would have set it to null, and after an
      // error it is the innermost handler this method had started.
      _releaseTags(pageContext, _activeTag);
      // The context was created with no error page URL; handlePageException deals with the
      // throwable as its contract defines, rethrowing when nothing else handles it.
      pageContext.handlePageException(ex);
    }
  }
}


  
  /**
   * Runs a SetURLEncoderTag as the first child of renderingContextTag and reports whether its
   * doEndTag asked to skip the page. It creates the handler, sets context, parent and the id
   * renderingContext, then runs start, end, preDestroy and release. true means this handler and
   * every ancestor up to the root were already released, so the caller must return without ending
   * them again.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    SetURLEncoderTag tline0Tag = null;
    // Always true after the null assignment above, so each call builds and injects a fresh
    // handler.
    if (tline0Tag == null) {
      tline0Tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tline0Tag);
    }

    tline0Tag.setPageContext(pageContext);
    tline0Tag.setParent(parent);
    tline0Tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tline0Tag;

    __result = tline0Tag.doStartTag();
        // The tag has no body in the page, so nothing is written between start and end; only a
        // buffered request is rejected.
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

    // doEndTag is called even when doStartTag returned SKIP_BODY, as the tag lifecycle requires.
    if (tline0Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline0Tag);
      return true;
    }
    // currentTag moves back to the parent before destroy, mirroring how _jspService handles
    // _activeTag.
    currentTag = tline0Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline0Tag);
    tline0Tag.release();

    return false;
  }

  /**
   * Wraps the head area in a MetaContainerTag under DocumentTag, writing an indent block before
   * _jsp__tag4 and a newline after it. A true from the child is passed straight up without ending
   * this tag, because _releaseTags has already released it through the parent chain.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    MetaContainerTag tline1Tag = null;
    if (tline1Tag == null) {
      tline1Tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tline1Tag);
    }

    tline1Tag.setPageContext(pageContext);
    tline1Tag.setParent(parent);
    currentTag = tline1Tag;

    __result = tline1Tag.doStartTag();
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block3Bytes, "\n  ");

          // currentTag here is the meta container, and the meta container is also passed as the
          // parent, so the head tag's release chain runs through it.
          if (_jsp__tag4(request, response, pageContext, currentTag, tline1Tag))
          {
            return true;      
          }

          bw.write(_wl_block1Bytes, "\n");
        }

    // Reached after the body ran or was skipped; a SKIP_PAGE here releases the meta container,
    // document and root.
    if (tline1Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline1Tag);
      return true;
    }
    currentTag = tline1Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline1Tag);
    tline1Tag.release();

    return false;
  }

  /**
   * Runs a HeadTag inside the meta container with a title binding, and inside the head writes the
   * cache-control meta through _jsp__tag5. Blocks 6 and 8 frame the child. Returns true when the
   * head or anything inside it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    HeadTag tline2Tag = null;
    if (tline2Tag == null) {
      tline2Tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tline2Tag);
    }

    tline2Tag.setPageContext(pageContext);
    tline2Tag.setParent(parent);
    // The title comes from the binding string and not from a literal, so this method sets no title
    // text of its own.
    tline2Tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tline2Tag;

    __result = tline2Tag.doStartTag();
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag5(request, response, pageContext, currentTag, tline2Tag))
          {
            return true;      
          }

          bw.write(_wl_block8Bytes, " \n  ");
        }

    // The head ends only after the RawTextTag child has been released on the normal path.
    if (tline2Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline2Tag);
      return true;
    }
    currentTag = tline2Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline2Tag);
    tline2Tag.release();

    return false;
  }

  /**
   * Emits the meta element in a RawTextTag under HeadTag. Unlike most helpers it accepts
   * EVAL_BODY_BUFFERED: it pushes a BodyContent, gives it to the tag, calls doInitBody, then
   * writes block 7 into the current writer. The write repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. The finally pops the pushed body even if a write throws.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    RawTextTag tline3Tag = null;
    if (tline3Tag == null) {
      tline3Tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tline3Tag);
    }

    tline3Tag.setPageContext(pageContext);
    tline3Tag.setParent(parent);
    currentTag = tline3Tag;

    __result = tline3Tag.doStartTag();
    if (Tag.SKIP_BODY != __result)
       {
        try
         {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            // The cast relies on the container's BodyContent also being a ByteWriter; bw is
            // switched so the template bytes go into the buffer rather than the page.
            bw = (ByteWriter) content;
            tline3Tag.setBodyContent(content);
            tline3Tag.doInitBody();
          }

            do {
       
      // Block 7 is the whole body of this tag; in include mode it goes straight to the page writer
      // once per pass.
      bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            } while (tline3Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        finally {
          // The body is popped only when one was pushed; popBody hands back the enclosing writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody(); 
            bw = (ByteWriter) out;
          }
         }
        }

      // doEndTag comes after the pop, so a buffered tag's end sees the page writer restored.
      if (tline3Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline3Tag);
      return true;
    }
    currentTag = tline3Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline3Tag);
    tline3Tag.release();

    return false;
  }

  /**
   * Adds a FormValueTag named pageKey directly inside the form, with its value taken from a
   * binding rather than a literal. It has no body. It returns true only when its doEndTag returns
   * SKIP_PAGE, in which case the value tag, the form and all enclosing handlers were released.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    FormValueTag tline5Tag = null;
    if (tline5Tag == null) {
      tline5Tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tline5Tag);
    }

    tline5Tag.setPageContext(pageContext);
    tline5Tag.setParent(parent);
    tline5Tag.setName((String)JspRuntimeUtils.convertType("pageKey", String.class));
    tline5Tag.setValueBinding((String)JspRuntimeUtils.convertType("RacServices.Title@servletRequest", String.class));
    currentTag = tline5Tag;

    __result = tline5Tag.doStartTag();
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

    // No body text is written for this tag, so only the end result decides whether the page
    // continues.
    if (tline5Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline5Tag);
      return true;
    }
    currentTag = tline5Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline5Tag);
    tline5Tag.release();

    return false;
  }

  /**
   * Handles a RawTextTag the same way as _jsp__tag5, whether its body is buffered or included, but
   * its body is block 13, the script element that loads launchHelp.js, and its parent is the page
   * layout. If doStartTag returns SKIP_BODY the script text is not written at all.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    RawTextTag tline6Tag = null;
    if (tline6Tag == null) {
      tline6Tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tline6Tag);
    }

    tline6Tag.setPageContext(pageContext);
    tline6Tag.setParent(parent);
    currentTag = tline6Tag;

    __result = tline6Tag.doStartTag();
    if (Tag.SKIP_BODY != __result)
       {
        try
         {
          // Only a buffered start pushes a body; EVAL_BODY_INCLUDE leaves bw pointing at the page
          // writer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter) content;
            tline6Tag.setBodyContent(content);
            tline6Tag.doInitBody();
          }

            do {
       
      // Each pass of the loop writes the whole script element once.
      bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

            } while (tline6Tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        finally {
          // The pop happens in finally, so an exception from doAfterBody cannot leave the pushed
          // body on the stack.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out =  pageContext.popBody(); 
            bw = (ByteWriter) out;
          }
         }
        }

    if (tline6Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline6Tag);
      return true;
    }
    currentTag = tline6Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline6Tag);
    tline6Tag.release();

    return false;
  }

  /**
   * Builds the global button bar as the first entry of the right-hand stack layout. A
   * GlobalButtonBarTag's body holds a ContentsTag (_jsp__tag19), which in turn holds one
   * GlobalButtonTag (_jsp__tag20). Blocks 17 and 19 indent the child. A SKIP_PAGE anywhere below
   * is passed up as true without ending the bar.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    GlobalButtonBarTag tline8Tag = null;
    if (tline8Tag == null) {
      tline8Tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tline8Tag);
    }

    tline8Tag.setPageContext(pageContext);
    tline8Tag.setParent(parent);
    currentTag = tline8Tag;

    __result = tline8Tag.doStartTag();
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n            ");

          // currentTag is the bar here, so the child sees the bar both as the active tag and as
          // its parent.
          if (_jsp__tag19(request, response, pageContext, currentTag, tline8Tag))
          {
            return true;      
          }

          bw.write(_wl_block19Bytes, "\n         ");
        }

    if (tline8Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline8Tag);
      return true;
    }
    currentTag = tline8Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline8Tag);
    tline8Tag.release();

    return false;
  }

  /**
   * Runs a ContentsTag under the button bar with a child-data binding. The single GlobalButtonTag
   * from _jsp__tag20 is the only child handler this method runs, whatever the bound data holds.
   * Returns true on SKIP_PAGE from itself or from the button.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    ContentsTag tline9Tag = null;
    if (tline9Tag == null) {
      tline9Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tline9Tag);
    }

    tline9Tag.setPageContext(pageContext);
    tline9Tag.setParent(parent);
    tline9Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tline9Tag;

    __result = tline9Tag.doStartTag();
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block18Bytes, "\n              ");

          if (_jsp__tag20(request, response, pageContext, currentTag, tline9Tag))
          {
            return true;      
          }

          bw.write(_wl_block17Bytes, "\n            ");
        }

    // The contents tag ends after its button has been released, so the button's release never runs
    // twice.
    if (tline9Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline9Tag);
      return true;
    }
    currentTag = tline9Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline9Tag);
    tline9Tag.release();

    return false;
  }

  /**
   * Creates one GlobalButtonTag whose text, destination, rendered and selected values are all
   * bindings named by plain keys rather than literals. It has no body; the method returns true
   * only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    GlobalButtonTag tline10Tag = null;
    if (tline10Tag == null) {
      tline10Tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tline10Tag);
    }

    tline10Tag.setPageContext(pageContext);
    tline10Tag.setParent(parent);
    tline10Tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tline10Tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tline10Tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    tline10Tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tline10Tag;

    __result = tline10Tag.doStartTag();
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

    // A SKIP_PAGE here releases five levels of buttons and layout above it before climbing into
    // the inline chain in _jspService.
    if (tline10Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline10Tag);
      return true;
    }
    currentTag = tline10Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline10Tag);
    tline10Tag.release();

    return false;
  }

  /**
   * Places a SpacerTag of height 1 between the global buttons and the optional tab bar in the
   * stack layout. No body is written. A SKIP_PAGE end releases the spacer and its ancestors and
   * returns true.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    SpacerTag tline11Tag = null;
    if (tline11Tag == null) {
      tline11Tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tline11Tag);
    }

    tline11Tag.setPageContext(pageContext);
    tline11Tag.setParent(parent);
    // The height is passed as the string "1" through the same convertType call used for every
    // attribute.
    tline11Tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = tline11Tag;

    __result = tline11Tag.doStartTag();
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

    if (tline11Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline11Tag);
      return true;
    }
    currentTag = tline11Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline11Tag);
    tline11Tag.release();

    return false;
  }

  /**
   * Builds the tab bar, reached only when the mode check in _jspService allows it. The TabBarTag's
   * body is written with blocks 22 and 24 around _jsp__tag23, which supplies the tabs from a
   * child-data binding. Returns true when SKIP_PAGE is hit in the bar or below it.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    TabBarTag tline12Tag = null;
    if (tline12Tag == null) {
      tline12Tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tline12Tag);
    }

    tline12Tag.setPageContext(pageContext);
    tline12Tag.setParent(parent);
    currentTag = tline12Tag;

    __result = tline12Tag.doStartTag();
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block22Bytes, "\n             ");

          // A true here means the tab bar and the stack above it were released by the failing
          // descendant's walk.
          if (_jsp__tag23(request, response, pageContext, currentTag, tline12Tag))
          {
            return true;      
          }

          bw.write(_wl_block24Bytes, "\n           ");
        }

    if (tline12Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline12Tag);
      return true;
    }
    currentTag = tline12Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline12Tag);
    tline12Tag.release();

    return false;
  }

  /**
   * Runs the ContentsTag for the tab bar with a child-data binding. It writes block 23 before and
   * block 22 after its only child, the license-check wrapper from _jsp__tag24. A true from the
   * child means the chain, including this contents tag, is already released.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspWriter                       out = pageContext.getOut();
    ByteWriter      bw = (ByteWriter)out;
    JspTag          currentTag = activeTag;

    int             __result = 0;
    ContentsTag tline14Tag = null;
    if (tline14Tag == null) {
      tline14Tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tline14Tag);
    }

    tline14Tag.setPageContext(pageContext);
    tline14Tag.setParent(parent);
    tline14Tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = tline14Tag;

    __result = tline14Tag.doStartTag();
        if (Tag.SKIP_BODY != __result) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block23Bytes, "\n               ");

          if (_jsp__tag24(request, response, pageContext, currentTag, tline14Tag))
          {
            return true;      
          }

          bw.write(_wl_block22Bytes, "\n             ");
        }

    if (tline14Tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tline14Tag);
      return true;
    }
    currentTag = tline14Tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tline14Tag);
    tline14Tag.release();

    return false;
  }












    /**
     * Wraps the tab link in a LicenseCheckTag with the contents tag as parent; when its body runs
     * it writes block 23 on both sides of the LinkTag from _jsp__tag25. Whether the link appears
     * is left to the license-check and link tags; this method always runs them in the same order.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LicenseCheckTag _jsp__tag42 = null;

        int __result;
        if( _jsp__tag42 == null ) {
          _jsp__tag42 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext(pageContext);
        _jsp__tag42.setParent(parent);
        _activeTag = _jsp__tag42;
        __result = _jsp__tag42.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // By this point __result cannot be EVAL_BODY_BUFFERED, since that value threw just
          // above, so the body is written whenever doStartTag did not return SKIP_BODY.
          if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            bw.write(_wl_block23Bytes,"\n               ");
            if( _jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag42) ) return true;
            bw.write(_wl_block23Bytes,"\n               ");
          }
        }
        if( _jsp__tag42.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag42);
          return true;
        }
        // The local active tag steps back to the contents tag before this handler is destroyed.
        _activeTag = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag42);_jsp__tag42.release();
        return false;
    }
  /**
   * Creates the tab LinkTag with text, rendered, selected and destination bindings keyed by plain
   * names; it has no body. A SKIP_PAGE here releases the link and nine or more ancestors, up to
   * the root of the page.
   */
  private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag _jsp__tag41 = null;

        int __result;
        if( _jsp__tag41 == null ) {
          _jsp__tag41 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext(pageContext);
        _jsp__tag41.setParent(parent);
        _jsp__tag41.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag41.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag41.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag41.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__tag41;
        __result = _jsp__tag41.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Reached whatever doStartTag returned, because only EVAL_BODY_BUFFERED stops the method
        // before the end call.
        if( _jsp__tag41.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag41);
          return true;
        }
        _activeTag = _jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag41);_jsp__tag41.release();
        return false;
    }
  /**
   * Starts the page header under the page layout: a PageHeaderTag whose body holds the global
   * header (_jsp__tag27), framed by blocks 3 and 1. It runs after the tabs have fully ended, so on
   * the normal path every inline tab handler is already released before this handler is created.
   */
  private boolean _jsp__tag26(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageHeaderTag _jsp__tag14 = null;

        int __result;
        if( _jsp__tag14 == null ) {
          _jsp__tag14 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(parent);
        _activeTag = _jsp__tag14;
        __result = _jsp__tag14.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            bw.write(_wl_block3Bytes,"\n  ");
            if( _jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag14) ) return true;
            bw.write(_wl_block1Bytes,"\n");
          }
        }
        // A SKIP_PAGE here releases the page header, layout, form, body, document and root.
        if( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag14);
          return true;
        }
        _activeTag = _jsp__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);_jsp__tag14.release();
        return false;
    }
  /**
   * Runs a GlobalHeaderTag inside the page header and fills it through _jsp__tag28, writing blocks
   * 6 and 3 around it. The handler gets no attributes beyond context and parent.
   */
  private boolean _jsp__tag27(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalHeaderTag _jsp__tag15 = null;

        int __result;
        if( _jsp__tag15 == null ) {
          _jsp__tag15 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        _activeTag = _jsp__tag15;
        __result = _jsp__tag15.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            bw.write(_wl_block6Bytes,"\n    ");
            if( _jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag15) ) return true;
            bw.write(_wl_block3Bytes,"\n  ");
          }
        }
        if( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag15);
          return true;
        }
        _activeTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);_jsp__tag15.release();
        return false;
    }
  /**
   * ContentsTag for the global header with a child-data binding. Its body holds one license-check
   * wrapper (_jsp__tag29) between blocks 15 and 6.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    ContentsTag _jsp__tag16 = null;

    int __result;
    if( _jsp__tag16 == null ) {
      _jsp__tag16 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(parent);
    _jsp__tag16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jsp__tag16;
    __result = _jsp__tag16.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Always true here, since a buffered result threw just above.
      if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        bw.write(_wl_block15Bytes,"\n      ");
        if( _jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag16) ) return true;
        bw.write(_wl_block6Bytes,"\n    ");
      }
    }
    if( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag16);
      return true;
    }
    _activeTag = _jsp__tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);_jsp__tag16.release();
    return false;
  }
/**
 * License-check wrapper for the global header link. It is built like _jsp__tag24 but uses block 15
 * as the surrounding whitespace and _jsp__tag30 as the child.
 */
private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LicenseCheckTag _jsp__tag17 = null;

    int __result;
    if( _jsp__tag17 == null ) {
      _jsp__tag17 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(parent);
    _activeTag = _jsp__tag17;
    __result = _jsp__tag17.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        bw.write(_wl_block15Bytes,"\n      ");
        if( _jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag17) ) return true;
        bw.write(_wl_block15Bytes,"\n      ");
      }
    }
    if( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag17);
      return true;
    }
    _activeTag = _jsp__tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);_jsp__tag17.release();
    return false;
  }
/**
 * The global header's LinkTag. Besides the bindings the tab links use, it sets a short-description
 * binding to the same key as the text, so both read from that one binding.
 */
private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    LinkTag _jsp__tag18 = null;

    int __result;
    if( _jsp__tag18 == null ) {
      _jsp__tag18 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(parent);
    _jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag18.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jsp__tag18;
    __result = _jsp__tag18.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // No body text exists for this link, so the end result alone decides whether the page goes on.
    if( _jsp__tag18.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag18);
      return true;
    }
    _activeTag = _jsp__tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);_jsp__tag18.release();
    return false;
  }
  /**
   * Starts the location area under the page layout: a LocationTag holding the breadcrumbs from
   * _jsp__tag32, between blocks 3 and 1. It runs only after the page header helper returned false.
   */
  private boolean _jsp__tag31(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LocationTag _jsp__tag13 = null;

        int __result;
        if( _jsp__tag13 == null ) {
          _jsp__tag13 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(parent);
        _activeTag = _jsp__tag13;
        __result = _jsp__tag13.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            bw.write(_wl_block3Bytes,"\n  ");
            if( _jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag13) ) return true;
            bw.write(_wl_block1Bytes,"\n");
          }
        }
        if( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag13);
          return true;
        }
        _activeTag = _jsp__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);_jsp__tag13.release();
        return false;
    }
  /**
   * BreadCrumbsTag inside the location, with no attributes. Its body is the contents tag from
   * _jsp__tag33, written between blocks 6 and 3.
   */
  private boolean _jsp__tag32(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        BreadCrumbsTag _jsp__tag12 = null;

        int __result;
        if( _jsp__tag12 == null ) {
          _jsp__tag12 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _activeTag = _jsp__tag12;
        __result = _jsp__tag12.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            bw.write(_wl_block6Bytes,"\n    ");
            if( _jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag12) ) return true;
            bw.write(_wl_block3Bytes,"\n  ");
          }
        }
        if( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag12);
          return true;
        }
        _activeTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);_jsp__tag12.release();
        return false;
    }
  /**
   * ContentsTag that supplies the breadcrumb entries from a child-data binding. Its single child
   * is the link from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag _jsp__tag8 = null;

        int __result;
        if( _jsp__tag8 == null ) {
          _jsp__tag8 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            bw.write(_wl_block15Bytes,"\n      ");
            if( _jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag8) ) return true;
            bw.write(_wl_block6Bytes,"\n    ");
          }
        }
        if( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag8);
          return true;
        }
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);_jsp__tag8.release();
        return false;
    }
  /**
   * Breadcrumb LinkTag with text, rendered and destination bindings; unlike the tab and header
   * links it sets no selected binding. It has no body.
   */
  private boolean _jsp__tag34(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LinkTag _jsp__tag10 = null;

        int __result;
        if( _jsp__tag10 == null ) {
          _jsp__tag10 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if( _jsp__tag10.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag10);
          return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);_jsp__tag10.release();
        return false;
    }
  private boolean _jsp__tag35(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CopyrightTag _jsp__tag2 = null;

        int __result;
        if( _jsp__tag2 == null ) {
          _jsp__tag2 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        _activeTag = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            bw.write(_wl_block3Bytes,"\n  ");
            if( _jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag2) ) return true;
            bw.write(_wl_block1Bytes,"\n");
          }
        }
        if( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag2);
          return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);_jsp__tag2.release();
        return false;
    }
  private boolean _jsp__tag36(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        DataScopeTag _jsp__tag1 = null;

        int __result;
        if( _jsp__tag1 == null ) {
          _jsp__tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _activeTag = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();
        if( __result != Tag.SKIP_BODY ) {
          if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( __result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            bw.write(_wl_block6Bytes,"\n    ");
            if( _jsp__tag37(request, response, pageContext, _activeTag, _jsp__tag1) ) return true;
            bw.write(_wl_block28Bytes,"\n\n    ");
            // Runs only after the bundle tag has fully ended and been released.
            if( _jsp__tag38(request, response, pageContext, _activeTag, _jsp__tag1) ) return true;
            bw.write(_wl_block8Bytes," \n  ");
          }
        }
        if( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag1);
          return true;
        }
        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);_jsp__tag1.release();
        return false;
    }


  private boolean _jsp__tag37(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    BundleTag bundleTag=null;
    int result=0;
    if (bundleTag == null){
      bundleTag = new  BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class));
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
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

  private boolean _jsp__tag38(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    
    
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag=null;
    int result=0;
    if (stackLayoutTag == null){
      stackLayoutTag = new  StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // A true from a child leaves the loop and the method without calling this tag's doEndTag,
      // because the child's release walk already covered it.
      do {
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayoutTag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while(false);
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

  private boolean _jsp__tag39(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag == null){
      spacerTag = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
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

  /**
   * SwitcherTag given the child-name binding showCopyright. Its body runs both branch handlers in
   * order, the CaseTag named false (_jsp__tag41) and the DefaultTag (_jsp__tag43). Which branch
   * renders is up to the switcher; this method starts and ends both unless one returns true. The
   * body runs once, with no doAfterBody call.
   */
  private boolean _jsp__tag40(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag=null;
    int result=0;
    if (switcherTag == null){
      switcherTag = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while(false);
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

  private boolean _jsp__tag41(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag=null;
    int result=0;
    if (caseTag == null){
      caseTag = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      }
      while(false);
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

  private boolean _jsp__tag42(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag=null;
    int result=0;
    if (formattedTextTag == null){
      formattedTextTag = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText( (String) JspRuntimeUtils.convertType( "",java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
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

  private boolean _jsp__tag43(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    DefaultTag defaultTag=null;
    int result=0;
    if (defaultTag == null){
      defaultTag = new  DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      }
      while(false);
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

  private boolean _jsp__tag44(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DefaultTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag=null;
    int result=0;
    if (formattedTextTag == null){
      formattedTextTag = new  FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "copyright@servletRequest",java.lang.String.class));
    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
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
   * SwitcherTag under the about scope, bound to a flag@showPackInfo key. Its body runs three
   * branch helpers separated by block 15: case false (_jsp__tag48), case true (_jsp__tag53) and
   * default (_jsp__tag60). Block 6 closes the body, which runs exactly once because doAfterBody is
   * not called.
   */
  private boolean _jsp__tag47(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final DataScopeTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag=null;
    int result=0;
    if (switcherTag == null){
      switcherTag = new  SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
        // Reached only if the false branch returned false; the three branches never overlap in
        // time.
        if (_jsp__tag53(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, switcherTag)) 
          return true;
        bw.write(_wl_block6Bytes, "\n    ");
      }
      while(false);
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

  /**
   * CaseTag named false under the pack-info switcher. Its body is the collapsed row from
   * _jsp__tag49 with the expand image.
   */
  private boolean _jsp__tag48(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SwitcherTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag=null;
    int result=0;
    if (caseTag == null){
      caseTag = new  CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName( (String) JspRuntimeUtils.convertType( "false",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) 
          return true;
        bw.write(_wl_block15Bytes, "\n      ");
      }
      while(false);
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

  /**
   * Left-aligned RowLayoutTag with three children in order: a styled text with text and
   * destination bindings, a spacer of width 10 and the expand image. Block 16 comes before each
   * child and block 12 closes the row; the body runs once.
   */
  private boolean _jsp__tag49(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CaseTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag=null;
    int result=0;
    if (rowLayoutTag == null){
      rowLayoutTag = new  RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign( (String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) 
          return true;
        bw.write(_wl_block12Bytes, "\n        ");
      }
      while(false);
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * StyledTextTag whose text and destination both come from bindings. It comes first in the
   * collapsed pack-info row and has no body.
   */
  private boolean _jsp__tag50(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag=null;
    int result=0;
    if (styledTextTag == null){
      styledTextTag = new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
    styledTextTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * SpacerTag of width "10" between the pack-info text and the expand image.
   */
  private boolean _jsp__tag51(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    final  ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag=null;
    int result=0;
    if (spacerTag == null){
      spacerTag = new  SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType( "10",java.lang.String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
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



	/**
	 * Expand image for the pack-info row: a fixed source path, 15 by 15 size, centre alignment, a
	 * destination of # and an onClick of submitFooter('true'). The onClick calls the function
	 * written by the footer script in _jspService with showMsgValue 'true'.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag cabo_ui_tag_1 = null;
		int __result = 0;
		// ImageTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
		cabo_ui_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		cabo_ui_tag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		cabo_ui_tag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		cabo_ui_tag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		cabo_ui_tag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		cabo_ui_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
		// A literal rendered value of false is set and then a rendered binding; how the two
		// combine is up to ImageTag.
		cabo_ui_tag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		cabo_ui_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * CaseTag named "true" under the pack-info switcher. Its body is the expanded row from
	 * _jsp__tag54, framed by blocks 12 and 15.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag cabo_ui_tag_1 = null;
		int __result = 0;
		// CaseTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setName((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag54(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Expanded pack-info row with five children in order: styled text (55), spacer 10 (56),
	 * minimize image (57), spacer 5 (58) and pack message text (59). Block 16 comes before each
	 * child and block 29 closes the row. A true from any child returns at once, so the later
	 * children are never created.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_tag_1 = null;
		int __result = 0;
		// RowLayoutTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag59(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block29Bytes, "            \n          ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings. Unlike its siblings it writes
	 * block 16 when its body runs; that block is only a newline and spaces.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_tag_1 = null;
		int __result = 0;
		// StyledTextTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		cabo_ui_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		cabo_ui_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * SpacerTag of width "10" between the expanded row's text and its minimize image.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_tag_1 = null;
		int __result = 0;
		// SpacerTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Minimize image, built like _jsp__tag52 with the same size, alignment, destination and
	 * rendered settings. It has a different source path and an onClick of submitFooter('false'),
	 * so a click calls the footer script with showMsgValue 'false'.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag cabo_ui_tag_1 = null;
		int __result = 0;
		// ImageTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		cabo_ui_tag_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		cabo_ui_tag_1.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		cabo_ui_tag_1.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		cabo_ui_tag_1.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		cabo_ui_tag_1.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		cabo_ui_tag_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		cabo_ui_tag_1.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		cabo_ui_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * SpacerTag of width "5", half the width of the spacer before the image, separating the image
	 * from the pack message.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag cabo_ui_tag_1 = null;
		int __result = 0;
		// SpacerTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * StyledTextTag with the OraPromptText style class and text from a packMsgText binding; it is
	 * the last child of the expanded row.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_tag_1 = null;
		int __result = 0;
		// StyledTextTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		cabo_ui_tag_1.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * DefaultTag of the pack-info switcher. Its body is the row from _jsp__tag61 holding one
	 * styled text, framed by blocks 12 and 15.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag cabo_ui_tag_1 = null;
		int __result = 0;
		// DefaultTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag61(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block15Bytes, "\n      ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * Left-aligned RowLayoutTag with a single styled-text child from _jsp__tag62, written between
	 * blocks 16 and 12.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag cabo_ui_tag_1 = null;
		int __result = 0;
		// RowLayoutTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
			if (_jsp__tag62(request, response, pageContext, currentTag, cabo_ui_tag_1))
			{
				return true;
			}
			bw.write(_wl_block12Bytes, "\n        ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * StyledTextTag with text, destination and rendered bindings, the same keys as _jsp__tag55; it
	 * also writes block 16 when its body runs.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag cabo_ui_tag_1 = null;
		int __result = 0;
		// StyledTextTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		cabo_ui_tag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		cabo_ui_tag_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n          ");
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}

	/**
	 * FormValueTag named packevent inside the about scope. Its value goes through setValue,
	 * whereas _jsp__tag8 uses setValueBinding for its value. It has no body.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)throws Throwable{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag cabo_ui_tag_1 = null;
		int __result = 0;
		// FormValueTag
		if (cabo_ui_tag_1 == null)
		{
			cabo_ui_tag_1 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_tag_1);
		}
		cabo_ui_tag_1.setPageContext(pageContext);
		cabo_ui_tag_1.setParent(parent);
		cabo_ui_tag_1.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
		cabo_ui_tag_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
		currentTag = cabo_ui_tag_1;
		__result = cabo_ui_tag_1.doStartTag();
		if (__result != Tag.SKIP_BODY)
		{
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " +
				"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cabo_ui_tag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_tag_1);
			return true;
		}
		currentTag = cabo_ui_tag_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cabo_ui_tag_1);
		cabo_ui_tag_1.release();

		return false;
	}



  /**
   * Message area under the page layout: a SwitcherTag with a messageType child-name binding. Its
   * body runs three CaseTag helpers named error, info and warning (_jsp__tag66, 68, 70), each
   * preceded by block 17. Each case wraps an identically configured MessageBoxTag, so the cases
   * differ only in their names, and which case renders is up to the switcher.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result;
    if (tag == null) {
      tag = new SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: childNameBinding
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag66(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag68(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
      if(_jsp__tag70(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
    }
    // The switcher ends after all three cases have been released on the normal path.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * CaseTag named "error", holding one message box from _jsp__tag67 between blocks 18 and 17.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: name
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag67(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * MessageBoxTag with four settings: a message-type binding on the same key the switcher uses, an
   * error-table binding and two text keys, titleText and mainText. _jsp__tag69 and _jsp__tag71 set
   * exactly the same values, so a change here usually needs to be made there as well.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int __result;
    if (tag == null) {
      tag = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: messageTypeBinding
    tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // set: errorTableBinding
    tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    // set: titleTextKey
    tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // set: mainTextKey
    tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * CaseTag named "info", built like the error case in _jsp__tag66, with its message box from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: name
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag69(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Message box for the info case; its attributes match _jsp__tag67 one for one.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int __result;
    if (tag == null) {
      tag = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: messageTypeBinding
    tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // set: errorTableBinding
    tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    // set: titleTextKey
    tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // set: mainTextKey
    tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * CaseTag named "warning", the last branch of the message switcher; after it returns false the
   * switcher writes block 16 and ends.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result;
    if (tag == null) {
      tag = new CaseTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: name
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if(_jsp__tag71(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Message box for the warning case, configured like the other two.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int __result;
    if (tag == null) {
      tag = new MessageBoxTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: messageTypeBinding
    tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    // set: errorTableBinding
    tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    // set: titleTextKey
    tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    // set: mainTextKey
    tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * StackLayoutTag that frames the detail section. Its body is block 35, the header from
   * _jsp__tag73, then block 12. A true from the header returns without ending this stack, since
   * the release walk from the failing tag has already passed it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int __result;
    if (tag == null) {
      tag = new StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "              \n\n          ");
      if(_jsp__tag73(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }

  /**
   * Detail HeaderTag, bound to a detailHeaderText key. Its body runs the detail section in a fixed
   * order: intro table (74), spacers (85, 94, 103, 109, 114, 119, 124, 129, 134, 139) and rows for
   * status (86), CPU (95), TAF (104), server pool (110), cardinality (115), failover (120), roles
   * (125), top consumers (130) and properties (135). The instance header with its table (140)
   * comes last. Each spacer sits between two rows, and the first true return stops everything
   * after it.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag= activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag tag = null;
    int __result;
    if (tag == null) {
      tag = new HeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);

    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // set: textBinding
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailHeaderText@racServicesBean@servletRequest", String.class));
    _activeTag= tag;
    if ((__result = tag.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n\n\t   ");
      if(_jsp__tag74(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if(_jsp__tag85(request, response, pageContext, _activeTag, tag))
        return true;
      // Block 49 carries an HTML comment that reaches the browser just before the status row.
      bw.write(_wl_block49Bytes, "\n\n\n\n          <!-- Service Status rollup -->\n          ");
      if(_jsp__tag86(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      bw.write(_wl_block1Bytes, "\n");
      if(_jsp__tag95(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if(_jsp__tag103(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block51Bytes, "\n\n          \n\t  ");
      if(_jsp__tag104(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block52Bytes, "\n\n          ");
      if(_jsp__tag109(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block53Bytes, "\n\t  \n\t  \n\t  \n          ");
      if(_jsp__tag110(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block52Bytes, "\n\n          ");
      if(_jsp__tag114(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block54Bytes, "\n      \n          <!-- Server pool Cardinality -->\n          ");
      if(_jsp__tag115(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block55Bytes, "\n \n\t  ");
      if(_jsp__tag119(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block56Bytes, "\n\t  <!-- Fail Over Type -->\n          ");
      if(_jsp__tag120(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block57Bytes, "\n\n\t  <!-- Service Roles --> \n\t  ");
      if(_jsp__tag124(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if(_jsp__tag125(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block59Bytes, "\n\t  ");
      if(_jsp__tag129(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block60Bytes, "\n      \t  \t\n\n\n\t  <!-- Link to top consumers page -->\n\t  ");
      if(_jsp__tag130(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block48Bytes, "\n\n\t  ");
      if(_jsp__tag134(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block61Bytes, "\n\n\t  <!-- Link to edit properties page -->\n\t  ");
      if(_jsp__tag135(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block62Bytes, "\n\t  \n\n\t  ");
      if(_jsp__tag139(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block63Bytes, "\n\n\t  <!-- All instance checkbox -->     \n");
      // Blocks 63 and 64 go out back to back with no tag between them, each holding an HTML
      // comment for the client.
      bw.write(_wl_block64Bytes, "\n\n\t  <!-- Service Detail data source -->     \n          ");
      if(_jsp__tag140(request, response, pageContext, _activeTag, tag))
        return true;
      bw.write(_wl_block74Bytes, "\n        \n\n");
      bw.write(_wl_block75Bytes, "\n\n        ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag= null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag= tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
    return false;
  }




























	// table-layout holding the description cell and the refresh cell
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {

		// Runs a TableLayoutTag under the detail header. Its body holds two cells in order, the
		// description cell from _jsp__tag75 and the refresh cell from _jsp__tag77. Blocks 37, 38,
		// 39 and 40 are written in pairs around them and block 47 closes the body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag __tag74 = null;
		int __result__tag74 = 0;

		if (__tag74 == null) {
			__tag74 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}

		__tag74.setPageContext(pageContext);

		__tag74.setParent(parent);

		_activeTag = __tag74;

		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 != Tag.SKIP_BODY) {
			if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block37Bytes, "\n\t   ");

			bw.write(_wl_block38Bytes, "\n\t    ");

			if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}

			bw.write(_wl_block39Bytes, "\n\n\t    ");

			bw.write(_wl_block40Bytes, "\n  \t    ");

			if (_jsp__tag77(request, response, pageContext, _activeTag, __tag74)) {
				return true;
			}

			bw.write(_wl_block47Bytes, " \n\t  ");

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

	// left cell with the description text
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		// Left-aligned CellFormatTag whose only child is the description text from _jsp__tag76,
		// written between blocks 23 and 38.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag75 = null;
		int __result__tag75 = 0;

		if (__tag75 == null) {
			__tag75 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}

		__tag75.setPageContext(pageContext);

		__tag75.setParent(parent);

		// handle attr [horizontal-alignment]
		__tag75.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = __tag75;

		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 != Tag.SKIP_BODY) {
			if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block23Bytes, "\n               ");

			if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\n\t    ");

		}

		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag75);

			return true;
		}
		_activeTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();

		return false;

	}

	// description text
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		// StyledTextTag with the OraInstructionText style and text bound through a
		// SERVICE_DETAILS_DESC key. The start check is one condition: only EVAL_BODY_BUFFERED
		// throws, and any other result falls through to doEndTag because there is no body.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag76 = null;
		int __result__tag76 = 0;

		if (__tag76 == null) {
			__tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}

		__tag76.setPageContext(pageContext);

		__tag76.setParent(parent);

		// handle attr [style-class]
		__tag76.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		// handle attr [text-binding]
		__tag76.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_DETAILS_DESC@racServicesMsgBundle@servletRequest",
				String.class));

		_activeTag = __tag76;

		__result__tag76 = __tag76.doStartTag();
		if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag76);

			return true;
		}
		_activeTag = __tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag76);
		__tag76.release();

		return false;

	}

	// right cell holding the refresh row
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {

		// Right cell of the intro table: right and top aligned, with the width passed as the
		// string "30%". Its child is the row from _jsp__tag78, framed by blocks 18 and 38.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag77 = null;
		int __result__tag77 = 0;

		if (__tag77 == null) {
			__tag77 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}

		__tag77.setPageContext(pageContext);

		__tag77.setParent(parent);

		// handle attr [horizontal-alignment]
		__tag77.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		// handle attr [vertical-alignment]
		__tag77.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

		// handle attr [width]
		__tag77.setWidth((String) JspRuntimeUtils.convertType("30%", String.class));

		_activeTag = __tag77;

		__result__tag77 = __tag77.doStartTag();
		if (__result__tag77 != Tag.SKIP_BODY) {
			if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n              ");

			if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
				return true;
			}

			bw.write(_wl_block38Bytes, "\n\t    ");

		}

		if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag77);

			return true;
		}
		_activeTag = __tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag77);
		__tag77.release();

		return false;

	}

	// row-layout in the right cell
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		// RowLayoutTag with no attributes inside the refresh cell. It holds one cell from
		// _jsp__tag79 between blocks 41 and 46.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag78 = null;
		int __result__tag78 = 0;

		if (__tag78 == null) {
			__tag78 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}

		__tag78.setPageContext(pageContext);

		__tag78.setParent(parent);

		_activeTag = __tag78;

		__result__tag78 = __tag78.doStartTag();
		if (__result__tag78 != Tag.SKIP_BODY) {
			if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n\t       ");

			if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
				return true;
			}

			bw.write(_wl_block46Bytes, "\n\t      ");

		}

		if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag78);

			return true;
		}
		_activeTag = __tag78.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag78);
		__tag78.release();

		return false;

	}

	// cell with the refresh note, refresh time and refresh button
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {

		// Right-aligned cell with five children in order: refreshed text (80), spacer 5 (81),
		// refresh time (82), spacer 5 (83) and refresh button (84). Blocks 42, 42, 43, 44 and 45
		// precede them and block 41 closes the cell.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __tag79 = null;
		int __result__tag79 = 0;

		if (__tag79 == null) {
			__tag79 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}

		__tag79.setPageContext(pageContext);

		__tag79.setParent(parent);

		// handle attr [horizontal-alignment]
		__tag79.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

		_activeTag = __tag79;

		__result__tag79 = __tag79.doStartTag();
		if (__result__tag79 != Tag.SKIP_BODY) {
			if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n\t         ");

			if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			bw.write(_wl_block42Bytes, "\n\t         ");

			if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			bw.write(_wl_block43Bytes, "  \n\n\t         ");

			if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			bw.write(_wl_block44Bytes, "\n\n\t         ");

			if (_jsp__tag83(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			bw.write(_wl_block45Bytes, "  \n   \t         ");

			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag79)) {
				return true;
			}

			bw.write(_wl_block41Bytes, "\n\t       ");

		}

		if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag79);

			return true;
		}
		_activeTag = __tag79.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag79);
		__tag79.release();

		return false;

	}

	// "page refreshed" text
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		// OraTipText-styled text from a PAGE_REFRESHED key; it has no body and leads the refresh
		// cell.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag80 = null;
		int __result__tag80 = 0;

		if (__tag80 == null) {
			__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}

		__tag80.setPageContext(pageContext);

		__tag80.setParent(parent);

		// handle attr [style-class]
		__tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));

		// handle attr [text-binding]
		__tag80.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED@racServicesMsgBundle@servletRequest",
				String.class));

		_activeTag = __tag80;

		__result__tag80 = __tag80.doStartTag();
		if (__result__tag80 != Tag.SKIP_BODY && __result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag80);

			return true;
		}
		_activeTag = __tag80.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag80);
		__tag80.release();

		return false;

	}

	// spacer of width 5
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		// Spacer of width "5" between the refreshed text and the time label; configured the same
		// as _jsp__tag83.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag81 = null;
		int __result__tag81 = 0;

		if (__tag81 == null) {
			__tag81 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}

		__tag81.setPageContext(pageContext);

		__tag81.setParent(parent);

		// handle attr [width]
		__tag81.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = __tag81;

		__result__tag81 = __tag81.doStartTag();
		if (__result__tag81 != Tag.SKIP_BODY && __result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag81);

			return true;
		}
		_activeTag = __tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag81);
		__tag81.release();

		return false;

	}

	// refresh time label
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		// Time label with the OraTipLabel style. Its binding key names refreshTime on
		// racServicesBean, while its neighbours bind to message keys.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;

		if (__tag82 == null) {
			__tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}

		__tag82.setPageContext(pageContext);

		__tag82.setParent(parent);

		// handle attr [style-class]
		__tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));

		// handle attr [text-binding]
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@racServicesBean@servletRequest",
				String.class));

		_activeTag = __tag82;

		__result__tag82 = __tag82.doStartTag();
		if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag82);

			return true;
		}
		_activeTag = __tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag82);
		__tag82.release();

		return false;

	}

	// spacer of width 5
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		// Second width-5 spacer, between the time label and the refresh button.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag83 = null;
		int __result__tag83 = 0;

		if (__tag83 == null) {
			__tag83 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}

		__tag83.setPageContext(pageContext);

		__tag83.setParent(parent);

		// handle attr [width]
		__tag83.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = __tag83;

		__result__tag83 = __tag83.doStartTag();
		if (__result__tag83 != Tag.SKIP_BODY && __result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag83);

			return true;
		}
		_activeTag = __tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag83);
		__tag83.release();

		return false;

	}

	// refresh button
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {

		// ButtonTag named event, with text from a REFRESH_BUTTON key and destination from the
		// refreshDetailsDest request binding. The name event is also used by the five submit
		// buttons in the instance table and by the footer script's event entry.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __tag84 = null;
		int __result__tag84 = 0;

		if (__tag84 == null) {
			__tag84 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}

		__tag84.setPageContext(pageContext);

		__tag84.setParent(parent);

		// handle attr [text-binding]
		__tag84.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@racServicesMsgBundle@servletRequest",
				String.class));

		// handle attr [name]
		__tag84.setName((String) JspRuntimeUtils.convertType("event", String.class));

		// handle attr [destination-binding]
		__tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDetailsDest@servletRequest",
				String.class));

		_activeTag = __tag84;

		__result__tag84 = __tag84.doStartTag();
		if (__result__tag84 != Tag.SKIP_BODY && __result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag84);

			return true;
		}
		_activeTag = __tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag84);
		__tag84.release();

		return false;

	}

	// spacer of height 15 under the header
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {

		// Spacer of height "15" after the intro table; the later spacers between rows use height
		// 10.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag85 = null;
		int __result__tag85 = 0;

		if (__tag85 == null) {
			__tag85 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}

		__tag85.setPageContext(pageContext);

		__tag85.setParent(parent);

		// handle attr [height]
		__tag85.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		_activeTag = __tag85;

		__result__tag85 = __tag85.doStartTag();
		if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag85);

			return true;
		}
		_activeTag = __tag85.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag85);
		__tag85.release();

		return false;

	}









  
    /**
     * Status row: a RowLayoutTag with five children in order, the label cell (87), a width-5
     * spacer (89), the image cell (90), a width-8 spacer (92) and the rollup text (93). Blocks 17,
     * 17, 39, 50 and 17 precede them and block 16 closes the row. Helpers 88 and 91 are not called
     * here because the cells call them.
     */
    private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        RowLayoutTag rowLayout = null;
    int result = 0;
  if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block39Bytes, "\n\n\t    ");
if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block50Bytes, "\n\n            ");
if (_jsp__tag92(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
  bw.write(_wl_block16Bytes, "\n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout );
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
    }

    /**
     * Label cell for the status row: right and top aligned with wrapping disabled. It holds the
     * SERVICE_STATUS prompt text from _jsp__tag88, and the CPU and TAF rows use cells with the
     * same three settings.
     */
    private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        CellFormatTag cellFormat = null;
    int result = 0;
  if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
  bw.write(_wl_block17Bytes, "\n            ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
    }

    /**
     * OraPromptText-styled label from the SERVICE_STATUS key; the same key is also the short
     * description of the rollup image in _jsp__tag91.
     */
    private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        StyledTextTag styledText = null;
    int result = 0;
  if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("SERVICE_STATUS@racServicesMsgBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    }

    /**
     * Width-5 spacer between the status label cell and the image cell.
     */
    private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        SpacerTag spacer = null;
    int result = 0;
  if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    /**
     * Left-aligned cell holding the rollup image from _jsp__tag91, between blocks 46 and 38.
     */
    private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        CellFormatTag cellFormat = null;
    int result = 0;
  if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n\t      ");
if (_jsp__tag91(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
  bw.write(_wl_block38Bytes, "\n\t    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
    }

    /**
     * ImageTag whose source comes only from the selServiceAdviceRollupImage binding; no literal
     * source is set, unlike the pack-info images.
     */
    private boolean _jsp__tag91( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        ImageTag image = null;
    int result = 0;
  if (image == null) {
          image = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext( pageContext );
      image.setParent( parent );
      image.setSourceBinding((String) JspRuntimeUtils.convertType("selServiceAdviceRollupImage@racServicesBean@servletRequest", String.class));
      image.setShortDescBinding((String) JspRuntimeUtils.convertType("SERVICE_STATUS@racServicesMsgBundle@servletRequest", String.class));
      currentTag = image;
      result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image );
      return true;
    }
    currentTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;
    }

    /**
     * Width-8 spacer before the rollup text.
     */
    private boolean _jsp__tag92( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        SpacerTag spacer = null;
    int result = 0;
  if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String) JspRuntimeUtils.convertType("8", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    /**
     * OraDataText-styled rollup text from the selServiceAdviceRollupText binding; it is the last
     * child of the status row.
     */
    private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        StyledTextTag styledText = null;
    int result = 0;
  if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("selServiceAdviceRollupText@racServicesBean@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    }

    /**
     * Height-10 spacer between the status row and the CPU row.
     */
    private boolean _jsp__tag94( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        SpacerTag spacer = null;
    int result = 0;
  if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

    /**
     * CPU load row with the same five-part shape as the status row: label cell (96), width-5
     * spacer (98), image cell (99), width-8 spacer (101) and a link (102) in place of plain text.
     * Blocks 1 and 17 alternate before the children and block 16 closes the row.
     */
    private boolean _jsp__tag95( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        RowLayoutTag rowLayout = null;
    int result = 0;
  if (rowLayout == null) {
          rowLayout = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext( pageContext );
      rowLayout.setParent( parent );
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
  bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
bw.write(_wl_block17Bytes, "\n            ");
if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout)) {
          return true;
      }
  bw.write(_wl_block16Bytes, "\n          ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout );
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
    }

    /**
     * Right-aligned, top-aligned, no-wrap label cell for the CPU row. It holds the
     * PERCENTAGE_CPU_LOAD prompt text from _jsp__tag97 between two newline blocks.
     */
    private boolean _jsp__tag96( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        CellFormatTag cellFormat = null;
    int result = 0;
  if (cellFormat == null) {
          cellFormat = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, cellFormat);
      }
      cellFormat.setPageContext( pageContext );
      cellFormat.setParent( parent );
      cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
      cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      currentTag = cellFormat;
      result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat)) {
          return true;
      }
  bw.write(_wl_block1Bytes, "\n");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat );
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
    }

    /**
     * Prompt text from the PERCENTAGE_CPU_LOAD key; the same key is the short description of the
     * alert image in _jsp__tag100.
     */
    private boolean _jsp__tag97( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        StyledTextTag styledText = null;
    int result = 0;
  if (styledText == null) {
          styledText = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext( pageContext );
      styledText.setParent( parent );
      styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("PERCENTAGE_CPU_LOAD@racServicesMsgBundle@servletRequest", String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText );
      return true;
    }
    currentTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
    }

    /**
     * Width-5 spacer after the CPU label cell, matching the gap in the status row.
     */
    private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
  
  
        ByteWriter bw = (ByteWriter) out;
  
        SpacerTag spacer = null;
    int result = 0;
  if (spacer == null) {
          spacer = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext( pageContext );
      spacer.setParent( parent );
      spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;
      result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer );
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
    }

	/**
	 * Left-aligned cell for the CPU alert image; its child is _jsp__tag100, written between two
	 * newline blocks.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag cellFormat99
		CellFormatTag cellFormat99 = null;
		// The starting value is replaced by doStartTag's result before it is tested.
		int result99 = Tag.SKIP_BODY;
		if (cellFormat99 == null) {
			cellFormat99 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat99);
		}

		cellFormat99.setPageContext(pageContext);

		cellFormat99.setParent(parent);

		// Set attributes
		cellFormat99.sethAlign((String) JspRuntimeUtils.convertType("left",
															String.class));
		_activeTag = cellFormat99;
		result99 = cellFormat99.doStartTag();

		if (result99 != Tag.SKIP_BODY) {
			if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block1Bytes, "\n"); // template data
			if (_jsp__tag100(request, response, pageContext, _activeTag, cellFormat99)) {
			 	return true;
			}
			bw.write(_wl_block1Bytes, "\n"); // template data
		}

		if (cellFormat99.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat99);
			return true;
		}

		_activeTag = cellFormat99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat99);
		cellFormat99.release();

		return false;
	}

	/**
	 * ImageTag with its source from the selServicePerCPULoadAlertImage binding and its short
	 * description from the CPU label key.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// ImageTag image100
		ImageTag image100 = null;
		int result100 = Tag.SKIP_BODY;
		if (image100 == null) {
			image100 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image100);
		}

		image100.setPageContext(pageContext);

		image100.setParent(parent);

		// Set attributes
		image100.setSourceBinding((String) JspRuntimeUtils.convertType("selServicePerCPULoadAlertImage@racServicesBean@servletRequest",
				 	String.class));
		image100.setShortDescBinding((String) JspRuntimeUtils.convertType("PERCENTAGE_CPU_LOAD@racServicesMsgBundle@servletRequest",
				 	String.class));
		_activeTag = image100;
		result100 = image100.doStartTag();

		if (result100 != Tag.SKIP_BODY && result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (image100.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, image100);
			return true;
		}

		_activeTag = image100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image100);
		image100.release();

		return false;
	}

	/**
	 * Width-8 spacer before the CPU link.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag spacer101
		SpacerTag spacer101 = null;
		int result101 = Tag.SKIP_BODY;
		if (spacer101 == null) {
			spacer101 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer101);
		}

		spacer101.setPageContext(pageContext);

		spacer101.setParent(parent);

		// Set attributes
		spacer101.setWidth((String) JspRuntimeUtils.convertType("8",
															String.class));
		_activeTag = spacer101;
		result101 = spacer101.doStartTag();

		if (result101 != Tag.SKIP_BODY && result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer101.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer101);
			return true;
		}

		_activeTag = spacer101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer101);
		spacer101.release();

		return false;
	}

	/**
	 * LinkTag whose text and destination both come from bean bindings, selServicePerCPULoad and
	 * selServicePerCPULoadLink, so the shown value is itself the link.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// LinkTag link102
		LinkTag link102 = null;
		int result102 = Tag.SKIP_BODY;
		if (link102 == null) {
			link102 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link102);
		}

		link102.setPageContext(pageContext);

		link102.setParent(parent);

		// Set attributes
		link102.setTextBinding((String) JspRuntimeUtils.convertType("selServicePerCPULoad@racServicesBean@servletRequest",
				 	String.class));
		link102.setDestinationBinding((String) JspRuntimeUtils.convertType("selServicePerCPULoadLink@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = link102;
		result102 = link102.doStartTag();

		if (result102 != Tag.SKIP_BODY && result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (link102.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link102);
			return true;
		}

		_activeTag = link102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, link102);
		link102.release();

		return false;
	}

	/**
	 * Height-10 spacer between the CPU row and the TAF row; unlike _jsp__tag109 it has no rendered
	 * binding.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag spacer103
		SpacerTag spacer103 = null;
		int result103 = Tag.SKIP_BODY;
		if (spacer103 == null) {
			spacer103 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer103);
		}

		spacer103.setPageContext(pageContext);

		spacer103.setParent(parent);

		// Set attributes
		spacer103.setHeight((String) JspRuntimeUtils.convertType("10",
															String.class));
		_activeTag = spacer103;
		result103 = spacer103.doStartTag();

		if (result103 != Tag.SKIP_BODY && result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer103.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer103);
			return true;
		}

		_activeTag = spacer103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer103);
		spacer103.release();

		return false;
	}

	/**
	 * TAF policy row with a rendered binding on adminManagedDb. The handler and its three children
	 * (label cell 105, spacer 107, value 108) are still created and run here; the binding is only
	 * handed to the tag. Block 17 separates the children and block 16 closes the row.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag rowLayout104
		RowLayoutTag rowLayout104 = null;
		int result104 = Tag.SKIP_BODY;
		if (rowLayout104 == null) {
			rowLayout104 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout104);
		}

		rowLayout104.setPageContext(pageContext);

		rowLayout104.setParent(parent);

		// Set attributes
		rowLayout104.setRenderedBinding((String) JspRuntimeUtils.convertType("adminManagedDb@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = rowLayout104;
		result104 = rowLayout104.doStartTag();

		if (result104 != Tag.SKIP_BODY) {
			if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block17Bytes, "\n            "); // template data
			if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayout104)) {
			 	return true;
			}
			bw.write(_wl_block17Bytes, "\n            "); // template data
			if (_jsp__tag107(request, response, pageContext, _activeTag, rowLayout104)) {
			 	return true;
			}
			bw.write(_wl_block17Bytes, "\n            "); // template data
			if (_jsp__tag108(request, response, pageContext, _activeTag, rowLayout104)) {
			 	return true;
			}
			bw.write(_wl_block16Bytes, "\n          "); // template data
		}

		if (rowLayout104.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout104);
			return true;
		}

		_activeTag = rowLayout104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout104);
		rowLayout104.release();

		return false;
	}

	/**
	 * Right-aligned, top-aligned, no-wrap cell holding the TAF_POLICY prompt from _jsp__tag106,
	 * between blocks 18 and 17.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// CellFormatTag cellFormat105
		CellFormatTag cellFormat105 = null;
		int result105 = Tag.SKIP_BODY;
		if (cellFormat105 == null) {
			cellFormat105 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat105);
		}

		cellFormat105.setPageContext(pageContext);

		cellFormat105.setParent(parent);

		// Set attributes
		cellFormat105.sethAlign((String) JspRuntimeUtils.convertType("right",
															String.class));
		cellFormat105.setvAlign((String) JspRuntimeUtils.convertType("top",
															String.class));
		cellFormat105.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
															String.class));
		_activeTag = cellFormat105;
		result105 = cellFormat105.doStartTag();

		if (result105 != Tag.SKIP_BODY) {
			if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n              "); // template data
			if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormat105)) {
			 	return true;
			}
			bw.write(_wl_block17Bytes, "\n            "); // template data
		}

		if (cellFormat105.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormat105);
			return true;
		}

		_activeTag = cellFormat105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cellFormat105);
		cellFormat105.release();

		return false;
	}

	/**
	 * Prompt text for the TAF row from the TAF_POLICY key.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag styledText106
		StyledTextTag styledText106 = null;
		int result106 = Tag.SKIP_BODY;
		if (styledText106 == null) {
			styledText106 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText106);
		}

		styledText106.setPageContext(pageContext);

		styledText106.setParent(parent);

		// Set attributes
		styledText106.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
															String.class));
		styledText106.setTextBinding((String) JspRuntimeUtils.convertType("TAF_POLICY@racServicesMsgBundle@servletRequest",
				 	String.class));
		_activeTag = styledText106;
		result106 = styledText106.doStartTag();

		if (result106 != Tag.SKIP_BODY && result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText106.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText106);
			return true;
		}

		_activeTag = styledText106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText106);
		styledText106.release();

		return false;
	}

	/**
	 * Width-8 spacer; in this row it follows the label cell directly.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag spacer107
		SpacerTag spacer107 = null;
		int result107 = Tag.SKIP_BODY;
		if (spacer107 == null) {
			spacer107 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer107);
		}

		spacer107.setPageContext(pageContext);

		spacer107.setParent(parent);

		// Set attributes
		spacer107.setWidth((String) JspRuntimeUtils.convertType("8",
															String.class));
		_activeTag = spacer107;
		result107 = spacer107.doStartTag();

		if (result107 != Tag.SKIP_BODY && result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer107.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer107);
			return true;
		}

		_activeTag = spacer107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer107);
		spacer107.release();

		return false;
	}

	/**
	 * OraDataText-styled TAF value from the selServiceTafPolicy binding.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag styledText108
		StyledTextTag styledText108 = null;
		int result108 = Tag.SKIP_BODY;
		if (styledText108 == null) {
			styledText108 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText108);
		}

		styledText108.setPageContext(pageContext);

		styledText108.setParent(parent);

		// Set attributes
		styledText108.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
															String.class));
		styledText108.setTextBinding((String) JspRuntimeUtils.convertType("selServiceTafPolicy@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = styledText108;
		result108 = styledText108.doStartTag();

		if (result108 != Tag.SKIP_BODY && result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText108.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText108);
			return true;
		}

		_activeTag = styledText108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText108);
		styledText108.release();

		return false;
	}

	/**
	 * Height-10 spacer that carries the same adminManagedDb rendered binding as the TAF row before
	 * it.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// SpacerTag spacer109
		SpacerTag spacer109 = null;
		int result109 = Tag.SKIP_BODY;
		if (spacer109 == null) {
			spacer109 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer109);
		}

		spacer109.setPageContext(pageContext);

		spacer109.setParent(parent);

		// Set attributes
		spacer109.setHeight((String) JspRuntimeUtils.convertType("10",
															String.class));
		spacer109.setRenderedBinding((String) JspRuntimeUtils.convertType("adminManagedDb@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = spacer109;
		result109 = spacer109.doStartTag();

		if (result109 != Tag.SKIP_BODY && result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacer109.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer109);
			return true;
		}

		_activeTag = spacer109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer109);
		spacer109.release();

		return false;
	}

	/**
	 * Server pool row with a policyManagedDb rendered binding. Unlike the TAF row, its label is
	 * not wrapped in a cell: label text (111), width-8 spacer (112) and the pool link (113), with
	 * block 21 before the link.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// RowLayoutTag rowLayout110
		RowLayoutTag rowLayout110 = null;
		int result110 = Tag.SKIP_BODY;
		if (rowLayout110 == null) {
			rowLayout110 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout110);
		}

		rowLayout110.setPageContext(pageContext);

		rowLayout110.setParent(parent);

		// Set attributes
		rowLayout110.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",
				 	String.class));
		_activeTag = rowLayout110;
		result110 = rowLayout110.doStartTag();

		if (result110 != Tag.SKIP_BODY) {
			if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
						"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block16Bytes, "\n          "); // template data
			if (_jsp__tag111(request, response, pageContext, _activeTag, rowLayout110)) {
			 	return true;
			}
			bw.write(_wl_block16Bytes, "\n          "); // template data
			if (_jsp__tag112(request, response, pageContext, _activeTag, rowLayout110)) {
			 	return true;
			}
			bw.write(_wl_block21Bytes, "\n\n           "); // template data
			if (_jsp__tag113(request, response, pageContext, _activeTag, rowLayout110)) {
			 	return true;
			}
			bw.write(_wl_block16Bytes, "\n          "); // template data
		}

		if (rowLayout110.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayout110);
			return true;
		}

		_activeTag = rowLayout110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout110);
		rowLayout110.release();

		return false;
	}

	/**
	 * Prompt text from the SERVER_POOL key, placed straight in the row.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// StyledTextTag styledText111
		StyledTextTag styledText111 = null;
		int result111 = Tag.SKIP_BODY;
		if (styledText111 == null) {
			styledText111 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText111);
		}

		styledText111.setPageContext(pageContext);

		styledText111.setParent(parent);

		// Set attributes
		styledText111.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
															String.class));
		styledText111.setTextBinding((String) JspRuntimeUtils.convertType("SERVER_POOL@racServicesMsgBundle@servletRequest",
				 	String.class));
		_activeTag = styledText111;
		result111 = styledText111.doStartTag();

		if (result111 != Tag.SKIP_BODY && result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " +
					"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
					"BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (styledText111.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, styledText111);
			return true;
		}

		_activeTag = styledText111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText111);
		styledText111.release();

		return false;
	}



  /**
   * Width-8 spacer between the server pool label and link. In this helper the parameter named
   * parent holds the caller's active tag, and the real parent handler arrives as
   * __cabo_parentTag5.
   */
  private boolean _jsp__tag112(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag5) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag7=null;
    int eval = 0;
    if (__cabo_tag7 == null) {
      __cabo_tag7=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag7);
    }
    __cabo_tag7.setPageContext(_jspx_page_context);
    __cabo_tag7.setParent((Tag) __cabo_parentTag5);
    __cabo_tag7.setWidth((String) JspRuntimeUtils.convertType("8",String.class));
    currentExecutingTag = (JspTag) __cabo_tag7;
    eval = __cabo_tag7.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag7.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag7);
      return true;
    }

    currentExecutingTag = __cabo_tag7.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag7);
    __cabo_tag7.release();
    return false;
  }

  /**
   * LinkTag with text from the selServiceServerPoolName binding and destination from
   * selServiceServerPoolURL; it is the last child of the server pool row.
   */
  private boolean _jsp__tag113(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((Tag) __cabo_parentTag4);
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("selServiceServerPoolName@racServicesBean@servletRequest",String.class));
    __cabo_tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("selServiceServerPoolURL@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Height-10 spacer that shares the policyManagedDb rendered binding with the rows around it.
   */
  private boolean _jsp__tag114(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((Tag) __cabo_parentTag3);
    __cabo_tag5.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __cabo_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }

  /**
   * Cardinality row, also bound to policyManagedDb: label (116), width-8 spacer (117) and value
   * text (118), preceded by blocks 16, 16 and 21. Its writer variable is called byteWriter but is
   * the same page writer other helpers call bw.
   */
  private boolean _jsp__tag115(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_tag4=null;
    int eval = 0;
    if (__cabo_tag4 == null) {
      __cabo_tag4=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag4);
    }
    __cabo_tag4.setPageContext(_jspx_page_context);
    __cabo_tag4.setParent((Tag) __cabo_parentTag3);
    __cabo_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag4;
    eval = __cabo_tag4.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag116(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag117(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block21Bytes, "\n\n           ");
      if (_jsp__tag118(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
    }

    if (__cabo_tag4.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag4);
      return true;
    }

    currentExecutingTag = __cabo_tag4.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag4);
    __cabo_tag4.release();
    return false;
  }

  /**
   * Prompt text from the CARDINALITY key.
   */
  private boolean _jsp__tag116(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((Tag) __cabo_parentTag4);
    __cabo_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("CARDINALITY@racServicesMsgBundle@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Width-8 spacer between the cardinality label and value.
   */
  private boolean _jsp__tag117(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((Tag) __cabo_parentTag4);
    __cabo_tag5.setWidth((String) JspRuntimeUtils.convertType("8",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }

  /**
   * OraDataText value from the selServiceSingleOrUnif binding.
   */
  private boolean _jsp__tag118(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((Tag) __cabo_parentTag4);
    __cabo_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("selServiceSingleOrUnif@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Height-10 spacer bound to policyManagedDb, between the cardinality and failover rows.
   */
  private boolean _jsp__tag119(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((Tag) __cabo_parentTag3);
    __cabo_tag5.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __cabo_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }

  /**
   * Failover row, bound to policyManagedDb, with the same three children as the cardinality row:
   * label (121), spacer (122) and value (123).
   */
  private boolean _jsp__tag120(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_tag4=null;
    int eval = 0;
    if (__cabo_tag4 == null) {
      __cabo_tag4=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag4);
    }
    __cabo_tag4.setPageContext(_jspx_page_context);
    __cabo_tag4.setParent((Tag) __cabo_parentTag3);
    __cabo_tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("policyManagedDb@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag4;
    eval = __cabo_tag4.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag121(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag122(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block21Bytes, "\n\n           ");
      if (_jsp__tag123(wlRequest, wlResponse, _jspx_page_context, currentExecutingTag, __cabo_tag4)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
    }

    if (__cabo_tag4.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag4);
      return true;
    }

    currentExecutingTag = __cabo_tag4.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag4);
    __cabo_tag4.release();
    return false;
  }

  /**
   * Prompt text from the FAILOVER_TYPE key.
   */
  private boolean _jsp__tag121(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((Tag) __cabo_parentTag4);
    __cabo_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("FAILOVER_TYPE@racServicesMsgBundle@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Width-8 spacer in the failover row.
   */
  private boolean _jsp__tag122(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((Tag) __cabo_parentTag4);
    __cabo_tag5.setWidth((String) JspRuntimeUtils.convertType("8",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }

  /**
   * OraDataText value from the failOverType binding.
   */
  private boolean _jsp__tag123(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.RowLayoutTag __cabo_parentTag4) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __cabo_tag6=null;
    int eval = 0;
    if (__cabo_tag6 == null) {
      __cabo_tag6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag6);
    }
    __cabo_tag6.setPageContext(_jspx_page_context);
    __cabo_tag6.setParent((Tag) __cabo_parentTag4);
    __cabo_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    __cabo_tag6.setTextBinding((String) JspRuntimeUtils.convertType("failOverType@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag6;
    eval = __cabo_tag6.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag6.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag6);
      return true;
    }

    currentExecutingTag = __cabo_tag6.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag6);
    __cabo_tag6.release();
    return false;
  }

  /**
   * Height-10 spacer bound to isDataGuardSetup rather than policyManagedDb, matching the roles row
   * that follows.
   */
  private boolean _jsp__tag124(ServletRequest wlRequest, ServletResponse wlResponse, PageContext _jspx_page_context, JspTag parent, oracle.cabo.ui.jsps.tags.HeaderTag __cabo_parentTag3) throws Throwable {
    JspTag currentExecutingTag = parent;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __cabo_tag5=null;
    int eval = 0;
    if (__cabo_tag5 == null) {
      __cabo_tag5=new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(_jspx_page_context, __cabo_tag5);
    }
    __cabo_tag5.setPageContext(_jspx_page_context);
    __cabo_tag5.setParent((Tag) __cabo_parentTag3);
    __cabo_tag5.setHeight((String) JspRuntimeUtils.convertType("10",String.class));
    __cabo_tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("isDataGuardSetup@racServicesBean@servletRequest",String.class));
    currentExecutingTag = (JspTag) __cabo_tag5;
    eval = __cabo_tag5.doStartTag();
    if (eval != Tag.SKIP_BODY && 
        eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__cabo_tag5.doEndTag()==Tag.SKIP_PAGE) {
      currentExecutingTag = null;
      _releaseTags(_jspx_page_context,__cabo_tag5);
      return true;
    }

    currentExecutingTag = __cabo_tag5.getParent();
    DependencyInjectionHelper.preDestroy(_jspx_page_context, __cabo_tag5);
    __cabo_tag5.release();
    return false;
  }







  /**
   * Roles row with an isDataGuardSetup rendered binding: label (126), width-8 spacer (127) and
   * value (128), each preceded by block 58, with block 16 closing the row.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag =null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isDataGuardSetup@racServicesBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block58Bytes, "\n          \t");	
      if (_jsp__tag126(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block58Bytes, "\n          \t");	
      if (_jsp__tag127(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block58Bytes, "\n          \t");	
      if (_jsp__tag128(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block16Bytes, "\n          ");	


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
   * Prompt text from the SERVICE_ROLES key.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag =null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_ROLES@racServicesMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Width-8 spacer in the roles row.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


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
   * OraDataText value from the rolesForDisplay binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag =null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("rolesForDisplay@racServicesBean@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Height-10 spacer with no rendered binding, so it is set up the same way whatever the flags
   * above hold.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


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
   * Top consumers row with no rendered binding: prompt (131), width-8 spacer (132) and link (133),
   * closed by block 59.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag =null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag131(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag132(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag133(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block59Bytes, "\n\t  ");	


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
   * Prompt text from the TOP_CONSUMERS key.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag =null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CONSUMERS@racServicesMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Width-8 spacer between the top consumers label and its link.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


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
   * LinkTag with text from the DETAILS key and destination from the perfPageURL request binding
   * rather than from the bean.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag =null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DETAILS@racServicesMsgBundle@servletRequest",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("perfPageURL@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Height-10 spacer between the top consumers row and the properties row.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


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
   * Properties row: prompt (136), width-8 spacer (137) and the edit link (138). Blocks 1 and 16
   * are both written before the link.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag =null;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag136(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag137(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block1Bytes, "\n");	
      bw.write(_wl_block16Bytes, "\n          ");	
      if (_jsp__tag138(request,response,pageContext, _activeTag,tag))
      	return true;
      bw.write(_wl_block59Bytes, "\n\t  ");	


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
   * Prompt text from the SERVICE_PROPERTIES key.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag =null;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE_PROPERTIES@racServicesMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Width-8 spacer in the properties row.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag =null;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("8",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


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
   * LinkTag with text from the EDIT key and destination from the modifyServiceURL request binding.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    

    int result=0;

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag =null;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@racServicesMsgBundle@servletRequest",java.lang.String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("modifyServiceURL@servletRequest",java.lang.String.class));
    _activeTag = tag;
    
    result = tag.doStartTag();

    if (result!=Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
     * Height-10 spacer before the instance header; it is the last row-level child before blocks 63
     * and 64.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag spacerTag = null;
            int spacerResult = 0;
            if (spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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
     * Nested HeaderTag with text bound to INSTANCE_HEADER. It holds the instance table from
     * _jsp__tag141 between blocks 16 and 73, and the same key is also the table's summary binding.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            HeaderTag headerTag = null;
            int headerResult = 0;
            if (headerTag == null) {
                headerTag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, headerTag);
            }
            headerTag.setPageContext(pageContext);
            headerTag.setParent(parent);
            headerTag.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_HEADER@racServicesMsgBundle@servletRequest",
                String.class));
        currentTag = headerTag;
        headerResult = headerTag.doStartTag();
        if (headerResult != Tag.SKIP_BODY) {
            if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag141(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "            \n\t  ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    /**
     * TableTag named serviceDetailDataSource, 90% wide, with form-submitted set to true and a
     * fixed destination path. It names racServicesBean as its bean key and serviceDetailDataSource
     * as its data-source property, and takes its empty-table text, summary and block size from
     * bindings. Its body is the table selection from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableTag tableTag = null;
            int tableResult = 0;
            if (tableTag == null) {
                tableTag = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tableTag);
            }
            tableTag.setPageContext(pageContext);
            tableTag.setParent(parent);
            tableTag.setName((String) JspRuntimeUtils.convertType("serviceDetailDataSource", String.class));
            tableTag.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
            tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
            tableTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rac/racServices",
                String.class));
            tableTag.setBeanKey((String) JspRuntimeUtils.convertType("racServicesBean", String.class));
            tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("serviceDetailDataSource",
                String.class));
            tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_SERVICES_FOUND@racServicesMsgBundle@servletRequest",
                String.class));
            tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("INSTANCE_HEADER@racServicesMsgBundle@servletRequest",
                String.class));
            tableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@servletRequest",
                String.class));
        currentTag = tableTag;
        tableResult = tableTag.doStartTag();
        if (tableResult != Tag.SKIP_BODY) {
            if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block65Bytes, " \n        \t       ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block72Bytes, " \n          ");
        }
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }

    /**
     * TableSelectionTag with no attributes; it holds the single-selection control from
     * _jsp__tag143, between blocks 66 and 71.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableSelectionTag tableSelectionTag = null;
            int tableSelectionResult = 0;
            if (tableSelectionTag == null) {
                tableSelectionTag = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
            }
            tableSelectionTag.setPageContext(pageContext);
            tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();
        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block66Bytes, "\n\t\t         ");
            if (_jsp__tag143(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block71Bytes, "      \n                       ");
        }
        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SingleSelectionTag singleSelectionTag = null;
            int singleSelectionResult = 0;
            if (singleSelectionTag == null) {
                singleSelectionTag = new SingleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
            }
            singleSelectionTag.setPageContext(pageContext);
            singleSelectionTag.setParent(parent);
            singleSelectionTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedInstIndexNormalized@racServicesBean@pageContext",
                String.class));
            singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest",
                String.class));
        currentTag = singleSelectionTag;
        singleSelectionResult = singleSelectionTag.doStartTag();
        if (singleSelectionResult != Tag.SKIP_BODY) {
            if (singleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block67Bytes, "\n\n\t\t");
            bw.write(_wl_block68Bytes, "\n\t\t\t   ");
            if (_jsp__tag144(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n\t\t\t   ");
            if (_jsp__tag145(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n\t\t\t   ");
            if (_jsp__tag146(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n\t\t\t   ");
            if (_jsp__tag147(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n\n\t\t\t   ");
            if (_jsp__tag148(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n\t\t\t ");
        }
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }

    /**
     * Submit button named event with the value doEnable; its text and short description come from
     * the same ENABLE key. The five buttons share the name event and differ only in their keys and
     * values.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag enableButtonTag = null;
            int enableButtonResult = 0;
            if (enableButtonTag == null) {
                enableButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, enableButtonTag);
            }
            enableButtonTag.setPageContext(pageContext);
            enableButtonTag.setParent(parent);
            enableButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE@racServicesMsgBundle@servletRequest",
                String.class));
            enableButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ENABLE@racServicesMsgBundle@servletRequest",
                String.class));
            enableButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            enableButtonTag.setValue((String) JspRuntimeUtils.convertType("doEnable", String.class));
        currentTag = enableButtonTag;
        enableButtonResult = enableButtonTag.doStartTag();
        if (enableButtonResult != Tag.SKIP_BODY) {
            if (enableButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (enableButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, enableButtonTag);
            return true;
        }
        currentTag = enableButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enableButtonTag);
        enableButtonTag.release();

        return false;
    }

    /**
     * Disable button, the same shape as the enable button, with the value doDisable and the
     * DISABLE key.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag disableButtonTag = null;
            int disableButtonResult = 0;
            if (disableButtonTag == null) {
                disableButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, disableButtonTag);
            }
            disableButtonTag.setPageContext(pageContext);
            disableButtonTag.setParent(parent);
            disableButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE@racServicesMsgBundle@servletRequest",
                String.class));
            disableButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLE@racServicesMsgBundle@servletRequest",
                String.class));
            disableButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            disableButtonTag.setValue((String) JspRuntimeUtils.convertType("doDisable", String.class));
        currentTag = disableButtonTag;
        disableButtonResult = disableButtonTag.doStartTag();
        if (disableButtonResult != Tag.SKIP_BODY) {
            if (disableButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (disableButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, disableButtonTag);
            return true;
        }
        currentTag = disableButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, disableButtonTag);
        disableButtonTag.release();

        return false;
    }

    /**
     * Start button with the value doStart; text and short description come from the START key.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag startButtonTag = null;
            int startButtonResult = 0;
            if (startButtonTag == null) {
                startButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, startButtonTag);
            }
            startButtonTag.setPageContext(pageContext);
            startButtonTag.setParent(parent);
            startButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("START@racServicesMsgBundle@servletRequest",
                String.class));
            startButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("START@racServicesMsgBundle@servletRequest",
                String.class));
            startButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            startButtonTag.setValue((String) JspRuntimeUtils.convertType("doStart", String.class));
        currentTag = startButtonTag;
        startButtonResult = startButtonTag.doStartTag();
        if (startButtonResult != Tag.SKIP_BODY) {
            if (startButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (startButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, startButtonTag);
            return true;
        }
        currentTag = startButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, startButtonTag);
        startButtonTag.release();

        return false;
    }

    /**
     * Stop button with the value doStop, from the STOP key.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag stopButtonTag = null;
            int stopButtonResult = 0;
            if (stopButtonTag == null) {
                stopButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, stopButtonTag);
            }
            stopButtonTag.setPageContext(pageContext);
            stopButtonTag.setParent(parent);
            stopButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("STOP@racServicesMsgBundle@servletRequest",
                String.class));
            stopButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STOP@racServicesMsgBundle@servletRequest",
                String.class));
            stopButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            stopButtonTag.setValue((String) JspRuntimeUtils.convertType("doStop", String.class));
        currentTag = stopButtonTag;
        stopButtonResult = stopButtonTag.doStartTag();
        if (stopButtonResult != Tag.SKIP_BODY) {
            if (stopButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (stopButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, stopButtonTag);
            return true;
        }
        currentTag = stopButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stopButtonTag);
        stopButtonTag.release();

        return false;
    }

    /**
     * Relocate button; its value beginRelocate is the only one of the five that does not start
     * with do.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag relocateButtonTag = null;
            int relocateButtonResult = 0;
            if (relocateButtonTag == null) {
                relocateButtonTag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, relocateButtonTag);
            }
            relocateButtonTag.setPageContext(pageContext);
            relocateButtonTag.setParent(parent);
            relocateButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("RELOCATE@racServicesMsgBundle@servletRequest",
                String.class));
            relocateButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("RELOCATE@racServicesMsgBundle@servletRequest",
                String.class));
            relocateButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
            relocateButtonTag.setValue((String) JspRuntimeUtils.convertType("beginRelocate", String.class));
        currentTag = relocateButtonTag;
        relocateButtonResult = relocateButtonTag.doStartTag();
        if (relocateButtonResult != Tag.SKIP_BODY) {
            if (relocateButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (relocateButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, relocateButtonTag);
            return true;
        }
        currentTag = relocateButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, relocateButtonTag);
        relocateButtonTag.release();

        return false;
    }

    /**
     * FormValueTag named detailCallPage with the literal value operation. _jspService runs it
     * after the page layout has ended, so it is a direct child of the form rather than of the
     * layout.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
            JspTag currentTag = activeTag;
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
            formValueTag.setName((String) JspRuntimeUtils.convertType("detailCallPage", String.class));
            formValueTag.setValue((String) JspRuntimeUtils.convertType("operation", String.class));
        currentTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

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

}
