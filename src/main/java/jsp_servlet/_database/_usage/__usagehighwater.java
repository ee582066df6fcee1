/*
 * Builds the usage high-water HTML page for one request by running a tree of JSP custom tag
 * handlers in page order, with fixed template text written between them. _jspService opens the
 * outer handlers itself: rendering context, document, body, form, page layout, the tabs and
 * branding row, and the about section. It passes each inner subtree to a private _jsp__tagN
 * method, which creates one handler, sets its parent and attributes, runs doStartTag, calls the
 * methods for its children, then runs doEndTag. A true result from any of these methods makes
 * every caller above it return at once, so a skip-page answer reaches _jspService without more
 * output. Handlers are created on every call and linked through setParent to the enclosing
 * handler; _releaseTags relies on that chain to release everything on early exit or failure.
 * Static byte arrays hold the template text encoded in advance, and _staticIsStale reports whether
 * any source resource has changed.
 */
package jsp_servlet._database._usage;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Servlet class for the page. All of its fields are static: the template strings and their bytes,
 * the encoding flag and a function mapper. Each request therefore works only with locals and the
 * PageContext it obtains. Implementing StaleIndicator exposes the _isStale method defined below.
 */
public final class __usagehighwater extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Unwinds a chain of tag handlers, starting at the given tag and following getParent toward the
   * root. Each handler gets DependencyInjectionHelper.preDestroy, and classic Tag handlers also
   * get release. Callers pass the innermost open tag, so one call cleans up the tag that asked to
   * skip the page and every enclosing tag, up to the one whose parent is null. A null argument
   * does nothing, which covers a failure before any tag was opened or after the root was closed.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      // preDestroy runs before release for every handler in the chain. This is the same order that
      // the normal closing path uses in _jspService and in each _jsp__tagN method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release is called. release is the handler's hook for dropping
        // its state, so the walk must not depend on the parent link still being there afterwards.
        tag = ((Tag)tag).getParent();
        try {
          // A failing release is ignored so that one bad handler cannot stop the walk from
          // reaching the outer tags. On the error path in _jspService, the original Throwable, not
          // this one, is the one passed to handlePageException.
          tagToRelease.release();
        } catch (Exception e) {}
      }
      else {
        // The SimpleTag interface in the JSP API has no release method, so only preDestroy applies
        // to such a handler, and the walk moves on to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether this page needs rebuilding. The context is cast to
   * StaleChecker, so the call needs a ServletContext that implements that interface; any other
   * context makes the cast throw ClassCastException before a check runs.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page resource first and then seven .jspf fragment resources, stopping at the first
   * one the checker reports as stale. Each call passes the resource path with a fixed timestamp,
   * version string and time-zone identifier recorded for that resource. What counts as stale is
   * decided inside the checker. For example, if only the fifth resource has changed, the first
   * four calls return false and the method returns true without checking the last three.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/usage/usageHighWater.jsp", 1236778616000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/usage/usageRelatedLinks.jspf", 1236778616000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/usage/usageLabeledFieldsInc.jspf", 1236778616000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    // Reached only when none of the eight checks returned true. A single stale resource is enough
    // to mark the page stale, and an unchanged resource never outweighs a changed one.
    return false;
  }

  /**
   * Starts as true and is set to false by _getBytes if the JVM cannot encode ISO-8859-1. Static
   * initializers run in textual order, so this field must stay above the first byte-array field.
   * If its "= true" ran after a failed _getBytes call, it would overwrite the false. _jspService
   * passes the value to the writer on every request.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding for every template block that is converted to bytes in advance. intern() is a method
   * call, so this is not a compile-time constant and is assigned in textual order. It must
   * therefore stay above the _wl_blockNBytes fields that _getBytes builds from it; if it were
   * still null, getBytes(null) would throw NullPointerException while the class loads.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  static private final String _wl_block0 = " \n";
  /**
   * Every template string is kept twice: as text, and as bytes encoded once when the class loads,
   * so each request can hand ready-made bytes to the ByteWriter. All template text in this class
   * is plain ASCII, so its ISO-8859-1 bytes are the same bytes that the UTF-8 content type set in
   * _jspService would give.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(" \n");

  /**
   * Encodes one template string with _WL_ORIGINAL_ENCODING. For example, the block0 text, a space
   * followed by a newline, becomes the two bytes 0x20 and 0x0A. On UnsupportedEncodingException it
   * returns null, so the array field stays null, and it clears _WL_ENCODED_BYTES_OK. That flag is
   * later passed to the writer, and every write call in this class also passes the text next to
   * the bytes.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Clearing the shared flag affects the whole class, not just this block, because one failure
      // means the encoding is unavailable for every block.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  static private final String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes("\n");

  static private final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Static markup written near the top of every response: a noscript element, which browsers show
   * only when scripting is off, stating that the page needs JavaScript to render completely.
   */
  static private final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  static private final String _wl_block3 = "\n\n";
  static private final byte[] _wl_block3Bytes = _getBytes("\n\n");

  static private final String _wl_block4 = "\n\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

  static private final String _wl_block5 = "\n\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  static private final String _wl_block6 = "\n      ";
  static private final byte[] _wl_block6Bytes = _getBytes("\n      ");

  static private final String _wl_block7 = "\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes("\n    ");

  static private final String _wl_block8 = "\n\n        ";
  static private final byte[] _wl_block8Bytes = _getBytes("\n\n        ");

  static private final String _wl_block9 = "\n\n          ";
  static private final byte[] _wl_block9Bytes = _getBytes("\n\n          ");

  static private final String _wl_block10 = "\n\n\n";
  static private final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  static private final String _wl_block11 = "\n  ";
  static private final byte[] _wl_block11Bytes = _getBytes("\n  ");

  static private final String _wl_block12 = "\n        ";
  static private final byte[] _wl_block12Bytes = _getBytes("\n        ");

  static private final String _wl_block13 = "\n          ";
  static private final byte[] _wl_block13Bytes = _getBytes("\n          ");

  static private final String _wl_block14 = "\n            ";
  static private final byte[] _wl_block14Bytes = _getBytes("\n            ");

  static private final String _wl_block15 = "\n              ";
  static private final byte[] _wl_block15Bytes = _getBytes("\n              ");

  static private final String _wl_block16 = "\n         ";
  static private final byte[] _wl_block16Bytes = _getBytes("\n         ");

  static private final String _wl_block17 = "\n\n         ";
  static private final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  static private final String _wl_block18 = "\n           ";
  static private final byte[] _wl_block18Bytes = _getBytes("\n           ");

  static private final String _wl_block19 = "\n             ";
  static private final byte[] _wl_block19Bytes = _getBytes("\n             ");

  static private final String _wl_block20 = "\n               ";
  static private final byte[] _wl_block20Bytes = _getBytes("\n               ");

  static private final String _wl_block21 = "\n       ";
  static private final byte[] _wl_block21Bytes = _getBytes("\n       ");

  static private final String _wl_block22 = "\n     ";
  static private final byte[] _wl_block22Bytes = _getBytes("\n     ");

  static private final String _wl_block23 = "\n   ";
  static private final byte[] _wl_block23Bytes = _getBytes("\n   ");

  static private final String _wl_block24 = " \n  ";
  static private final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  static private final String _wl_block25 = "            \n          ";
  static private final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  static private final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * First of three pieces of an inline script that defines submitFooter(showMsgValue). The script
   * is split where _jspService inserts two request values: the address to load when the page has
   * no form, and the URL-encoded event name sent with the showPackMsg flag when a form exists. The
   * expand and minimize images in _jsp__tag47 and _jsp__tag52 call this function from their
   * onClick handlers.
   */
  static private final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  static private final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  /**
   * Second piece. It closes the href string and opens the else branch, which calls
   * submitForm(0,1,...) with an object literal. The value of 'event' is left open for the request
   * parameter that _jspService prints next.
   */
  static private final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  static private final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  /**
   * Third piece. It closes the event string, the object literal, the call, the function body and
   * the script element. The three writes only form valid script when all of them run in order with
   * both inserted values between them.
   */
  static private final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  static private final String _wl_block29 = "\n\n            ";
  static private final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

  static private final String _wl_block30 = "\n                ";
  static private final byte[] _wl_block30Bytes = _getBytes("\n                ");

  static private final String _wl_block31 = " \n            ";
  static private final byte[] _wl_block31Bytes = _getBytes(" \n            ");

  static private final String _wl_block32 = " \n              ";
  static private final byte[] _wl_block32Bytes = _getBytes(" \n              ");

  static private final String _wl_block33 = "\n\n                ";
  static private final byte[] _wl_block33Bytes = _getBytes("\n\n                ");

  static private final String _wl_block34 = "\n\n              ";
  static private final byte[] _wl_block34Bytes = _getBytes("\n\n              ");

  static private final String _wl_block35 = " \n\n            ";
  static private final byte[] _wl_block35Bytes = _getBytes(" \n\n            ");

  static private final String _wl_block36 = " \n    ";
  static private final byte[] _wl_block36Bytes = _getBytes(" \n    ");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /**
     * Handles one request. It gets a PageContext and sets the UTF-8 content type, then opens the
     * outer tag handlers in page order, writing the whitespace and markup blocks between them and
     * handing inner subtrees to the _jsp__tagN methods. Each handler it opens is closed in reverse
     * order once its body is done. A true result from a helper, or SKIP_PAGE from an outer
     * doEndTag, ends the method at once. A SkipPageException is swallowed quietly; any other
     * Throwable goes to the page context's error handling after writers and tags have been
     * unwound.
     */
    public void _jspService( HttpServletRequest request,
                             HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Tracks the innermost handler that this method has opened itself, and the catch block
        // starts tag cleanup from it. The helper methods keep their own local copy under a similar
        // name, so their changes never reach this variable.
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments are the servlet, request and response, no error-page URL, a session
        // requested, an 8192-byte output buffer and autoflush on, in the parameter order of
        // JspFactory.getPageContext. With 8192 bytes of buffering, headers can still be changed
        // until that much output has been written.
        PageContext pageContext = _jspxFactory.getPageContext( 
            this, request, response, null, true, 8192, true );

        // The same content type is set again with setContentType as the first step inside the try
        // block. Both calls happen before any body byte is written, so either one alone would fix
        // the header before output starts.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

        JspWriter out = pageContext.getOut();
        // The cast assumes that the writer from the page context is a ByteWriter, which can accept
        // pre-encoded byte arrays. All template output below goes through bw, while dynamic values
        // are printed through out.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static byte arrays were built with, and whether
        // building them succeeded. This must happen before the first byte-array write below.
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // Keeps the page-level writer. out and bw are pointed elsewhere while RawTextTag buffers
        // its body, and the catch block pops body writers until out is back to this one.
        JspWriter selfOut = out;
        // Makes sure a session exists for this request; the session flag passed to getPageContext
        // already asked for one, and this call creates it if it is missing.
        request.getSession(true);

        try
        {
                response.setContentType("text/html; charset=UTF-8");
            // Leading template text, written before any tag handler runs: a space and newline,
            // five single newlines, the noscript block and two blank-line blocks.
            bw.write( _wl_block0Bytes, " \n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block2Bytes, 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );

RenderingContextTag renderingContextTag = null;
int renderingContextResult = 0;
if ( renderingContextTag == null )
{
    // The null test always succeeds because the variable was just declared null. A new handler is
    // therefore created on every request and passed to DependencyInjectionHelper.inject; no
    // handler instance is kept between requests.
    renderingContextTag = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, renderingContextTag );
}
// Setup follows the classic Tag order: page context, then parent, then attributes, then
// doStartTag. A null parent makes this handler the root of the chain, which is where the walks in
// _releaseTags stop.
renderingContextTag.setPageContext( pageContext );
renderingContextTag.setParent( null );
// The id string is also the name that findAttribute uses a few steps later, so the two literals
// must stay the same.
renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
_activeTag = renderingContextTag;
renderingContextResult = renderingContextTag.doStartTag();
// Besides the rejected buffered result, two outcomes remain. SKIP_BODY (0) jumps straight to
// doEndTag, skipping every child and template write in the braces. Any other value, normally
// EVAL_BODY_INCLUDE (1), writes the body once directly to the page writer. No doAfterBody loop
// follows for these handlers, so a body is never written twice.
if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
// Looks the attribute up across scopes under the id just set on the tag. The value is held only in
// this local and is read only when the start result allowed a body.
ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
// Emits the first child of the rendering context, a SetURLEncoderTag. A true result means a tag in
// that subtree asked to skip the page and has already released the whole chain up to this root
// through _releaseTags. The method therefore returns without closing anything itself.
if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
    return;
            bw.write( _wl_block4Bytes, "\n\n  " );

DocumentTag documentTag = null;
int documentResult = 0;
if ( documentTag == null )
{
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag );
}
documentTag.setPageContext( pageContext );
// The document handler sits under the rendering context. Every handler's parent is the handler
// around it in the page, which is what lets _releaseTags reach the root from any depth.
documentTag.setParent( renderingContextTag );
_activeTag = documentTag;
documentResult = documentTag.doStartTag();
if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block5Bytes, "\n\n    " );
// Emits the head section: a MetaContainerTag whose body holds a HeadTag with the page title
// binding.
if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
    return;
            bw.write( _wl_block5Bytes, "\n\n    " );

BodyTag bodyTag = null;
int bodyResult = 0;
if ( bodyTag == null )
{
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag );
}
bodyTag.setPageContext( pageContext );
// The body handler's parent is the document handler, and the form opened next is its only tag
// child in this method.
bodyTag.setParent( documentTag );
_activeTag = bodyTag;
bodyResult = bodyTag.doStartTag();
if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block6Bytes, "\n      " );

// The form that surrounds the whole page layout. Its name, highWaterForm, is the form that the
// feature-usage sub-tab link submits from its onClick script in _jsp__tag82. Its copy-parameter
// list is the same comma-separated list given to the TableTag in _jsp__tag86.
FormTag formTag = null;
int formResult = 0;
if ( formTag == null )
{
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag );
}
formTag.setPageContext( pageContext );
formTag.setParent( bodyTag );
formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class));
formTag.setName((String)JspRuntimeUtils.convertType("highWaterForm",String.class));
// The form posts to a fixed path. Which request parameters are carried along is set by the
// copy-parameter list above, not by this method.
formTag.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/usage",String.class));
_activeTag = formTag;
formResult = formTag.doStartTag();
if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block8Bytes, "\n\n        " );
// Adds the pageName form value as the first child inside the form, so it comes before any layout
// content.
if (_jsp__tag7(request,response,pageContext,_activeTag,formTag))
    return;
            bw.write( _wl_block8Bytes, "\n\n        " );

PageLayoutTag pageLayoutTag = null;
int pageLayoutResult = 0;
if ( pageLayoutTag == null )
{
    pageLayoutTag = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, pageLayoutTag );
}
pageLayoutTag.setPageContext( pageContext );
pageLayoutTag.setParent( formTag );
// The page title comes from a binding string that the tag resolves itself; this class only passes
// the string along after converting it with JspRuntimeUtils.
pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("header@usageBean@servletRequest",String.class));
_activeTag = pageLayoutTag;
pageLayoutResult = pageLayoutTag.doStartTag();
if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            // Whitespace blocks between the start of the page layout and the global buttons. They
            // carry no markup, and like all writes in this branch they are left out when the page
            // layout returns SKIP_BODY.
            bw.write( _wl_block9Bytes, "\n\n          " );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block10Bytes, "\n\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
// Emits the global buttons container; inside it a DataScopeTag without attributes is the only
// child.
if (_jsp__tag9(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );

TabsTag tabsTag = null;
int tabsResult = 0;
if ( tabsTag == null )
{
    tabsTag = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, tabsTag );
}
tabsTag.setPageContext( pageContext );
// The tabs handler's parent is the page layout. It wraps the branding row built by the next few
// handlers, which this method opens directly instead of through helpers.
tabsTag.setParent( pageLayoutTag );
_activeTag = tabsTag;
tabsResult = tabsTag.doStartTag();
if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block11Bytes, "\n  " );

DataScopeTag brandingScopeTag = null;
int brandingScopeResult = 0;
if ( brandingScopeTag == null )
{
    brandingScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, brandingScopeTag );
}
brandingScopeTag.setPageContext( pageContext );
brandingScopeTag.setParent( tabsTag );
// The image tag inside this scope uses bare binding keys (image, destination, text), while this
// scope names a full binding path. The rendered binding here is the same tabs-enabled binding that
// GlobalHeaderTag uses in _jsp__tag27.
brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
_activeTag = brandingScopeTag;
brandingScopeResult = brandingScopeTag.doStartTag();
if (brandingScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (brandingScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block7Bytes, "\n    " );

RowLayoutTag rowLayoutTag = null;
int rowLayoutResult = 0;
if ( rowLayoutTag == null )
{
    rowLayoutTag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayoutTag );
}
rowLayoutTag.setPageContext( pageContext );
rowLayoutTag.setParent( brandingScopeTag );
// A full-width row with two cells. The left one holds the branding image. The right one holds a
// stack with the global button bar, a spacer and, outside standalone and single-node modes, the
// tab bar.
rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
_activeTag = rowLayoutTag;
rowLayoutResult = rowLayoutTag.doStartTag();
if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block6Bytes, "\n      " );

CellFormatTag imageCellTag = null;
int imageCellResult = 0;
if ( imageCellTag == null )
{
    imageCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, imageCellTag );
}
imageCellTag.setPageContext( pageContext );
imageCellTag.setParent( rowLayoutTag );
// The left cell is left- and bottom-aligned and holds only the branding image.
imageCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
imageCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = imageCellTag;
imageCellResult = imageCellTag.doStartTag();
if (imageCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (imageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block12Bytes, "\n        " );

ImageTag imageTag = null;
int imageResult = 0;
if ( imageTag == null )
{
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag );
}
imageTag.setPageContext( pageContext );
imageTag.setParent( imageCellTag );
imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
// The id is the name that findAttribute reads back into the ImageBean local once the start tag has
// run. The read happens only when the start result allowed a body.
imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
_activeTag = imageTag;
imageResult = imageTag.doStartTag();
if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
           // The cast expects the stored attribute to be an ImageBean; if it is of another type, a
           // ClassCastException goes to the catch block.
           ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// Closing sequence used for every handler. If doEndTag returns SKIP_PAGE, _activeTag is cleared,
// this tag and all its ancestors are released, and the method returns without writing anything
// more. Otherwise _activeTag moves to the parent, preDestroy is called, and only this tag is
// released.
if (imageTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageTag);
    return;
}
// _activeTag moves to the parent before this handler is released. If a later step throws, the
// catch block then starts cleanup from a tag that is still open, not from one already released.
_activeTag = imageTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  imageTag );
imageTag.release();
            bw.write( _wl_block6Bytes, "\n      " );
}
if (imageCellTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, imageCellTag);
    return;
}
_activeTag = imageCellTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  imageCellTag );
imageCellTag.release();
            bw.write( _wl_block6Bytes, "\n      " );

CellFormatTag rightCellTag = null;
int rightCellResult = 0;
if ( rightCellTag == null )
{
    rightCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, rightCellTag );
}
rightCellTag.setPageContext( pageContext );
rightCellTag.setParent( rowLayoutTag );
// The right cell turns wrapping off and is right- and bottom-aligned. It shares the row with the
// image cell and has the same parent, rowLayoutTag.
rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
_activeTag = rightCellTag;
rightCellResult = rightCellTag.doStartTag();
if (rightCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block12Bytes, "\n        " );

StackLayoutTag stackLayoutTag = null;
int stackLayoutResult = 0;
if ( stackLayoutTag == null )
{
    stackLayoutTag = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, stackLayoutTag );
}
stackLayoutTag.setPageContext( pageContext );
// The stack's parent is the right cell. Its children, in order, are the global button bar, a
// spacer and the tab bar when the mode check passes.
stackLayoutTag.setParent( rightCellTag );
_activeTag = stackLayoutTag;
stackLayoutResult = stackLayoutTag.doStartTag();
if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block13Bytes, "\n          " );
// Emits the global button bar. Through a ContentsTag, it contains a single GlobalButtonTag with
// bare binding keys.
if (_jsp__tag18(request,response,pageContext,_activeTag,stackLayoutTag))
    return;
            bw.write( _wl_block16Bytes, "\n         " );
// Emits a SpacerTag with height 1 between the button bar and the optional tab bar.
if (_jsp__tag21(request,response,pageContext,_activeTag,stackLayoutTag))
    return;
            bw.write( _wl_block17Bytes, "\n\n         " );
            bw.write( _wl_block16Bytes, "\n         " );

            // rendered only outside DB standalone and single-node mode
            if ( !EMServletUtil.isDBStandaloneMode(application) &&
                 !EMServletUtil.isSingleNodeMode(application) )
            {
                bw.write( _wl_block18Bytes, "\n           " );
// The tab bar is built only inside this branch. In standalone or single-node mode, neither
// TabBarTag nor its ContentsTag and LicenseCheckTag children are created at all.
if (_jsp__tag22(request,response,pageContext,_activeTag,stackLayoutTag))
    return;
                bw.write( _wl_block16Bytes, "\n         " );
            }
}
// Closing the stack, then the right cell, row, branding scope and tabs, runs in strict reverse
// order of opening. Each doEndTag sees its children already finished.
if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    return;
}
_activeTag = stackLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  stackLayoutTag );
stackLayoutTag.release();
            bw.write( _wl_block21Bytes, "\n       " );
}
if (rightCellTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rightCellTag);
    return;
}
_activeTag = rightCellTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  rightCellTag );
rightCellTag.release();
            bw.write( _wl_block22Bytes, "\n     " );
}
if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rowLayoutTag);
    return;
}
_activeTag = rowLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  rowLayoutTag );
rowLayoutTag.release();
            bw.write( _wl_block23Bytes, "\n   " );
}
if (brandingScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, brandingScopeTag);
    return;
}
_activeTag = brandingScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  brandingScopeTag );
brandingScopeTag.release();
            bw.write( _wl_block1Bytes, "\n" );
}
if (tabsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, tabsTag);
    return;
}
_activeTag = tabsTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  tabsTag );
tabsTag.release();
            bw.write( _wl_block3Bytes, "\n\n" );
// Emits the page header. Inside it, a GlobalHeaderTag with the tabs-enabled rendered binding wraps
// one LinkTag per navigation item.
if (_jsp__tag26(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
if (_jsp__tag30(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );

AboutTag aboutTag = null;
int aboutResult = 0;
if ( aboutTag == null )
{
    aboutTag = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, aboutTag );
}
aboutTag.setPageContext( pageContext );
// The about handler is opened here rather than in a helper because its body holds RawTextTag,
// whose buffered-body handling needs the local out and bw variables.
aboutTag.setParent( pageLayoutTag );
_activeTag = aboutTag;
aboutResult = aboutTag.doStartTag();
if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block11Bytes, "\n  " );

DataScopeTag aboutScopeTag = null;
int aboutScopeResult = 0;
if ( aboutScopeTag == null )
{
    aboutScopeTag = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, aboutScopeTag );
}
aboutScopeTag.setPageContext( pageContext );
aboutScopeTag.setParent( aboutTag );
// The current-data binding names the application data for the about area. The switcher, form value
// and script below are all children of this scope.
aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
_activeTag = aboutScopeTag;
aboutScopeResult = aboutScopeTag.doStartTag();
if (aboutScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (aboutScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            bw.write( _wl_block7Bytes, "\n    " );
// Emits a switcher keyed on the pack flag binding, with cases for false and true and a default.
// The switcher's body calls all three case helpers; this class does no choosing between them.
if (_jsp__tag42(request,response,pageContext,_activeTag,aboutScopeTag))
    return;
            bw.write( _wl_block7Bytes, "\n    " );
// Adds a form value named packevent. Its value is set through setValue with a string shaped like a
// binding path, not through a binding setter.
if (_jsp__tag58(request,response,pageContext,_activeTag,aboutScopeTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );

RawTextTag rawTextTag = null;
int rawTextResult = 0;
if ( rawTextTag == null )
{
    rawTextTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, rawTextTag );
}
rawTextTag.setPageContext( pageContext );
rawTextTag.setParent( aboutScopeTag );
// RawTextTag uses the same rendered binding as the expand and minimize images in _jsp__tag47 and
// _jsp__tag52. The script that defines their submitFooter handler is therefore controlled by the
// same condition as the images.
rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag = rawTextTag;
rawTextResult = rawTextTag.doStartTag();
if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
        // Unlike every other handler in this class, RawTextTag may ask for a buffered body. In
        // that case a BodyContent is pushed, out and bw are both pointed at it so that template
        // bytes and printed values land in the buffer, and doInitBody runs before the first pass.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            rawTextTag.setBodyContent( (BodyContent) out );
            rawTextTag.doInitBody();
        }
        // The script body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN (2).
        // For example, if it returns SKIP_BODY on the first call, the script is written exactly
        // once. With EVAL_BODY_INCLUDE the same loop writes straight to the page writer.
        do {
            bw.write( _wl_block26Bytes, 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
            // Printed into the script's href string as it is. JspWriter.print(Object) writes
            // String.valueOf of its argument, so a missing licenseDest attribute appears as the
            // four letters null.
            out.print( request.getAttribute("licenseDest") );
            bw.write( _wl_block27Bytes, 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
            // The event request parameter is URL-encoded with URLUtil.encode before it goes into
            // the script's quoted event value. When the parameter is absent, an empty string is
            // passed to the encoder in its place.
            out.print( URLUtil.encode(request.getParameter("event") != null
                    ? request.getParameter("event") : "") );
            bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops the buffer only when one was pushed, keyed on the same start result. out and bw
        // then point back at the enclosing writer even when the body throws. Popping without a
        // matching push would remove a writer this method does not own.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
}
// If doEndTag returns SKIP_PAGE here, the chain released runs from RawTextTag through the about
// scope, about tag, page layout, form, body and document up to the rendering context.
if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, rawTextTag);
    return;
}
_activeTag = rawTextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  rawTextTag );
rawTextTag.release();
            bw.write( _wl_block1Bytes, "\n" );
}
if (aboutScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutScopeTag);
    return;
}
_activeTag = aboutScopeTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  aboutScopeTag );
aboutScopeTag.release();
            bw.write( _wl_block1Bytes, "\n" );
}
if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, aboutTag);
    return;
}
_activeTag = aboutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  aboutTag );
aboutTag.release();
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
// Emits a LocationTag whose body holds an IncludeTag pointing at the global include page.
if (_jsp__tag60(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block9Bytes, "\n\n          " );
            bw.write( _wl_block13Bytes, "\n          " );
// Emits the information message box. It is followed by the error message box, which has the same
// title and main-text keys but a different table binding.
if (_jsp__tag62(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block13Bytes, "\n          " );
if (_jsp__tag63(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block9Bytes, "\n\n          " );
            bw.write( _wl_block1Bytes, "\n" );
// Emits the labeled-field layout with the five prompt and value pairs describing the instance and
// its sampling times.
if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block10Bytes, "\n\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block9Bytes, "\n\n          " );
// Emits the sub-tab layout: the sub-tab bar with the feature usage and high water links, an empty
// full-width table layout, and the high-water data table.
if (_jsp__tag79(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block9Bytes, "\n\n          " );
            bw.write( _wl_block1Bytes, "\n" );
// Emits the related-links header, which holds a table layout, a row and a single patch link.
if (_jsp__tag87(request,response,pageContext,_activeTag,pageLayoutTag))
    return;
            bw.write( _wl_block10Bytes, "\n\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block8Bytes, "\n\n        " );
}
// The page layout closes only after all of its child sections have been written. A SKIP_PAGE here
// releases the page layout, form, body, document and rendering context in one walk.
if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, pageLayoutTag);
    return;
}
_activeTag = pageLayoutTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  pageLayoutTag );
pageLayoutTag.release();
            bw.write( _wl_block6Bytes, "\n      " );
}
if (formTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, formTag);
    return;
}
_activeTag = formTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  formTag );
formTag.release();
            bw.write( _wl_block7Bytes, "\n    " );
}
if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return;
}
_activeTag = bodyTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  bodyTag );
bodyTag.release();
            bw.write( _wl_block4Bytes, "\n\n  " );
}
if (documentTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, documentTag);
    return;
}
_activeTag = documentTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  documentTag );
documentTag.release();
            bw.write( _wl_block1Bytes, "\n" );
}
// After the root closes, _activeTag becomes the root's parent, which is null. An exception during
// the final writes therefore releases no tags in the catch block.
if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, renderingContextTag);
    return;
}
_activeTag = renderingContextTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext,  renderingContextTag );
renderingContextTag.release();
            // Trailing template whitespace after the root handler, written after every handler has
            // closed normally.
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
        }
        catch ( Throwable t )
        {
            // SkipPageException is swallowed without touching writers or tags. Any other Throwable
            // first has its writers and tags unwound and is then passed to handlePageException.
            if ( !(t instanceof SkipPageException) )
            {
                // Pops pushed body writers until out is the page-level writer again, so that error
                // output goes to the real response. The null test ends the loop if popBody ever
                // returns null.
                while ( out != null && out != selfOut )
                {
                    out = pageContext.popBody();
                }

                // Releases from the innermost tag this method still records as open, up through
                // the root. Tags opened by the helper methods are not tracked in _activeTag.
                _releaseTags(pageContext, _activeTag);
                // The page context decides how the failure is reported; tag cleanup has already
                // finished by the time it is called.
                pageContext.handlePageException( t );
            }
        }
    }

    
    
    
    
    
    
    
    
    

    // Each tag handler below returns true when doEndTag() yields SKIP_PAGE (5);
    // a start result of EVAL_BODY_BUFFERED (2) is rejected for non-body tags.
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        // Child of the rendering context: a SetURLEncoderTag whose id, renderingContext, is the
        // same as its parent's. It has no body here, so any start result other than the buffered
        // one goes straight to doEndTag.
        JspTag currentTag = activeTag;
        // Each helper reads the writer from the page context when it starts, instead of receiving
        // the caller's writer. Its writes therefore go to whatever writer is on top of the page
        // context's stack at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setId((String) JspRuntimeUtils.convertType("renderingContext",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The boolean carries the skip signal upward. True means this tag and its whole ancestor
        // chain are already released, so every caller must return without further output or
        // cleanup.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens a MetaContainerTag under the document handler. When its start result allows a body, it
     * writes indentation and calls _jsp__tag4 for the HeadTag. A true from the child is returned
     * before this tag's doEndTag runs, because the child has already released this tag as one of
     * its ancestors.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation before and after the child is written only in the body branch. A
            // SKIP_BODY result therefore removes the whitespace along with the HeadTag.
            byteWriter.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits the HeadTag inside the meta container. Its title binding reads from the same request
     * bean as the page layout's header binding set in _jspService.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "title@usageBean@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Declares a form value named pageName whose value is the fixed path of this page. It is
     * placed as the first child of highWaterForm.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        tag.setValue((String) JspRuntimeUtils.convertType(
                "/database/usage/usageHighWater", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens the GlobalButtonsTag under the page layout and, when a body is allowed, calls
     * _jsp__tag10 for its single DataScopeTag child between two whitespace writes.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a DataScopeTag with no binding attributes set, as the only child of the global buttons
     * container.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens the GlobalButtonBarTag in the right-hand stack of the branding row and calls
     * _jsp__tag19 for the ContentsTag that holds the button template.
     */
    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block16Bytes, "\n         ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a ContentsTag carrying the full GlobalButtons navigation binding. Its only child is
     * one GlobalButtonTag, whose bindings are bare keys (text, destination, rendered, selected)
     * rather than full paths.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag20(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block14Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits the single GlobalButtonTag under the ContentsTag. All four binding attributes are
     * short keys, and this class resolves none of them.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", java.lang.String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Emits a SpacerTag of height 1 between the global button bar and the optional tab bar in the
     * branding stack.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens the TabBarTag. It is called only when the mode check in _jspService passes, and it
     * calls _jsp__tag23 for the ContentsTag listing the global tabs.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Emits a ContentsTag carrying the GlobalTabs navigation binding. A LicenseCheckTag wraps its
   * only link, so each tab link is guarded by that tag's start result.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag23=null;
    int result = 0;

    if (__tag23 == null) {
      __tag23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    __tag23.setParent(parent);
    __tag23.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ));
    currentTag = __tag23;
    result = __tag23.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag24(request, response, pageContext, currentTag, __tag23)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (__tag23.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag23);
      return true;
    }
    currentTag = __tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    return false;
  }


  /**
   * Opens a LicenseCheckTag around the tab LinkTag. A SKIP_BODY (0) start result drops both the
   * indentation and the link; EVAL_BODY_INCLUDE (1) writes both.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LicenseCheckTag __tag24=null;
    int result = 0;

    if (__tag24 == null) {
      __tag24 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    currentTag = __tag24;
    result = __tag24.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag25(request, response, pageContext, currentTag, __tag24)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (__tag24.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag24);
      return true;
    }
    currentTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }


  /**
   * Emits the tab LinkTag with bare binding keys for text, rendered state, selection and
   * destination.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag25=null;
    int result = 0;

    if (__tag25 == null) {
      __tag25 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
    __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
    __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
    currentTag = __tag25;
    result = __tag25.doStartTag();
    // The combined test is true only for EVAL_BODY_BUFFERED (2). SKIP_BODY (0) and
    // EVAL_BODY_INCLUDE (1) both go straight to doEndTag, because this tag has no body to write.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag25.doEndTag() == TagSupport.SKIP_PAGE)
    {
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
   * Opens the PageHeaderTag under the page layout and calls _jsp__tag27 for the global header
   * between two whitespace writes.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    PageHeaderTag __tag26=null;
    int result = 0;

    if (__tag26 == null) {
      __tag26 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    currentTag = __tag26;
    result = __tag26.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag26.doEndTag() == TagSupport.SKIP_PAGE)
    {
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
   * Emits a GlobalHeaderTag with the same tabs-enabled rendered binding as the branding scope in
   * _jspService. Its only child is the ContentsTag built by _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    GlobalHeaderTag __tag27=null;
    int result = 0;

    if (__tag27 == null) {
      __tag27 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ));
    currentTag = __tag27;
    result = __tag27.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag28(request, response, pageContext, currentTag, __tag27)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n  ");
    }
    if (__tag27.doEndTag() == TagSupport.SKIP_PAGE)
    {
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
   * Emits a ContentsTag with the GlobalHeader navigation binding, whose only child is one LinkTag
   * with bare binding keys.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag __tag28=null;
    int result = 0;

    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ));
    currentTag = __tag28;
    result = __tag28.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __tag28)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag28.doEndTag() == TagSupport.SKIP_PAGE)
    {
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
   * Emits the header LinkTag. Both its text and its short description are bound to the same key,
   * text, so the same value serves as the visible label and as the short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    LinkTag __tag29=null;
    int result = 0;

    if (__tag29 == null) {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class ));
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class ));
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class ));
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class ));
    currentTag = __tag29;
    result = __tag29.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag29.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    currentTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CopyrightTag __tag30=null;
    int result = 0;

    if (__tag30 == null) {
      __tag30 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    currentTag = __tag30;
    result = __tag30.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag30.doEndTag() == TagSupport.SKIP_PAGE)
    {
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
   * Emits a DataScopeTag with no bindings. Its body runs the BundleTag first and the
   * StackLayoutTag second, so the bundle tag has fully finished, start and end, before the stack's
   * children start.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DataScopeTag __tag31=null;
    int result = 0;

    if (__tag31 == null) {
      __tag31 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    currentTag = __tag31;
    result = __tag31.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __tag31)) {
        return true;
      }
      // Trailing whitespace, written only when both children returned false. A true from either
      // child returns before it.
      bw.write(_wl_block24Bytes, " \n  ");
    }
    if (__tag31.doEndTag() == TagSupport.SKIP_PAGE)
    {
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
   * Emits a BundleTag that names a message bundle sdkUIMsg and gives the bundle's class name as a
   * string attribute. It has no body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    BundleTag __tag32=null;
    int result = 0;

    if (__tag32 == null) {
      __tag32 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class ));
    __tag32.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ));
    currentTag = __tag32;
    result = __tag32.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    currentTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StackLayoutTag __tag33=null;
    int result = 0;

    if (__tag33 == null) {
      __tag33 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    currentTag = __tag33;
    result = __tag33.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, __tag33)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag33.doEndTag() == TagSupport.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    currentTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }


/**
 * Tag handlers of the usage high-water page. Each method renders one custom tag
 * and returns true when the rest of the page is to be skipped.
 */
  

  
  
  

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The nested tests sort start results as follows: 0 skips, 1 fails the middle test and falls
      // through to doEndTag, and 2 reaches the innermost test and throws. Any other value also
      // falls through, so the outcome matches the flat form used in the other helpers.
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Opens a SwitcherTag whose child-name binding is showCopyright@servletRequest. When a body is
   * allowed it calls both child helpers in order: the case named false and then the default. Any
   * choice between them is made inside the tag classes, not here.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Opens the switcher keyed on the pack flag binding and calls three children in order: the case
   * named false, the case named true and the default. A true from any child stops the rest at
   * once, because the chain up to the root has already been released.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Emits the case named false in the pack switcher. Its body holds one left-aligned row built by
   * _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Opens a left-aligned RowLayoutTag with three children: a StyledTextTag, a width-10 spacer and
   * the expand image. The row for the true case adds a second spacer and the pack message text
   * after its image.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
        bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag))
      {
          return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Emits a StyledTextTag with bare text and destination keys as the first item of the false-case
   * row.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    __tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }
  /**
   * Emits a width-10 SpacerTag between the text and the expand image in the false-case row.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
    int __result = 0;
    if (__tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
      };
    __tag.setPageContext(pageContext);
    __tag.setParent(parent);
    __tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    else {
      _activeTag = __tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
      __tag.release();
    }
    return false;
  }


/**
 * Tag-rendering methods for the usage highwater package info section.
 */

    
    
    
    

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        // Emits the expand image. It uses a fixed image path, a 15 by 15 size, an href of # so
        // that following the link stays on the page, and an onClick that calls
        // submitFooter('true'). Rendered is set both to the literal false and to the displayLink
        // binding, and how the two combine is left to ImageTag. submitFooter is defined only by
        // the script RawTextTag writes in _jspService.
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ImageTag expandDocImage = null;
      
        int result = Tag.SKIP_BODY;
      
        if(expandDocImage == null) {
            expandDocImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, expandDocImage);
        }
        expandDocImage.setPageContext(pageContext);
        expandDocImage.setParent(parent);
        expandDocImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        expandDocImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        expandDocImage.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        expandDocImage.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        expandDocImage.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        expandDocImage.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        expandDocImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        expandDocImage.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        expandDocImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        	_activeTag = expandDocImage;
        result = expandDocImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (expandDocImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,expandDocImage);
            return true;
        } else {
            _activeTag = expandDocImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, expandDocImage);
            expandDocImage.release();
            return false;
        }
    }
    

    /**
     * Emits the case named true in the pack switcher. Its body holds the five-item row built by
     * _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        CaseTag caseTag = null;
      
        int result = Tag.SKIP_BODY;
      
        if(caseTag == null) {
            caseTag = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        	_activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag49(request, response,pageContext, _activeTag,caseTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Opens a left-aligned row with five children: bound styled text, a width-10 spacer, the
     * minimize image, a width-5 spacer and the pack message text. A true from any child returns
     * before the remaining children and this row's doEndTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        RowLayoutTag rowLayout = null;
      
        int result = Tag.SKIP_BODY;
      
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        	_activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag50(request, response,pageContext, _activeTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag51(request, response,pageContext, _activeTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag52(request, response,pageContext, _activeTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag53(request, response,pageContext, _activeTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag54(request, response,pageContext, _activeTag,rowLayout)) {
                return true;
            }
            // A mixed block of spaces, a newline and more spaces, written after the last child of
            // the row and only in the body branch.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Emits a StyledTextTag with bare text, destination and rendered keys. Unlike _jsp__tag45, it
     * also has a rendered binding, and it writes an indentation block when its start result allows
     * a body, although it has no child tags.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        StyledTextTag styledText = null;
      
        int result = Tag.SKIP_BODY;
      
        if(styledText == null) {
            styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        	_activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    

    /**
     * Emits a width-10 SpacerTag between the text and the minimize image in the true-case row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        SpacerTag spacer = null;
      
        int result = Tag.SKIP_BODY;
      
        if(spacer == null) {
            spacer = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
        	_activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
    

    /**
     * Emits the minimize image, the counterpart of the expand image in _jsp__tag47. It has the
     * same size, href, short-description binding and rendered settings, but its onClick passes
     * 'false' to submitFooter, so the script sends showPackMsg false.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        ImageTag minimizeDocImage = null;
      
        int result = Tag.SKIP_BODY;
      
        if(minimizeDocImage == null) {
            minimizeDocImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, minimizeDocImage);
        }
        minimizeDocImage.setPageContext(pageContext);
        minimizeDocImage.setParent(parent);
        minimizeDocImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        minimizeDocImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        minimizeDocImage.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
        minimizeDocImage.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
        minimizeDocImage.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        minimizeDocImage.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
        minimizeDocImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        minimizeDocImage.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
        minimizeDocImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        	_activeTag = minimizeDocImage;
        result = minimizeDocImage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (minimizeDocImage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,minimizeDocImage);
            return true;
        } else {
            _activeTag = minimizeDocImage.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimizeDocImage);
            minimizeDocImage.release();
            return false;
        }
    }
    

    /**
     * Emits a width-5 SpacerTag, narrower than the width-10 spacers elsewhere in these rows,
     * between the minimize image and the pack message.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        SpacerTag spacer = null;
      
        int result = Tag.SKIP_BODY;
      
        if(spacer == null) {
            spacer = new SpacerTag();
                          DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
        	_activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Emits the pack message as styled text. The text comes from a packMsgText binding and uses
     * the OraPromptText style class.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        StyledTextTag styledText = null;
      
        int result = Tag.SKIP_BODY;
      
        if(styledText == null) {
            styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        	_activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    

    /**
     * Emits the DefaultTag of the pack switcher. Its body holds one row with a single bound
     * StyledTextTag.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        DefaultTag defaultTag = null;
      
        int result = Tag.SKIP_BODY;
      
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
                          DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        
        	_activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag56(request, response,pageContext, _activeTag,defaultTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Opens a left-aligned row whose only child is the StyledTextTag built by _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        RowLayoutTag rowLayout = null;
      
        int result = Tag.SKIP_BODY;
      
        if(rowLayout == null) {
            rowLayout = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
        	_activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response,pageContext, _activeTag,rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n        ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Emits styled text with the same three bare keys as _jsp__tag50, including the indentation
     * write in the body branch.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,final PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        
        StyledTextTag styledText = null;
      
        int result = Tag.SKIP_BODY;
      
        if(styledText == null) {
            styledText = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        	_activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
                            _releaseTags(pageContext,styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    


/**
 * This is the servlet-ization of a JSP file.
 */

  

  

  

  

  

  

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag _parent0) throws Throwable
  {
    // Emits the packevent FormValueTag under the about scope. This helper, like the ones after it,
    // spells out full package names but follows the same create, start, end and release steps.
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.FormValueTag __WebParamTag = null;
    if (__WebParamTag == null)
    {
      __WebParamTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __WebParamTag);
    }
    __WebParamTag.setPageContext(pageContext);
    __WebParamTag.setParent(_parent0);
    __WebParamTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    __WebParamTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __WebParamTag;
    __result= __WebParamTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__WebParamTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __WebParamTag);
      return true;
    }
    _currentTag = __WebParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __WebParamTag);
    __WebParamTag.release();

    return false;
  }

  /**
   * Opens a LocationTag under the page layout and calls _jsp__tag61 for the IncludeTag between two
   * whitespace writes.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LocationTag __LocationTag = null;
    if (__LocationTag == null)
    {
      __LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LocationTag);
    }
    __LocationTag.setPageContext(pageContext);
    __LocationTag.setParent(_parent0);
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __LocationTag;
    __result= __LocationTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n  ");
        // A true child result returns at once. The newline write on the same line is a separate
        // statement that runs only when the child returned false.
        if (_jsp__tag61(request, response, pageContext, _currentTag, __LocationTag)) return true;bw.write(_wl_block1Bytes, "\n");
    }
    if (__LocationTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __LocationTag);
      return true;
    }
    _currentTag = __LocationTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __LocationTag);
    __LocationTag.release();

    return false;
  }

  /**
   * Emits an IncludeTag whose node attribute names the global include page under /database. What
   * the include produces is decided by that tag.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;
    if (__IncludeTag == null)
    {
      __IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __IncludeTag);
    }
    __IncludeTag.setPageContext(pageContext);
    __IncludeTag.setParent(_parent0);
    __IncludeTag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __IncludeTag;
    __result= __IncludeTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__IncludeTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __IncludeTag);
      return true;
    }
    _currentTag = __IncludeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __IncludeTag);
    __IncludeTag.release();

    return false;
  }

  /**
   * Emits an information MessageBoxTag whose error table comes from info@servletRequest. The title
   * and main-text keys, titleText and mainText, match the error box in _jsp__tag63.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    MessageBoxTag __MessageBoxTag = null;
    if (__MessageBoxTag == null)
    {
      __MessageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageBoxTag);
    }
    __MessageBoxTag.setPageContext(pageContext);
    __MessageBoxTag.setParent(_parent0);
    __MessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    __MessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    __MessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    __MessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __MessageBoxTag;
    __result= __MessageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __MessageBoxTag);
      return true;
    }
    _currentTag = __MessageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageBoxTag);
    __MessageBoxTag.release();

    return false;
  }

  /**
   * Emits the error MessageBoxTag right after the information box, reading its table from
   * errors@servletRequest. Apart from the message type and table binding, its settings are the
   * same.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    MessageBoxTag __MessageBoxTag = null;
    if (__MessageBoxTag == null)
    {
      __MessageBoxTag = new MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __MessageBoxTag);
    }
    __MessageBoxTag.setPageContext(pageContext);
    __MessageBoxTag.setParent(_parent0);
    __MessageBoxTag.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    __MessageBoxTag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    __MessageBoxTag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    __MessageBoxTag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __MessageBoxTag;
    __result= __MessageBoxTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__MessageBoxTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __MessageBoxTag);
      return true;
    }
    _currentTag = __MessageBoxTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageBoxTag);
    __MessageBoxTag.release();

    return false;
  }

  /**
   * Opens a LabeledFieldLayoutTag at 75% width and calls ten children in prompt-then-value order.
   * Each child call is preceded by whitespace writes and followed by a return if it reports true.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __LabeledFieldLayoutTag = null;
    if (__LabeledFieldLayoutTag == null)
    {
      __LabeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __LabeledFieldLayoutTag);
    }
    __LabeledFieldLayoutTag.setPageContext(pageContext);
    __LabeledFieldLayoutTag.setParent(_parent0);
    __LabeledFieldLayoutTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __LabeledFieldLayoutTag;
    __result= __LabeledFieldLayoutTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // The pairs come in this order: instance name, instance version, last sample date, next
        // sample date and sample period. Each prompt uses OraPromptText with a
        // dbFeatureUsageBundle key, and each value uses OraDataText with a usageBean binding.
        // Moving one call separates a prompt from its value in the output.
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag65(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag68(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag71(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag72(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag73(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag74(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag75(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag76(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag77(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block4Bytes, "\n\n  ");
        bw.write(_wl_block11Bytes, "\n  ");
        if (_jsp__tag78(request, response, pageContext, _currentTag, __LabeledFieldLayoutTag)) return true;
        bw.write(_wl_block3Bytes, "\n\n");
    }
    if (__LabeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __LabeledFieldLayoutTag);
      return true;
    }
    _currentTag = __LabeledFieldLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __LabeledFieldLayoutTag);
    __LabeledFieldLayoutTag.release();

    return false;
  }

  /**
   * Emits the instance-name prompt wrapped in a SwitcherTag keyed on type@servletRequest. There is
   * only one CaseTag under it and no DefaultTag.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag = null;
    if (__SwitcherTag == null)
    {
      __SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SwitcherTag);
    }
    __SwitcherTag.setPageContext(pageContext);
    __SwitcherTag.setParent(_parent0);
    __SwitcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __SwitcherTag;
    __result= __SwitcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag66(request, response, pageContext, _currentTag, __SwitcherTag)) return true;
        bw.write(_wl_block11Bytes, "\n  ");
    }
    if (__SwitcherTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __SwitcherTag);
      return true;
    }
    _currentTag = __SwitcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag);
    __SwitcherTag.release();

    return false;
  }

  /**
   * Emits the single CaseTag of the prompt switcher. Its name is a literal matched against the
   * switcher's type binding inside the tag classes.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.CaseTag __CaseTag = null;
    if (__CaseTag == null)
    {
      __CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __CaseTag);
    }
    __CaseTag.setPageContext(pageContext);
    __CaseTag.setParent(_parent0);
    __CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_database", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __CaseTag;
    __result= __CaseTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block6Bytes, "\n      ");
        if (_jsp__tag67(request, response, pageContext, _currentTag, __CaseTag)) return true;
        bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__CaseTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __CaseTag);
      return true;
    }
    _currentTag = __CaseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __CaseTag);
    __CaseTag.release();

    return false;
  }

  /**
   * Emits the instance-name prompt text from the feature usage bundle in the OraPromptText style.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    StyledTextTag __StyledTextTag = null;
    if (__StyledTextTag == null)
    {
      __StyledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    __StyledTextTag.setParent(_parent0);
    __StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    __StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_NAME@dbFeatureUsageBundle@servletRequest", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __StyledTextTag;
    __result= __StyledTextTag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __StyledTextTag);
      return true;
    }
    _currentTag = __StyledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __StyledTextTag);
    __StyledTextTag.release();

    return false;
  }

  /**
   * Emits the instance-name value under its own SwitcherTag with the same type binding as the
   * prompt's switcher in _jsp__tag65. The value therefore appears under the same condition as its
   * prompt.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _parent0) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;

    oracle.cabo.ui.jsps.tags.SwitcherTag __SwitcherTag = null;
    if (__SwitcherTag == null)
    {
      __SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __SwitcherTag);
    }
    __SwitcherTag.setPageContext(pageContext);
    __SwitcherTag.setParent(_parent0);
    __SwitcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type@servletRequest", String.class));
    _currentTag = (javax.servlet.jsp.tagext.JspTag) __SwitcherTag;
    __result= __SwitcherTag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag69(request, response, pageContext, _currentTag, __SwitcherTag)) return true;
        bw.write(_wl_block11Bytes, "\n  ");
    }
    if (__SwitcherTag.doEndTag() == Tag.SKIP_PAGE){
      _currentTag = null;
      _releaseTags(pageContext, __SwitcherTag);
      return true;
    }
    _currentTag = __SwitcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SwitcherTag);
    __SwitcherTag.release();

    return false;
  }





  /**
   * Emits the single CaseTag of the value switcher, with the same literal name as the prompt's
   * case in _jsp__tag66.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag __parent0) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.CaseTag __tag1 = null;
    int __eval1 = Tag.SKIP_BODY;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parent0);
        __tag1.setName((java.lang.String)(JspRuntimeUtils.convertType("oracle_database",java.lang.String.class)));
        __currentTag = __tag1;
        __eval1 = __tag1.doStartTag();
      
        if (__eval1 != Tag.SKIP_BODY) {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n      ");
          if (_jsp__tag70(request, response, pageContext, __currentTag, __tag1))
            return true;
          bw.write(_wl_block7Bytes, "\n    ");
          
        }
    
      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
      }
      __currentTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
      __tag1.release();
      return false;
  }

  
  


  /**
   * Emits the instance-name value bound to the usage bean in the OraDataText style.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.CaseTag __parent1) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
    int __eval2 = Tag.SKIP_BODY;
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__parent1);
        __tag2.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag2.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("instanceName@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag2;
        __eval2 = __tag2.doStartTag();
      
        if (__eval2 != Tag.SKIP_BODY) {
          if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag2);
        return true;
      }
      __currentTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
      __tag2.release();
      return false;
  }



  /**
   * Emits the instance-version prompt directly under the labeled-field layout. Unlike the
   * instance-name pair, it has no switcher around it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent2) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
    int __eval3 = Tag.SKIP_BODY;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__parent2);
        __tag3.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class)));
        __tag3.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("INSTANCE_VERSION@dbFeatureUsageBundle@servletRequest",java.lang.String.class)));
        __currentTag = __tag3;
        __eval3 = __tag3.doStartTag();
      
        if (__eval3 != Tag.SKIP_BODY) {
          if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
      }
      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag3);
      __tag3.release();
      return false;
  }



  /**
   * Emits the instance-version value from the usage bean, the data half of the pair started by
   * _jsp__tag71.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent3) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int __eval4 = Tag.SKIP_BODY;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(__parent3);
        __tag4.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag4.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("instanceVersion@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag4;
        __eval4 = __tag4.doStartTag();
      
        if (__eval4 != Tag.SKIP_BODY) {
          if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
      }
      __currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag4);
      __tag4.release();
      return false;
  }



  /**
   * Emits the prompt for the last sample time, with a bundle key and the prompt style.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent4) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;
    int __eval5 = Tag.SKIP_BODY;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent4);
        __tag5.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class)));
        __tag5.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("LAST_SAMPLED_AT@dbFeatureUsageBundle@servletRequest",java.lang.String.class)));
        __currentTag = __tag5;
        __eval5 = __tag5.doStartTag();
      
        if (__eval5 != Tag.SKIP_BODY) {
          if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
      }
      __currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
      __tag5.release();
      return false;
  }



  /**
   * Emits the last sample date from the usage bean as the value for the prompt in _jsp__tag73.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent5) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
    int __eval6 = Tag.SKIP_BODY;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent5);
        __tag6.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag6.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("lastSampleDate@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag6;
        __eval6 = __tag6.doStartTag();
      
        if (__eval6 != Tag.SKIP_BODY) {
          if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag6);
        return true;
      }
      __currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
      __tag6.release();
      return false;
  }



  /**
   * Emits the prompt for the next sample time, following the same pattern as the last-sample
   * prompt.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent6) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
    int __eval7 = Tag.SKIP_BODY;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent6);
        __tag7.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class)));
        __tag7.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("NEXT_SAMPLED_AT@dbFeatureUsageBundle@servletRequest",java.lang.String.class)));
        __currentTag = __tag7;
        __eval7 = __tag7.doStartTag();
      
        if (__eval7 != Tag.SKIP_BODY) {
          if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag7);
        return true;
      }
      __currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
      __tag7.release();
      return false;
  }



  /**
   * Emits the next sample date from the usage bean as the value paired with _jsp__tag75.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent7) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
    int __eval8 = Tag.SKIP_BODY;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent7);
        __tag8.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag8.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("nextSampleDate@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag8;
        __eval8 = __tag8.doStartTag();
      
        if (__eval8 != Tag.SKIP_BODY) {
          if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
      }
      __currentTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
      __tag8.release();
      return false;
  }



  /**
   * Emits the sample-period prompt, the last prompt in the labeled-field layout.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent8) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
    int __eval9 = Tag.SKIP_BODY;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent8);
        __tag9.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class)));
        __tag9.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("SAMPLE_PERIOD@dbFeatureUsageBundle@servletRequest",java.lang.String.class)));
        __currentTag = __tag9;
        __eval9 = __tag9.doStartTag();
      
        if (__eval9 != Tag.SKIP_BODY) {
          if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag9);
        return true;
      }
      __currentTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
      __tag9.release();
      return false;
  }



  /**
   * Emits the value paired with the sample-period prompt. It binds lastSamplePeriod in the usage
   * bean and is the final child of the layout.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __parent9) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag10 = null;
    int __eval10 = Tag.SKIP_BODY;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__parent9);
        __tag10.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
        __tag10.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("lastSamplePeriod@usageBean@servletRequest",java.lang.String.class)));
        __currentTag = __tag10;
        __eval10 = __tag10.doStartTag();
      
        if (__eval10 != Tag.SKIP_BODY) {
          if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
    
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
      }
      __currentTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
      __tag10.release();
      return false;
  }



  /**
   * Opens the SubTabLayoutTag with three children in order: the sub-tabs from _jsp__tag80, a table
   * layout from _jsp__tag84 and the high-water table from _jsp__tag86. A true from any child
   * returns before the rest.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent11) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag __tag11 = null;
    int __eval11 = Tag.SKIP_BODY;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parent11);
        __currentTag = __tag11;
        __eval11 = __tag11.doStartTag();
      
        if (__eval11 != Tag.SKIP_BODY) {
          if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block29Bytes, "\n\n            ");
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag80(request, response, pageContext, __currentTag, __tag11))
            return true;
          bw.write(_wl_block29Bytes, "\n\n            ");
          if (_jsp__tag84(request, response, pageContext, __currentTag, __tag11))
            return true;
          bw.write(_wl_block35Bytes, " \n\n            ");
          bw.write(_wl_block14Bytes, "\n            ");
          if (_jsp__tag86(request, response, pageContext, __currentTag, __tag11))
            return true;
          bw.write(_wl_block9Bytes, "\n\n          ");
          
        }
    
      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
      }
      __currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
      __tag11.release();
      return false;
  }

  
  
  
  


    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Opens a SubTabsTag under the sub-tab layout and calls _jsp__tag81 for the bar holding the
     * two sub-tab links. The extra braces only limit the scope of the locals.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            SubTabsTag __tag80 = null;
            {
                int __result__tag80;
                if (__tag80 == null) {
                    __tag80 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag80);
                }
                __tag80.setPageContext(pageContext);
                __tag80.setParent(parent);
                _activeTag = __tag80;
                __result__tag80 = __tag80.doStartTag();
                if (__result__tag80 != Tag.SKIP_BODY) {
                    if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block15Bytes, "\n              ");
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
                            return true;
                        }
                        bw.write(_wl_block31Bytes, " \n            ");
                    }
                }
            }
            if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag80);
                return true;
            }
            _activeTag = __tag80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
            __tag80.release();
        }
        return false;
    }

    /**
     * Opens a SubTabBarTag with a selected index of 1, passed as a string. It has two link
     * children in order: the feature usage link from _jsp__tag82 and the high water link from
     * _jsp__tag83.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            SubTabBarTag __tag81 = null;
            {
                int __result__tag81;
                if (__tag81 == null) {
                    __tag81 = new SubTabBarTag();
                    DependencyInjectionHelper.inject(pageContext, __tag81);
                }
                __tag81.setPageContext(pageContext);
                __tag81.setParent(parent);
                __tag81.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
                _activeTag = __tag81;
                __result__tag81 = __tag81.doStartTag();
                if (__result__tag81 != Tag.SKIP_BODY) {
                    if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block30Bytes, "\n                ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                            return true;
                        }
                        bw.write(_wl_block30Bytes, "\n                ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                            return true;
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                    }
                }
            }
            if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag81);
                return true;
            }
            _activeTag = __tag81.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
            __tag81.release();
        }
        return false;
    }

    /**
     * Emits the feature usage sub-tab link. It has no destination. Its onClick submits
     * highWaterForm, the form opened in _jspService, with an event value of featureUsageTab, so
     * renaming that form breaks this link.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            LinkTag __tag82 = null;
            int __result__tag82;
            if (__tag82 == null) {
                __tag82 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag82);
            }
            __tag82.setPageContext(pageContext);
            __tag82.setParent(parent);
            __tag82.setTextBinding((String) JspRuntimeUtils.convertType("FEATURE_USAGE@dbFeatureUsageBundle@servletRequest", String.class));
            __tag82.setOnClick((String) JspRuntimeUtils.convertType("submitForm('highWaterForm', true, {event:'featureUsageTab'})", String.class));
            _activeTag = __tag82;
            __result__tag82 = __tag82.doStartTag();
            if (__result__tag82 != Tag.SKIP_BODY) {
                if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag82);
                return true;
            }
            _activeTag = __tag82.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
            __tag82.release();
        }
        return false;
    }

    /**
     * Emits the high water sub-tab link with only a text binding. It has no destination and no
     * onClick, unlike the feature usage link next to it.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            LinkTag __tag83 = null;
            int __result__tag83;
            if (__tag83 == null) {
                __tag83 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag83);
            }
            __tag83.setPageContext(pageContext);
            __tag83.setParent(parent);
            __tag83.setTextBinding((String) JspRuntimeUtils.convertType("HIGH_WATER@dbFeatureUsageBundle@servletRequest", String.class));
            _activeTag = __tag83;
            __result__tag83 = __tag83.doStartTag();
            if (__result__tag83 != Tag.SKIP_BODY) {
                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag83);
                return true;
            }
            _activeTag = __tag83.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag83);
            __tag83.release();
        }
        return false;
    }

    /**
     * Opens a full-width TableLayoutTag whose only child is the RowLayoutTag from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag __tag84 = null;
            {
                int __result__tag84;
                if (__tag84 == null) {
                    __tag84 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag84);
                }
                __tag84.setPageContext(pageContext);
                __tag84.setParent(parent);
                __tag84.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = __tag84;
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != Tag.SKIP_BODY) {
                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block32Bytes, " \n              ");
                        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                            return true;
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                    }
                }
            }
            if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag84);
                return true;
            }
            _activeTag = __tag84.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag84);
            __tag84.release();
        }
        return false;
    }

    /**
     * Opens a RowLayoutTag with no child tags. Its body writes only two whitespace blocks, and
     * only when the start result allows a body.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag85 = null;
            {
                int __result__tag85;
                if (__tag85 == null) {
                    __tag85 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag85);
                }
                __tag85.setPageContext(pageContext);
                __tag85.setParent(parent);
                _activeTag = __tag85;
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != Tag.SKIP_BODY) {
                    if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block33Bytes, "\n\n                ");
                        bw.write(_wl_block34Bytes, "\n\n              ");
                    }
                }
            }
            if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag85);
                return true;
            }
            _activeTag = __tag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
            __tag85.release();
        }
        return false;
    }

    /**
     * Emits the high-water data table. It reuses the form's copy-parameter list, binds its summary
     * to the same key as the high water sub-tab label, and is named highWaterTable with a matching
     * data-source property. It also sets a bean key, a block size of 25, a form-submitted flag and
     * an alternate-text binding; the rows come from these settings inside the tag, not from this
     * class.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            TableTag __tag86 = null;
            int __result__tag86;
            if (__tag86 == null) {
                __tag86 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, __tag86);
            }
            __tag86.setPageContext(pageContext);
            __tag86.setParent(parent);
            __tag86.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
            __tag86.setSummaryBinding((String) JspRuntimeUtils.convertType("HIGH_WATER@dbFeatureUsageBundle@servletRequest", String.class));
            __tag86.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
            __tag86.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
            __tag86.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
            __tag86.setName((String) JspRuntimeUtils.convertType("highWaterTable", String.class));
            __tag86.setDataSourceProp((String) JspRuntimeUtils.convertType("highWaterTable", String.class));
            __tag86.setBeanKey((String) JspRuntimeUtils.convertType("usageHighWaterBean", String.class));
            __tag86.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
            _activeTag = __tag86;
            __result__tag86 = __tag86.doStartTag();
            if (__result__tag86 != Tag.SKIP_BODY) {
                if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                {
                    bw.write(_wl_block14Bytes, "\n            ");
                }
            }
            if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag86);
                return true;
            }
            _activeTag = __tag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag86);
            __tag86.release();
        }
        return false;
    }

    /**
     * Opens a HeaderTag whose text binding is the related-links label and calls _jsp__tag88 for
     * its table layout between two whitespace writes.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            HeaderTag __tag87 = null;
            {
                int __result__tag87;
                if (__tag87 == null) {
                    __tag87 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag87);
                }
                __tag87.setPageContext(pageContext);
                __tag87.setParent(parent);
                __tag87.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@dbFeatureUsageBundle@servletRequest", String.class));
                _activeTag = __tag87;
                __result__tag87 = __tag87.doStartTag();
                if (__result__tag87 != Tag.SKIP_BODY) {
                    if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block11Bytes, "\n  ");
                        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) {
                            return true;
                        }
                        bw.write(_wl_block0Bytes, " \n");
                    }
                }
            }
            if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag87);
                return true;
            }
            _activeTag = __tag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag87);
            __tag87.release();
        }
        return false;
    }

    /**
     * Opens a TableLayoutTag inside the related-links header whose only child is a single row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag __tag88 = null;
            {
                int __result__tag88;
                if (__tag88 == null) {
                    __tag88 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag88);
                }
                __tag88.setPageContext(pageContext);
                __tag88.setParent(parent);
                _activeTag = __tag88;
                __result__tag88 = __tag88.doStartTag();
                if (__result__tag88 != Tag.SKIP_BODY) {
                    if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block36Bytes, " \n    ");
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                            return true;
                        }
                        bw.write(_wl_block11Bytes, "\n  ");
                    }
                }
            }
            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag88);
                return true;
            }
            _activeTag = __tag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag88);
            __tag88.release();
        }
        return false;
    }

    /**
     * Opens a RowLayoutTag inside the related-links table whose only child is the patch link.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag __tag89 = null;
            {
                int __result__tag89;
                if (__tag89 == null) {
                    __tag89 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag89);
                }
                __tag89.setPageContext(pageContext);
                __tag89.setParent(parent);
                _activeTag = __tag89;
                __result__tag89 = __tag89.doStartTag();
                if (__result__tag89 != Tag.SKIP_BODY) {
                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {
                        bw.write(_wl_block6Bytes, "\n      ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                            return true;
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                }
            }
            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag89);
                return true;
            }
            _activeTag = __tag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
            __tag89.release();
        }
        return false;
    }

    /**
     * Emits the patch link. Its text comes from the feature usage bundle and its destination from
     * applyPatchDest@servletRequest. It is the last tag on the page before the closing sequence in
     * _jspService.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        {
            ByteWriter bw = (ByteWriter) out;
            LinkTag __tag90 = null;
            int __result__tag90;
            if (__tag90 == null) {
                __tag90 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __tag90);
            }
            __tag90.setPageContext(pageContext);
            __tag90.setParent(parent);
            __tag90.setTextBinding((String) JspRuntimeUtils.convertType("PATCH@dbFeatureUsageBundle@servletRequest", String.class));
            __tag90.setDestinationBinding((String) JspRuntimeUtils.convertType("applyPatchDest@servletRequest", String.class));
            _activeTag = __tag90;
            __result__tag90 = __tag90.doStartTag();
            if (__result__tag90 != Tag.SKIP_BODY) {
                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag90);
                return true;
            }
            _activeTag = __tag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
            __tag90.release();
        }
        return false;
    }
}
