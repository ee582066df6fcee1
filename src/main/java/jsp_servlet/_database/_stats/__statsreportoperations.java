/*
 * Renders the statistics report-operations page. It obtains a page context and a byte writer, then
 * walks a fixed tree of cabo UI tag handlers: a rendering context, then a document with head and
 * body, then a posted form whose page layout fills eleven named slots. Pre-encoded whitespace and
 * script text are written between the handlers. _jspService drives the tree and hands smaller
 * subtrees to the private _jsp__tagN helpers. Each helper runs one handler's start, body and end
 * cycle and returns true when some handler asks to skip the rest of the page, and every caller
 * then returns at once. _releaseTags cleans up the parent chain on that early exit and on errors,
 * and _isStale lets the container ask whether the page or its fragments changed.
 */
package jsp_servlet._database._stats;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;

/**
 * The class holds no instance fields. Every tag handler is created inside the call that uses it,
 * and the only fields are static, so concurrent requests share no per-request state. The one
 * mutable static, _WL_ENCODED_BYTES_OK, is written only while static fields are initialized,
 * because _getBytes is called from nowhere else. The container calls _jspService for each request,
 * and through StaleIndicator it can call _isStale.
 */
public final class __statsreportoperations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through getParent until it reaches null. It runs preDestroy on
   * each handler and calls release on classic Tag handlers. Callers pass either the handler whose
   * doEndTag returned SKIP_PAGE, or the last active tag on the error path. Each handler is
   * parented to the next outer one, and the RenderingContextTag's parent is null, so one call
   * reaches the root. Example: starting from OptionTag __tag89 it visits 13 handlers: 89, 88, 87,
   * 81, 80, 79, 78, 77, 12, 10, 9, 5, 0. A null argument skips the loop and does nothing.
   */
  static private void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null) {
      // preDestroy runs for every handler in the chain, including non-Tag handlers, and it runs
      // before the parent is read or release is called.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), so the walk follows the value given to setParent
        // whatever release() leaves in the handler.
        t = t2.getParent();
        try {
          t2.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parent tags are still released
        }
      } else {
        // In the JSP API a JspTag that is not a classic Tag is a SimpleTag. SimpleTag has no
        // release() method, so for those handlers only the parent link is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Casts the servlet context to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context makes the cast throw ClassCastException. The test
   * itself lives in the static method, which takes the checker directly and needs no servlet
   * instance.
   */
  @Override
   public boolean _isStale() {
return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

  /**
   * Asks the checker about six resources in a fixed order: the page itself and then five .jspf
   * fragment paths. It returns true at the first one reported stale and does not query the rest.
   * It returns false only after all six report current. Each query passes the path together with
   * the fixed long value, release string and zone id recorded beside it. Editing any of these
   * changes what the checker compares, and adding a fragment means adding another query here.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/database/stats/statsReportOperations.jsp", 1247083249000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


/**
 * This charset name is used both to pre-encode every template block in _getBytes and, through
 * setInitCharacterEncoding in _jspService, to describe those bytes to the writer. ISO-8859-1 is
 * one of the charsets every Java platform must support.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Starts true and is cleared only when _getBytes cannot encode a block, in which case that block's
 * byte array is null. The flag is passed to the writer together with the encoding name, so the
 * writer receives both the charset and whether encoding succeeded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Encodes one template string as ISO-8859-1. Every character in the blocks here is ASCII, so each
 * character becomes exactly one byte; for example " \n" yields the two bytes 0x20 and 0x0A. On
 * UnsupportedEncodingException it records the failure in _WL_ENCODED_BYTES_OK and returns null
 * instead of throwing. That keeps a failed encoding from aborting class initialization, which runs
 * these calls from static field initializers.
 */
private static byte[] _getBytes(String s) {
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

  /**
   * Each template block is kept twice: as text, and as bytes encoded once when the class loads.
   * Each template write passes both forms to the writer. Because all block text is ASCII, the
   * bytes are the same under ISO-8859-1 and under the UTF-8 charset the response declares. A
   * non-ASCII character added to a block would encode differently in the two, so the text and
   * bytes would no longer match the declared charset.
   */
  private static final String _wl_block0 =  " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  /**
   * A single newline, the most frequent separator between handler outputs.
   */
  private static final String _wl_block1 =  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 =  "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  /**
   * Whitespace blocks like this one reproduce the indentation between tags. Each is written inside
   * the body branch of its enclosing handler, so when doStartTag returns SKIP_BODY the whitespace
   * is dropped along with the children.
   */
  private static final String _wl_block3 =  "\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n   ");

  private static final String _wl_block4 =  "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final String _wl_block5 =  "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final String _wl_block6 =  "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  /**
   * Head content written by the RawTextTag inside the head: a meta http-equiv element asking for
   * Cache-Control max-age=0.
   */
  private static final String _wl_block7 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 =  " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final String _wl_block9 =  "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final String _wl_block10 =  "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final String _wl_block11 =  "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");

  private static final String _wl_block12 =  "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final String _wl_block13 =  "\n           ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n           ");

  private static final String _wl_block14 =  "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final String _wl_block15 =  "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final String _wl_block16 =  "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final String _wl_block17 =  "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final String _wl_block18 =  "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final String _wl_block19 =  "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final String _wl_block20 =  "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final String _wl_block21 =  "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final String _wl_block22 =  "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final String _wl_block23 =  "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * First of three pieces of the submitFooter script. The request attribute licenseDest is printed
   * right after this piece, inside the quoted location.href value it leaves open.
   */
  private static final String _wl_block24 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Middle piece of the script. It closes the redirect branch and opens the submitForm call; the
   * encoded event parameter is printed into the open quoted event value after it.
   */
  private static final String _wl_block25 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Last piece of the script. It closes the quoted event value, the argument object, the function
   * and the script element, so it must follow the printed event value.
   */
  private static final String _wl_block26 =  "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block27 =  "\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

  private static final String _wl_block28 =  "\n          \n          \n           ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n          \n          \n           ");

  private static final String _wl_block29 =  "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

  private static final String _wl_block30 =  "\n                \n\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                \n\n           ");

  private static final String _wl_block31 =  "\n              \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n              \n            ");

  private static final String _wl_block32 =  "    \n          \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes("    \n          \n          ");

  private static final String _wl_block33 =  "\n            \n                ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n            \n                ");

  private static final String _wl_block34 =  "  \n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes("  \n                    ");

  private static final String _wl_block35 =  "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  private static final String _wl_block36 =  "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

  private static final String _wl_block37 =  "\n                             ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                             ");

  private static final String _wl_block38 =  "\n                                  ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");

  private static final String _wl_block39 =  "\n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");

  private static final String _wl_block40 =  "\n                                     ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                     ");

  private static final String _wl_block41 =  "  \n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("  \n                                    ");

  private static final String _wl_block42 =  "\n                                      ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");

  private static final String _wl_block43 =  "\n                                           ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                           ");

  /**
   * Whitespace written between the days and hours options of the unit choice.
   */
  private static final String _wl_block44 =  "                                         \n                                           ";
  private static final byte[] _wl_block44Bytes = _getBytes("                                         \n                                           ");

  private static final String _wl_block45 =  "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

  private static final String _wl_block46 =  "\n                               ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                               ");

  private static final String _wl_block47 =  "                \n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes("                \n                                  ");

  private static final String _wl_block48 =  "\n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");

  private static final String _wl_block49 =  "\n                           \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n                           \n                      ");

  private static final String _wl_block50 =  "\n                                   \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                   \n        ");

  /**
   * One function mapper is obtained when the class loads and is shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders one request. Control descends the tag tree in document order. For each handler this
   * method creates and injects it, sets its page context, parent and attributes, calls doStartTag,
   * writes its body only when the result is not SKIP_BODY, then calls doEndTag. A SKIP_PAGE from
   * any doEndTag, here or inside a helper, ends the request at once through return. Any other
   * Throwable falls to the catch at the bottom. _activeTag tracks the innermost handler this
   * method has started, for that cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Requests a page context with no error page URL, session participation, an 8192-byte buffer
    // and autoflush on, in JspFactory.getPageContext's parameter order.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the try
    // block; both name text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is declared as Object because it is later re-pointed to BodyContent instances pushed by
    // the script tag. It is cast to JspWriter or ByteWriter where it is used.
    Object out = pageContext.getOut();
    // The page writer must be the container's ByteWriter, because every template write below uses
    // its write(bytes, text) form.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them succeeded,
    // before anything is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed BodyContent writers until out is back to this one.
    Object originalOut = out;
    // Creates a session if the request has none, before any output is produced.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Template whitespace before the first handler. Blocks are written in page order, so
      // reordering them changes the output layout.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // RenderingContextTag is the root of the handler tree. Every later handler in this method
      // follows the same sequence: create, inject, setPageContext, setParent, attribute setters,
      // doStartTag, optional body, doEndTag, cleanup.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The handler variable is null right above this check, so a new handler is created and
      // injected on every request; handlers are never reused across requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks the root. _releaseTags stops its upward walk after this handler.
      __tag0.setParent(null);
      // The id set here is the attribute name that findAttribute reads back once the body starts.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is set before doStartTag, so an exception thrown from doStartTag releases this
      // handler and everything above it.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. These handlers are classic Tags, so
      // EVAL_BODY_BUFFERED is rejected with JspTagException, which the catch below hands to the
      // page error handling. The other accepted result, EVAL_BODY_INCLUDE, writes the body
      // straight to the current writer.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scopes in that order and
        // returns the first match, or null if none.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n   ");
        // The three bundle helpers register message bundles under statsMsg, sdkMsgs and dbMsgs.
        // Later bindings such as REPORT_OPERATIONS_HDR@statsMsg and CANCEL@sdkMsgs refer to those
        // names, so these calls stay ahead of the handlers that use them. A true result means
        // SKIP_PAGE was seen and the whole chain is already released, so this method only returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // SetURLEncoderTag is given the same id, renderingContext, that the root handler
        // published.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // DocumentTag holds the head, built through _jsp__tag6, followed by the body; both are
        // children of the rendering context.
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // Parent links form the chain _releaseTags walks, so each handler is parented to its
        // immediate enclosing handler: document to rendering context, body to document, and so on
        // down.
        __tag5.setParent(__tag0);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          // Builds the MetaContainer, Head and cache-control raw text beneath the document before
          // the body starts.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // The unqualified name BodyTag here is the imported cabo handler class, not the servlet
          // interface. The interface is always written fully qualified, as in the result checks.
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
          if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            bw.write(_wl_block9Bytes, "\n      ");
            // The form is named foo and is posted to a fixed console destination. setCopyParams
            // receives a comma-separated list of six parameter names: target, type, sname, oname,
            // cancelURL and otype. Every control below sits inside this form: the hidden pageName
            // and packevent values, the reportLast field, the unit choice and both submit buttons.
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n      ");
              // Adds the hidden pageName value as the first child inside the form.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              bw.write(_wl_block10Bytes, "\n        ");
              PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if (__tag12 == null) {
                __tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent(__tag10);
              __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("REPORT_OPERATIONS_HDR@statsMsg", String.class));
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n\n          ");
                bw.write(_wl_block12Bytes, "\n          ");
                bw.write(_wl_block13Bytes, "\n           ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global-buttons slot of the layout. Its only content is a DataScopeTag with no
                // bindings, built in _jsp__tag14.
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Tabs slot. It holds a full-width branding row: the product image on the left,
                // and on the right a stack of global buttons, a spacer and, depending on mode, the
                // tab bar.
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
                if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  // Scopes the branding row to the ProductBranding request data. Its rendered
                  // binding names tabsEnabled in request scope, the same value that the page
                  // header's GlobalHeaderTag is bound to.
                  DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                    __tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag15);
                  // The binding strings are handed to the tag unchanged; the tag resolves them,
                  // not this method.
                  __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Full-width row with two cell-format children: the image cell and the stacked
                    // controls cell.
                    RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                      __tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                      // Left cell, aligned left and bottom, holding only the branding image.
                      CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
                        // The image's source, destination and short description are bound by the
                        // relative names image, destination and text, under the ProductBranding
                        // data scope above it.
                        ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                          __tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the image's bean under productBrandingImage;
                        // findAttribute reads it back inside the body.
                        __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Each handler ends the same way from here on. If doEndTag returns
                        // SKIP_PAGE, the chain is released from this handler and the request
                        // returns. Otherwise _activeTag moves back to the parent, preDestroy runs,
                        // and the handler is released before the next sibling is built.
                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                      // Right cell, with wrapping disabled and aligned right and bottom, holding a
                      // vertical stack of the button bar, a spacer and possibly the tab bar.
                      CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if (__tag20 == null) {
                        __tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent(__tag17);
                      __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");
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
                        if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          // Global button bar, whose contents are bound to the GlobalButtons
                          // request data in _jsp__tag23.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n         ");
                          // Spacer of height 1 placed between the button bar and the tab bar.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                            return;
                          }
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The tab bar is written only when EMServletUtil reports the application
                          // in neither DB standalone mode nor single-node mode. If either check
                          // returns true, the stack ends after the spacer and no tab links are
                          // produced.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block13Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                        }
                        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block21Bytes, "\n       ");
                      }
                      if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    // Once the row ends, _activeTag returns to the DataScopeTag; the same
                    // unwinding continues up through the tabs slot.
                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block3Bytes, "\n   ");
                  }
                  if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Page-header slot, holding the global header that _jsp__tag31 builds.
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // About slot. It is scoped to the AboutApplication request data and holds the
                // pack-info switcher, the hidden packevent value, and the submitFooter script that
                // the footer images call.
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
                if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null) {
                    __tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag44);
                  // Binds the about scope to AboutApplication in request scope. The pack-info
                  // bindings inside it still name showPackInfo in request scope explicitly.
                  __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // The switcher over flag@showPackInfo has three children: a case named false
                    // with an expand image, a case named true with a minimize image and the pack
                    // message, and a default with plain link text.
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    // Hidden packevent value written inside the form, so a footer submit carries
                    // it along with the showPackMsg and event values.
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // Emits the submitFooter script. Its rendered binding is
                    // displayLink@showPackInfo, the same value bound to both footer images whose
                    // onClick calls the script.
                    RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if (__tag63 == null) {
                      __tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent(__tag45);
                    // Unlike the other handlers in this method, this RawTextTag's body may be
                    // buffered, so it is handled without the JspTagException check.
                    __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      // try/finally pops a pushed BodyContent even if a write or doAfterBody
                      // throws, keeping the page writer stack balanced.
                      try {
                        // Buffered body: write into a pushed body content
                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody makes a new BodyContent the page's current out. Both out and
                          // bw are re-pointed so the script text and printed values land in the
                          // tag's buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The tag receives its body content before doInitBody runs, as the
                          // buffered body protocol requires.
                          __tag63.setBodyContent((BodyContent) out);
                          __tag63.doInitBody();
                        }
                        // Writes the script once per pass and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          // submitFooter(v) sends the browser to licenseDest when the page has no
                          // first form. Otherwise it calls submitForm(0,1,...) with showPackMsg
                          // set to v and event set to the encoded event parameter. licenseDest is
                          // printed through JspWriter.print(Object), which writes String.valueOf,
                          // so a missing attribute appears as null in the script.
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          // The event request parameter is printed after this piece; a missing
                          // parameter is replaced by an empty string before URLUtil.encode is
                          // applied.
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The pop happens only when a body was pushed, and it restores out and bw
                        // to the enclosing writer for the writes that follow.
                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    _activeTag = __tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    // The about scope closes after the script; the release pattern then unwinds to
                    // the page layout.
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
                // Location slot. Its include tag, built in _jsp__tag65, names the database global
                // include node.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n          ");
                // Messages slot. The message box is fed by the messageType and errors request
                // values.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block28Bytes, "\n          \n          \n           ");
                bw.write(_wl_block12Bytes, "\n          ");
                // Page-status slot. A labeled-field layout places the Database prompt beside the
                // target name.
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block30Bytes, "\n                \n\n           ");
                bw.write(_wl_block12Bytes, "\n          ");
                // Page-buttons slot, holding a button bar with one Cancel submit button.
                PageButtonsTag __tag73 = null;
                int __result__tag73 = 0;
                if (__tag73 == null) {
                  __tag73 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag73);
                }
                __tag73.setPageContext(pageContext);
                __tag73.setParent(__tag12);
                _activeTag = __tag73;
                __result__tag73 = __tag73.doStartTag();
                if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n            ");
                  PageButtonBarTag __tag74 = null;
                  int __result__tag74 = 0;
                  if (__tag74 == null) {
                    __tag74 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag74);
                  }
                  __tag74.setPageContext(pageContext);
                  __tag74.setParent(__tag73);
                  _activeTag = __tag74;
                  __result__tag74 = __tag74.doStartTag();
                  if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    // Cancel is a submit button named event with the value editCancel, labeled
                    // from the CANCEL key of the sdkMsgs bundle registered near the top.
                    SubmitButtonTag __tag75 = null;
                    int __result__tag75 = 0;
                    if (__tag75 == null) {
                      __tag75 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __tag75);
                    }
                    __tag75.setPageContext(pageContext);
                    __tag75.setParent(__tag74);
                    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                    __tag75.setName((String) JspRuntimeUtils.convertType("event", String.class));
                    __tag75.setValue("editCancel");
                    _activeTag = __tag75;
                    __result__tag75 = __tag75.doStartTag();
                    // A leaf handler has no body to write, so only the buffered result is
                    // rejected; the first comparison adds nothing to the second.
                    if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag75);
                      return;
                    }
                    _activeTag = __tag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                    __tag75.release();
                    bw.write(_wl_block31Bytes, "\n              \n            ");
                  }
                  if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag74);
                    return;
                  }
                  _activeTag = __tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                  __tag74.release();
                  bw.write(_wl_block12Bytes, "\n          ");
                }
                if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag73);
                  return;
                }
                _activeTag = __tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                __tag73.release();
                bw.write(_wl_block11Bytes, "\n\n          ");
                // Separator written between the page buttons and the contents slot.
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag12)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "    \n          \n          ");
                // Main contents: a full-width table layout with one row. That row holds a stack of
                // the report-last controls above the operations table.
                ContentsTag __tag77 = null;
                int __result__tag77 = 0;
                if (__tag77 == null) {
                  __tag77 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag77);
                }
                __tag77.setPageContext(pageContext);
                __tag77.setParent(__tag12);
                _activeTag = __tag77;
                __result__tag77 = __tag77.doStartTag();
                if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block33Bytes, "\n            \n                ");
                  // The table layout has a single row child; widening the page to more rows means
                  // adding RowLayoutTag siblings under it.
                  TableLayoutTag __tag78 = null;
                  int __result__tag78 = 0;
                  if (__tag78 == null) {
                    __tag78 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag78);
                  }
                  __tag78.setPageContext(pageContext);
                  __tag78.setParent(__tag77);
                  __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = __tag78;
                  __result__tag78 = __tag78.doStartTag();
                  if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "  \n                    ");
                    RowLayoutTag __tag79 = null;
                    int __result__tag79 = 0;
                    if (__tag79 == null) {
                      __tag79 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag79);
                    }
                    __tag79.setPageContext(pageContext);
                    __tag79.setParent(__tag78);
                    _activeTag = __tag79;
                    __result__tag79 = __tag79.doStartTag();
                    if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, "\n                    ");
                      bw.write(_wl_block36Bytes, "\n                      ");
                      // The stack's first item is the control row; its second is the data scope
                      // holding the included table.
                      StackLayoutTag __tag80 = null;
                      int __result__tag80 = 0;
                      if (__tag80 == null) {
                        __tag80 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag80);
                      }
                      __tag80.setPageContext(pageContext);
                      __tag80.setParent(__tag79);
                      _activeTag = __tag80;
                      __result__tag80 = __tag80.doStartTag();
                      if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                             ");
                        // Control row, left to right: a 20-wide spacer, the REPORT_LAST
                        // instruction, a 5-wide spacer, the reportLast field, a 5-wide spacer, the
                        // reportLastUnit choice, a 5-wide spacer and the Generate button.
                        RowLayoutTag __tag81 = null;
                        int __result__tag81 = 0;
                        if (__tag81 == null) {
                          __tag81 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag81);
                        }
                        __tag81.setPageContext(pageContext);
                        __tag81.setParent(__tag80);
                        _activeTag = __tag81;
                        __result__tag81 = __tag81.doStartTag();
                        if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                                  ");
                          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block40Bytes, "\n                                     ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          // Drop-down named reportLastUnit, preselected through
                          // reportLastUnit@defaultBean@servletRequest, with the options days and
                          // hours. Example: typing 7 in the text field and picking hours posts
                          // reportLast=7 and reportLastUnit=hours with the form.
                          ChoiceTag __tag87 = null;
                          int __result__tag87 = 0;
                          if (__tag87 == null) {
                            __tag87 = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, __tag87);
                          }
                          __tag87.setPageContext(pageContext);
                          __tag87.setParent(__tag81);
                          __tag87.setName((String) JspRuntimeUtils.convertType("reportLastUnit", String.class));
                          __tag87.setSelectedValueBinding((String) JspRuntimeUtils.convertType("reportLastUnit@defaultBean@servletRequest", String.class));
                          _activeTag = __tag87;
                          __result__tag87 = __tag87.doStartTag();
                          if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block42Bytes, "\n                                      ");
                            ContentsTag __tag88 = null;
                            int __result__tag88 = 0;
                            if (__tag88 == null) {
                              __tag88 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag88);
                            }
                            __tag88.setPageContext(pageContext);
                            __tag88.setParent(__tag87);
                            _activeTag = __tag88;
                            __result__tag88 = __tag88.doStartTag();
                            if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block43Bytes, "\n                                           ");
                              // First option; the option tags are children of a ContentsTag, not
                              // of the choice directly.
                              OptionTag __tag89 = null;
                              int __result__tag89 = 0;
                              if (__tag89 == null) {
                                __tag89 = new OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag89);
                              }
                              __tag89.setPageContext(pageContext);
                              __tag89.setParent(__tag88);
                              __tag89.setTextBinding((String) JspRuntimeUtils.convertType("DAYS@statsMsg", String.class));
                              // The submitted values are the literals days and hours. The visible
                              // labels come only from the text bindings, so renaming a label does
                              // not change what the server receives.
                              __tag89.setValue("days");
                              _activeTag = __tag89;
                              __result__tag89 = __tag89.doStartTag();
                              if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag89);
                                return;
                              }
                              _activeTag = __tag89.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                              __tag89.release();
                              bw.write(_wl_block44Bytes, "                                         \n                                           ");
                              OptionTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new OptionTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag88);
                              __tag90.setTextBinding((String) JspRuntimeUtils.convertType("HOURS@statsMsg", String.class));
                              __tag90.setValue("hours");
                              _activeTag = __tag90;
                              __result__tag90 = __tag90.doStartTag();
                              if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag90);
                                return;
                              }
                              _activeTag = __tag90.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                              __tag90.release();
                              bw.write(_wl_block42Bytes, "\n                                      ");
                            }
                            if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag88);
                              return;
                            }
                            _activeTag = __tag88.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                            __tag88.release();
                            bw.write(_wl_block39Bytes, "\n                                    ");
                          }
                          if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag87);
                            return;
                          }
                          _activeTag = __tag87.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                          __tag87.release();
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          if (_jsp__tag91(request, response, pageContext, _activeTag, __tag81)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                    ");
                          // Generate button, labeled from the GENERATE key of statsMsg. It submits
                          // under the name event with the value editCancel, the same name and
                          // value as the Cancel button in the page buttons.
                          SubmitButtonTag __tag92 = null;
                          int __result__tag92 = 0;
                          if (__tag92 == null) {
                            __tag92 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, __tag92);
                          }
                          __tag92.setPageContext(pageContext);
                          __tag92.setParent(__tag81);
                          __tag92.setTextBinding((String) JspRuntimeUtils.convertType("GENERATE@statsMsg", String.class));
                          __tag92.setName((String) JspRuntimeUtils.convertType("event", String.class));
                          __tag92.setValue("editCancel");
                          _activeTag = __tag92;
                          __result__tag92 = __tag92.doStartTag();
                          if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag92);
                            return;
                          }
                          _activeTag = __tag92.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                          __tag92.release();
                          bw.write(_wl_block45Bytes, "\n                            ");
                        }
                        if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag81);
                          return;
                        }
                        _activeTag = __tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                        __tag81.release();
                        bw.write(_wl_block46Bytes, "\n                               ");
                        // Second item of the stack. It is scoped to statsReportOperationsBean in
                        // request scope, and it includes the operations table page followed by a
                        // reference to wizStatsTable.
                        DataScopeTag __tag93 = null;
                        int __result__tag93 = 0;
                        if (__tag93 == null) {
                          __tag93 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag93);
                        }
                        __tag93.setPageContext(pageContext);
                        __tag93.setParent(__tag80);
                        __tag93.setCurrentDataBinding((String) JspRuntimeUtils.convertType("statsReportOperationsBean@servletRequest", String.class));
                        _activeTag = __tag93;
                        __result__tag93 = __tag93.doStartTag();
                        if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                                  ");
                          // Include the operations table page, appending query parameters if any
                          String __page = "statsReportOperationsTable.jsp";
                          // The parameter array is built empty, so its length is 0 and the plain
                          // include by relative path runs. makeURI and the encoding fallback are
                          // reached only when parameters exist.
                          String[][] __queryParams = new String[0][];
                          // Uses the request's character encoding, falling back to ISO-8859-1 when
                          // the request names none; it applies only to encoding query parameters.
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null) {
                            __encoding = "ISO-8859-1";
                          }
                          if (__queryParams.length == 0) {
                            // PageContext.include flushes the current writer before the included
                            // page writes. Everything written up to here, along with the response
                            // headers, is therefore committed at this point.
                            pageContext.include(__page);
                          } else {
                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }
                          bw.write(_wl_block47Bytes, "                \n                                  ");
                          // Reference to the wizStatsTable element, written after the included
                          // table in the same data scope.
                          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                            return;
                          }
                          bw.write(_wl_block48Bytes, "\n                              ");
                        }
                        if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag93);
                          return;
                        }
                        _activeTag = __tag93.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                        __tag93.release();
                        // The control stack ends here; the handlers above are released in reverse
                        // order of their creation.
                        bw.write(_wl_block49Bytes, "\n                           \n                      ");
                      }
                      if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag80);
                        return;
                      }
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();
                      bw.write(_wl_block36Bytes, "\n                      ");
                    }
                    if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block35Bytes, "\n                    ");
                  }
                  if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                    return;
                  }
                  _activeTag = __tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                  __tag78.release();
                  bw.write(_wl_block50Bytes, "\n                                   \n        ");
                }
                if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag77);
                  return;
                }
                _activeTag = __tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                __tag77.release();
                bw.write(_wl_block9Bytes, "\n      ");
              }
              // Closing the page layout ends all eleven slots; the form, body, document and root
              // follow the same end-and-release sequence.
              if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root's end tag is the last chance to return SKIP_PAGE; after it only the trailing
      // newline remains.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Release starts from _activeTag as last set in this method. Helpers keep their own local
        // copy, so when a helper throws, the walk starts from the parent that was active when the
        // helper was called.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }


  
  
  
  
  
  
  
  

  /**
   * Registers the statsMsg bundle, backed by the StatsMsg class, through a childless BundleTag
   * under the rendering context. It returns true only when doEndTag asks to skip the page, after
   * releasing this handler and all its ancestors. False tells the caller to continue with the next
   * sibling.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("statsMsg", java.lang.String.class));
    tag.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class));
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // All the helpers share this contract. A true result tells the caller to return immediately,
    // because the SKIP_PAGE release walk has already reached the root.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Same shape as _jsp__tag1, but registers the SDK UI message class under the name sdkMsgs; the
   * Cancel button's CANCEL@sdkMsgs label depends on that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
    tag.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Registers the DBObjectMsg class under the name dbMsgs, in the same childless form as the other
   * bundles.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    BundleTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
    tag.setBundleClass( (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Runs SetURLEncoderTag with the id renderingContext, the same id the root handler uses. It has
   * no body content and writes nothing between its start and end.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * MetaContainerTag under the document; its only child is the head built by _jsp__tag7. When the
   * child returns true, this returns true at once without calling its own doEndTag, because the
   * child's release walk has already passed through this handler.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag7(request, response, pageContext, currentTag, tag)) { return true; }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * HeadTag whose title comes from _emSDK_PageTitle in request scope. Its body is the
   * cache-control raw text from _jsp__tag8, framed by two whitespace blocks.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) { return true; }
      writer.write(_wl_block8Bytes, " \n  ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * RawTextTag that accepts a buffered body. On EVAL_BODY_BUFFERED it pushes a BodyContent, hands
   * it to the tag and runs doInitBody. It then writes the meta block until doAfterBody stops
   * returning EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent bodyContent = pageContext.pushBody();
            // Only the local writer is re-pointed to the pushed content; the page context keeps it
            // as current out until the finally block pops it.
            writer = (ByteWriter)bodyContent;
            tag.setBodyContent(bodyContent);
            tag.doInitBody();
          }
          do {
            {
              writer.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            }
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // The pop is guarded by the same result check as the push, so the writer stack is
          // balanced on both normal and exceptional exit.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Hidden form value named pageName whose value is a fixed page path. It sits first inside the
   * form, so it is posted with every submit of that form.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName( (java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("/database/stats/wizPreferences", java.lang.String.class));
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * GlobalButtonsTag for the layout's global-buttons slot; its body is a single DataScopeTag from
   * _jsp__tag14, framed by whitespace.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, tag)) { return true; }
      writer.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * DataScopeTag with no data or rendered binding and no children, so only its start and end run.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Global button bar in the branding stack; its body is the contents built by _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) { return true; }
      writer.write(_wl_block17Bytes, "\n         ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * ContentsTag whose child data binding is the GlobalButtons request value. The single
   * GlobalButtonTag below it is its only declared child, and that child's bindings use relative
   * names.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) { return true; }
      writer.write(_wl_block15Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * GlobalButtonTag whose text, destination, rendered and selected attributes are bound to the
   * relative names text, destination, rendered and selected.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
    currentTag = tag;
      result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer of height 1 between the global button bar and the tab bar in the same stack. Like the
   * other spacer helpers it writes no template text of its own.
   */
  private boolean  _jsp__tag25(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    SpacerTag spacerTag = null;
    int result=0;
    if(spacerTag == null){
       spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight(((String)JspRuntimeUtils.convertType("1",String.class)));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar, called only when neither deployment mode check in _jspService is true. Its body is
   * the GlobalTabs contents from _jsp__tag27.
   */
  private boolean  _jsp__tag26(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    TabBarTag tabBarTag = null;
    int result=0;
    if(tabBarTag == null){
       tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n             ");
      if(_jsp__tag27(request, response, pageContext, _activeTag, tabBarTag)) 
        return true;
      bw.write(_wl_block13Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * ContentsTag bound to the GlobalTabs request value. Its child is a license check wrapping the
   * tab link.
   */
  private boolean  _jsp__tag27(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final TabBarTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    ContentsTag contentsTag = null;
    int result=0;
    if(contentsTag == null){
       contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) 
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY, the link helper is
   * not called and no link or surrounding whitespace is written.
   */
  private boolean  _jsp__tag28(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    LicenseCheckTag licenseCheckTag = null;
    int result=0;
    if(licenseCheckTag == null){
       licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if(_jsp__tag29(request, response, pageContext, _activeTag, licenseCheckTag)) 
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    _activeTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination attributes are read through relative
   * bindings.
   */
  private boolean  _jsp__tag29(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    LinkTag linkTag = null;
    int result=0;
    if(linkTag == null){
       linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
    linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
    linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page-header slot holding the global header from _jsp__tag31.
   */
  private boolean  _jsp__tag30(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    PageHeaderTag pageHeaderTag = null;
    int result=0;
    if(pageHeaderTag == null){
       pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, pageHeaderTag)) 
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    _activeTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * GlobalHeaderTag rendered according to the tabsEnabled request value, which also governs the
   * branding row in the tabs slot.
   */
  private boolean  _jsp__tag31(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    GlobalHeaderTag globalHeaderTag = null;
    int result=0;
    if(globalHeaderTag == null){
       globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
    _activeTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, globalHeaderTag)) 
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    _activeTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * ContentsTag bound to the GlobalHeader request value, holding the header link from _jsp__tag33.
   */
  private boolean  _jsp__tag32(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    ContentsTag contentsTag = null;
    int result=0;
    if(contentsTag == null){
       contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, contentsTag)) 
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Global header link. Unlike the tab link, it also binds its short description, to the same text
   * name as its visible text.
   */
  private boolean  _jsp__tag33(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    LinkTag linkTag = null;
    int result=0;
    if(linkTag == null){
       linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setShortDescBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
    linkTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
    linkTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
    linkTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
    _activeTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (linkTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }

  private boolean  _jsp__tag34(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    CopyrightTag copyrightTag = null;
    int result=0;
    if(copyrightTag == null){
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
      bw.write(_wl_block4Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, _activeTag, copyrightTag)) 
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    _activeTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean  _jsp__tag35(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    DataScopeTag dataScopeTag = null;
    int result=0;
    if(dataScopeTag == null){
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
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag36(request, response, pageContext, _activeTag, dataScopeTag)) 
        return true;
      bw.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, _activeTag, dataScopeTag)) 
        return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean  _jsp__tag36(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    BundleTag bundleTag = null;
    int result=0;
    if(bundleTag == null){
       bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
    bundleTag.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
    _activeTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (bundleTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    _activeTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean  _jsp__tag37(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) 
			throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    JspTag _activeTag=activeTag;
    StackLayoutTag stackLayoutTag = null;
    int result=0;
    if(stackLayoutTag == null){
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
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) 
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) 
        return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }


  
  
  
  


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();
    return false;
  }

  /**
   * Switcher bound to showCopyright in request scope, with two children: a case named false from
   * _jsp__tag40 and a default from _jsp__tag42.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag39)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, tag39)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();
    return false;
  }

  /**
   * Case named false; its content is a formatted text with fixed literal text.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    tag40.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, tag40)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent);
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, tag42)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag42);
    tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag tag43 = null;
    int result43 = 0;
    if (tag43 == null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    tag43.setParent(parent);
    tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag43;
    result43 = tag43.doStartTag();
    if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag43);
      return true;
    }
    _activeTag = tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag43);
    tag43.release();
    return false;
  }

  /**
   * Switcher on flag@showPackInfo in request scope. Its three children are built in order, false
   * case, true case, default, and each one returns early only on SKIP_PAGE.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, tag46)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag46)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag59(request, response, pageContext, _activeTag, tag46)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag46);
    tag46.release();
    return false;
  }

  /**
   * Case named false. It holds one left-aligned row with link text, a 10-wide spacer and the
   * expand image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag47);
    tag47.release();
    return false;
  }

  /**
   * Left-aligned row of three items for the false case, with whitespace blocks between them.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, tag48)) return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag48)) return true;
        bw.write(_wl_block10Bytes, "\n        ");
    }
    if (tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag48);
    tag48.release();
    return false;
  }

  /**
   * Styled text whose text and destination use the relative names text and destination; it has no
   * rendered binding.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag49);
    tag49.release();
    return false;
  }

  /**
   * Spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag50);
    tag50.release();
    return false;
  }

  /**
   * Expand image, 15 by 15, linking to # and calling submitFooter('true') on click, so the script
   * receives 'true' as showMsgValue. Its short description comes from text@showPackInfo. Rendered
   * is set to false first and then bound to displayLink@showPackInfo, the same value that renders
   * the script.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag51);
    tag51.release();
    return false;
  }

  /**
   * Case named true, holding the five-item row built by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag52;
    result52 = tag52.doStartTag();
    if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }
    if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag52);
    tag52.release();
    return false;
  }



  
  
  
  
  
  
  

  /**
   * Left-aligned row of five items: link text, a 10-wide spacer, the minimize image, a 5-wide
   * spacer and the pack message. After the last item it writes one more whitespace block before
   * the row's end tag.
   */
  private boolean _jsp__tag53(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;

      if (rowLayout == null){
        rowLayout = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
			rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag54(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag56(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag57(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag58(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block23Bytes, "            \n          ");
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }

  /**
   * Styled text with text, destination and rendered bindings. It writes a whitespace block inside
   * its own body when that body is evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null){
        styledText = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
			styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
  }

  /**
   * Spacer of width 10 placed before the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;

      if (spacer == null){
        spacer = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
			spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

  /**
   * Minimize image with the same size, link, short description and rendered bindings as the expand
   * image. It calls submitFooter('false'), so the script receives 'false' as showMsgValue.
   */
  private boolean _jsp__tag56(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      ImageTag image = null;
      int result = 0;

      if (image == null){
        image = new ImageTag ();
        DependencyInjectionHelper.inject(pageContext, image);
      }
      image.setPageContext(pageContext);
      image.setParent(parent);
			image.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
			image.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
			image.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
			image.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
			image.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			image.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
			image.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
			image.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
			image.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = image;
      result = image.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,image);
        return true;
      }
      _activeTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
  }

  /**
   * Spacer of width 5 placed before the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      SpacerTag spacer = null;
      int result = 0;

      if (spacer == null){
        spacer = new SpacerTag ();
        DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
			spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      _activeTag = spacer;
      result = spacer.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
        return true;
      }
      _activeTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo and styled OraPromptText.
   */
  private boolean _jsp__tag58(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null){
        styledText = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
			styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
			styledText.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
  }

  /**
   * Default branch of the pack-info switcher, holding one row from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = 0;

      if (defaultTag == null){
        defaultTag = new DefaultTag ();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      _activeTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n        ");
        if (_jsp__tag60(request,response,pageContext,_activeTag,defaultTag))
          return true;
        bw.write(_wl_block9Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,defaultTag);
        return true;
      }
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
  }

  /**
   * Left-aligned row holding a single styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      RowLayoutTag rowLayout = null;
      int result = 0;

      if (rowLayout == null){
        rowLayout = new RowLayoutTag ();
        DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
			rowLayout.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      _activeTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag61(request,response,pageContext,_activeTag,rowLayout))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
        return true;
      }
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
  }

  /**
   * Styled text with text, destination and rendered bindings, the same set as the first item of
   * the true case.
   */
  private boolean _jsp__tag61(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      StyledTextTag styledText = null;
      int result = 0;

      if (styledText == null){
        styledText = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
			styledText.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
			styledText.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
			styledText.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = styledText;
      result = styledText.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
        return true;
      }
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
  }

  /**
   * Hidden form value named packevent, set from the string event@showPackInfo@servletRequest.
   */
  private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      FormValueTag formValue = null;
      int result = 0;

      if (formValue == null){
        formValue = new FormValueTag ();
        DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
			formValue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
			formValue.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = formValue;
      result = formValue.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,formValue);
        return true;
      }
      _activeTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
  }

  /**
   * Location slot of the page layout, holding the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      LocationTag location = null;
      int result = 0;

      if (location == null){
        location = new LocationTag ();
        DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      _activeTag = location;
      result = location.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag65(request,response,pageContext,_activeTag,location))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,location);
        return true;
      }
      _activeTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
  }

  /**
   * IncludeTag naming the database global include node; it has no body.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      IncludeTag include = null;
      int result = 0;

      if (include == null){
        include = new IncludeTag ();
        DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
      include.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = include;
      result = include.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,include);
        return true;
      }
      _activeTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
  }

  /**
   * Messages slot wrapping the message box from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw =
	(weblogic.servlet.jsp.ByteWriter)out;
      MessagesTag messages = null;
      int result = 0;

      if (messages == null){
        messages = new MessagesTag ();
        DependencyInjectionHelper.inject(pageContext, messages);
      }
      messages.setPageContext(pageContext);
      messages.setParent(parent);
      _activeTag = messages;
      result = messages.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does "
            + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n                ");
        if (_jsp__tag67(request,response,pageContext,_activeTag,messages))
          return true;
        bw.write(_wl_block12Bytes, "\n          ");
      }
      if (messages.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,messages);
        return true;
      }
      _activeTag = messages.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messages);
      messages.release();
      return false;
  }



  
  
  
  
  

  /**
   * MessageBoxTag whose message type and error table come from messageType and errors in request
   * scope. The strings titleText and mainText are passed as key names for its title and main text.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setMessageTypeBinding ( (String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class) );
    __tag.setErrorTableBinding ( (String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class) );
    __tag.setTitleTextKey ( (String) JspRuntimeUtils.convertType("titleText", java.lang.String.class) );
    __tag.setMainTextKey ( (String) JspRuntimeUtils.convertType("mainText", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Page-status slot holding the labeled-field layout from _jsp__tag69.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag69(request, response, pageContext, currentTag, __tag)) return true; 
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Labeled-field layout whose label column is given 10% of the width.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setLabelWidth ( (String) JspRuntimeUtils.convertType("10%", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes, "\n                ");
      if (_jsp__tag70(request, response, pageContext, currentTag, __tag)) return true; 
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Contents of the labeled-field layout: the Database prompt from _jsp__tag71, then the target
   * name from _jsp__tag72, so the prompt comes before its value.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag71(request, response, pageContext, currentTag, __tag)) return true; 
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag72(request, response, pageContext, currentTag, __tag)) return true; 
      bw.write(_wl_block27Bytes, "\n                ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Message prompt whose label comes from the DATABASE key of uixDBObjectBundle in request scope.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setPromptBinding ( (String) JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Target name from defaultBean in request scope, styled OraDataText.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setStyleClass ( (String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class) );
    __tag.setTextBinding ( (String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * SeparatorTag between the page buttons and the contents; it takes no attributes and has no
   * body.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SeparatorTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Leading spacer of width 20 at the start of the control row.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth ( (String) JspRuntimeUtils.convertType("20", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Instruction text from the REPORT_LAST key of statsMsg, styled OraInstructionText, placed
   * before the text field it introduces.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setTextBinding ( (String) JspRuntimeUtils.convertType("REPORT_LAST@statsMsg", java.lang.String.class) );
    __tag.setStyleClass ( (String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of width 5 between the instruction text and the reportLast field.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth ( (String) JspRuntimeUtils.convertType("5", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Editable text field named reportLast, prefilled through reportLast@defaultBean@servletRequest,
   * with a maximum length of 10 and 10 columns. Example: entering 30 posts reportLast=30 with the
   * form.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setName ( (String) JspRuntimeUtils.convertType("reportLast", java.lang.String.class) );
    __tag.setTextBinding ( (String) JspRuntimeUtils.convertType("reportLast@defaultBean@servletRequest", java.lang.String.class) );
    __tag.setReadOnly ( (String) JspRuntimeUtils.convertType("false", java.lang.String.class) );
    __tag.setMaximumLength ( (String) JspRuntimeUtils.convertType("10", java.lang.String.class) );
    __tag.setColumns ( (String) JspRuntimeUtils.convertType("10", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only when the field's body is evaluated; the whitespace separates the field from
      // the spacer after it.
      bw.write(_wl_block41Bytes, "  \n                                    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of width 5 between the text field and the unit choice.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth ( (String) JspRuntimeUtils.convertType("5", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Spacer of width 5 between the unit choice and the Generate button.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setWidth ( (String) JspRuntimeUtils.convertType("5", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * RefTag pointing at wizStatsTable, written after the included operations table inside the same
   * data scope.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag     currentTag = activeTag;
    JspWriter                          out = pageContext.getOut();
    ByteWriter                         bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag     __tag = null;
    int                                 result=0;

    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }

    __tag.setPageContext( pageContext );
    __tag.setParent( parent );
    __tag.setRefID ( (String) JspRuntimeUtils.convertType("wizStatsTable", java.lang.String.class) );
    currentTag = __tag;
    result = __tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

}
