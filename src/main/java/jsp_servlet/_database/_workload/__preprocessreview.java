/*
 * Renders the workload preprocess review page for one request: _jspService writes fixed text
 * blocks to the response and drives a tree of layout, form, navigation and message tags, and each
 * nested subtree is run by a private _jsp__tagN helper that receives the page context and its
 * parent tag. Every tag goes through the same protocol: set page context and parent, set
 * attributes, doStartTag, write body text and child helpers, doEndTag, then preDestroy and
 * release. A helper returns true when a tag's doEndTag asks to skip the rest of the page, so each
 * caller returns at once and rendering stops. The text between tags comes from static strings
 * encoded to bytes once at class load, and _isStale with _staticIsStale tell the container whether
 * the page or any included fragment has changed. On any failure other than SkipPageException,
 * _jspService pops pushed body buffers, releases the open tag chain through _releaseTags and hands
 * the error to the page context.
 */
package jsp_servlet._database._workload;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;

/**
 * Compiled JSP page for /database/workload/preprocessReview.jsp: tag release,
 * the staleness checks for the page and its included fragments, and the
 * byte-array constants for the literal output blocks.
 */
public final class __preprocessreview extends JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Cleans up a tag and every tag that encloses it, calling preDestroy and then release on each,
   * walking upward through getParent. Callers use it when a doEndTag returns SKIP_PAGE and when an
   * exception leaves tags open, so no enclosing tag is left unreleased. A null t skips the loop
   * and does nothing. Example: called on the product branding ImageTag, it frees that tag, then
   * its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag,
   * DocumentTag and finally the RenderingContextTag, whose parent was set to null, which ends the
   * walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag t)
  {
    // The walk ends when a tag's getParent returns null, which for the tree in _jspService is the
    // RenderingContextTag at the root.
    while (t != null)
    {
      // Classic tags take this branch; any other JspTag is cast to SimpleTag below, the other tag
      // interface the JSP API defines, so a third kind of JspTag would fail that cast.
      if (t instanceof javax.servlet.jsp.tagext.Tag)
      {
        // preDestroy runs before release so injected resources are torn down while the tag is
        // still in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        // The tag is kept in tmp because t is moved to the parent on the next line, before release
        // is called.
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
        // The parent must be read before release, since release lets a tag clear its own state,
        // which may include its parent link and would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is caught so the remaining ancestors still get cleaned up; the error
        // is dropped.
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          // ignore
        }        
      }
      else
      {
        // Simple tags have no release method in the JSP API, so only preDestroy runs before the
        // walk moves up to the parent.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness question by handing the servlet context, cast to
   * StaleChecker, to the static check; the cast throws ClassCastException if the context does not
   * implement that interface.
   */
  public boolean _isStale()
  {
    // Delegating to the static method lets the same check run without an instance of the page.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page source and then about nine included fragments, ten resources
   * in all, and returns true at the first one reported stale. Each call passes the resource path,
   * a recorded long value, a version string and a time zone id; what counts as stale is decided
   * entirely by the checker. Order only changes which check ends the scan early, not the result. A
   * fragment missing from this list is never consulted, so changes to it would not mark the page
   * stale.
   */
  static public boolean _staticIsStale(StaleChecker _checker)
  {
    // The page's own source comes first; a change to it makes every later check unnecessary.
    if (_checker.isResourceStale(
          "/database/workload/preprocessReview.jsp",
          1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    // From here on each check covers one included fragment: the noscript block, popup and license
    // fragments, title and top fragments, partial page fragment, global, errors and train
    // fragments.
    if (_checker.isResourceStale(
          "/oemNoscript.jspf",
          1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/database/globalPopup.jspf",
          1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/oemLicense.jspf",
          1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/oemTitle.jspf",
          1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/sdk/oemTop.jspf",
          1236676592000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/enablePPR.jspf",
          1236675769000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/database/global.jspf",
          1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/database/workload/errors.jspf",
          1215656885000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    if (_checker.isResourceStale(
          "/database/workload/train.jspf",
          1223068118000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }

    // Reached only when all ten checks returned false, meaning neither the page nor any listed
    // fragment needs reloading.
    return false;
  }

  /**
   * Encodes one literal text block in _WL_ORIGINAL_ENCODING while the class initializes. On
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so that block's
   * byte field is null and the writer later learns through setInitCharacterEncoding that the byte
   * forms are not usable. ISO-8859-1 is a charset every Java platform must support, so the failure
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String s)
  {
    try
    {
      // The bytes match the string only for characters inside ISO-8859-1; the literal blocks here
      // are plain ASCII text, so each character becomes one byte, e.g. the two-character block of
      // a carriage return and newline becomes two bytes.
      return  s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e)
    {
      // The flag is shared by all blocks: one failure marks every byte array as unusable, because
      // the writer receives a single flag for the whole page.
      _WL_ENCODED_BYTES_OK = false;
      return  null;
    }
  }
  /**
   * Static fields initialize in textual order, so this flag is already true before the first block
   * calls _getBytes; if it were declared below the blocks, its own initializer would set it back
   * to true after a failure and hide it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Calling intern() keeps this from being a compile-time constant, so it too is assigned in
   * textual order; it must stay above the first block field, or _getBytes would pass null to
   * getBytes and class initialization would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each literal block is kept twice, as a string and, right below it, as bytes; every write
   * passes both forms to ByteWriter.write. Blocks are reused wherever the same text recurs, for
   * example the single newline of _wl_block1 is written many times by _jspService and the helpers.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Computed once when the class loads and shared by all requests; it is null only if _getBytes
   * failed, in which case _WL_ENCODED_BYTES_OK is false too.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Written once near the top of the page so browsers without JavaScript see a notice in place of
   * the script-driven parts of the page.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Uses carriage return plus newline, unlike most blocks, which use a bare newline; the writer
   * emits exactly these characters.
   */
  private static final String _wl_block7 = "\r\n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\r\n\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * Body text of the RawTextTag in _jsp__tag5: a Cache-Control meta element with max-age zero
   * written inside the head section.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n       ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n     ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n   ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * First of three blocks that together form the submitFooter script. If the page has no form, the
   * script sends the browser to a URL; otherwise it submits the first form with showPackMsg and
   * event values. _jspService prints the licenseDest request attribute right after this block,
   * inside the quoted href.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Second script block; after it _jspService prints the request's event parameter passed through
   * URLUtil.encode, so the value lands inside the quotes of the 'event' entry.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closes the submitFooter call, the function and the script element that the two earlier blocks
   * opened.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n    \n        ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "    \n      ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n            ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n    \n            ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  
  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the page for one request. It obtains a page context with a session, an 8192 buffer and
   * autoflush, fixes the content type to UTF-8 HTML, and writes the literal blocks through the
   * ByteWriter. The outer tags (rendering context, document, body, form, page layout, tabs with
   * the branding row, and the about section with the footer script) run inline, each the parent of
   * the next, while the other subtrees go to _jsp__tagN helpers. A true result from any helper, or
   * SKIP_PAGE from an inline doEndTag, makes this method return at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Names the innermost inline tag currently open, so the catch block can release the open chain
    // from there up to the root; it is moved to the parent after each tag closes.
    JspTag activeTag = null;
    Object page = this;
    // Arguments ask for no error page URL, a session, an 8192 output buffer and autoflush; the
    // factory binds the context to this servlet, request and response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a header and again through setContentType inside the try
    // block, both as text/html with UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page context's writer is assumed to be a ByteWriter so the byte blocks can be written
    // directly; the cast throws if the container supplies another writer type.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether _getBytes produced them, so
    // it can decide how to use the bytes passed with each write.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body buffers until out is back to the page's own
    // writer.
    Object originalOut = out;
    // Creates a session if the request has none; the page context above was also asked to use a
    // session.
    request.getSession(true);

    try
    {

      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace and newline blocks are the text between the page's directives; each
      // write sends the bytes and the same string.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      // The noscript notice comes before any tag output, so it appears even if a later tag skips
      // the rest of the page.
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
 // The null test that follows passes each time because the variable was just set to null, so every
 // request builds and injects a fresh RenderingContextTag; the same pattern repeats for each
 // inline tag below.
 RenderingContextTag __renderingContextTag=null; int __renderingContextResult=0;
      if(__renderingContextTag==null){ __renderingContextTag=new RenderingContextTag(); DependencyInjectionHelper.inject(pageContext, __renderingContextTag); }
      // The parent is null, making this the root of the tag tree; the id "renderingContext" is the
      // name under which the rendering context is looked up right after doStartTag.
      __renderingContextTag.setPageContext(pageContext); __renderingContextTag.setParent(null); __renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = __renderingContextTag;
      // The result decides whether the tag's body, which contains the whole rest of the page, is
      // rendered at all.
      __renderingContextResult=__renderingContextTag.doStartTag();
      // SKIP_BODY leaves the body out and goes straight to doEndTag; any other result renders it.
      if(__renderingContextResult!=Tag.SKIP_BODY){
          // EVAL_BODY_BUFFERED is only valid for tags implementing BodyTag, which this one does
          // not, so the page rejects it with JspTagException rather than buffering.
          if(__renderingContextResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Must run after doStartTag, which is where the tag makes the context available under its
        // id, and before the partial page setup below, which attaches to this object; if the
        // attribute is missing the variable is null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block4Bytes, "\n  ");
         // The URL encoder tag runs as the first child of the rendering context; a true result
         // means it asked to skip the page and everything below is abandoned.
         if (_jsp__tag1(request,response,pageContext,activeTag,__renderingContextTag)){ return;};
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
 // The document tag wraps the head and body; it is parented to the rendering context so it can
 // find that tag through getParent.
 DocumentTag __documentTag=null; int __documentResult=0;
      if(__documentTag==null){ __documentTag=new DocumentTag(); DependencyInjectionHelper.inject(pageContext, __documentTag); }
      __documentTag.setPageContext(pageContext); __documentTag.setParent(__renderingContextTag);
      activeTag = __documentTag;
      __documentResult=__documentTag.doStartTag();
      if(__documentResult!=Tag.SKIP_BODY){
          if(__documentResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block6Bytes, "\n    ");
        byteWriter.write(_wl_block7Bytes, "\r\n");
        byteWriter.write(_wl_block7Bytes, "\r\n");
        // These carriage-return blocks come from fragments with Windows line endings and are
        // copied byte for byte.
        byteWriter.write(_wl_block8Bytes, "\r\n\r\n");


// Builds a partial page context from the request and registers it on the rendering context before
// any head or body content renders, so the tags that follow render under that partial page
// context.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);

        byteWriter.write(_wl_block6Bytes, "\n    ");
      // First meta container: head with the page title bound to _emSDK_PageTitle and the
      // cache-control meta element, all inside _jsp__tag3.
      if(_jsp__tag3(request,response,pageContext,activeTag,__documentTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block11Bytes, "\n\n    ");
      // Second meta container: another head whose title is bound to pageTitle on the default bean,
      // built by _jsp__tag6.
      if(_jsp__tag6(request,response,pageContext,activeTag,__documentTag)){ return;}
        byteWriter.write(_wl_block11Bytes, "\n\n    ");
 // The body tag holds the form and everything visible on the page; it is parented to the document
 // tag.
 BodyTag __bodyTag=null; int __bodyResult=0;
      if(__bodyTag==null){ __bodyTag=new BodyTag(); DependencyInjectionHelper.inject(pageContext, __bodyTag); }
      __bodyTag.setPageContext(pageContext); __bodyTag.setParent(__documentTag);
      activeTag = __bodyTag;
      __bodyResult=__bodyTag.doStartTag();
      if(__bodyResult!=Tag.SKIP_BODY){
          if(__bodyResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block12Bytes, "\n      ");
 // The form is named "form", the same name the navigation bar and submit button use to find it,
 // posts its data, takes its destination from the default bean, and carries the target, type and
 // cancelURL parameters over from the request.
 FormTag __formTag=null; int __formResult=0;
      if(__formTag==null){ __formTag=new FormTag(); DependencyInjectionHelper.inject(pageContext, __formTag); }
      __formTag.setPageContext(pageContext); __formTag.setParent(__bodyTag); __formTag.setName((String) JspRuntimeUtils.convertType("form",String.class)); __formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",String.class)); __formTag.setMethod((String) JspRuntimeUtils.convertType("post",String.class)); __formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL",String.class));
      activeTag = __formTag;
      __formResult=__formTag.doStartTag();
      // When the form skips its body, none of the page layout, tabs, about section or footer
      // helpers run; only the form's own end tag does.
      if(__formResult!=Tag.SKIP_BODY){
          if(__formResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block13Bytes, "\n\n        ");
      // Adds the pageName form value before the layout, so every submission of this form carries
      // it.
      if(_jsp__tag10(request,response,pageContext,activeTag,__formTag)){ return;}
        byteWriter.write(_wl_block13Bytes, "\n\n        ");
 // The page layout's title comes from the pageHeader value on the default bean; every remaining
 // inline tag and most helpers are its children.
 PageLayoutTag __pageLayoutTag=null; int __pageLayoutResult=0;
      if(__pageLayoutTag==null){ __pageLayoutTag=new PageLayoutTag(); DependencyInjectionHelper.inject(pageContext, __pageLayoutTag); }
      __pageLayoutTag.setPageContext(pageContext); __pageLayoutTag.setParent(__formTag); __pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",String.class));
      activeTag = __pageLayoutTag;
      __pageLayoutResult=__pageLayoutTag.doStartTag();
      if(__pageLayoutResult!=Tag.SKIP_BODY){
          if(__pageLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block14Bytes, "\n          ");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block15Bytes, "\n\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Global buttons area: _jsp__tag12 runs a GlobalButtonsTag holding an empty DataScopeTag.
      if(_jsp__tag12(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
 // The tabs section contains the branding row; its data scope below is only rendered when the
 // tabsEnabled request value allows it.
 TabsTag __tabsTag=null; int __tabsResult=0;
      if(__tabsTag==null){ __tabsTag=new TabsTag(); DependencyInjectionHelper.inject(pageContext, __tabsTag); }
      __tabsTag.setPageContext(pageContext); __tabsTag.setParent(__pageLayoutTag);
      activeTag = __tabsTag;
      __tabsResult=__tabsTag.doStartTag();
      if(__tabsResult!=Tag.SKIP_BODY){
          if(__tabsResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block4Bytes, "\n  ");
 // Sets the current data to the product branding value, which the image tag below reads its
 // source, destination and text from by key.
 DataScopeTag __dataScopeTag=null; int __dataScopeResult=0;
      if(__dataScopeTag==null){ __dataScopeTag=new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __dataScopeTag); }
      __dataScopeTag.setPageContext(pageContext); __dataScopeTag.setParent(__tabsTag); __dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)); __dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      activeTag = __dataScopeTag;
      __dataScopeResult=__dataScopeTag.doStartTag();
      if(__dataScopeResult!=Tag.SKIP_BODY){
          if(__dataScopeResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block6Bytes, "\n    ");
 // One row spanning the full width, split into a left cell for branding and a right cell for
 // buttons and tabs.
 RowLayoutTag __rowLayoutTag=null; int __rowLayoutResult=0;
      if(__rowLayoutTag==null){ __rowLayoutTag=new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, __rowLayoutTag); }
      __rowLayoutTag.setPageContext(pageContext); __rowLayoutTag.setParent(__dataScopeTag); __rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
      activeTag = __rowLayoutTag;
      __rowLayoutResult=__rowLayoutTag.doStartTag();
      if(__rowLayoutResult!=Tag.SKIP_BODY){
          if(__rowLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block12Bytes, "\n      ");
 // Left cell, aligned left and to the bottom, holding only the branding image.
 CellFormatTag __cellFormatTag0=null; int __cellFormatResult0=0;
      if(__cellFormatTag0==null){ __cellFormatTag0=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __cellFormatTag0); }
      __cellFormatTag0.setPageContext(pageContext); __cellFormatTag0.setParent(__rowLayoutTag); __cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left",String.class)); __cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      activeTag = __cellFormatTag0;
      __cellFormatResult0=__cellFormatTag0.doStartTag();
      if(__cellFormatResult0!=Tag.SKIP_BODY){
          if(__cellFormatResult0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block16Bytes, "\n        ");
 // The image's source, destination and short description are bound to the keys image, destination
 // and text of the data set by the enclosing data scope; its id publishes it as
 // productBrandingImage.
 ImageTag __imageTag=null; int __imageResult=0;
      if(__imageTag==null){ __imageTag=new ImageTag(); DependencyInjectionHelper.inject(pageContext, __imageTag); }
      __imageTag.setPageContext(pageContext); __imageTag.setParent(__cellFormatTag0); __imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class)); __imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class)); __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class)); __imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
      activeTag = __imageTag;
      __imageResult=__imageTag.doStartTag();
      if(__imageResult!=Tag.SKIP_BODY){
          if(__imageResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
      // Shared closing step: on SKIP_PAGE the active tag is cleared, the tag and all its ancestors
      // are released and the method returns; otherwise the parent becomes active again and only
      // this tag gets preDestroy and release.
      if(__imageTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__imageTag); return;}  activeTag=__imageTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__imageTag); __imageTag.release();
        byteWriter.write(_wl_block12Bytes, "\n      ");
}
      if(__cellFormatTag0.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__cellFormatTag0); return;}  activeTag=__cellFormatTag0.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__cellFormatTag0); __cellFormatTag0.release();
        byteWriter.write(_wl_block12Bytes, "\n      ");
 // Right cell, aligned right and bottom, with wrapping turned off so the buttons and tabs stay on
 // one line.
 CellFormatTag __cellFormatTag1=null; int __cellFormatResult1=0;
      if(__cellFormatTag1==null){ __cellFormatTag1=new CellFormatTag(); DependencyInjectionHelper.inject(pageContext, __cellFormatTag1); }
      __cellFormatTag1.setPageContext(pageContext); __cellFormatTag1.setParent(__rowLayoutTag); __cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class)); __cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right",String.class)); __cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
      activeTag = __cellFormatTag1;
      __cellFormatResult1=__cellFormatTag1.doStartTag();
      if(__cellFormatResult1!=Tag.SKIP_BODY){
          if(__cellFormatResult1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block16Bytes, "\n        ");
 // Stacks the global button bar, a one-pixel-high spacer and, in some modes, the tab bar
 // vertically inside the right cell.
 StackLayoutTag __stackLayoutTag=null; int __stackLayoutResult=0;
      if(__stackLayoutTag==null){ __stackLayoutTag=new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, __stackLayoutTag); }
      __stackLayoutTag.setPageContext(pageContext); __stackLayoutTag.setParent(__cellFormatTag1);
      activeTag = __stackLayoutTag;
      __stackLayoutResult=__stackLayoutTag.doStartTag();
      if(__stackLayoutResult!=Tag.SKIP_BODY){
          if(__stackLayoutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block14Bytes, "\n          ");
      // Global button bar built from the GlobalButtons request data by _jsp__tag21, _jsp__tag22
      // and _jsp__tag23.
      if(_jsp__tag21(request,response,pageContext,activeTag,__stackLayoutTag)){ return;}
        byteWriter.write(_wl_block19Bytes, "\n         ");
      // _jsp__tag24 adds a spacer of height 1 between the button bar and the tab bar.
      if(_jsp__tag24(request,response,pageContext,activeTag,__stackLayoutTag)){ return;}
        byteWriter.write(_wl_block20Bytes, "\n\n         ");
        byteWriter.write(_wl_block19Bytes, "\n         ");
    // The tab bar is written only when the application is in neither DB standalone mode nor
    // single-node mode; either mode leaves it out, along with its surrounding whitespace.
    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
        byteWriter.write(_wl_block21Bytes, "\n           ");
      // Tab bar with license-checked links built from the GlobalTabs request data, run by
      // _jsp__tag25 through _jsp__tag28.
      if(_jsp__tag25(request,response,pageContext,activeTag,__stackLayoutTag)){ return;}
        byteWriter.write(_wl_block19Bytes, "\n         ");
}
      }
      if(__stackLayoutTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__stackLayoutTag); return;}  activeTag=__stackLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__stackLayoutTag); __stackLayoutTag.release();
        byteWriter.write(_wl_block24Bytes, "\n       ");
}
      if(__cellFormatTag1.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__cellFormatTag1); return;}  activeTag=__cellFormatTag1.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__cellFormatTag1); __cellFormatTag1.release();
        byteWriter.write(_wl_block25Bytes, "\n     ");
}
      if(__rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__rowLayoutTag); return;}  activeTag=__rowLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__rowLayoutTag); __rowLayoutTag.release();
        byteWriter.write(_wl_block26Bytes, "\n   ");
}
      if(__dataScopeTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__dataScopeTag); return;}  activeTag=__dataScopeTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__dataScopeTag); __dataScopeTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
}
      if(__tabsTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__tabsTag); return;}  activeTag=__tabsTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__tabsTag); __tabsTag.release();
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Page header holding the global header links, run by _jsp__tag29 through _jsp__tag32.
      if(_jsp__tag29(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      if(_jsp__tag33(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
 // The about section hosts the pack information switch, the packevent form value and the footer
 // script, all inside one data scope.
 AboutTag __aboutTag=null; int __aboutResult=0;
      if(__aboutTag==null){ __aboutTag=new AboutTag(); DependencyInjectionHelper.inject(pageContext, __aboutTag); }
      __aboutTag.setPageContext(pageContext); __aboutTag.setParent(__pageLayoutTag);
      activeTag = __aboutTag;
      __aboutResult=__aboutTag.doStartTag();
      if(__aboutResult!=Tag.SKIP_BODY){
          if(__aboutResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block4Bytes, "\n  ");
 DataScopeTag __dataScopeTag2=null; int __dataScopeResult2=0;
      if(__dataScopeTag2==null){ __dataScopeTag2=new DataScopeTag(); DependencyInjectionHelper.inject(pageContext, __dataScopeTag2); }
      // Sets the current data to the about-application request value, which the pack information
      // switch and its children read by key.
      __dataScopeTag2.setPageContext(pageContext); __dataScopeTag2.setParent(__aboutTag); __dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      activeTag = __dataScopeTag2;
      __dataScopeResult2=__dataScopeTag2.doStartTag();
      if(__dataScopeResult2!=Tag.SKIP_BODY){
          if(__dataScopeResult2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        byteWriter.write(_wl_block6Bytes, "\n    ");
      // Pack information switch on flag@showPackInfo, choosing between an expand link, a collapse
      // link with message, or plain text; see _jsp__tag45.
      if(_jsp__tag45(request,response,pageContext,activeTag,__dataScopeTag2)){ return;}
        byteWriter.write(_wl_block6Bytes, "\n    ");
      // Adds the packevent form value through _jsp__tag61.
      if(_jsp__tag61(request,response,pageContext,activeTag,__dataScopeTag2)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
 // The raw text tag carries the submitFooter script as its body; it is rendered only when
 // displayLink on showPackInfo allows it, the same binding that governs the expand and collapse
 // images which call that script.
 RawTextTag __rawTextTag3=null; int __rawTextResult3=0;
      if(__rawTextTag3==null){ __rawTextTag3=new RawTextTag(); DependencyInjectionHelper.inject(pageContext, __rawTextTag3); }
      __rawTextTag3.setPageContext(pageContext); __rawTextTag3.setParent(__dataScopeTag2); __rawTextTag3.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      activeTag = __rawTextTag3;
      __rawTextResult3=__rawTextTag3.doStartTag();
      // The try block pairs with the finally below so a body pushed for buffering is popped even
      // if writing the script throws.
      try {
      if(__rawTextResult3!=Tag.SKIP_BODY){
         // A buffered body swaps the writer for a pushed BodyContent; both out and byteWriter are
         // updated so the script text goes into the buffer the tag owns, and the tag gets that
         // buffer and its doInitBody call before any text is written.
         if(__rawTextResult3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){ out=pageContext.pushBody(); byteWriter=(ByteWriter)out; __rawTextTag3.setBodyContent((BodyContent)out); __rawTextTag3.doInitBody();}
          // The script body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
        byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
        // The attribute printed before this block is licenseDest, placed inside the href of the
        // no-form branch; print writes the text "null" if the attribute is absent.
        byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
        // The value printed before this block is the event parameter, or an empty string when the
        // request has none; it goes through URLUtil.encode before printing.
        byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
}
          while (__rawTextTag3.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      } finally{if(__rawTextResult3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){  out=pageContext.popBody(); byteWriter=(ByteWriter) out;}}
      // Ends the raw text tag after the writer has been restored by the finally block, so later
      // writes go to the page again.
      if(__rawTextTag3.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__rawTextTag3); return;}  activeTag=__rawTextTag3.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__rawTextTag3); __rawTextTag3.release();
        byteWriter.write(_wl_block1Bytes, "\n");
}
      // Closing the about data scope and about tag ends the section that owns the footer script.
      if(__dataScopeTag2.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__dataScopeTag2); return;}  activeTag=__dataScopeTag2.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__dataScopeTag2); __dataScopeTag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");
}
      if(__aboutTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__aboutTag); return;}  activeTag=__aboutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__aboutTag); __aboutTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Location area with an include of /database/globalInclude.jsp, run by _jsp__tag63 and
      // _jsp__tag64.
      if(_jsp__tag63(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Second location area holding the train: its selected step and links come from the default
      // bean, see _jsp__tag65 through _jsp__tag68.
      if(_jsp__tag65(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Messages area with a message box bound to the messageType, errors and msgUrls request
      // values, see _jsp__tag69 and _jsp__tag70.
      if(_jsp__tag69(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Page button bar with Cancel, the step navigation bar and Submit, run by _jsp__tag71
      // through _jsp__tag75.
      if(_jsp__tag71(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // Page status area that, when showPageStatus selects the "true" case, lists database,
      // version, capture name and login user, see _jsp__tag76 through _jsp__tag83.
      if(_jsp__tag76(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block3Bytes, "\n\n");
      // _jsp__tag84 draws a separator between the status area and the page contents.
      if(_jsp__tag84(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      // Version notice: a stacked flow of the preprocess version message, a three-wide spacer and
      // a bundle message, see _jsp__tag85 through _jsp__tag89.
      if(_jsp__tag85(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      // The review contents are a spacer, the review prompt, a second spacer and the labeled job
      // details, written in that order by _jsp__tag90 through _jsp__tag93.
      if(_jsp__tag90(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      if(_jsp__tag91(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      if(_jsp__tag92(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block33Bytes, "\n\n          ");
      // _jsp__tag93 lists eight labeled values: job name, database, preprocessed version,
      // directory object, directory path, capture name, capture size and start time.
      if(_jsp__tag93(request,response,pageContext,activeTag,__pageLayoutTag)){ return;}
        byteWriter.write(_wl_block13Bytes, "\n\n        ");
}
      // Closing the page layout and then form, body, document and rendering context, innermost
      // first, mirrors the order in which they were opened.
      if(__pageLayoutTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__pageLayoutTag); return;}  activeTag=__pageLayoutTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__pageLayoutTag); __pageLayoutTag.release();
        byteWriter.write(_wl_block12Bytes, "\n      ");
}
      if(__formTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__formTag); return;}  activeTag=__formTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__formTag); __formTag.release();
        byteWriter.write(_wl_block6Bytes, "\n    ");
}
      if(__bodyTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__bodyTag); return;}  activeTag=__bodyTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__bodyTag); __bodyTag.release();
        byteWriter.write(_wl_block4Bytes, "\n  ");
}
      if(__documentTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__documentTag); return;}  activeTag=__documentTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__documentTag); __documentTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
}
      // The root tag closes last; its getParent is null, so activeTag ends up null once the page
      // completes.
      if(__renderingContextTag.doEndTag()==Tag.SKIP_PAGE){activeTag=null; _releaseTags(pageContext,__renderingContextTag); return;}  activeTag=__renderingContextTag.getParent(); DependencyInjectionHelper.preDestroy(pageContext,__renderingContextTag); __renderingContextTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it ends the request quietly; any
      // other throwable is cleaned up and reported.
      if(!(t instanceof SkipPageException)){
        // Pops every body pushed by the raw text tag that is still on the stack, so the error is
        // handled with the page's own writer.
        while(out!=null&&out!=originalOut){  out=pageContext.popBody();  }
        // Releases the innermost open inline tag and all its ancestors; if no tag was open,
        // activeTag is null and nothing happens.
        _releaseTags(pageContext,activeTag);
        // The page context takes over the failure, which may forward to an error page or rethrow.
        pageContext.handlePageException(t);
      }
    }
  }


    
    
    
    
    
    
    
    
    

    /**
     * Runs the SetURLEncoderTag as the first child of the rendering context, with id
     * "renderingContext", and never writes body text. It returns true when the tag's doEndTag is
     * SKIP_PAGE, after releasing the tag and all its ancestors, and false after releasing only
     * this tag. _jspService returns at once on true, which is how a SKIP_PAGE deep in the tree
     * stops the whole page.
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag tobject0 = null;
        int __result__ = 0;
        // The local was just set to null, so the test passes on every call and each request gets a
        // new tag instance that injection then prepares.
        if (tobject0 == null)
        {
          tobject0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, tobject0);
        }

        tobject0.setPageContext(pageContext);
        tobject0.setParent(parent);

        // The id is the same one the enclosing RenderingContextTag uses.
        tobject0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tobject0;
        __result__ = tobject0.doStartTag();
        // The tag has no body here, so a non-skip result only matters for rejecting
        // EVAL_BODY_BUFFERED.
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The rest of the page is skipped when the tag asks for it
        if (tobject0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          // Releases this tag and its ancestors up to the root, so _jspService can return without
          // closing them itself.
          _releaseTags(pageContext, tobject0);
          return true;
        }
        else
        {
          currentTag = tobject0.getParent();
          // preDestroy comes before release, matching the order in _releaseTags.
          DependencyInjectionHelper.preDestroy(pageContext, tobject0);
          tobject0.release();
        }

        return false;
    }

    /**
     * Runs a MetaContainerTag under the document tag and, inside it, the head built by _jsp__tag4.
     * A true result from the child is passed straight back without running this tag's doEndTag,
     * because the child has already released this tag through _releaseTags.
     */
    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag tobject1 = null;
        int __result__ = 0;
        if (tobject1 == null)
        {
          tobject1 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tobject1);
        }

        tobject1.setPageContext(pageContext);
        tobject1.setParent(parent);

        currentTag = tobject1;
        __result__ = tobject1.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The whitespace blocks around the child call reproduce the indentation between the tags
          // in the page output.
          byteWriter.write(_wl_block4Bytes, "\n  ");
          // Passes this tag as the child's parent so the head can find its container through
          // getParent.
          if (_jsp__tag4(request, response, pageContext, currentTag, tobject1))
            return true;

          byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (tobject1.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject1);
          return true;
        }
        else
        {
          currentTag = tobject1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject1);
          tobject1.release();
        }

        return false;
    }

    /**
     * Runs a HeadTag inside the first meta container with its title bound to _emSDK_PageTitle in
     * the request, and nests the cache-control RawTextTag of _jsp__tag5 in its body.
     */
    private boolean _jsp__tag4(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag tobject2 = null;
        int __result__ = 0;
        if (tobject2 == null)
        {
          tobject2 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tobject2);
        }

        tobject2.setPageContext(pageContext);
        tobject2.setParent(parent);

        // The binding names the request value that supplies the head's title; the tag resolves it,
        // not this method.
        tobject2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = tobject2;
        __result__ = tobject2.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, "\n    ");
          // A skip request from the raw text tag ends here too, leaving this head's doEndTag
          // unrun.
          if (_jsp__tag5(request, response, pageContext, currentTag, tobject2))
            return true;

          byteWriter.write(_wl_block10Bytes, " \n  ");
        }

        if (tobject2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject2);
          return true;
        }
        else
        {
          currentTag = tobject2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject2);
          tobject2.release();
        }

        return false;
    }

    /**
     * Runs a RawTextTag under the head whose body is the Cache-Control meta element. Unlike most
     * helpers it supports a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, writes
     * the body there, and pops it in the finally block. The body is written once, or again for
     * each EVAL_BODY_AGAIN from doAfterBody.
     */
    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag tobject3 = null;
        int __result__ = 0;
        if (tobject3 == null)
        {
          tobject3 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tobject3);
        }

        tobject3.setPageContext(pageContext);
        tobject3.setParent(parent);

        currentTag = tobject3;
        __result__ = tobject3.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          try
          {
            // Buffered body: write into a pushed body content instead of the page
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // Replaces both writer locals so the meta block goes into the pushed buffer rather
              // than the page.
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              tobject3.setBodyContent((BodyContent)out);
              // doInitBody is called once, before the first write, as the JSP body protocol
              // requires.
              tobject3.doInitBody();
            }
            while (true)
            {
              byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              // Any result other than EVAL_BODY_AGAIN ends the loop, so a tag returning SKIP_BODY
              // here writes the meta block exactly once.
              if (tobject3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                break;
            }
          }
          finally
          {
            // Only a buffered start pushed a body, so only then is one popped; popping in other
            // cases would remove a writer this method did not push.
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }

        // doEndTag runs after the buffer is popped, so a tag that copies its BodyContent to the
        // enclosing writer writes into the page.
        if (tobject3.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject3);
          return true;
        }
        else
        {
          currentTag = tobject3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject3);
          tobject3.release();
        }

        return false;
    }

    /**
     * Runs the second MetaContainerTag under the document tag, holding the head of _jsp__tag7; it
     * mirrors _jsp__tag3 but with different indentation blocks around its child.
     */
    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag tobject4 = null;
        int __result__ = 0;
        if (tobject4 == null)
        {
          tobject4 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tobject4);
        }

        tobject4.setPageContext(pageContext);
        tobject4.setParent(parent);

        currentTag = tobject4;
        __result__ = tobject4.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Six-space indentation block before the nested head, matching this container's deeper
          // nesting.
          byteWriter.write(_wl_block12Bytes, "\n      ");
          if (_jsp__tag7(request, response, pageContext, currentTag, tobject4))
            return true;

          byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if (tobject4.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject4);
          return true;
        }
        else
        {
          currentTag = tobject4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject4);
          tobject4.release();
        }

        return false;
    }

    /**
     * Runs a HeadTag with no body inside the second meta container; its title comes from pageTitle
     * on the default bean rather than the request title used by _jsp__tag4.
     */
    private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag tobject5 = null;
        int __result__ = 0;
        if (tobject5 == null)
        {
          tobject5 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tobject5);
        }

        tobject5.setPageContext(pageContext);
        tobject5.setParent(parent);

        tobject5.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tobject5;
        __result__ = tobject5.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject5.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject5);
          return true;
        }
        else
        {
          currentTag = tobject5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject5);
          tobject5.release();
        }

        return false;
    }

    /**
     * Adds a form value named pageName with the literal value /database/workload/preprocessReview
     * to the form passed in as parent; the tag has no body.
     */
    private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag tobject6 = null;
        int __result__ = 0;
        if (tobject6 == null)
        {
          tobject6 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tobject6);
        }

        tobject6.setPageContext(pageContext);
        tobject6.setParent(parent);

        // The name and value are literals, unlike the bindings used elsewhere, so every render of
        // this form carries the same page path.
        tobject6.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        tobject6.setValue((String)JspRuntimeUtils.convertType("/database/workload/preprocessReview", java.lang.String.class));
        currentTag = tobject6;
        __result__ = tobject6.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject6.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject6);
          return true;
        }
        else
        {
          currentTag = tobject6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject6);
          tobject6.release();
        }

        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout and, inside it, the DataScopeTag of
     * _jsp__tag13; a true result from that child propagates upward without this tag's end
     * processing.
     */
    private boolean _jsp__tag12(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonsTag tobject7 = null;
        int __result__ = 0;
        if (tobject7 == null)
        {
          tobject7 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tobject7);
        }

        tobject7.setPageContext(pageContext);
        tobject7.setParent(parent);

        currentTag = tobject7;
        __result__ = tobject7.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag13(request, response, pageContext, currentTag, tobject7))
            return true;

          byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (tobject7.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject7);
          return true;
        }
        else
        {
          currentTag = tobject7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject7);
          tobject7.release();
        }

        return false;
    }

    /**
     * Runs a DataScopeTag inside the global buttons with no attributes and no body, then closes
     * it; it adds no data binding of its own.
     */
    private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag tobject8 = null;
        int __result__ = 0;
        if (tobject8 == null)
        {
          tobject8 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tobject8);
        }

        tobject8.setPageContext(pageContext);
        tobject8.setParent(parent);

        currentTag = tobject8;
        __result__ = tobject8.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject8.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject8);
          return true;
        }
        else
        {
          currentTag = tobject8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject8);
          tobject8.release();
        }

        return false;
    }

    /**
     * Runs the GlobalButtonBarTag in the stack layout of the right branding cell and, inside it,
     * the Contents tag of _jsp__tag22 that supplies the individual buttons.
     */
    private boolean _jsp__tag21(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag tobject9 = null;
        int __result__ = 0;
        if (tobject9 == null)
        {
          tobject9 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tobject9);
        }

        tobject9.setPageContext(pageContext);
        tobject9.setParent(parent);

        currentTag = tobject9;
        __result__ = tobject9.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Twelve-space indentation block placed before the contents tag, matching its nesting
          // depth.
          byteWriter.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag22(request, response, pageContext, currentTag, tobject9))
            return true;

          byteWriter.write(_wl_block19Bytes, "\n         ");
        }

        if (tobject9.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject9);
          return true;
        }
        else
        {
          currentTag = tobject9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject9);
          tobject9.release();
        }

        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the GlobalButtons request value, and puts one
     * GlobalButtonTag inside it through _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tobject10 = null;
        int __result__ = 0;
        if (tobject10 == null)
        {
          tobject10 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tobject10);
        }

        tobject10.setPageContext(pageContext);
        tobject10.setParent(parent);

        // The child tag's bindings name keys (text, destination, rendered, selected) that are
        // looked up in the data this binding supplies.
        tobject10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tobject10;
        __result__ = tobject10.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag23(request, response, pageContext, currentTag, tobject10))
            return true;

          byteWriter.write(_wl_block17Bytes, "\n            ");
        }

        if (tobject10.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject10);
          return true;
        }
        else
        {
          currentTag = tobject10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject10);
          tobject10.release();
        }

        return false;
    }

    /**
     * Runs a GlobalButtonTag under the contents tag with its text, destination, rendered and
     * selected state bound to the keys of those names; it has no body.
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonTag tobject11 = null;
        int __result__ = 0;
        if (tobject11 == null)
        {
          tobject11 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tobject11);
        }

        tobject11.setPageContext(pageContext);
        tobject11.setParent(parent);

        // Each setter receives a key name rather than a value; the tag resolves the keys when it
        // renders, so the same tag serves every global button in the data.
        tobject11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tobject11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tobject11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tobject11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tobject11;
        __result__ = tobject11.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject11.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject11);
          return true;
        }
        else
        {
          currentTag = tobject11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject11);
          tobject11.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag of height 1 between the global button bar and the tab bar; it has no body.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tobject12 = null;
        int __result__ = 0;
        if (tobject12 == null)
        {
          tobject12 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tobject12);
        }

        tobject12.setPageContext(pageContext);
        tobject12.setParent(parent);

        tobject12.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tobject12;
        __result__ = tobject12.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject12.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject12);
          return true;
        }
        else
        {
          currentTag = tobject12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject12);
          tobject12.release();
        }

        return false;
    }




  // Tag: TabBar 
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    // Like the other helpers, this method keeps its own active-tag local; the caller's activeTag
    // is not changed by it.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // A final local initialized directly, with no null test, but the effect is the same: a fresh
    // tag per call.
    final TabBarTag __tag25= new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag25);
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    _activeTag = __tag25;
    int __result__tag25 = __tag25.doStartTag();
    // The empty then-branch means only EVAL_BODY_BUFFERED throws; any other non-skip result
    // renders the body once.
    if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // do-while(false) runs the body exactly once; it wraps the body writes and the child call.
      do {
   bw.write(_wl_block22Bytes, "\n             ");
  // Tag: Contents 
  if (this._jsp__tag26(request, response, pageContext, _activeTag, __tag25)) return true;
   bw.write(_wl_block21Bytes, "\n           ");
      } while (false);
    }
    // When the contents child returned false, end processing for the tab bar runs here as usual.
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag25);
      return true;
    }
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  // Tag: Contents 
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    // Runs a ContentsTag whose child data comes from the GlobalTabs request value and wraps each
    // tab link in the license check of _jsp__tag27.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final ContentsTag __tag26= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    // The tab data is read from the request by this binding; the link tag below reads text,
    // rendered, selected and destination from it by key.
    __tag26.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag26;
    int __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block23Bytes, "\n               ");
  // Tag: LicenseCheck 
  if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
   bw.write(_wl_block22Bytes, "\n             ");
      } while (false);
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  // Tag: LicenseCheck 
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Runs a LicenseCheckTag around the tab link of _jsp__tag28; whatever the tag decides about
    // the link happens in its start and end calls, since this method writes only whitespace around
    // the child.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final LicenseCheckTag __tag27= new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag27);
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    _activeTag = __tag27;
    int __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   // The same indentation block is written before and after the link child, keeping the link on
   // its own line.
   bw.write(_wl_block23Bytes, "\n               ");
  // Tag: Link 
  if (this._jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
   bw.write(_wl_block23Bytes, "\n               ");
      } while (false);
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  // Tag: Link 
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    // Runs the tab LinkTag under the license check with its text, rendered, selected and
    // destination state bound to the keys of those names; it has no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final LinkTag __tag28= new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag28;
    int __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  // Tag: PageHeader 
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    // Runs the PageHeaderTag under the page layout and, inside it, the global header of
    // _jsp__tag30.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final PageHeaderTag __tag29= new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag29);
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    _activeTag = __tag29;
    int __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
      if (__result__tag29!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block4Bytes, "\n  ");
  // Tag: GlobalHeader 
  if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
   bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  // Tag: GlobalHeader 
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    // Runs a GlobalHeaderTag inside the page header, rendered according to the tabsEnabled request
    // value, the same value that governs the branding data scope in _jspService, and fills it with
    // the contents of _jsp__tag31.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final GlobalHeaderTag __tag30= new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag30);
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    // Sharing the tabsEnabled binding with the branding data scope lets one request value show or
    // hide both the tabs row and the global header.
    __tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag30;
    int __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block6Bytes, "\n    ");
  // Tag: Contents 
  if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
   bw.write(_wl_block4Bytes, "\n  ");
      } while (false);
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }

  // Tag: Contents 
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    // Runs a ContentsTag whose child data comes from the GlobalHeader request value and places one
    // header link inside it through _jsp__tag32.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final ContentsTag __tag31= new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag31);
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag31;
    int __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block12Bytes, "\n      ");
  // Tag: Link 
  if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  // Tag: Link 
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    // Runs a header LinkTag with text, short description, rendered, selected and destination bound
    // by key; both the text and the short description read the text key, so the tooltip repeats
    // the link label.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final LinkTag __tag32= new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag32.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag32.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag32.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag32;
    int __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  // Tag: Copyright 
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final CopyrightTag __tag33= new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __tag33);
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    _activeTag = __tag33;
    int __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
      if (__result__tag33!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block4Bytes, "\n  ");
  // Tag: DataScope 
  if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag33)) return true;
   bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }

  // Tag: DataScope 
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final DataScopeTag __tag34= new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    int __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block6Bytes, "\n    ");
  // Tag: Bundle 
  if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return true;
   // Blank line and indentation between the bundle declaration and the stack layout.
   bw.write(_wl_block11Bytes, "\n\n    ");
  // Tag: StackLayout 
  if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag34)) return true;
   bw.write(_wl_block10Bytes, " \n  ");
      } while (false);
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  // Tag: Bundle 
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Runs a BundleTag that names the message bundle sdkUIMsg and gives
    // oracle.sysman.emSDK.eml.SDKUIMsg as its class; it has no body.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final BundleTag __tag35= new BundleTag();
    DependencyInjectionHelper.inject(pageContext, __tag35);
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    __tag35.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag35.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag35;
    int __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  // Tag: StackLayout 
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final StackLayoutTag __tag36= new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag36);
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    _activeTag = __tag36;
    int __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
   bw.write(_wl_block6Bytes, "\n    ");
  // Tag: Spacer 
  if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag36)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
  // The switch runs with this stack layout as parent; the spacer's and the switch's true results
  // both end this method early.
  if (this._jsp__tag38(request, response, pageContext, _activeTag, __tag36)) return true;
   bw.write(_wl_block6Bytes, "\n    ");
      } while (false);
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  // Tag: Spacer 
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    final SpacerTag __tag37= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag37);
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag37;
    int __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37!= javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      }
      else throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }





  

  

  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The child name comes from the request at render time; nothing in this method compares the
    // value.
    __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The default case comes after the named case, in page order.
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // The case name is the literal string "false", which the switch matches against its bound
    // child name.
    __tag39.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Runs the pack information SwitcherTag, choosing a child by the flag value of showPackInfo: a
   * case "false" (_jsp__tag46) with an expand image, a case "true" (_jsp__tag51) with a collapse
   * image and message, and a default (_jsp__tag58) with plain text. Example: with the flag
   * "false", clicking the expand image calls submitFooter('true'), which submits showPackMsg=true;
   * the next render can then show the "true" case.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // The flag is read from showPackInfo in the request, the same value whose displayLink and text
    // keys the images and footer script use.
    __tag45.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // The default child is run last, after both named cases, in page order.
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false" of the pack information switch, holding the row of _jsp__tag47:
   * label text, spacer and expand image.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs a left-aligned RowLayoutTag with three children in order: styled text (_jsp__tag48), a
   * spacer of width 10 (_jsp__tag49) and the expand image (_jsp__tag50).
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
      {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
      {
        return true;
      }
      // Closing indentation block, one level shallower than the blocks between the children.
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs a StyledTextTag with its text and destination bound to the keys text and destination of
   * the current data; it has no body.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag48.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs a SpacerTag of width 10 between the pack text and the expand image; it has no body.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs the expand ImageTag: a 15 by 15 image centered in its cell, a "#" destination, a short
   * description taken from showPackInfo's text, and an onClick calling submitFooter('true'). It
   * has no body.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag50.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag50.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The "#" destination keeps the link on the page, so the onClick script does the real work.
    __tag50.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag50.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag50.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // submitFooter('true') submits showPackMsg=true when the page has a form, or goes to the
    // licenseDest URL when it has none, as written in the footer script.
    __tag50.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // Both a literal rendered value and a rendered binding on displayLink are given; the tag
    // decides how the two combine.
    __tag50.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag50.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
   * Runs the CaseTag named "true" of the pack information switch, holding the longer row of
   * _jsp__tag52 with the collapse image and pack message.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag51))
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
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
     * Runs a left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag53),
     * spacer of width 10 (_jsp__tag54), collapse image (_jsp__tag55), spacer of width 5
     * (_jsp__tag56) and the pack message (_jsp__tag57). Any child's true result returns
     * immediately, leaving this row unclosed for _releaseTags to handle.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
                // Trailing whitespace block after the last child, ending the row's body.
                bw.write(_wl_block27Bytes, "            \n          ");
            }
        }
        {
            // The end step sits in its own block but is the same: release up the chain on
            // SKIP_PAGE, otherwise release only this row.
            if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered state bound to the keys of those
     * names; unlike the others it writes one indentation block as body when its start result
     * allows a body.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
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
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body text written only when doStartTag does not return SKIP_BODY; the tag then
                // sees it in its body.
                bw.write(_wl_block14Bytes, "\n          ");
            }
        }
        {
            if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    }

    /**
     * Runs a SpacerTag of width 10 between the pack text and the collapse image; it has no body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                currentTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Runs the collapse ImageTag, configured like the expand image of _jsp__tag50 but with a
     * different source and an onClick of submitFooter('false'); it has no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        {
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
            // submitFooter('false') submits showPackMsg=false, the opposite of the expand image,
            // so the two images toggle the same request value.
            image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            currentTag = image;
            result = image.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, image);
                return true;
            } else {
                currentTag = image.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, image);
                image.release();
                return false;
            }
        }
    }

    /**
     * Runs a SpacerTag of width 5 between the collapse image and the pack message; it has no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
            currentTag = spacer;
            result = spacer.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            } else {
                currentTag = spacer.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, spacer);
                spacer.release();
                return false;
            }
        }
    }

    /**
     * Runs a StyledTextTag showing the packMsgText value of showPackInfo in the OraPromptText
     * style class; it is the only place the pack message text appears.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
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
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    }

    /**
     * Runs the DefaultTag of the pack information switch, holding the single-item row of
     * _jsp__tag59; it covers any flag value other than "true" and "false".
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        {
            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            currentTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) return true;
                bw.write(_wl_block12Bytes, "\n      ");
            }
        }
        {
            if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag);
                return true;
            } else {
                currentTag = defaultTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
                defaultTag.release();
                return false;
            }
        }
    }

    /**
     * Runs a left-aligned RowLayoutTag that holds only the styled text of _jsp__tag60, with no
     * image or spacer.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            currentTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) return true;
                bw.write(_wl_block16Bytes, "\n        ");
            }
        }
        {
            if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    }

    /**
     * Runs a StyledTextTag with text, destination and rendered state bound by key; like
     * _jsp__tag53 it writes an indentation block as body when allowed.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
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
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
            }
        }
        {
            if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
    }

    /**
     * Runs a FormValueTag named packevent inside the about data scope; its value is passed through
     * setValue as the given string, and the tag has no body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        {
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
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formValue);
                return true;
            } else {
                currentTag = formValue.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formValue);
                formValue.release();
                return false;
            }
        }
    }

    /**
     * Runs the first LocationTag under the page layout and the include of _jsp__tag64 inside it.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        {
            if (location == null) {
                location = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
            }
            location.setPageContext(pageContext);
            location.setParent(parent);
            currentTag = location;
            result = location.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag64(request, response, pageContext, currentTag, location)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        {
            if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
            } else {
                currentTag = location.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, location);
                location.release();
                return false;
            }
        }
    }

    /**
     * Runs an IncludeTag whose node is /database/globalInclude.jsp; the include happens inside the
     * tag's own start and end calls, since this method writes nothing.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include = null;
        int result = 0;
        {
            if (include == null) {
                include = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, include);
            }
            include.setPageContext(pageContext);
            include.setParent(parent);
            include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = include;
            result = include.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        {
            if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, include);
                return true;
            } else {
                currentTag = include.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, include);
                include.release();
                return false;
            }
        }
    }

    /**
     * Runs the second LocationTag under the page layout, holding the train of _jsp__tag66; it
     * mirrors _jsp__tag63 with a different child.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag location = null;
        int result = 0;
        {
            if (location == null) {
                location = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, location);
            }
            location.setPageContext(pageContext);
            location.setParent(parent);
            currentTag = location;
            result = location.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag66(request, response, pageContext, currentTag, location)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        {
            if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, location);
                return true;
            } else {
                currentTag = location.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, location);
                location.release();
                return false;
            }
        }
    }

    
    
    
    

    /**
     * Runs a TrainTag whose selected step index is bound to trainSelectedIndex on the default
     * bean, and nests the contents of _jsp__tag67 that supply the steps.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag trainTag = null;
        int result = 0;
        
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        } 
        
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The selected index decides which step the train marks as current; it comes from the
        // default bean, not from the request parameters.
        trainTag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", String.class));
        currentTag = trainTag;
        
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            // The contents tag is passed the train as its parent so it can contribute steps to it.
            if (_jsp__tag67(request, response, pageContext, currentTag, trainTag)) {
                return true;
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
        }
        
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        } 
        else {
            currentTag = trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, trainTag);
            trainTag.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag whose child data is the trainLinks value on the default bean, with one
     * step link inside it from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        currentTag = contentsTag;
        
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block12Bytes, "\n      ");
            
            if (_jsp__tag68(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
        }
        
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } 
        else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Runs the train step LinkTag with its text and disabled state bound to the keys textKey and
     * disabledKey of each train link entry; it has no body.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disabledKey", String.class));
        currentTag = linkTag;
        
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } 
        else {
            currentTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
            return false;
        }
    }

    /**
     * Runs the MessagesTag under the page layout with the message box of _jsp__tag70 inside it.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag = null;
        int result = 0;
        
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        } 
        
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        currentTag = messagesTag;
        
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
            
            if (_jsp__tag70(request, response, pageContext, currentTag, messagesTag)) {
                return true;
            }
            
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        } 
        else {
            currentTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
            return false;
        }
    }

    /**
     * Runs the MessageBoxTag whose type, error table and destination table come from the request
     * values messageType, errors and msgUrls; its title and main text use the keys titleText and
     * mainText. It has no body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        } 
        
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // All three table and type values are request attributes set before the page renders; the
        // tag reads them through these bindings.
        messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBoxTag;
        
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        } 
        else {
            currentTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
        }
    }

    /**
     * Runs the PageButtonsTag under the page layout, holding the button bar of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int result = 0;
        
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext , pageButtonsTag);
        } 
        
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        
        result = pageButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
            
            if (_jsp__tag72(request, response, pageContext, currentTag, pageButtonsTag)) {
                return true;
            }
            
            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        } 
        else {
            currentTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }
    }

    /**
     * Runs the PageButtonBarTag with three children in order: Cancel (_jsp__tag73), the step
     * navigation bar (_jsp__tag74) and Submit (_jsp__tag75). A true result from any of them
     * returns before the later buttons run.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;
        
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        } 
        
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        
        result = pageButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            if (_jsp__tag73(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            if (_jsp__tag74(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            if (_jsp__tag75(request, response, pageContext, currentTag, pageButtonBarTag)) {
                return true;
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
        }
        
        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        } 
        else {
            currentTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }
    }

    /**
     * Runs the Cancel ButtonTag: its text and short description both come from the CANCEL entry of
     * the DBObjectBundle request value, and its destination is the cancelURL request value, the
     * same parameter the form copies over from the request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag = null;
        int result = 0;
        
        if (buttonTag == null) {
            buttonTag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag);
        } 
        
        buttonTag.setPageContext(pageContext);
        buttonTag.setParent(parent);
        buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        buttonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        // cancelURL is among the parameters the form's copyParams carries over, so the value
        // available here survives each form post.
        buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        currentTag = buttonTag;
        
        result = buttonTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonTag);
            return true;
        } 
        else {
            currentTag = buttonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
            buttonTag.release();
            return false;
        }
    }

    /**
     * Runs a NavigationBarTag named tableNav tied to the form named "form", with a minimum of 1
     * and its maximum and current values bound to maxNavValue and navValue on the default bean. It
     * is rendered according to notProcessingOnNext, also on the default bean. Example: with
     * maxNavValue 3 and navValue 2, the bar is bounded by 1 and 3 and sits at 2.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag navigationBarTag = null;
        int result = 0;
        
        if (navigationBarTag == null) {
            navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBarTag);
        } 
        
        navigationBarTag.setPageContext(pageContext);
        navigationBarTag.setParent(parent);
        navigationBarTag.setName((String)JspRuntimeUtils.convertType("tableNav", String.class));
        // formSubmitted tells the bar it works by submitting the form named below rather than by
        // plain links.
        navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        // The form name must match the "form" name given to the FormTag in _jspService, or the bar
        // refers to a form that does not exist.
        navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", String.class));
        navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
        navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", String.class));
        navigationBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", String.class));
        currentTag = navigationBarTag;
        
        result = navigationBarTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (navigationBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, navigationBarTag);
            return true;
        } 
        else {
            currentTag = navigationBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
            navigationBarTag.release();
            return false;
        }
    }

    /**
     * Runs the Submit button: text and short description from the SUBMIT entry of DBObjectBundle,
     * rendered according to lastNavValue and disabled according to submitDisabled on the default
     * bean. It submits the form named "form" with the parameter event set to "submit".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        } 
        
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", String.class));
        // Binding rendered to lastNavValue shows the submit button according to that value, while
        // the navigation bar next to it is governed by notProcessingOnNext.
        submitButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", String.class));
        submitButtonTag.setDisabledBinding((String)JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", String.class));
        submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("form", String.class));
        // event is the same parameter name the footer script in _jspService reads from the request
        // and passes on in submitForm.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("submit", String.class));
        currentTag = submitButtonTag;
        
        result = submitButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        } 
        else {
            currentTag = submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
            submitButtonTag.release();
            return false;
        }
    }

    /**
     * Runs the PageStatusTag under the page layout, holding the status switch of _jsp__tag77.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        } 
        
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
            
            if (_jsp__tag77(request, response, pageContext, currentTag, pageStatusTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }
        
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        } 
        else {
            currentTag = pageStatusTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
            pageStatusTag.release();
            return false;
        }
    }

    /**
     * Runs a SwitcherTag whose child is chosen by showPageStatus on the default bean; its only
     * child is the "true" case of _jsp__tag78, so any other value leaves the status area without
     * content.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest", String.class));
        currentTag = switcherTag;
        
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block6Bytes, "\n    ");
            
            if (_jsp__tag78(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            
            bw.write(_wl_block4Bytes, "\n  ");
        }
        
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } 
        else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }


  

  

  

  

  

  

  

  

  


  /**
   * Runs the CaseTag named "true" of the page status switch, holding the labeled field layout of
   * _jsp__tag79.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    CaseTag caseTag = null;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // The literal "true" is the child name the switch matches against showPageStatus.
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

    _activeTag = caseTag;

    int caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");

      // The child receives the local active-tag value, which at this point is the case tag itself.
      if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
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
   * Runs a LabeledFieldLayoutTag with labels 20% wide and four labeled rows in order: database
   * (_jsp__tag80), preprocess version (_jsp__tag81), capture name (_jsp__tag82) and logged-in user
   * (_jsp__tag83).
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    LabeledFieldLayoutTag labeledField = null;

    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);

    // The label width is a percentage string passed through to the layout, leaving 80% of the
    // width for the values.
    labeledField.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class));

    _activeTag = labeledField;

    int labeledResult = labeledField.doStartTag();
    if (labeledResult != Tag.SKIP_BODY) {
      if (labeledResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block16Bytes, "\n        ");

      if (_jsp__tag80(request, response, pageContext, _activeTag, labeledField))
        return true;

      // Blank-line blocks between the rows match the page source; they do not change the layout.
      bw.write(_wl_block31Bytes, "\n    \n        ");

      if (_jsp__tag81(request, response, pageContext, _activeTag, labeledField))
        return true;

      bw.write(_wl_block31Bytes, "\n    \n        ");

      if (_jsp__tag82(request, response, pageContext, _activeTag, labeledField))
        return true;

      bw.write(_wl_block13Bytes, "\n\n        ");

      if (_jsp__tag83(request, response, pageContext, _activeTag, labeledField))
        return true;

      bw.write(_wl_block32Bytes, "    \n      ");
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, labeledField);
     return true;
   }
    _activeTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();

    return false;
  }


  /**
   * Runs a MessageStyledTextTag labeled with the DATABASE entry of DBObjectBundle, showing
   * targetName from the default bean in the OraDataText style; it is rendered according to
   * showTrainDatabase.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageStyledTextTag dbText = null;

    if (dbText == null) {
      dbText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, dbText);
    }
    dbText.setPageContext(pageContext);
    dbText.setParent(parent);

    dbText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest", java.lang.String.class));

    dbText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", java.lang.String.class));

    dbText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest", java.lang.String.class));

    dbText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _activeTag = dbText;

    int dbResult = dbText.doStartTag();
    if (dbResult != Tag.SKIP_BODY) {
      if (dbResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (dbText.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, dbText);
     return true;
   }
    _activeTag = dbText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbText);
    dbText.release();

    return false;
  }


  /**
   * Runs a MessageStyledTextTag labeled with the VERSION entry of DBMsgBundle, showing
   * preprocessVersion from the default bean; it is rendered according to
   * showTrainPreprocessVersion.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageStyledTextTag versionText = null;

    if (versionText == null) {
      versionText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionText);
    }
    versionText.setPageContext(pageContext);
    versionText.setParent(parent);

    // This prompt reads from DBMsgBundle while the neighbouring rows use DBObjectBundle or
    // workloadBundle, so each row depends on its own bundle being present in the request.
    versionText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest", java.lang.String.class));

    versionText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest", java.lang.String.class));

    versionText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest", java.lang.String.class));

    versionText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _activeTag = versionText;

    int versionResult = versionText.doStartTag();
    if (versionResult != Tag.SKIP_BODY) {
      if (versionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (versionText.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, versionText);
     return true;
   }
    _activeTag = versionText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionText);
    versionText.release();

    return false;
  }


  /**
   * Runs a MessageStyledTextTag labeled with the CAPTURE_NAME entry of workloadBundle, showing
   * captureName from the default bean; it is rendered according to showTrainCaptureName.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageStyledTextTag captureText = null;

    if (captureText == null) {
      captureText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, captureText);
    }
    captureText.setPageContext(pageContext);
    captureText.setParent(parent);

    captureText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class));

    captureText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest", java.lang.String.class));

    captureText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest", java.lang.String.class));

    captureText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _activeTag = captureText;

    int captureResult = captureText.doStartTag();
    if (captureResult != Tag.SKIP_BODY) {
      if (captureResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (captureText.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, captureText);
     return true;
   }
    _activeTag = captureText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, captureText);
    captureText.release();

    return false;
  }


  /**
   * Runs a MessageStyledTextTag labeled with LOGGED_IN_AS_LABEL from DBObjectBundle, showing
   * targetUserName from the default bean; it sets no rendered binding, unlike the three rows
   * before it.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LabeledFieldLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    MessageStyledTextTag loggedInText = null;

    if (loggedInText == null) {
      loggedInText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, loggedInText);
    }
    loggedInText.setPageContext(pageContext);
    loggedInText.setParent(parent);

    loggedInText.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest", java.lang.String.class));

    loggedInText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest", java.lang.String.class));

    loggedInText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

    _activeTag = loggedInText;

    int loggedInResult = loggedInText.doStartTag();
    if (loggedInResult != Tag.SKIP_BODY) {
      if (loggedInResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (loggedInText.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, loggedInText);
     return true;
   }
    _activeTag = loggedInText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loggedInText);
    loggedInText.release();

    return false;
  }


  /**
   * Runs a SeparatorTag under the page layout between the page status area and the version notice;
   * it has no attributes and no body.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SeparatorTag separator = null;

    if (separator == null) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    separator.setParent(parent);

    _activeTag = separator;

    int separatorResult = separator.doStartTag();
    if (separatorResult != Tag.SKIP_BODY) {
      if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, separator);
     return true;
   }
    _activeTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();

    return false;
  }


  /**
   * Runs a StackLayoutTag under the page layout holding the flow layout of _jsp__tag86, which
   * places the version notice.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StackLayoutTag stackLayout = null;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    _activeTag = stackLayout;

    int stackResult = stackLayout.doStartTag();
    if (stackResult != Tag.SKIP_BODY) {
      if (stackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag86(request, response, pageContext, _activeTag, stackLayout))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, stackLayout);
     return true;
   }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }


  /**
   * Runs a FlowLayoutTag with three children in a line: the preprocess version message
   * (_jsp__tag87), a spacer of width 3 (_jsp__tag88) and a second strong message (_jsp__tag89).
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    FlowLayoutTag flowLayout = null;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);

    _activeTag = flowLayout;

    int flowResult = flowLayout.doStartTag();
    if (flowResult != Tag.SKIP_BODY) {
      if (flowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag87(request, response, pageContext, _activeTag, flowLayout))
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag88(request, response, pageContext, _activeTag, flowLayout))
        return true;

      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag89(request, response, pageContext, _activeTag, flowLayout))
        return true;

      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, flowLayout);
     return true;
   }
    _activeTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();

    return false;
  }


  /**
   * Runs a StyledTextTag in the OraInstructionTextStrong style showing preprocessVersionMessage
   * from the default bean; it has no body.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag versionMessage = null;

    if (versionMessage == null) {
      versionMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, versionMessage);
    }
    versionMessage.setPageContext(pageContext);
    versionMessage.setParent(parent);

    versionMessage.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

    versionMessage.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preprocessVersionMessage@defaultBean@servletRequest", java.lang.String.class));

    _activeTag = versionMessage;

    int versionMessageResult = versionMessage.doStartTag();
    if (versionMessageResult != Tag.SKIP_BODY) {
      if (versionMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (versionMessage.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, versionMessage);
     return true;
   }
    _activeTag = versionMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, versionMessage);
    versionMessage.release();

    return false;
  }


  /**
   * Runs a SpacerTag of width 3 between the two version messages; it has no body.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    SpacerTag spacer = null;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", java.lang.String.class));

    _activeTag = spacer;

    int spacerResult = spacer.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
   * Runs a StyledTextTag in the same strong style showing the PREPROCESS_VERSION_MESSAGE entry of
   * defaultBundle, so the line is a bean value followed by a bundle message.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent)
                                throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    JspTag _activeTag = activeTag;
    StyledTextTag boldMessage = null;

    if (boldMessage == null) {
      boldMessage = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, boldMessage);
    }
    boldMessage.setPageContext(pageContext);
    boldMessage.setParent(parent);

    boldMessage.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));

    boldMessage.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PREPROCESS_VERSION_MESSAGE@defaultBundle@servletRequest", java.lang.String.class));

    _activeTag = boldMessage;

    int boldMessageResult = boldMessage.doStartTag();
    if (boldMessageResult != Tag.SKIP_BODY) {
      if (boldMessageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (boldMessage.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag = null;
     _releaseTags(pageContext, boldMessage);
     return true;
   }
    _activeTag = boldMessage.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, boldMessage);
    boldMessage.release();

    return false;
  }



  

  

  

  

  /**
   * Runs a SpacerTag of height 10 above the review prompt; it has no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag90 = null;
    int result90 = 0;
    if (spacerTag90 == null) {
      spacerTag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag90);
    }
    spacerTag90.setPageContext(pageContext);
    spacerTag90.setParent(parent);
    spacerTag90.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag90;
    result90 = spacerTag90.doStartTag();
    // The second test implies the first, since SKIP_BODY and EVAL_BODY_BUFFERED are different
    // constants, so only a buffered start result throws; no body is written for any other result.
    if (result90 != Tag.SKIP_BODY && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag90);
      return true;
    } else {
      _activeTag = spacerTag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag90);
      spacerTag90.release();
    }
    return false;
  }

  /**
   * Runs a StyledTextTag in the OraInstructionText style showing the promptReview value of the
   * default bean, the instruction line above the job details.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag91 = null;
    int result91 = 0;
    if (styledTextTag91 == null) {
      styledTextTag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag91);
    }
    styledTextTag91.setPageContext(pageContext);
    styledTextTag91.setParent(parent);
    styledTextTag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("promptReview@defaultBean@servletRequest",java.lang.String.class));
    styledTextTag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    _activeTag = styledTextTag91;
    result91 = styledTextTag91.doStartTag();
    if (result91 != Tag.SKIP_BODY && result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag91);
      return true;
    } else {
      _activeTag = styledTextTag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag91);
      styledTextTag91.release();
    }
    return false;
  }

  /**
   * Runs a SpacerTag of height 10 between the review prompt and the labeled job details; it has no
   * body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag92 = null;
    int result92 = 0;
    if (spacerTag92 == null) {
      spacerTag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag92);
    }
    spacerTag92.setPageContext(pageContext);
    spacerTag92.setParent(parent);
    spacerTag92.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacerTag92;
    result92 = spacerTag92.doStartTag();
    if (result92 != Tag.SKIP_BODY && result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag92);
      return true;
    } else {
      _activeTag = spacerTag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag92);
      spacerTag92.release();
    }
    return false;
  }

  /**
   * Runs a LabeledFieldLayoutTag with eight labeled rows in order: job name, database,
   * preprocessed version, directory object, directory path, capture name, capture size and start
   * time (_jsp__tag94 through _jsp__tag101). Each row returns true on SKIP_PAGE, which ends this
   * method before the remaining rows run.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldTag93 = null;
    int result93 = 0;
    if (labeledFieldTag93 == null) {
      labeledFieldTag93 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldTag93);
    }
    labeledFieldTag93.setPageContext(pageContext);
    labeledFieldTag93.setParent(parent);
    _activeTag = labeledFieldTag93;
    result93 = labeledFieldTag93.doStartTag();
    if (result93 != Tag.SKIP_BODY) {
      if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      // A slightly different whitespace block separates the groups of rows; the blocks only change
      // the text between rows.
      bw.write(_wl_block35Bytes, "\n    \n            ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block34Bytes, "\n\n            ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block35Bytes, "\n    \n            ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, labeledFieldTag93)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }

    if (labeledFieldTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, labeledFieldTag93);
      return true;
    } else {
      _activeTag = labeledFieldTag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,labeledFieldTag93);
      labeledFieldTag93.release();
    }
    return false;
  }

  /**
   * Runs the job name row: prompt and short description from JOB_NAME in workloadBundle, text from
   * jobName on the default bean, OraDataText style.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag94 = null;
    int result94 = 0;
    if (messageTag94 == null) {
      messageTag94 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag94);
    }
    messageTag94.setPageContext(pageContext);
    messageTag94.setParent(parent);
    messageTag94.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag94.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("JOB_NAME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag94.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest",java.lang.String.class));
    messageTag94.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag94;
    result94 = messageTag94.doStartTag();
    if (result94 != Tag.SKIP_BODY && result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag94);
      return true;
    } else {
      _activeTag = messageTag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag94);
      messageTag94.release();
    }
    return false;
  }

  /**
   * Runs the database row: prompt and short description from DATABASE in DBObjectBundle, text from
   * targetName on the default bean, the same value the page status row shows.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag95 = null;
    int result95 = 0;
    if (messageTag95 == null) {
      messageTag95 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag95);
    }
    messageTag95.setPageContext(pageContext);
    messageTag95.setParent(parent);
    messageTag95.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",java.lang.String.class));
    messageTag95.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",java.lang.String.class));
    messageTag95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",java.lang.String.class));
    messageTag95.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag95;
    result95 = messageTag95.doStartTag();
    if (result95 != Tag.SKIP_BODY && result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag95);
      return true;
    } else {
      _activeTag = messageTag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag95);
      messageTag95.release();
    }
    return false;
  }

  /**
   * Runs the preprocessed version row: prompt and short description from PREPROCESSED_VERSION in
   * workloadBundle, text from preprocessVersion on the default bean.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag96 = null;
    int result96 = 0;
    if (messageTag96 == null) {
      messageTag96 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag96);
    }
    messageTag96.setPageContext(pageContext);
    messageTag96.setParent(parent);
    messageTag96.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",java.lang.String.class));
    messageTag96.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("PREPROCESSED_VERSION@workloadBundle@servletRequest",java.lang.String.class));
    messageTag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest",java.lang.String.class));
    messageTag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag96;
    result96 = messageTag96.doStartTag();
    if (result96 != Tag.SKIP_BODY && result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag96);
      return true;
    } else {
      _activeTag = messageTag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag96);
      messageTag96.release();
    }
    return false;
  }

  /**
   * Runs the directory object row: prompt and short description from DIRECTORY_OBJECT in
   * workloadBundle, text from pickDirectory on the default bean.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag97 = null;
    int result97 = 0;
    if (messageTag97 == null) {
      messageTag97 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag97);
    }
    messageTag97.setPageContext(pageContext);
    messageTag97.setParent(parent);
    messageTag97.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    messageTag97.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
    messageTag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest",java.lang.String.class));
    messageTag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag97;
    result97 = messageTag97.doStartTag();
    if (result97 != Tag.SKIP_BODY && result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag97);
      return true;
    } else {
      _activeTag = messageTag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag97);
      messageTag97.release();
    }
    return false;
  }

  /**
   * Runs the directory path row; its short description is bound to pickDirectoryPath while the
   * visible text uses pickDirectoryPathFormatted, so the two can differ in form.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag98 = null;
    int result98 = 0;
    if (messageTag98 == null) {
      messageTag98 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag98);
    }
    messageTag98.setPageContext(pageContext);
    messageTag98.setParent(parent);
    messageTag98.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DIRECTORY_PATH@workloadBundle@servletRequest",java.lang.String.class));
    // Unlike the other rows, the short description here comes from the bean value rather than from
    // the bundle prompt.
    messageTag98.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("pickDirectoryPath@defaultBean@servletRequest",java.lang.String.class));
    messageTag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("pickDirectoryPathFormatted@defaultBean@servletRequest",java.lang.String.class));
    messageTag98.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag98;
    result98 = messageTag98.doStartTag();
    if (result98 != Tag.SKIP_BODY && result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag98);
      return true;
    } else {
      _activeTag = messageTag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag98);
      messageTag98.release();
    }
    return false;
  }

  /**
   * Runs the capture name row: prompt and short description from CAPTURE_NAME in workloadBundle,
   * text from captureName on the default bean, matching the page status row.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag99 = null;
    int result99 = 0;
    if (messageTag99 == null) {
      messageTag99 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag99);
    }
    messageTag99.setPageContext(pageContext);
    messageTag99.setParent(parent);
    messageTag99.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag99.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",java.lang.String.class));
    messageTag99.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag99;
    result99 = messageTag99.doStartTag();
    if (result99 != Tag.SKIP_BODY && result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag99);
      return true;
    } else {
      _activeTag = messageTag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag99);
      messageTag99.release();
    }
    return false;
  }

  /**
   * Runs the capture size row: prompt and short description from CAPTURE_SIZE in workloadBundle,
   * text from captureSize on the default bean.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag100 = null;
    int result100 = 0;
    if (messageTag100 == null) {
      messageTag100 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag100);
    }
    messageTag100.setPageContext(pageContext);
    messageTag100.setParent(parent);
    messageTag100.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest",java.lang.String.class));
    messageTag100.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_SIZE@workloadBundle@servletRequest",java.lang.String.class));
    messageTag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureSize@defaultBean@servletRequest",java.lang.String.class));
    messageTag100.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag100;
    result100 = messageTag100.doStartTag();
    if (result100 != Tag.SKIP_BODY && result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag100);
      return true;
    } else {
      _activeTag = messageTag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag100);
      messageTag100.release();
    }
    return false;
  }

  /**
   * Runs the start time row, the last of the eight: prompt and short description from START_TIME
   * in workloadBundle, text from jobStartDate on the default bean.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag messageTag101 = null;
    int result101 = 0;
    if (messageTag101 == null) {
      messageTag101 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageTag101);
    }
    messageTag101.setPageContext(pageContext);
    messageTag101.setParent(parent);
    messageTag101.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag101.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class));
    messageTag101.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("jobStartDate@defaultBean@servletRequest",java.lang.String.class));
    messageTag101.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    _activeTag = messageTag101;
    result101 = messageTag101.doStartTag();
    if (result101 != Tag.SKIP_BODY && result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, messageTag101);
      return true;
    } else {
      _activeTag = messageTag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,messageTag101);
      messageTag101.release();
    }
    return false;
  }

}
