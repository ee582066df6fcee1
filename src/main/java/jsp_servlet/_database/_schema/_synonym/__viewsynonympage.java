package jsp_servlet._database._schema._synonym;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Page servlet for the synonym view. JspBase supplies the servlet plumbing, and StaleIndicator
 * requires it to answer _isStale. The class declares no instance fields at all: every piece of
 * request state lives in locals of _jspService and of the helpers, or in the PageContext obtained
 * per request. That is why one instance can serve concurrent requests without locking. The only
 * mutable static is _WL_ENCODED_BYTES_OK, which is written during class initialisation and
 * afterwards only read. The _jsp__tagN helpers take everything they need as parameters, so each
 * can be read on its own.
 */
public final class __viewsynonympage  extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag parent chain, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    // Called with the innermost handler still open when a SKIP_PAGE result or an exception ends
    // rendering early. Each handler's parent was set from the handler enclosing it, so following
    // parents from here visits every open ancestor up to the rendering-context handler. That
    // handler's parent was set to null, so the loop stops there. A null argument makes the whole
    // call a no-op, which is what happens when a failure comes before any handler was made active.
    while (t!=null) {
      // The injection helper gets its pre-destroy callback for every handler on the chain, classic
      // or simple, and always before that handler is released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	// The parent link is read into t before release() runs, so the climb never depends on what
	// state a handler still holds after it has been released.
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
	try {
	// A failing release is ignored so that the remaining ancestors are still pre-destroyed and
	// released; the caught exception is dropped without being reported anywhere.
	tmp.release(); 
	} catch (Exception e) { }
      } else {
	// Anything that is not a classic Tag is cast to SimpleTag. SimpleTag has no release method, so
	// such handlers only receive the pre-destroy call before the walk moves on to their parent. A
	// handler of neither kind would make this cast throw ClassCastException.
	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Answers the runtime's staleness query by casting the servlet context to StaleChecker and
   * delegating to the static check. A servlet context that does not implement that interface makes
   * this method throw ClassCastException instead of returning a result.
   */
  public boolean _isStale() {
    return _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
      );
  }
  
  /**
   * Asks the checker about the page source first and then six included fragments, in that fixed
   * order, returning true at the first one reported stale so that later paths are not checked at
   * all. Each call hands over the path together with a fixed long value, a version string and a
   * time-zone id, all taken as given. False means all seven resources passed. A fragment missing
   * from this list is never consulted. The method is static, so the check can run without a
   * servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/synonym/viewSynonymPage.jsp",
      1239934946000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
      "10.3.2.0", "PST8PDT"))
      return true;	
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
      "PST8PDT"))
      return true;	
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
      "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",
      "PST8PDT"))
      return true;	
    if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf",
      1236777031000L, "10.3.2.0", "PST8PDT"))
      return true;	
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
      "10.3.2.0", "PST8PDT"))
      return true;	
    // Reached only when none of the seven checks reported a stale resource.
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the encoding name is rejected; _jspService
   * passes it with the encoding name to setInitCharacterEncoding on every request. It is declared
   * before the byte arrays because static fields initialise in textual order: if it were declared
   * after them, its initialiser would reset a false recorded by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  

  /**
   * Encoding of every static block. Because of the intern() call it is not a compile-time
   * constant, so it is assigned in textual order and must stay above the first _getBytes call;
   * otherwise getBytes would receive a null name and throw NullPointerException while the class
   * loads. ISO-8859-1 is one of the charsets every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();  
  /**
   * The _wl_blockN strings are the static text runs between handlers, mostly a newline followed by
   * indentation. Each block has a Bytes twin, and write calls receive both. All blocks are plain
   * ASCII, so their ISO-8859-1 bytes are identical to their UTF-8 bytes, which matches the UTF-8
   * content type the response declares.
   */
  private static final String _wl_block0 =" \n"; 
  /**
   * Encodes one block with the page encoding. On UnsupportedEncodingException it records the
   * failure in the shared flag and returns null, so the matching Bytes field becomes null rather
   * than class initialisation failing; the flag later reaches the writer through
   * setInitCharacterEncoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Worked example: block 0, a space followed by a newline, encodes to the two bytes 0x20 and
   * 0x0A. Every later array is filled the same way, one field at a time, in declaration order as
   * the class loads.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n  "; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n    "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Block 5 carries a meta element that sets Cache-Control to max-age=0. Only _jsp__tag5 writes
   * it, inside the raw-text handler's body, so the element lands within the document head built by
   * the first meta container.
   */
  private static final String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =" \n  "; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="   "; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="  \n\n"; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\n  "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Block 10 is three newlines with no indentation; it separates larger sections of the layout,
   * for example after the page buttons close.
   */
  private static final String _wl_block10 ="\n\n\n"; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 ="\n      "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="\n        "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n          "; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n            "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n              "; 
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n         "; 
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Block 17 is two newlines and nine spaces; it follows the spacer in the right-hand stack,
   * before the optional tab bar.
   */
  private static final String _wl_block17 ="\n\n         "; 
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 ="\n           "; 
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n             "; 
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n               "; 
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n       "; 
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n     "; 
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n   "; 
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n\n    "; 
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Block 25 is twelve spaces, a newline and ten spaces; it is written once, after the last item
   * of the pack-message row in the true case.
   */
  private static final String _wl_block25 ="            \n          "; 
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 are one script split at two request-time values. Block 26 stops inside the
   * string assigned to document.location.href, block 27 stops inside the quoted value of the
   * 'event' key, and block 28 closes the submitForm call, the function and the script element. The
   * inline raw-text handler in _jspService prints the two values between them.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Block 29 is two newlines and ten spaces; it separates the error message box from the main
   * contents element.
   */
  private static final String _wl_block29 ="\n\n          "; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n\n            "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\n                "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n                "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n                  "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n                    "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n                      "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n                        "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Blocks 37, 38 and 40 separate the sections of the main contents: before the database header,
   * before the link table, and before the alias-for header.
   */
  private static final String _wl_block37 ="\n\n\n         "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =" \n           "; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                 "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="\n\n\n          "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n\n              "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


























 
  /**
   * Renders one request. It sets up the page context and writer, then opens handlers in document
   * order: the rendering context, document, body, form and page layout inline, with the head,
   * navigation, footer and main contents delegated to helpers. Each inline handler is closed in
   * reverse order after its body. A helper returning true, or a SKIP_PAGE from an inline doEndTag,
   * ends the method at once. Any throwable other than SkipPageException unwinds pushed bodies,
   * releases open inline handlers and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is the servlet context; it is consulted again for the two deployment-mode checks
    // that decide whether the tab bar renders in the right-hand stack.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Standard factory call with no error page URL, a session required, an 8192-character buffer
    // and auto-flush on. Passing null for the error page leaves handlePageException in the catch
    // block with no page to forward to, so what then happens is up to the page context
    // implementation.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is declared twice, once as a raw header here and again through
    // setContentType inside the try block; both name text/html in UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the page context's writer is the container's ByteWriter. Static text goes
    // through bw so the pre-encoded arrays can be used, while dynamic values are printed through
    // out.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding produced the static arrays and whether producing them
    // succeeded; this has to run before the first bw.write of the request.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until out is the page writer again.
    Object originalOut = out;
    // Creates a session if the request has none. Doing this before any output matters, because
    // creating a session may need to add a cookie header, which can only happen while the response
    // is still uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // The leading writes are whitespace-only runs, one space and newlines, emitted before the
      // first handler opens.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // The rendering-context handler is the root of the handler tree: its parent is set to null,
      // which is where _releaseTags stops climbing. A new handler is built and given to the
      // injection helper on each request.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_taghandlervar0 = 0;
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context and parent are set before any attribute and before doStartTag, the order
      // the classic tag protocol relies on; every handler in this method and in the helpers
      // follows the same order.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id renderingContext is the same name that is looked up with findAttribute once the
      // body starts, and the same id string later given to the URL-encoder element.
      __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      
      // _activeTag names the innermost handler this method has opened inline, so the catch block
      // can release from the right place; after each normal doEndTag it is moved back to that
      // handler's parent.
      _activeTag = __jsp_tag0;
      __jsp_taghandlervar0 = __jsp_tag0.doStartTag();

      // SKIP_BODY means the handler wants its body omitted, so nothing inside this block,
      // including every nested handler and all whitespace runs, is rendered; control goes straight
      // to the matching doEndTag.
      if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // None of the inline UI handlers is a buffered body tag, so an EVAL_BODY_BUFFERED result
        // is treated as a contract breach and raised as JspTagException, which the catch block
        // hands to handlePageException.
        if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // yields null when no scope holds the name, so this local can be null.
        ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block1Bytes, "\n");
        // Sets up the URL encoder under the rendering context. Like every helper call in this
        // method, a true result means a handler asked to skip the page and the chain of open
        // handlers has already been released, so the method returns with no further output.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
          return;
        bw.write(_wl_block1Bytes, "\n");
        DocumentTag __jsp_tag2 = null;
        int __jsp_taghandlervar2 = 0;
        if (__jsp_tag2 == null)
        {
          // The document handler sits directly under the rendering context; its parent link is
          // what lets _releaseTags climb from any deeper handler back to the root.
          __jsp_tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(__jsp_tag0);
        
        _activeTag = __jsp_tag2;
        __jsp_taghandlervar2 = __jsp_tag2.doStartTag();

        if (__jsp_taghandlervar2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__jsp_taghandlervar2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
          // First head section: a meta container holding a head element titled from the page-title
          // request binding, and inside that head the cache-control meta block.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
          // Second head section: another meta container with a head titled from the object bean
          // and a script element loading the shared database utilities script.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          BodyTag __jsp_tag7 = null;
          int __jsp_taghandlervar7 = 0;
          if (__jsp_tag7 == null)
          {
            // BodyTag here is the UI body handler imported from the UI tag package, not the
            // servlet BodyTag interface; that is why each buffered-body check spells out
            // javax.servlet.jsp.tagext.BodyTag in full.
            __jsp_tag7 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag2);
          
          _activeTag = __jsp_tag7;
          __jsp_taghandlervar7 = __jsp_tag7.doStartTag();

          if (__jsp_taghandlervar7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__jsp_taghandlervar7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "  \n\n");
            bw.write(_wl_block1Bytes, "\n");
            FormTag __jsp_tag9 = null;
            int __jsp_taghandlervar9 = 0;
            if (__jsp_tag9 == null)
            {
              // The form is named foo and posts. Its destination comes from the object bean bound
              // in request scope, and the copy-params attribute lists six names, target, type,
              // cancelURL, sname, oname and otype, as one comma-separated string.
              __jsp_tag9 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(__jsp_tag7);
            __jsp_tag9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
            __jsp_tag9.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
            __jsp_tag9.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
            __jsp_tag9.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
            
            _activeTag = __jsp_tag9;
            __jsp_taghandlervar9 = __jsp_tag9.doStartTag();

            if (__jsp_taghandlervar9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__jsp_taghandlervar9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block1Bytes, "\n");
              // Adds the pageName form value first inside the form, before the page layout opens;
              // its value is the fixed path /database/schema/synonym/viewSynonymPage.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9))
                return;
              bw.write(_wl_block1Bytes, "\n");
              PageLayoutTag __jsp_tag12 = null;
              int __jsp_taghandlervar12 = 0;
              if (__jsp_tag12 == null)
              {
                // The page layout holds everything else inside the form. Its title binding reads
                // the header entry of the object bean in request scope; its children render in the
                // order they are opened below.
                __jsp_tag12 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag9);
              __jsp_tag12.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
              
              _activeTag = __jsp_tag12;
              __jsp_taghandlervar12 = __jsp_tag12.doStartTag();

              if (__jsp_taghandlervar12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__jsp_taghandlervar12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Seven static runs are written back to back here; each is only newlines and
                // spaces, so together they add blank lines and indentation without content.
                bw.write(_wl_block9Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons: a buttons container whose only child is an empty data scope.
                if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __jsp_tag15 = null;
                int __jsp_taghandlervar15 = 0;
                if (__jsp_tag15 == null)
                {
                  // The tabs area holds the product-branding row; it and its entire subtree are
                  // skipped if the tabs handler's doStartTag returns SKIP_BODY.
                  __jsp_tag15 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag12);
                
                _activeTag = __jsp_tag15;
                __jsp_taghandlervar15 = __jsp_tag15.doStartTag();

                if (__jsp_taghandlervar15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__jsp_taghandlervar15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag16 = null;
                  int __jsp_taghandlervar16 = 0;
                  if (__jsp_tag16 == null)
                  {
                    // Two bindings are set: current data from the product-branding request
                    // attribute and rendered from the tabs-enabled request attribute; both strings
                    // are handed to the handler unchanged.
                    __jsp_tag16 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                  }
                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  __jsp_tag16.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __jsp_tag16.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  
                  _activeTag = __jsp_tag16;
                  __jsp_taghandlervar16 = __jsp_tag16.doStartTag();

                  if (__jsp_taghandlervar16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__jsp_taghandlervar16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __jsp_tag17 = null;
                    int __jsp_taghandlervar17 = 0;
                    if (__jsp_tag17 == null)
                    {
                      __jsp_tag17 = new RowLayoutTag();
                      // A single row of width 100% holds two cells: the branding image on the left
                      // and the stack of global buttons and tabs on the right.
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                    }
                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    __jsp_tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    
                    _activeTag = __jsp_tag17;
                    __jsp_taghandlervar17 = __jsp_tag17.doStartTag();

                    if (__jsp_taghandlervar17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__jsp_taghandlervar17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __jsp_tag18 = null;
                      int __jsp_taghandlervar18 = 0;
                      if (__jsp_tag18 == null)
                      {
                        // Left cell, aligned left horizontally and to the bottom vertically,
                        // holding only the branding image.
                        __jsp_tag18 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      __jsp_tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __jsp_tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      
                      _activeTag = __jsp_tag18;
                      __jsp_taghandlervar18 = __jsp_tag18.doStartTag();

                      if (__jsp_taghandlervar18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__jsp_taghandlervar18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag __jsp_tag19 = null;
                        int __jsp_taghandlervar19 = 0;
                        if (__jsp_tag19 == null)
                        {
                          // The image reads its source, destination and short description from the
                          // plain keys image, destination and text, with no scope suffix, unlike
                          // the request-scoped bindings on its ancestors; it is given the id
                          // productBrandingImage.
                          __jsp_tag19 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __jsp_tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __jsp_tag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __jsp_tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        
                        _activeTag = __jsp_tag19;
                        __jsp_taghandlervar19 = __jsp_tag19.doStartTag();

                        if (__jsp_taghandlervar19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__jsp_taghandlervar19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The id set above is looked up across all scopes; the local is null if
                          // nothing was stored under that id.
                          ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        // Closing a handler: SKIP_PAGE releases it together with all open
                        // ancestors and ends the method. Otherwise _activeTag goes back to the
                        // parent before pre-destroy and release, so a later failure is released
                        // starting from the parent, never from a handler already released.
                        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag19);
                          return;
                        }
                        _activeTag = __jsp_tag19.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag18);
                        return;
                      }
                      _activeTag = __jsp_tag18.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag __jsp_tag24 = null;
                      int __jsp_taghandlervar24 = 0;
                      if (__jsp_tag24 == null)
                      {
                        // Right cell: aligned right and to the bottom, with wrapping disabled
                        // through the string true.
                        __jsp_tag24 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                      }
                      __jsp_tag24.setPageContext(pageContext);
                      __jsp_tag24.setParent(__jsp_tag17);
                      __jsp_tag24.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __jsp_tag24.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __jsp_tag24.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      
                      _activeTag = __jsp_tag24;
                      __jsp_taghandlervar24 = __jsp_tag24.doStartTag();

                      if (__jsp_taghandlervar24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__jsp_taghandlervar24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag __jsp_tag25 = null;
                        int __jsp_taghandlervar25 = 0;
                        if (__jsp_tag25 == null)
                        {
                          // A vertical stack holds the global button bar, a spacer of height 1
                          // and, in some deployment modes, the tab bar.
                          __jsp_tag25 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
                        }
                        __jsp_tag25.setPageContext(pageContext);
                        __jsp_tag25.setParent(__jsp_tag24);
                        
                        _activeTag = __jsp_tag25;
                        __jsp_taghandlervar25 = __jsp_tag25.doStartTag();

                        if (__jsp_taghandlervar25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__jsp_taghandlervar25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          // Global button bar at the top of the stack; block 16 after it is a
                          // newline and nine spaces.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag25))
                            return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          // Spacer between the button bar and the optional tab bar.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag25))
                            return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The tab bar renders only when the console runs neither in database
                          // standalone mode nor in single-node mode. Worked case: standalone true
                          // and single-node false gives !(true || false), which is false, so the
                          // bar and the whitespace around it are left out. Because of the
                          // short-circuit, isSingleNodeMode is not even called when standalone
                          // mode is true.
                          if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag25))
                              return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        // Ending the stack: a SKIP_PAGE here releases the stack, the right cell,
                        // the row, the data scope, the tabs handler and every ancestor up to the
                        // root in one walk.
                        if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag25);
                          return;
                        }
                        _activeTag = __jsp_tag25.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                        __jsp_tag25.release();
                        bw.write(_wl_block21Bytes, "\n       ");
                      }
                      if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag24);
                        return;
                      }
                      _activeTag = __jsp_tag24.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                      __jsp_tag24.release();
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag17);
                      return;
                    }
                    _activeTag = __jsp_tag17.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                    __jsp_tag17.release();
                    // Block 23 is a newline and three spaces; it is written only if the data
                    // scope's body ran.
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag16);
                    return;
                  }
                  _activeTag = __jsp_tag16.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                  __jsp_tag16.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag15);
                  return;
                }
                _activeTag = __jsp_tag15.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                __jsp_tag15.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Page header under the page layout, wrapping a global header whose rendering
                // follows the tabs-enabled flag.
                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __jsp_tag32 = null;
                int __jsp_taghandlervar32 = 0;
                if (__jsp_tag32 == null)
                {
                  // The about section groups the product-pack toggle row, its hidden form value
                  // and the submitFooter script.
                  __jsp_tag32 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                }
                __jsp_tag32.setPageContext(pageContext);
                __jsp_tag32.setParent(__jsp_tag12);
                
                _activeTag = __jsp_tag32;
                __jsp_taghandlervar32 = __jsp_tag32.doStartTag();

                if (__jsp_taghandlervar32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__jsp_taghandlervar32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag33 = null;
                  int __jsp_taghandlervar33 = 0;
                  if (__jsp_tag33 == null)
                  {
                    __jsp_tag33 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                  }
                  __jsp_tag33.setPageContext(pageContext);
                  __jsp_tag33.setParent(__jsp_tag32);
                  // Data for this scope comes from the about-application request attribute.
                  __jsp_tag33.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  
                  _activeTag = __jsp_tag33;
                  __jsp_taghandlervar33 = __jsp_tag33.doStartTag();

                  if (__jsp_taghandlervar33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__jsp_taghandlervar33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Switcher on the flag entry of showPackInfo; its three children are a false
                    // case, a true case and a default.
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp_tag33))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    // Hidden form value packevent, bound to the event entry of showPackInfo.
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag33))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp_tag53 = null;
                    int __jsp_taghandlervar53 = 0;
                    if (__jsp_tag53 == null)
                    {
                      // The raw-text handler is the one inline handler allowed to buffer its body,
                      // so the block below handles both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED.
                      // It renders per the displayLink binding, the same binding that governs the
                      // expand and minimize images whose onClick calls submitFooter.
                      __jsp_tag53 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                    }
                    __jsp_tag53.setPageContext(pageContext);
                    __jsp_tag53.setParent(__jsp_tag33);
                    __jsp_tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    
                    _activeTag = __jsp_tag53;
                    __jsp_taghandlervar53 = __jsp_tag53.doStartTag();

                    if (__jsp_taghandlervar53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
					    try {
						      if (__jsp_taghandlervar53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						      {
						        // Buffered case: the page context pushes a new body content and
						        // makes it the current writer. out and bw are both switched to it,
						        // so the script text and the two dynamic values land in the body
						        // content the handler receives.
						        out = pageContext.pushBody();
						        bw = (ByteWriter) out;
						        __jsp_tag53.setBodyContent((BodyContent)out);
						        // doInitBody runs after setBodyContent and before the first pass
						        // over the body, as the classic body-tag protocol requires.
						        __jsp_tag53.doInitBody();
						      }
						      // The body is written at least once and again for each
						      // EVAL_BODY_AGAIN from doAfterBody; every pass rebuilds the whole
						      // script from the same request values.
						      do
						      {
						        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
						        // Prints the licenseDest request attribute inside the href string
						        // literal. print(Object) writes String.valueOf of its argument, so
						        // a missing attribute produces the four characters null in the
						        // script.
						        out.print(request.getAttribute("licenseDest"));
						        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
						        // A missing event parameter becomes the empty string before
						        // encoding, giving 'event': '' in the script; otherwise the value
						        // passes through URLUtil.encode before printing. getParameter is
						        // called twice, once for the test and once for the value.
						        out.print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
						        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
						      }
						      while (__jsp_tag53.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
						    }
						    finally {
						      // The finally block pops the body only when one was pushed, judged
						      // by the start result, so the page writer is restored even if a
						      // write or doAfterBody throws; bw is re-cast to follow out.
						      if (__jsp_taghandlervar53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						      {
						        out = pageContext.popBody();
						        bw = (ByteWriter) out;
						      }
						    }
                    }
                    // Closing the raw-text handler follows the same pattern as the others, so a
                    // SKIP_PAGE here also releases the about data scope and all its ancestors.
                    if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag53);
                      return;
                    }
                    _activeTag = __jsp_tag53.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                    __jsp_tag53.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag33);
                    return;
                  }
                  _activeTag = __jsp_tag33.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                  __jsp_tag33.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag32);
                  return;
                }
                _activeTag = __jsp_tag32.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                __jsp_tag32.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Location area: wraps the include of the shared global include page.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n  ");
                bw.write(_wl_block3Bytes, "\n  ");
                // Info messages: a message box of type info bound to the info request attribute.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block3Bytes, "\n  ");
                // Error messages: the same kind of box with type error, bound to the errors
                // request attribute.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block29Bytes, "\n\n          ");
                // Main contents: the general section with name and schema, the database section
                // with the link, the alias-for section with the target object and type, then a
                // spacer.
                if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag12))
                  return;
                bw.write(_wl_block9Bytes, "\n\n  ");
                bw.write(_wl_block4Bytes, "\n    ");
                PageButtonsTag __jsp_tag82 = null;
                int __jsp_taghandlervar82 = 0;
                if (__jsp_tag82 == null)
                {
                  // The page buttons area closes the layout; its bar hosts a switcher on
                  // xmlInitialized that either includes the shared page-button view or shows a
                  // single OK button.
                  __jsp_tag82 = new PageButtonsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                }
                __jsp_tag82.setPageContext(pageContext);
                __jsp_tag82.setParent(__jsp_tag12);
                
                _activeTag = __jsp_tag82;
                __jsp_taghandlervar82 = __jsp_tag82.doStartTag();

                if (__jsp_taghandlervar82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__jsp_taghandlervar82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n      ");
                  PageButtonBarTag __jsp_tag83 = null;
                  int __jsp_taghandlervar83 = 0;
                  if (__jsp_tag83 == null)
                  {
                    __jsp_tag83 = new PageButtonBarTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                  }
                  __jsp_tag83.setPageContext(pageContext);
                  __jsp_tag83.setParent(__jsp_tag82);
                  
                  _activeTag = __jsp_tag83;
                  __jsp_taghandlervar83 = __jsp_tag83.doStartTag();

                  if (__jsp_taghandlervar83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__jsp_taghandlervar83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n        ");
                    SwitcherTag __jsp_tag84 = null;
                    int __jsp_taghandlervar84 = 0;
                    if (__jsp_tag84 == null)
                    {
                      __jsp_tag84 = new SwitcherTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                    }
                    __jsp_tag84.setPageContext(pageContext);
                    __jsp_tag84.setParent(__jsp_tag83);
                    // The main contents' object-type switcher reads this same xmlInitialized
                    // binding, so the page-button choice and that row are driven by one value.
                    __jsp_tag84.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", java.lang.String.class));
                    
                    _activeTag = __jsp_tag84;
                    __jsp_taghandlervar84 = __jsp_tag84.doStartTag();

                    if (__jsp_taghandlervar84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__jsp_taghandlervar84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n          ");
                      CaseTag __jsp_tag85 = null;
                      int __jsp_taghandlervar85 = 0;
                      if (__jsp_tag85 == null)
                      {
                        __jsp_tag85 = new CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                      }
                      __jsp_tag85.setPageContext(pageContext);
                      __jsp_tag85.setParent(__jsp_tag84);
                      // This case is named false; its body includes the shared page-button view
                      // and then a reference element.
                      __jsp_tag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                      
                      _activeTag = __jsp_tag85;
                      __jsp_taghandlervar85 = __jsp_tag85.doStartTag();

                      if (__jsp_taghandlervar85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__jsp_taghandlervar85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        // Include the page button view JSP
                        String pageTarget = "/database/schema/pageButtonViewInclude.jsp";
                        // No query parameters are listed, so length is 0 and the first branch
                        // includes the bare path; HttpParsing.makeURI would otherwise build the
                        // URI from the path, the pairs and pageEnc.
                        String[][] pageParams = {
                                                };
                        // The request's character encoding, or ISO-8859-1 when the request names
                        // none; it only feeds the makeURI branch.
                        String pageEnc = request.getCharacterEncoding(); if (pageEnc == null) pageEnc = "ISO-8859-1";
                        
                        if (pageParams.length == 0)
                        {
                          		// PageContext.include flushes the current writer before
                          		// dispatching, so all output written up to this point goes out
                          		// before the included page writes; the leading slash makes the
                          		// path context-relative.
                          		pageContext.include(pageTarget);
                        }
                        else
                        {
                          		pageContext.include(HttpParsing.makeURI(pageTarget,pageParams,pageEnc));
                        }
                        bw.write(_wl_block14Bytes, "\n            ");
                        // A reference element with id pageButtonViewInclude follows the include
                        // inside the same case.
                        if (_jsp__tag117(request, response, pageContext, _activeTag, __jsp_tag85))
                          return;
                        bw.write(_wl_block13Bytes, "\n          ");
                      }
                      if (__jsp_tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag85);
                        return;
                      }
                      _activeTag = __jsp_tag85.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                      __jsp_tag85.release();
                      bw.write(_wl_block13Bytes, "\n          ");
                      // The case named true holds only an OK button leading to the cancel URL.
                      if (_jsp__tag118(request, response, pageContext, _activeTag, __jsp_tag84))
                        return;
                      bw.write(_wl_block12Bytes, "\n        ");
                    }
                    if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag84);
                      return;
                    }
                    _activeTag = __jsp_tag84.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                    __jsp_tag84.release();
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag83);
                    return;
                  }
                  _activeTag = __jsp_tag83.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                  __jsp_tag83.release();
                  bw.write(_wl_block4Bytes, "\n    ");
                }
                if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag82);
                  return;
                }
                _activeTag = __jsp_tag82.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                __jsp_tag82.release();
                // Block 10 is three blank lines closing the page-button area inside the layout.
                bw.write(_wl_block10Bytes, "\n\n\n");
              }
              if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag12);
                return;
              }
              _activeTag = __jsp_tag12.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag9);
              return;
            }
            _activeTag = __jsp_tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          _activeTag = __jsp_tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        _activeTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Closing the root: on a normal end its parent is null, so _activeTag becomes null before
      // the final pre-destroy and release.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      _activeTag = __jsp_tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable th) {
      if (!(th instanceof SkipPageException))
      {
        // A throw inside a buffered body can leave pushed body contents on the stack; popping
        // until out is the original writer again sends the error handling to the page writer. The
        // null test ends the loop if popBody returns null.
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler this method opened inline; handlers opened by
        // helpers are tracked in the helpers' own locals, not in this variable.
        _releaseTags(pageContext, _activeTag);
        // Hands the throwable to the page context, which handles it with no error page configured.
        pageContext.handlePageException(th);
      }
    }

  }












  /**
   * Renders the URL-encoder element under the rendering context and shows the pattern every
   * _jsp__tagN helper repeats: build and inject a handler, give it the page context and parent,
   * run doStartTag, reject a buffered body, run doEndTag, then pre-destroy and release. It returns
   * true only when doEndTag asked to skip the page, after releasing the handler and all its
   * ancestors; false means rendering continues. This element has no body, so nothing is written
   * between start and end.
   */
  private boolean _jsp__tag1(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    // Output goes to whatever writer the page context exposes when the helper starts, so a helper
    // called inside a pushed body would write into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;

    int result = 0;

    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      
      urlEncoderTag.setPageContext(pageContext);
      
    }
    urlEncoderTag.setParent(parent);
    // The id is the same renderingContext string given to the rendering-context handler in
    // _jspService.
    urlEncoderTag.setId( (java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class) ); 

    currentTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();
    // a tag without BodyTag support may not ask for a buffered body
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // Any other start result, including EVAL_BODY_INCLUDE, goes straight to doEndTag, since this
      // element has nothing inside it.
      result = urlEncoderTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        // _releaseTags climbs from here through the rendering-context handler, so callers that
        // return on true must not release their own handlers again, and none of them does.
        _releaseTags(pageContext, urlEncoderTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=urlEncoderTag.getParent();
        // A handler that ended normally gets pre-destroy before release, the same order
        // _releaseTags uses.
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
    }

    return false;
  }

  /**
   * Renders the first meta container under the document. Its body writes block 3, delegates to the
   * head element, then writes block 1; a SKIP_BODY start leaves out both the text and the head. A
   * true from the head helper is passed straight up without ending this container, because the
   * release walk has already covered it along with every ancestor.
   */
  private boolean _jsp__tag3(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;

    int result = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      
      metaContainerTag.setPageContext(pageContext);
      
    }
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Block 3 is a newline and two spaces, indenting the head element one level under the
      // container.
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag4(arequest, aresponse, pageContext, currentTag, metaContainerTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

        // doEndTag runs whether or not the body was evaluated; only its result decides between
        // stopping the page and releasing normally.
        result = metaContainerTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
      }

    return false;
  }

  /**
   * Renders a head element inside the first meta container and titles it from the _emSDK_PageTitle
   * request binding. Its body is block 4, the raw-text helper that emits the cache-control meta
   * tag, and block 6. If the head's doStartTag skips the body, the meta tag is not written at all,
   * but doEndTag still runs and may render whatever the handler produces itself.
   */
  private boolean _jsp__tag4(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;

    int result = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
      
      headTag.setPageContext(pageContext);
      
    }
    headTag.setParent(parent);
    headTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class) ); 

    currentTag = headTag;

    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag5(arequest, aresponse, pageContext, currentTag, headTag))
        return true;

      // Block 6 is a space, a newline and two spaces, closing the head body back to the
      // container's indentation.
      bw.write(_wl_block6Bytes, " \n  ");
    }

        result = headTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, headTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=headTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headTag);
          headTag.release();
      }

    return false;
  }

  /**
   * Writes the cache-control meta element through a raw-text handler under the head. Unlike most
   * helpers it accepts a buffered body: it pushes a body content, hands it to the handler, and
   * writes the block into it until doAfterBody stops asking for another pass. Without buffering
   * the block goes straight to the current writer.
   */
  private boolean _jsp__tag5(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag rawTextTag = null;

    int result = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
      
      rawTextTag.setPageContext(pageContext);
      
    }
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;

    result = rawTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // buffered body: write into a pushed body content until popped again
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          // pushBody makes the new body content the page context's current writer, and bw is
          // switched to it so the block goes into the buffer rather than the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent( content );
          rawTextTag.doInitBody();

        }
        // With EVAL_BODY_INCLUDE the block goes straight to the enclosing writer; with
        // EVAL_BODY_BUFFERED it goes into the body content. Either way doAfterBody decides whether
        // to repeat the pass.
        do {

          bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

      } finally
      {
        // Popping in finally restores the enclosing writer even when a write or doAfterBody
        // throws, so pushes and pops stay balanced for the rest of the page.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

      // doEndTag comes after the body is popped, so the handler sees its complete body content
      // when it ends.
      result = rawTextTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
    }

    return false;
  }

  /**
   * Renders the second meta container under the document. Its body opens a head titled from the
   * object bean, then a script element for the utilities script, separated by whitespace blocks 3,
   * 3, 7 and 1. A true from either child skips the remaining writes and this container's own end,
   * since the release walk has already covered it.
   */
  private boolean _jsp__tag6(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;

    int result = 0;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      
      metaContainerTag.setPageContext(pageContext);
      
    }
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;

    result = metaContainerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag7(arequest, aresponse, pageContext, currentTag, metaContainerTag))
        return true;

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag8(arequest, aresponse, pageContext, currentTag, metaContainerTag))
        return true;

      // Block 7 is three spaces with no newline, written directly after the script element and
      // before the final newline.
      bw.write(_wl_block7Bytes, "   ");

      bw.write(_wl_block1Bytes, "\n");
    }

        result = metaContainerTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, metaContainerTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=metaContainerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
          metaContainerTag.release();
      }

    return false;
  }

  /**
   * Head element with no body content of its own; its title binding reads the title entry of the
   * object bean in request scope. Whatever it renders comes from the handler's own start and end
   * calls, since no text is written between them here. It sits in the second meta container, after
   * the first head that carries the page title and meta tag.
   */
  private boolean _jsp__tag7(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;

    int result = 0;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
      
      headTag.setPageContext(pageContext);
      
    }
    headTag.setParent(parent);
    headTag.setTitleBinding( (java.lang.String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class) ); 

    currentTag = headTag;

    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      // With no body to write, doEndTag follows doStartTag directly for every start result except
      // the rejected buffered one.
      result = headTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, headTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
    }

    return false;
  }

  /**
   * Script element referencing /database/utils.js, with no body, placed after the second head
   * inside the same meta container. The source is a plain string, so a wrong path shows up only in
   * the rendered page, not when this class is built.
   */
  private boolean _jsp__tag8(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;

    int result = 0;

    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
      
      scriptTag.setPageContext(pageContext);
      
    }
    scriptTag.setParent(parent);
    scriptTag.setSrc( (java.lang.String) JspRuntimeUtils.convertType("/database/utils.js", String.class) ); 

    currentTag = scriptTag;

    result = scriptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = scriptTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, scriptTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
    }

    return false;
  }

  /**
   * Form value named pageName with the fixed value of this page's path, placed first inside the
   * form, before the page layout opens. Both the name and the value are literals passed through
   * convertType, not bindings, so they are the same on every request.
   */
  private boolean _jsp__tag11(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;

    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
      
      formValueTag.setPageContext(pageContext);
      
    }
    formValueTag.setParent(parent);
    formValueTag.setName( (java.lang.String) JspRuntimeUtils.convertType("pageName", String.class) ); 

    formValueTag.setValue( (java.lang.String) JspRuntimeUtils.convertType("/database/schema/synonym/viewSynonymPage", String.class) ); 

    currentTag = formValueTag;

    result = formValueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = formValueTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, formValueTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
    }

    return false;
  }


  /**
   * Global buttons container under the page layout. Its only child is an empty data scope, written
   * between blocks 3 and 1; the start result decides whether that child and the whitespace around
   * it are emitted. A true from the child propagates without this container's end tag running.
   */
  private boolean _jsp__tag13(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;

    int result = 0;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      
      globalButtonsTag.setPageContext(pageContext);
      
    }
    globalButtonsTag.setParent(parent);

    currentTag = globalButtonsTag;

    result = globalButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag14(arequest, aresponse, pageContext, currentTag, globalButtonsTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

        result = globalButtonsTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=globalButtonsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
          globalButtonsTag.release();
      }

    return false;
  }

  /**
   * Data scope with no bindings and no body, so only its start and end calls run inside the global
   * buttons container. A SKIP_PAGE from its end releases it, the container, the page layout and
   * all ancestors up to the root.
   */
  private boolean _jsp__tag14(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;

    int result = 0;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      
      dataScopeTag.setPageContext(pageContext);
      
    }
    dataScopeTag.setParent(parent);

    currentTag = dataScopeTag;

    result = dataScopeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = dataScopeTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
    }

    return false;
  }




  /**
   * Global button bar at the top of the right-hand stack. Its body holds one contents element
   * bound to the global buttons list, framed by block 14, a newline and twelve spaces, and block
   * 16, a newline and nine spaces.
   */
  private boolean _jsp__tag22(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;

    int result = 0;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      
      globalButtonBarTag.setPageContext(pageContext);
      
    }
    globalButtonBarTag.setParent(parent);

    currentTag = globalButtonBarTag;

    result = globalButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag23(arequest, aresponse, pageContext, currentTag, globalButtonBarTag))
        return true;

      bw.write(_wl_block16Bytes, "\n         ");
    }

        result = globalButtonBarTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=globalButtonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
          globalButtonBarTag.release();
      }

    return false;
  }

  /**
   * Contents element whose child data comes from the GlobalButtons request attribute. Its single
   * child is a global-button element bound with the plain keys text, destination, rendered and
   * selected, written between blocks 15 and 14.
   */
  private boolean _jsp__tag23(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;

    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
      
      contentsTag.setPageContext(pageContext);
      
    }
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class) ); 

    currentTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag24(arequest, aresponse, pageContext, currentTag, contentsTag))
        return true;

      bw.write(_wl_block14Bytes, "\n            ");
    }

        result = contentsTag.doEndTag();
        if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

          currentTag = null;
          _releaseTags(pageContext, contentsTag);
          // stop any output to the client
          return true;

        } else {
          currentTag=contentsTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
          contentsTag.release();
      }

    return false;
  }

  private boolean _jsp__tag24(ServletRequest arequest, ServletResponse aresponse, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;

    int result = 0;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      
      globalButtonTag.setPageContext(pageContext);
      
    }
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("text", String.class) ); 

    globalButtonTag.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("destination", String.class) ); 

    globalButtonTag.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("rendered", String.class) ); 

    globalButtonTag.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType("selected", String.class) ); 

    currentTag = globalButtonTag;

    result = globalButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

      result = globalButtonTag.doEndTag();
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        // stop any output to the client
        return true;

      } else {
        currentTag=globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
    }

    return false;
  }





  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
   * stack. It has no body, so the start check only guards against a buffered body before doEndTag
   * runs.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    SpacerTag _jspx_th_ors_005flayout_005fspacer_005f4 = null;
    int _jspx_eval_ors_005flayout_005fspacer_005f4 = 0;
    if (_jspx_th_ors_005flayout_005fspacer_005f4 == null) {
      _jspx_th_ors_005flayout_005fspacer_005f4 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fspacer_005f4);
    }
    _jspx_th_ors_005flayout_005fspacer_005f4.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fspacer_005f4.setParent(parent);
    // Attributes are set after the page context and parent and before doStartTag, the order the
    // classic tag protocol uses.
    _jspx_th_ors_005flayout_005fspacer_005f4.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    // This _activeTag is a local of the helper, so the tracking variable in _jspService is left
    // unchanged.
    _activeTag = _jspx_th_ors_005flayout_005fspacer_005f4;
    _jspx_eval_ors_005flayout_005fspacer_005f4 = _jspx_th_ors_005flayout_005fspacer_005f4.doStartTag();
    if (_jspx_eval_ors_005flayout_005fspacer_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fspacer_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ors_005flayout_005fspacer_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fspacer_005f4);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fspacer_005f4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fspacer_005f4);
    _jspx_th_ors_005flayout_005fspacer_005f4.release();
  }
  return false;
}

  /**
   * Tab bar, called only when the deployment is neither standalone nor single-node. Its body is a
   * contents element bound to the global tabs, framed by block 19, a newline and thirteen spaces,
   * and block 18, a newline and eleven spaces. When the mode check excludes it, none of its
   * subtree, including the license check, is created.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    TabBarTag _jspx_th_ors_005flayout_005ftab_002dbar_005f0 = null;
    int _jspx_eval_ors_005flayout_005ftab_002dbar_005f0 = 0;
    if (_jspx_th_ors_005flayout_005ftab_002dbar_005f0 == null) {
      _jspx_th_ors_005flayout_005ftab_002dbar_005f0 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005ftab_002dbar_005f0);
    }
    _jspx_th_ors_005flayout_005ftab_002dbar_005f0.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005ftab_002dbar_005f0.setParent(parent);
    _activeTag = _jspx_th_ors_005flayout_005ftab_002dbar_005f0;
    _jspx_eval_ors_005flayout_005ftab_002dbar_005f0 = _jspx_th_ors_005flayout_005ftab_002dbar_005f0.doStartTag();
    if (_jspx_eval_ors_005flayout_005ftab_002dbar_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005ftab_002dbar_005f0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005ftab_002dbar_005f0))
        return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (_jspx_th_ors_005flayout_005ftab_002dbar_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005ftab_002dbar_005f0);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005ftab_002dbar_005f0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005ftab_002dbar_005f0);
    _jspx_th_ors_005flayout_005ftab_002dbar_005f0.release();
  }
  return false;
}

  /**
   * Contents element for the tab bar, with child data from the GlobalTabs request attribute. Its
   * only child is the license-check wrapper, written between blocks 20 and 19.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    ContentsTag _jspx_th_ors_005flayout_005fcontents_005f10 = null;
    int _jspx_eval_ors_005flayout_005fcontents_005f10 = 0;
    if (_jspx_th_ors_005flayout_005fcontents_005f10 == null) {
      _jspx_th_ors_005flayout_005fcontents_005f10 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fcontents_005f10);
    }
    _jspx_th_ors_005flayout_005fcontents_005f10.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fcontents_005f10.setParent(parent);
    _jspx_th_ors_005flayout_005fcontents_005f10.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = _jspx_th_ors_005flayout_005fcontents_005f10;
    _jspx_eval_ors_005flayout_005fcontents_005f10 = _jspx_th_ors_005flayout_005fcontents_005f10.doStartTag();
    if (_jspx_eval_ors_005flayout_005fcontents_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fcontents_005f10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fcontents_005f10))
        return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (_jspx_th_ors_005flayout_005fcontents_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fcontents_005f10);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fcontents_005f10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fcontents_005f10);
    _jspx_th_ors_005flayout_005fcontents_005f10.release();
  }
  return false;
}

  /**
   * License-check wrapper around the tab link. If its doStartTag returns SKIP_BODY, the link and
   * both whitespace blocks are left out while the end tag still runs. A SKIP_PAGE from it releases
   * the wrapper, the tab contents, the tab bar and every ancestor.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    LicenseCheckTag _jspx_th_ohs_005flicensecheck_005f107 = null;
    int _jspx_eval_ohs_005flicensecheck_005f107 = 0;
    if (_jspx_th_ohs_005flicensecheck_005f107 == null) {
      _jspx_th_ohs_005flicensecheck_005f107 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ohs_005flicensecheck_005f107);
    }
    _jspx_th_ohs_005flicensecheck_005f107.setPageContext(pageContext);
    _jspx_th_ohs_005flicensecheck_005f107.setParent(parent);
    _activeTag = _jspx_th_ohs_005flicensecheck_005f107;
    _jspx_eval_ohs_005flicensecheck_005f107 = _jspx_th_ohs_005flicensecheck_005f107.doStartTag();
    if (_jspx_eval_ohs_005flicensecheck_005f107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ohs_005flicensecheck_005f107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_ohs_005flicensecheck_005f107))
        return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (_jspx_th_ohs_005flicensecheck_005f107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ohs_005flicensecheck_005f107);
      return true;
    }
    _activeTag = _jspx_th_ohs_005flicensecheck_005f107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ohs_005flicensecheck_005f107);
    _jspx_th_ohs_005flicensecheck_005f107.release();
  }
  return false;
}

  /**
   * Tab link template: text, rendered, selected and destination come from plain keys, with no
   * short description, unlike the global header link. It writes no body text of its own.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    LinkTag _jspx_th_ors_005flayout_005flink_005f3 = null;
    int _jspx_eval_ors_005flayout_005flink_005f3 = 0;
    if (_jspx_th_ors_005flayout_005flink_005f3 == null) {
      _jspx_th_ors_005flayout_005flink_005f3 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005flink_005f3);
    }
    _jspx_th_ors_005flayout_005flink_005f3.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005flink_005f3.setParent(parent);
    _jspx_th_ors_005flayout_005flink_005f3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ors_005flayout_005flink_005f3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ors_005flayout_005flink_005f3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ors_005flayout_005flink_005f3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ors_005flayout_005flink_005f3;
    _jspx_eval_ors_005flayout_005flink_005f3 = _jspx_th_ors_005flayout_005flink_005f3.doStartTag();
    if (_jspx_eval_ors_005flayout_005flink_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005flink_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ors_005flayout_005flink_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005flink_005f3);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005flink_005f3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005flink_005f3);
    _jspx_th_ors_005flayout_005flink_005f3.release();
  }
  return false;
}

  /**
   * Page header under the page layout; its body is a global header, framed by blocks 3 and 1. If
   * the header skips its body, the global header and its links are never created.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    PageHeaderTag _jspx_th_ors_005flayout_005fpage_002dheader_005f3 = null;
    int _jspx_eval_ors_005flayout_005fpage_002dheader_005f3 = 0;
    if (_jspx_th_ors_005flayout_005fpage_002dheader_005f3 == null) {
      _jspx_th_ors_005flayout_005fpage_002dheader_005f3 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fpage_002dheader_005f3);
    }
    _jspx_th_ors_005flayout_005fpage_002dheader_005f3.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fpage_002dheader_005f3.setParent(parent);
    _activeTag = _jspx_th_ors_005flayout_005fpage_002dheader_005f3;
    _jspx_eval_ors_005flayout_005fpage_002dheader_005f3 = _jspx_th_ors_005flayout_005fpage_002dheader_005f3.doStartTag();
    if (_jspx_eval_ors_005flayout_005fpage_002dheader_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fpage_002dheader_005f3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fpage_002dheader_005f3))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ors_005flayout_005fpage_002dheader_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fpage_002dheader_005f3);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fpage_002dheader_005f3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fpage_002dheader_005f3);
    _jspx_th_ors_005flayout_005fpage_002dheader_005f3.release();
  }
  return false;
}

  /**
   * Global header rendered per the tabs-enabled request binding, the same flag that governs the
   * product-branding data scope in the tabs area. Its body is one contents element, written
   * between blocks 4 and 3.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    GlobalHeaderTag _jspx_th_ors_005flayout_005fglobal_002dheader_005f2 = null;
    int _jspx_eval_ors_005flayout_005fglobal_002dheader_005f2 = 0;
    if (_jspx_th_ors_005flayout_005fglobal_002dheader_005f2 == null) {
      _jspx_th_ors_005flayout_005fglobal_002dheader_005f2 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fglobal_002dheader_005f2);
    }
    _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.setParent(parent);
    _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = _jspx_th_ors_005flayout_005fglobal_002dheader_005f2;
    _jspx_eval_ors_005flayout_005fglobal_002dheader_005f2 = _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.doStartTag();
    if (_jspx_eval_ors_005flayout_005fglobal_002dheader_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fglobal_002dheader_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fglobal_002dheader_005f2))
        return true;
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if (_jspx_th_ors_005flayout_005fglobal_002dheader_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fglobal_002dheader_005f2);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fglobal_002dheader_005f2);
    _jspx_th_ors_005flayout_005fglobal_002dheader_005f2.release();
  }
  return false;
}

  /**
   * Contents element bound to the GlobalHeader request attribute, holding one link template
   * between blocks 11 and 4.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    ContentsTag _jspx_th_ors_005flayout_005fcontents_005f8 = null;
    int _jspx_eval_ors_005flayout_005fcontents_005f8 = 0;
    if (_jspx_th_ors_005flayout_005fcontents_005f8 == null) {
      _jspx_th_ors_005flayout_005fcontents_005f8 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fcontents_005f8);
    }
    _jspx_th_ors_005flayout_005fcontents_005f8.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fcontents_005f8.setParent(parent);
    _jspx_th_ors_005flayout_005fcontents_005f8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = _jspx_th_ors_005flayout_005fcontents_005f8;
    _jspx_eval_ors_005flayout_005fcontents_005f8 = _jspx_th_ors_005flayout_005fcontents_005f8.doStartTag();
    if (_jspx_eval_ors_005flayout_005fcontents_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fcontents_005f8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fcontents_005f8))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (_jspx_th_ors_005flayout_005fcontents_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fcontents_005f8);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fcontents_005f8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fcontents_005f8);
    _jspx_th_ors_005flayout_005fcontents_005f8.release();
  }
  return false;
}

  /**
   * Global header link template. Text and short description are both bound to text, so the short
   * description repeats the label; rendered, selected and destination also use plain keys. It
   * writes no body and ends right after it starts.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    LinkTag _jspx_th_ors_005flayout_005flink_005f2 = null;
    int _jspx_eval_ors_005flayout_005flink_005f2 = 0;
    if (_jspx_th_ors_005flayout_005flink_005f2 == null) {
      _jspx_th_ors_005flayout_005flink_005f2 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005flink_005f2);
    }
    _jspx_th_ors_005flayout_005flink_005f2.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005flink_005f2.setParent(parent);
    _jspx_th_ors_005flayout_005flink_005f2.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ors_005flayout_005flink_005f2.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    _jspx_th_ors_005flayout_005flink_005f2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _jspx_th_ors_005flayout_005flink_005f2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    _jspx_th_ors_005flayout_005flink_005f2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = _jspx_th_ors_005flayout_005flink_005f2;
    _jspx_eval_ors_005flayout_005flink_005f2 = _jspx_th_ors_005flayout_005flink_005f2.doStartTag();
    if (_jspx_eval_ors_005flayout_005flink_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005flink_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ors_005flayout_005flink_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005flink_005f2);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005flink_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005flink_005f2);
    _jspx_th_ors_005flayout_005flink_005f2.release();
  }
  return false;
}

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    CopyrightTag _jspx_th_ors_005flayout_005fcopyright_005f2 = null;
    int _jspx_eval_ors_005flayout_005fcopyright_005f2 = 0;
    if (_jspx_th_ors_005flayout_005fcopyright_005f2 == null) {
      _jspx_th_ors_005flayout_005fcopyright_005f2 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005flayout_005fcopyright_005f2);
    }
    _jspx_th_ors_005flayout_005fcopyright_005f2.setPageContext(pageContext);
    _jspx_th_ors_005flayout_005fcopyright_005f2.setParent(parent);
    _activeTag = _jspx_th_ors_005flayout_005fcopyright_005f2;
    _jspx_eval_ors_005flayout_005fcopyright_005f2 = _jspx_th_ors_005flayout_005fcopyright_005f2.doStartTag();
    if (_jspx_eval_ors_005flayout_005fcopyright_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005flayout_005fcopyright_005f2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, _jspx_th_ors_005flayout_005fcopyright_005f2))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_ors_005flayout_005fcopyright_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005flayout_005fcopyright_005f2);
      return true;
    }
    _activeTag = _jspx_th_ors_005flayout_005fcopyright_005f2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005flayout_005fcopyright_005f2);
    _jspx_th_ors_005flayout_005fcopyright_005f2.release();
  }
  return false;
}

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    DataScopeTag _jspx_th_ors_005fdata_005fdata_002dscope_005f1 = null;
    int _jspx_eval_ors_005fdata_005fdata_002dscope_005f1 = 0;
    if (_jspx_th_ors_005fdata_005fdata_002dscope_005f1 == null) {
      _jspx_th_ors_005fdata_005fdata_002dscope_005f1 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005fdata_005fdata_002dscope_005f1);
    }
    _jspx_th_ors_005fdata_005fdata_002dscope_005f1.setPageContext(pageContext);
    _jspx_th_ors_005fdata_005fdata_002dscope_005f1.setParent(parent);
    _activeTag = _jspx_th_ors_005fdata_005fdata_002dscope_005f1;
    _jspx_eval_ors_005fdata_005fdata_002dscope_005f1 = _jspx_th_ors_005fdata_005fdata_002dscope_005f1.doStartTag();
    if (_jspx_eval_ors_005fdata_005fdata_002dscope_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005fdata_005fdata_002dscope_005f1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_ors_005fdata_005fdata_002dscope_005f1))
        return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, _jspx_th_ors_005fdata_005fdata_002dscope_005f1))
        return true;
      bw.write(_wl_block6Bytes, " \n  ");
    }
    if (_jspx_th_ors_005fdata_005fdata_002dscope_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005fdata_005fdata_002dscope_005f1);
      return true;
    }
    _activeTag = _jspx_th_ors_005fdata_005fdata_002dscope_005f1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005fdata_005fdata_002dscope_005f1);
    _jspx_th_ors_005fdata_005fdata_002dscope_005f1.release();
  }
  return false;
}

  /**
   * Declares a message bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg.
   * The class is named as a string, so a wrong name cannot be caught when this class is built,
   * only when the handler uses it.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
    BundleTag _jspx_th_ors_005fbean_005fbundle_005f4 = null;
    int _jspx_eval_ors_005fbean_005fbundle_005f4 = 0;
    if (_jspx_th_ors_005fbean_005fbundle_005f4 == null) {
      _jspx_th_ors_005fbean_005fbundle_005f4 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_ors_005fbean_005fbundle_005f4);
    }
    _jspx_th_ors_005fbean_005fbundle_005f4.setPageContext(pageContext);
    _jspx_th_ors_005fbean_005fbundle_005f4.setParent(parent);
    _jspx_th_ors_005fbean_005fbundle_005f4.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jspx_th_ors_005fbean_005fbundle_005f4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = _jspx_th_ors_005fbean_005fbundle_005f4;
    _jspx_eval_ors_005fbean_005fbundle_005f4 = _jspx_th_ors_005fbean_005fbundle_005f4.doStartTag();
    if (_jspx_eval_ors_005fbean_005fbundle_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_ors_005fbean_005fbundle_005f4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_ors_005fbean_005fbundle_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_ors_005fbean_005fbundle_005f4);
      return true;
    }
    _activeTag = _jspx_th_ors_005fbean_005fbundle_005f4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ors_005fbean_005fbundle_005f4);
    _jspx_th_ors_005fbean_005fbundle_005f4.release();
  }
  return false;
}





    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag37 = null;
        int __result__tag37 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if(__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) { return true; }
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) { return true; }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag38 = null;
        int __result__tag38 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The width is passed as the string 10; converting it is up to the handler.
        __tag38.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if(__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }
    /**
     * Switcher on the showCopyright request binding with two children, a case named false and a
     * default. This method opens both in order; which one actually renders is decided inside the
     * handlers.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag39 = null;
        int __result__tag39 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if(__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) { return true; }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag40 = null;
        int __result__tag40 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag40 == null) {
            __tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if(__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag41 = null;
        int __result__tag41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag41 == null) {
            __tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setText((String) JspRuntimeUtils.convertType("",String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if(__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag42 = null;
        int __result__tag42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag42 == null) {
            __tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if(__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __tag43 = null;
        int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag43 == null) {
            __tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if(__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }
    /**
     * Switcher on the flag entry of showPackInfo, with three children opened in order: case false
     * with the expand image row, case true with the minimize image row and pack message, and a
     * default row. Block 11 precedes each child and block 4 closes the body.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag46 = null;
        int __result__tag46 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag46 == null) {
            __tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if(__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) { return true; }
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
        __tag46.release();
        return false;
    }
    /**
     * Case named false of the pack-info switcher; its body is a single left-aligned row between
     * blocks 12 and 11.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag __tag47 = null;
        int __result__tag47 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag47 == null) {
            __tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setName((String) JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if(__result__tag47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) { return true; }
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }
    /**
     * Left-aligned row with three items: bound styled text, a spacer of width 10 and the expand
     * image. Block 13, a newline and ten spaces, precedes each item, and block 12 closes the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag48 = null;
        int __result__tag48 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag48 == null) {
            __tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if(__result__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) { return true; }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) { return true; }
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if(__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }
    /**
     * Styled text whose text and destination come from plain keys; unlike its twins in the true
     * and default cases, it has no rendered binding.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag49 = null;
        int __result__tag49 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag49 == null) {
            __tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if(__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }
    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag50 = null;
        int __result__tag50 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag50 == null) {
            __tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }
    /**
     * Expand image with fixed source /em/images/expand_doc.gif, 15 by 15, centered, destination #,
     * and onClick submitFooter('true'), which calls the inline script's function with the value
     * true. Its short description comes from the text entry of showPackInfo.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ImageTag __tag51 = null;
        int __result__tag51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if(__tag51 == null) {
            __tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag51.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        __tag51.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        __tag51.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        __tag51.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // Rendered is set to the string false first, and then a rendered binding on displayLink is
        // set; which of the two wins is up to the handler.
        __tag51.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if(__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }


	
	
	
	
	
	
	
	
	
	  /**
	   * Case named true of the pack-info switcher; its body is one left-aligned row between blocks
	   * 12 and 11.
	   */
	  private boolean _jsp__tag52(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.CaseTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.CaseTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.CaseTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n        ");
	     
	       if( _jsp__tag53( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block11Bytes, "\n      ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Left-aligned row with five items in order: bound styled text, a spacer of width 10, the
	   * minimize image, a spacer of width 5 and the pack message text. Block 13 precedes each item
	   * and block 25 closes the row. This method's name matches the local holding the raw-text
	   * handler in _jspService, but the two are unrelated.
	   */
	  private boolean _jsp__tag53(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag54( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag55( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag56( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag57( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag58( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block25Bytes, "            \n          ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Styled text with text, destination and rendered from plain keys. Unlike its siblings it
	   * writes block 13 inside its own body, so that whitespace appears only when its start does
	   * not skip the body.
	   */
	  private boolean _jsp__tag54(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.StyledTextTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      
		      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	      
		      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.StyledTextTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block13Bytes, "\n          ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Spacer of width 10 between the styled text and the minimize image.
	   */
	  private boolean _jsp__tag55(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.SpacerTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.SpacerTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Minimize image, counterpart of the expand image: source /em/images/minimize_doc.gif, the
	   * same size, alignment, destination and short description, and onClick
	   * submitFooter('false').
	   */
	  private boolean _jsp__tag56(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.ImageTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.ImageTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
	      
		      _jsp__tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
	      
		      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
	      
		      _jsp__tag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
	      
		      _jsp__tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	      
		      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
	      
		      _jsp__tag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
	      
		      // As on the expand image, rendered is set false before the displayLink binding is
		      // set.
		      _jsp__tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
	      
		      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.ImageTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Spacer of width 5, half the width of the other spacers in this row, between the minimize
	   * image and the pack message.
	   */
	  private boolean _jsp__tag57(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.SpacerTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.SpacerTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Styled text showing the packMsgText entry of showPackInfo in the OraPromptText style; it
	   * is the one item of this row that the false case lacks.
	   */
	  private boolean _jsp__tag58(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.StyledTextTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
	      
		      _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.StyledTextTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Default child of the pack-info switcher, holding a row with one bound styled text, written
	   * between blocks 12 and 11.
	   */
	  private boolean _jsp__tag59(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.DefaultTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.DefaultTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
	    
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.DefaultTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n        ");
	     
	       if( _jsp__tag60( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block11Bytes, "\n      ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Left-aligned row under the default case; its single item is the bound styled text, between
	   * blocks 13 and 12.
	   */
	  private boolean _jsp__tag60(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.RowLayoutTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block13Bytes, "\n          ");
	     
	       if( _jsp__tag61( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block12Bytes, "\n        ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Styled text with plain-key text, destination and rendered bindings, writing block 13
	   * inside its own body like its twin in the true case.
	   */
	  private boolean _jsp__tag61(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.StyledTextTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.StyledTextTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
	      
		      _jsp__tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
	      
		      _jsp__tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.StyledTextTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block13Bytes, "\n          ");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Form value named packevent whose value is the binding string for the event entry of
	   * showPackInfo; it sits after the pack-info switcher in the about data scope, before the
	   * script.
	   */
	  private boolean _jsp__tag62(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.FormValueTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.FormValueTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
		      _jsp__tag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
	      
		      _jsp__tag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
	      
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.FormValueTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	
	  /**
	   * Location area under the page layout; its body is the include of the global include page,
	   * written between blocks 3 and 1.
	   */
	  private boolean _jsp__tag64(ServletRequest  request, ServletResponse  response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	
	    JspTag _activeTag = activeTag;
	    JspWriter    out  = pageContext.getOut();
	    ByteWriter   bw   = (ByteWriter) out;
	
	    oracle.cabo.ui.jsps.tags.LocationTag  _jsp__tag =null;
	  	int __result = 0;
	    
	      if (_jsp__tag == null) 
	      { 
	        _jsp__tag = 
	      		new oracle.cabo.ui.jsps.tags.LocationTag();
	
			DependencyInjectionHelper.inject(pageContext, _jsp__tag);
	      }
	
	      _jsp__tag.setPageContext(pageContext);
	      _jsp__tag.setParent(parent);
	    
	    
		_activeTag =  _jsp__tag;
		__result = _jsp__tag.doStartTag();
	
	
	    if (__result  != Tag.SKIP_BODY) {
	
	      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException(
	          "Since tag class " 
	           + "oracle.cabo.ui.jsps.tags.LocationTag"
	           + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block3Bytes, "\n  ");
	     
	       if( _jsp__tag65( request,  response,  pageContext, _activeTag,_jsp__tag) ) 
	      {
	      	return true;
	      }
	      
	
	      bw.write(_wl_block1Bytes, "\n");
	    
	    }
	
	    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE){
	              _activeTag = null;
	            _releaseTags(pageContext, _jsp__tag);
	        return true;
	    }
	
	    _activeTag = _jsp__tag.getParent();
	
	        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
	_jsp__tag.release();
	    
	    return false;
	  }
	
	















  /**
   * Includes the node /database/globalInclude.jsp through the UI include handler, with no body of
   * its own. On SKIP_PAGE it returns before pre-destroy, leaving that to the release walk; on the
   * normal path pre-destroy and release run after the if-else.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag ==null){
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    currentTag = includeTag;
    result = includeTag.doStartTag();
    // The buffered-body check does not test SKIP_BODY first, which gives the same outcome because
    // the two constants differ.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(includeTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }else{
      currentTag= includeTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Message box of type info listing the info request attribute, with titleText and mainText as
   * its text keys; a bodiless element.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag ==null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }else{
      currentTag= messageBoxTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Message box of type error bound to the errors request attribute, otherwise configured like the
   * info box just before it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag ==null){
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }

    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
    currentTag = messageBoxTag;
    result = messageBoxTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageBoxTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }else{
      currentTag= messageBoxTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Main contents of the page layout. Its body opens six children in order: the general header,
   * the name-and-schema table, the database header, the link table, the alias-for header with the
   * target object, and a spacer of height 1. Each child is preceded by its own whitespace block,
   * and a true from any child stops the rest.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag ==null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n\n            ");
      if (_jsp__tag69(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag70(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block37Bytes, "\n\n\n         ");
      if (_jsp__tag83(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block38Bytes, " \n           ");
      if (_jsp__tag84(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block40Bytes, "\n\n\n          ");
      if (_jsp__tag95(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag112(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      currentTag= contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Header whose text is the GENERAL entry of the object bundle. It has no body here; the tables
   * after it are its siblings, not its children.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag ==null){
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }

    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest",String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(headerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }else{
      currentTag= headerTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Table layout with cell spacing 5 holding two rows, the synonym's name and its schema. Blocks
   * 31 and 32 are written before each row and block 14 closes the table.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag ==null){
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }

    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n\n                ");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag71(request,response,pageContext,currentTag,tableLayoutTag)) return true;
      bw.write(_wl_block31Bytes, "\n\n                ");
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag77(request,response,pageContext,currentTag,tableLayoutTag)) return true;
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if(tableLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }else{
      currentTag= tableLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * First row of the general table, wrapping one contents element between blocks 33 and 32.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag ==null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                  ");
      if (_jsp__tag72(request,response,pageContext,currentTag,rowLayoutTag)) return true;
      bw.write(_wl_block32Bytes, "\n                ");
    }
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }else{
      currentTag= rowLayoutTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the name row: a right-aligned prompt cell of width 80, then the synonym name as
   * styled text, each preceded by block 34.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag ==null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag73(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag76(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block33Bytes, "\n                  ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      currentTag= contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Prompt cell for the name, right aligned with width 80; the same two settings are repeated on
   * each prompt cell below.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag ==null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
    cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("80",String.class));
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag74(request,response,pageContext,currentTag,cellFormatTag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if(cellFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }else{
      currentTag= cellFormatTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents wrapper inside the name prompt cell, holding only the prompt.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag ==null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                        ");
      if (_jsp__tag75(request,response,pageContext,currentTag,contentsTag)) return true;
      bw.write(_wl_block35Bytes, "\n                      ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }else{
      currentTag= contentsTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Prompt labelled from the NAME entry of the object bundle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;

    if (messagePromptTag ==null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",String.class));
    currentTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messagePromptTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }else{
      currentTag= messagePromptTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Synonym name from the object bean, in the OraDataText style used for each value on this page.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag ==null){
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("synonymName@objectBean@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }else{
      currentTag= styledTextTag.getParent();
    }

    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }





  /**
   * Second row of the general table, for the schema; built like the name row.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    RowLayoutTag tag77 = null;
    int result77;
    if (tag77 == null) {
      tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);

    _activeTag = tag77;         
    result77 = tag77.doStartTag();

    if (result77 != Tag.SKIP_BODY) {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes,"\n                  ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, tag77))
        return true;
      bw.write(_wl_block32Bytes,"\n                ");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }

    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }

  /**
   * Contents of the schema row: the prompt cell, then the schema name value.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag tag78 = null;
    int result78;
    if (tag78 == null) {
      tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);

    _activeTag = tag78;         
    result78 = tag78.doStartTag();

    if (result78 != Tag.SKIP_BODY) {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes,"\n                    ");

      // Prompt: Schema
      if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
        return true;
      bw.write(_wl_block34Bytes,"\n                    ");

      // Value: value of schema name
      if (_jsp__tag82(request, response, pageContext, _activeTag, tag78))
        return true;
      bw.write(_wl_block33Bytes,"\n                  ");
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }

    _activeTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }

  /**
   * Schema prompt cell, right aligned with width 80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CellFormatTag tag79 = null;
    int result79;
    if (tag79 == null) {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);

    tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    tag79.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class));
    _activeTag = tag79;         
    result79 = tag79.doStartTag();

    if (result79 != Tag.SKIP_BODY) {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes,"\n                      ");

      // Prompt: Schema
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag79))
        return true;
      bw.write(_wl_block34Bytes,"\n                    ");
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }

    _activeTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }

  /**
   * Contents wrapper inside the schema prompt cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    ContentsTag tag80 = null;
    int result80;
    if (tag80 == null) {
      tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);

    _activeTag = tag80;         
    result80 = tag80.doStartTag();

    if (result80 != Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes,"\n                        ");

      // Prompt: Schema
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
        return true;
      bw.write(_wl_block35Bytes,"\n                      ");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }

    _activeTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }

  /**
   * Prompt labelled from the SCHEMA entry of the object bundle.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    MessagePromptTag tag81 = null;
    int result81;
    if (tag81 == null) {
      tag81 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);

    tag81.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = tag81;         
    result81 = tag81.doStartTag();

    if (result81 != Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }

    _activeTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }

  /**
   * Schema name taken from the object bean, in the data style.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    StyledTextTag tag82 = null;
    int result82;
    if (tag82 == null) {
      tag82 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);

    tag82.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    tag82.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag82;         
    result82 = tag82.doStartTag();

    if (result82 != Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }

    _activeTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }

  /**
   * Header labelled from the DATABASE entry of the object bundle; bodiless, with the link table as
   * its next sibling.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    HeaderTag tag83 = null;
    int result83;
    if (tag83 == null) {
      tag83 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);

    tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@uixDBObjectBundle@servletRequest", java.lang.String.class));
    _activeTag = tag83;         
    result83 = tag83.doStartTag();

    if (result83 != Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }

    _activeTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }

  /**
   * Table with cell spacing 5 whose only child is the switcher on hasDBLink, written between
   * blocks 20 and 14.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    TableLayoutTag tag84 = null;
    int result84;
    if (tag84 == null) {
      tag84 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);

    tag84.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag84;         
    result84 = tag84.doStartTag();

    if (result84 != Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes,"\n               ");

      // Has DBLink
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag84))
        return true;
      bw.write(_wl_block14Bytes,"\n            ");
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }

    _activeTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }

  /**
   * Switcher on the hasDBLink entry of the object bean with a true case, holding the link prompt
   * and name, and a false case, holding the local prompt only.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    SwitcherTag tag85 = null;
    int result85;
    if (tag85 == null) {
      tag85 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);

    tag85.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("hasDBLink@objectBean@servletRequest", java.lang.String.class));
    _activeTag = tag85;         
    result85 = tag85.doStartTag();

    if (result85 != Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes,"\n              ");

      // Case: true
      if (_jsp__tag86(request, response, pageContext, _activeTag, tag85))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");

      if (_jsp__tag91(request, response, pageContext, _activeTag, tag85))
        return true;
      bw.write(_wl_block19Bytes,"\n             ");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }

    _activeTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }

  /**
   * Case named true: a row with the link prompt and the link name.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CaseTag tag86 = null;
    int result86;
    if (tag86 == null) {
      tag86 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);

    tag86.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = tag86;         
    result86 = tag86.doStartTag();

    if (result86 != Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes,"\n             ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }

    _activeTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }

  /**
   * Row under the true case with two items, the prompt cell and the link name, each preceded by
   * block 20.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    RowLayoutTag tag87 = null;
    int result87;
    if (tag87 == null) {
      tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);

    _activeTag = tag87;         
    result87 = tag87.doStartTag();

    if (result87 != Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes,"\n               ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
        return true;
      bw.write(_wl_block20Bytes,"\n               ");

      if (_jsp__tag90(request, response, pageContext, _activeTag, tag87))
        return true;
      bw.write(_wl_block15Bytes,"\n              ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }

    _activeTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }

  /**
   * Right-aligned prompt cell of width 80 for the link prompt.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    CellFormatTag tag88 = null;
    int result88;
    if (tag88 == null) {
      tag88 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);

    tag88.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));

    tag88.setWidth((java.lang.String)JspRuntimeUtils.convertType("80", java.lang.String.class));
    _activeTag = tag88;         
    result88 = tag88.doStartTag();

    if (result88 != Tag.SKIP_BODY) {
      if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes,"\n                 ");

      // Prompt: Link
      if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
        return true;
      bw.write(_wl_block20Bytes,"\n               ");
    }
    if (tag88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag88);
      return true;
    }

    _activeTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag88);
    tag88.release();
    return false;
  }

  /**
   * Prompt labelled from the LINK entry of the synonym message bundle, a different bundle from the
   * object bundle used above.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag     _activeTag = activeTag;
    JspWriter  out = pageContext.getOut();
    ByteWriter bw  = (ByteWriter)out;
    MessagePromptTag tag89 = null;
    int result89;
    if (tag89 == null) {
      tag89 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);

    tag89.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LINK@uixSynonymMsgBundle@servletRequest", java.lang.String.class));
    _activeTag = tag89;         
    result89 = tag89.doStartTag();

    if (result89 != Tag.SKIP_BODY) {
      if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (tag89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag89);
      return true;
    }

    _activeTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag89);
    tag89.release();
    return false;
  }





    /**
     * Database link name from the DBLink entry of the object bean, shown only under the true case.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag90
                    = null;
        
        int __result__tag90 = 0;
        
        // Initialize the tag object
        
        if (__tag90 == null) {
            __tag90 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        
        __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                String.class));
        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("DBLink@objectBean@servletRequest",
                java.lang.String.class));
        _activeTag = __tag90;
        
        __result__tag90 = __tag90.doStartTag();

        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


             // End of body handling

        }
        if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag90);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }

    /**
     * Case named false: a row with just the LOCAL prompt and no value cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.CaseTag __tag91
        = null;
        
        int __result__tag91 = 0;
        
        // Initialize the tag object
        
        if (__tag91 == null) {
        __tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        
        __tag91.setName((String) JspRuntimeUtils.convertType("false",
        String.class));
        _activeTag = __tag91;
        
        __result__tag91 = __tag91.doStartTag();
        
        if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // We will skip the body if doStartTag returns SKIP_BODY.
        
        if ((__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n              ");
        
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
        return true;
        }
        bw.write(_wl_block15Bytes, "\n              ");

        }
        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __tag91);
        return true;
        }
        
        // Releasing tag handlers
        
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
        return false;
    }

    /**
     * Row under the false case with one prompt cell.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag92
        = null;
        
        int __result__tag92 = 0;
        
        // Initialize the tag object
        
        if (__tag92 == null) {
        __tag92 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        
        _activeTag = __tag92;
        
        __result__tag92 = __tag92.doStartTag();
        
        if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // We will skip the body if doStartTag returns SKIP_BODY.
        
        if ((__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block20Bytes, "\n               ");
        
        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
        return true;
        }
        bw.write(_wl_block15Bytes, "\n              ");

        }
        
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __tag92);
        return true;
        }
        
        // Releasing tag handlers
        
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Prompt cell for the local label, with the same alignment and width as the other prompt
     * cells.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag93
                    = null;
        
        int __result__tag93 = 0;
        
        // Initialize the tag object
        
        if (__tag93 == null) {
            __tag93 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        
        __tag93.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        __tag93.setWidth((String) JspRuntimeUtils.convertType("80",
                String.class));
        _activeTag = __tag93;
        
        __result__tag93 = __tag93.doStartTag();

        if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block39Bytes, "\n                 ");
            
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                 return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        

             // End of body handling

        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag93);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Prompt labelled from the LOCAL entry of the synonym message bundle.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag94
                    = null;
        
        int __result__tag94 = 0;
        
        // Initialize the tag object
        
        if (__tag94 == null) {
            __tag94 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        
        __tag94.setPromptBinding((String) JspRuntimeUtils.convertType("LOCAL@uixSynonymMsgBundle@servletRequest",
                java.lang.String.class));
        _activeTag = __tag94;
        
        __result__tag94 = __tag94.doStartTag();

        if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


             // End of body handling

        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag94);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Header labelled from AS_ALIAS_FOR in the synonym message bundle. Unlike the other headers it
     * has a body, the table describing the target object.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.HeaderTag __tag95
                    = null;
        
        int __result__tag95 = 0;
        
        // Initialize the tag object
        
        if (__tag95 == null) {
            __tag95 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        
        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("AS_ALIAS_FOR@uixSynonymMsgBundle@servletRequest",
                java.lang.String.class));
        _activeTag = __tag95;
        
        __result__tag95 = __tag95.doStartTag();

        if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block14Bytes, "\n            ");
            
            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
                 return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        

             // End of body handling

        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag95);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Table with cell spacing 5 inside the alias-for header, holding one contents element with
     * both target rows.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag96
                    = null;
        
        int __result__tag96 = 0;
        
        // Initialize the tag object
        
        if (__tag96 == null) {
            __tag96 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        
        __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = __tag96;
        
        __result__tag96 = __tag96.doStartTag();

        if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block15Bytes, "\n              ");
            
            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                 return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        

             // End of body handling

        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag96);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Contents of the target table: the object row, then the switcher that adds the object-type
     * row, surrounded by blocks 31, 32, 31, 15 and 41.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.ContentsTag __tag97
                    = null;
        
        int __result__tag97 = 0;
        
        // Initialize the tag object
        
        if (__tag97 == null) {
            __tag97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        
        _activeTag = __tag97;
        
        __result__tag97 = __tag97.doStartTag();

        if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block31Bytes, "\n\n                ");
            bw.write(_wl_block32Bytes, "\n                ");
            
            if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) {
                 return true;
            }
            bw.write(_wl_block31Bytes, "\n\n                ");
            bw.write(_wl_block15Bytes, "\n              ");
        
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag97)) {
                 return true;
            }
            bw.write(_wl_block41Bytes, "\n\n              ");
        

             // End of body handling

        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag97);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Row for the target object, wrapping its prompt and value.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag98
        = null;
        
        int __result__tag98 = 0;
        
        // Initialize the tag object
        
        if (__tag98 == null) {
        __tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        
        _activeTag = __tag98;
        
        __result__tag98 = __tag98.doStartTag();
        
        if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // We will skip the body if doStartTag returns SKIP_BODY.
        
        if ((__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block33Bytes, "\n                  ");
        
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
        return true;
        }
        bw.write(_wl_block32Bytes, "\n                ");

        }
        
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        
        _releaseTags(pageContext, __tag98);
        return true;
        }
        
        // Releasing tag handlers
        
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Contents of the object row: the prompt cell, then the destination schema and object name.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.ContentsTag __tag99
                    = null;
        
        int __result__tag99 = 0;
        
        // Initialize the tag object
        
        if (__tag99 == null) {
            __tag99 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        
        _activeTag = __tag99;
        
        __result__tag99 = __tag99.doStartTag();

        if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block34Bytes, "\n                    ");
            
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) {
                 return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) {
                 return true;
            }
            bw.write(_wl_block33Bytes, "\n                  ");
            

             // End of body handling

        }
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag99);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Right-aligned prompt cell of width 80 for the object prompt.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.CellFormatTag __tag100
                    = null;
        
        int __result__tag100 = 0;
        
        // Initialize the tag object
        
        if (__tag100 == null) {
            __tag100 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        
        __tag100.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        __tag100.setWidth((String) JspRuntimeUtils.convertType("80",
                String.class));
        _activeTag = __tag100;
        
        __result__tag100 = __tag100.doStartTag();

        if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block35Bytes, "\n                      ");
            
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                 return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
        

             // End of body handling

        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag100);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Contents wrapper inside the object prompt cell.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.ContentsTag __tag101
                    = null;
        
        int __result__tag101 = 0;
        
        // Initialize the tag object
        
        if (__tag101 == null) {
            __tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        
        _activeTag = __tag101;
        
        __result__tag101 = __tag101.doStartTag();

        if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            bw.write(_wl_block36Bytes, "\n                        ");
            
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                 return true;
            }
            bw.write(_wl_block35Bytes, "\n                      ");
        

             // End of body handling

        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag101);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

    /**
     * Prompt labelled from the OBJECT entry of the object bundle.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // Tag Definitions 
        oracle.cabo.ui.jsps.tags.MessagePromptTag __tag102
                    = null;
        
        int __result__tag102 = 0;
        
        // Initialize the tag object
        
        if (__tag102 == null) {
            __tag102 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        
        __tag102.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT@uixDBObjectBundle@servletRequest",
                java.lang.String.class));
        _activeTag = __tag102;
        
        __result__tag102 = __tag102.doStartTag();

        if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // We will skip the body if doStartTag returns SKIP_BODY.

            if ((__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                 throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }


             // End of body handling

        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;

            _releaseTags(pageContext, __tag102);
            return true;
        }

        // Releasing tag handlers

        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
        return false;
    }


    /**
     * Target value from destSchemaAndObjectName on the object bean, in the data style.
     */
    private boolean _jsp__tag103(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the StyledText tag
        StyledTextTag schemaNameText = null;
        int result = 0;
        if (schemaNameText == null) {
            schemaNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, schemaNameText);
        }
        schemaNameText.setPageContext(pageContext);
        schemaNameText.setParent(parent);
        schemaNameText.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        schemaNameText.setTextBinding(
            (String)JspRuntimeUtils.convertType("destSchemaAndObjectName@objectBean@servletRequest", String.class));
        currentTag = schemaNameText;
        result = schemaNameText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (schemaNameText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, schemaNameText);
            return true;
        }
        currentTag = schemaNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, schemaNameText);
        schemaNameText.release();
        return false;
    }

    /**
     * Switcher on xmlInitialized with one child, a case named false holding the object-type row;
     * it reads the same binding as the page-button switcher.
     */
    private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Switcher tag
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding(
            (String)JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag105(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Case named false holding the object-type row, between blocks 32 and 20.
     */
    private boolean _jsp__tag105(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Case tag
        CaseTag falseCase = null;
        int result = 0;
        if (falseCase == null) {
            falseCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, falseCase);
        }
        falseCase.setPageContext(pageContext);
        falseCase.setParent(parent);
        falseCase.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = falseCase;
        result = falseCase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag106(request, response, pageContext, currentTag, falseCase))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (falseCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, falseCase);
            return true;
        }
        currentTag = falseCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, falseCase);
        falseCase.release();
        return false;
    }

    /**
     * Row under that case, wrapping one contents element.
     */
    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the RowLayout tag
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents of the object-type row: the prompt cell, then the type value.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Contents tag
        ContentsTag rowContents = null;
        int result = 0;
        if (rowContents == null) {
            rowContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, rowContents);
        }
        rowContents.setPageContext(pageContext);
        rowContents.setParent(parent);
        currentTag = rowContents;
        result = rowContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, rowContents))
                return true;
            bw.write(_wl_block34Bytes, "\n                    ");
            if (_jsp__tag111(request, response, pageContext, currentTag, rowContents))
                return true;
            bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (rowContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowContents);
            return true;
        }
        currentTag = rowContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowContents);
        rowContents.release();
        return false;
    }

    /**
     * Right-aligned prompt cell of width 80 for the object type.
     */
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the CellFormat tag
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("80", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag109(request, response, pageContext, currentTag, cellFormat))
                return true;
            bw.write(_wl_block34Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Contents wrapper inside the object-type prompt cell.
     */
    private boolean _jsp__tag109(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Contents tag
        ContentsTag cellContents = null;
        int result = 0;
        if (cellContents == null) {
            cellContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, cellContents);
        }
        cellContents.setPageContext(pageContext);
        cellContents.setParent(parent);
        currentTag = cellContents;
        result = cellContents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext, currentTag, cellContents))
                return true;
            bw.write(_wl_block35Bytes, "\n                      ");
        }
        if (cellContents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellContents);
            return true;
        }
        currentTag = cellContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellContents);
        cellContents.release();
        return false;
    }

    /**
     * Prompt labelled from OBJECT_TYPE in the object bundle.
     */
    private boolean _jsp__tag110(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the MessagePrompt tag
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding(
            (String)JspRuntimeUtils.convertType("OBJECT_TYPE@uixDBObjectBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Target object type from destObjectType on the object bean.
     */
    private boolean _jsp__tag111(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the StyledText tag
        StyledTextTag objectTypeText = null;
        int result = 0;
        if (objectTypeText == null) {
            objectTypeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, objectTypeText);
        }
        objectTypeText.setPageContext(pageContext);
        objectTypeText.setParent(parent);
        objectTypeText.setStyleClass(
            (String)JspRuntimeUtils.convertType("OraDataText", String.class));
        objectTypeText.setTextBinding(
            (String)JspRuntimeUtils.convertType("destObjectType@objectBean@servletRequest", String.class));
        currentTag = objectTypeText;
        result = objectTypeText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (objectTypeText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, objectTypeText);
            return true;
        }
        currentTag = objectTypeText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, objectTypeText);
        objectTypeText.release();
        return false;
    }

    /**
     * Spacer of height 1 closing the main contents, after the alias-for header.
     */
    private boolean _jsp__tag112(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Spacer tag
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Reference element with refID pageButtonViewInclude, placed right after the include of
     * /database/schema/pageButtonViewInclude.jsp in the same case.
     */
    private boolean _jsp__tag117(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Ref tag
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (refTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Case named true of the page-button switcher. Its body is three whitespace blocks, the OK
     * button, and two more blocks.
     */
    private boolean _jsp__tag118(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Case tag
        CaseTag trueCase = null;
        int result = 0;
        if (trueCase == null) {
            trueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, trueCase);
        }
        trueCase.setPageContext(pageContext);
        trueCase.setParent(parent);
        trueCase.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = trueCase;
        result = trueCase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            bw.write(_wl_block13Bytes, "\n          ");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag119(request, response, pageContext, currentTag, trueCase))
                return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (trueCase.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trueCase);
            return true;
        }
        currentTag = trueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trueCase);
        trueCase.release();
        return false;
    }

    /**
     * OK button: text and short description both from the OK entry of the object bundle,
     * destination from the cancelURL request binding, a name that also appears in the form's
     * copy-params list.
     */
    private boolean _jsp__tag119(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //### Write the Button tag
        ButtonTag okButton = null;
        int result = 0;
        if (okButton == null) {
            okButton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setTextBinding(
            (String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        okButton.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
        okButton.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = okButton;
        result = okButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (okButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        currentTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        return false;
    }









}
