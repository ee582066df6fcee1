/*
 * Renders one HTML page as a servlet: _jspService builds a nested tree of UI tag handlers and
 * writes fixed whitespace and script text between them. The tree runs from a rendering context
 * through the document and page layout down to a branding row, tabs, header, breadcrumbs, footer,
 * about box, sub-tab bar and two time-series charts. Outer tags are driven inline in _jspService,
 * and each inner subtree is handled by a private _jsp__tagN helper that creates its handler,
 * configures it, runs its children through further helpers and then ends and releases it. Every
 * helper returns true only after some doEndTag returned SKIP_PAGE and _releaseTags has already
 * released that tag and all its ancestors, so each caller must return at once. The static byte
 * blocks hold the literal text encoded once as UTF-8, and _staticIsStale reports whether the page
 * or any of three other listed resources has changed.
 */
package jsp_servlet._euser._oid;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

/**
 * Servlet built on JspBase that also answers staleness queries through StaleIndicator. It declares
 * no instance fields, so all per-request state lives in the PageContext and in the local variables
 * of _jspService and the helpers. The only mutable static field is the encoding flag, which can
 * only go from true to false during class initialisation.
 */
public final class __oidperformance extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through getParent to the root. For each handler it calls
   * preDestroy and then, for classic Tag handlers, release. A null tag does nothing. Exceptions
   * thrown by release are swallowed, so one failing handler cannot stop its ancestors from being
   * released. Callers use this after a SKIP_PAGE and on errors; because it releases the whole
   * ancestor chain, callers that receive true from a helper must not end or release their own tags
   * again. Example: a SKIP_PAGE on the tab link releases link, license check, contents, tab bar,
   * stack layout, right cell, row, scope, tabs, page layout, document and rendering context, in
   * that order.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the walk does not depend on whatever
        // state release resets on the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method;
        // only preDestroy applies to it before the walk moves on to its parent. A JspTag
        // implementing neither interface would fail this cast with a ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context as the checker. The cast requires
   * the container's ServletContext to implement StaleChecker; if it does not, a ClassCastException
   * escapes to the caller.
   */
  public boolean _isStale() {
    return this._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about each listed resource in turn and returns true at the first one it
   * reports stale, so the result is true if any of the four is stale and false only when all four
   * pass. Each call passes the resource path together with a fixed long value, a fixed version
   * string and a time zone id, all handed unchanged to isResourceStale. To track another
   * dependency, add a line of the same form before the final return; the order of the checks
   * affects only which call stops the scan.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/euser/oid/oidPerformance.jsp",     1240209150000L, "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemGlobal.jspf",     1262056430000L, "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf",     1220979176000L, "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/euser/oid/oidRefreshTime.jspf",     1236778709000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and is set to false by _getBytes if encoding any block fails. It is passed to the
   * writer on every request, together with the encoding name, so the writer knows whether the byte
   * arrays were produced. Nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name used both to pre-encode the text blocks and to set up the response writer.
   * It has to agree with the charset in the Content-Type set in _jspService, here UTF-8, or the
   * bytes sent would not match what the header declares. Because intern() is a method call, this
   * is not a compile-time constant, so it must stay declared above the byte-array fields that read
   * it during static initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each literal text block is kept twice, as a String and as its pre-encoded bytes, and every
   * write call passes both, so the writer has the text even if the byte array is null.
   */
  private static final String _wl_block0 ="\n";

  /**
   * Encodes one text block with the page encoding. Every Java platform is required to support
   * UTF-8, so the catch branch is not expected to run. If it did, the shared flag would be cleared
   * for the whole class and this block's byte array would be null, leaving the writer to rely on
   * the String copy passed alongside it.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING); 
    }
    catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields initialise in textual order, so these byte arrays are built after the encoding
   * name above is set. Moving a block above that field would make _getBytes run with a null
   * encoding name.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =" \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =" \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =" \n\n ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =" \n\n\n ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Markup written inside the raw-text tag in the page layout: a script element that loads
   * launchHelp.js from a fixed absolute path under /em, so the path does not depend on the page's
   * own URL.
   */
  private static final String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * First of three pieces of the submitFooter script. If the page has no form it sets
   * document.location.href; _jspService writes the licenseDest request attribute between this
   * piece and the next, so the value lands inside the double-quoted href string.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Second piece: the branch used when a form exists, calling submitForm with a showPackMsg value
   * taken from the function argument. The URL-encoded event request parameter is written right
   * after it, inside the single-quoted 'event' value.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Closing piece: ends the object literal, the submitForm call, the function and the script
   * element. The three pieces only form valid script when written in order with the two values
   * between them.
   */
  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =" ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\n \n\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n\n ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n \n\n";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();






  /**
   * Handles one request by building the page's tag tree in document order. Outer tags are driven
   * inline here; inner subtrees are delegated to the _jsp__tagN helpers, and this method returns
   * at once when a helper reports true, because the helper has already released the whole chain
   * after a SKIP_PAGE. The local out variable is reassigned while the raw-text body is buffered,
   * which is why the error path compares it with the original writer. Any Throwable except
   * SkipPageException is handed to the page context's error handling after pushed writers are
   * popped and the active tag chain is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException{
    ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag _activeTag = null;
  Object page = this;
    // Creates the page context with no error page URL, with a session, an 8192-byte buffer and
    // autoFlush on. With autoFlush the buffer is flushed to the client when full instead of
    // raising an overflow, so output longer than 8192 bytes is sent in pieces and the response is
    // committed before the page ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this,
            request,
            response,
            /*errorPageURL*/ null,
            /*needsSession*/ true,
            /*bufferSize*/ 8192,
            /*autoFlush*/ true);

    // Set before any body output so the header is not lost once the buffer is flushed; the charset
    // here matches the encoding used for the byte blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

  Object out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; every byte-array write in this
    // class depends on it, and a different writer type would fail here with a ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Kept so the error path can pop any body writers pushed during this request until out is back
  // to this writer.
  Object initialOut = out;
        // Creates the session if it does not exist yet, consistent with needsSession set to true
        // above.
        request.getSession(true);
    try {


	// Sets the content type through the standard response API with the same value as the header
	// above.
	response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");
    // The rendering context is the root of the tag tree: it gets a null parent, and every other
    // tag on the page hangs below it.
    RenderingContextTag renderingContextTag = null;
	int renderingContextResult = 0;
    // The local was just set to null, so this branch runs on every request: each request gets a
    // fresh handler, which is then injected before use. The same pattern repeats for every tag
    // below.
    if (renderingContextTag == null) {
      renderingContextTag =
			new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,renderingContextTag);
    }
    // Setup order for each tag: page context, then parent, then attributes, and only then
    // doStartTag, as the tag protocol requires.
    renderingContextTag.setPageContext(pageContext);
    // A null parent marks the root; _releaseTags stops walking when it reaches this handler.
    renderingContextTag.setParent(null);
	// The id is the same name later passed to findAttribute to fetch the rendering context object
	// from the page scope.
	renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    // _activeTag follows the innermost open tag handled inline here, so the catch block can
    // release it and its ancestors if an error occurs.
    _activeTag = renderingContextTag;
    renderingContextResult = renderingContextTag.doStartTag();
    // SKIP_BODY bypasses the whole body, including every helper below, and goes straight to
    // doEndTag. Any other result except EVAL_BODY_BUFFERED evaluates the body once.
    if (renderingContextResult != Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so a buffered-body request is a protocol
      // violation and is turned into a JspTagException instead of pushing a body writer. The same
      // check follows every doStartTag on a non-body tag.
      if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block0Bytes, "\n");
      // Each helper call is followed by return when it reports true, because the helper has
      // already released every tag up to the root after a SKIP_PAGE; running the code below would
      // end or release tags twice.
      if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block2Bytes, " \n");
      // Registers the message bundle before any tag that binds a label to it, since the document
      // and its children are rendered after this call.
      if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
        return;
      bw.write(_wl_block2Bytes, " \n");
    DocumentTag documentTag = null;
	int documentResult = 0;
    if (documentTag == null) {
      documentTag =
			new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,documentTag);
    }
    documentTag.setPageContext(pageContext);
    // The parent link set here is what _releaseTags follows upward; getting it wrong would release
    // the wrong chain on SKIP_PAGE or error.
    documentTag.setParent(renderingContextTag);
    _activeTag = documentTag;
    documentResult = documentTag.doStartTag();
    if (documentResult != Tag.SKIP_BODY) {
      if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block3Bytes, " \n ");
        // Head section of the document: a meta container holding the title and the stylesheet.
        if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag))
          return;
        bw.write(_wl_block6Bytes, " \n\n ");
        // The form is a complete tag with no body content; it is opened and closed here, before
        // the page layout begins.
        if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
          return;
        bw.write(_wl_block7Bytes, " \n\n\n ");
    PageLayoutTag pageLayoutTag = null;
	int pageLayoutResult = 0;
    if (pageLayoutTag == null) {
      pageLayoutTag =
			new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
    }
    pageLayoutTag.setPageContext(pageContext);
    // The page layout is a child of the document and the parent of everything from the help script
    // to the chart table.
    pageLayoutTag.setParent(documentTag);
    _activeTag = pageLayoutTag;
    pageLayoutResult = pageLayoutTag.doStartTag();
    if (pageLayoutResult != Tag.SKIP_BODY) {
      if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block5Bytes, "\n ");
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n\n");
        // Writes the help script element as the first content of the page layout.
        if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block9Bytes, " \n\n");
    TabsTag tabsTag = null;
	int tabsResult = 0;
    if (tabsTag == null) {
      tabsTag =
			new TabsTag();
      DependencyInjectionHelper.inject(pageContext,tabsTag);
    }
    tabsTag.setPageContext(pageContext);
    // The tabs tag holds the branding row only; the page header, location, footer and the rest are
    // siblings of tabs under the page layout.
    tabsTag.setParent(pageLayoutTag);
    _activeTag = tabsTag;
    tabsResult = tabsTag.doStartTag();
    if (tabsResult != Tag.SKIP_BODY) {
      if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");
    DataScopeTag brandingScopeTag = null;
	int brandingScopeResult = 0;
    if (brandingScopeTag == null) {
      brandingScopeTag =
			new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,brandingScopeTag);
    }
    brandingScopeTag.setPageContext(pageContext);
    brandingScopeTag.setParent(tabsTag);
	// The binding string is passed unchanged. The image inside this scope uses the short binding
	// names image, destination and text rather than full binding strings.
	brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
    _activeTag = brandingScopeTag;
    brandingScopeResult = brandingScopeTag.doStartTag();
    if (brandingScopeResult != Tag.SKIP_BODY) {
      if (brandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");
    RowLayoutTag rowLayoutTag = null;
	int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag =
			new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(brandingScopeTag);
	// The branding row spans the full width; its two cells share it, with the left cell holding
	// the branding image and the right one the buttons and tabs.
	rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");
    CellFormatTag leftCellTag = null;
	int leftCellResult = 0;
    if (leftCellTag == null) {
      leftCellTag =
			new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,leftCellTag);
    }
    leftCellTag.setPageContext(pageContext);
    leftCellTag.setParent(rowLayoutTag);
	// Left cell: content aligned left and to the bottom, so the image lines up with the bottom of
	// the right cell's stack.
	leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
	leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
    _activeTag = leftCellTag;
    leftCellResult = leftCellTag.doStartTag();
    if (leftCellResult != Tag.SKIP_BODY) {
      if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    ImageTag brandingImageTag = null;
	int brandingImageResult = 0;
    if (brandingImageTag == null) {
      brandingImageTag =
			new ImageTag();
      DependencyInjectionHelper.inject(pageContext,brandingImageTag);
    }
    brandingImageTag.setPageContext(pageContext);
    brandingImageTag.setParent(leftCellTag);
	// All three attributes are bindings (source, destination, short description), and the id
	// stores the resulting image bean in the page under productBrandingImage.
	brandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
	brandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
	brandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
	brandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
    _activeTag = brandingImageTag;
    brandingImageResult = brandingImageTag.doStartTag();
    if (brandingImageResult != Tag.SKIP_BODY) {
      if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
    }
    // End handling used for every tag: on SKIP_PAGE the active tag is cleared, this tag and all
    // its ancestors are released and the request ends; otherwise the parent becomes active again
    // and only this tag is cleaned up.
    if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, brandingImageTag);
      return;
    }
    // Restoring the parent as the active tag keeps the error path pointed at the innermost tag
    // that is still open.
    _activeTag = brandingImageTag.getParent();
    // preDestroy runs before release, the same order _releaseTags uses on the skip and error
    // paths.
    DependencyInjectionHelper.preDestroy(pageContext,brandingImageTag);
    brandingImageTag.release();
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, leftCellTag);
      return;
    }
    _activeTag = leftCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,leftCellTag);
    leftCellTag.release();
        bw.write(_wl_block12Bytes, "\n      ");
    CellFormatTag rightCellTag = null;
	int rightCellResult = 0;
    if (rightCellTag == null) {
      rightCellTag =
			new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,rightCellTag);
    }
    rightCellTag.setPageContext(pageContext);
    rightCellTag.setParent(rowLayoutTag);
	// Right cell: aligned right and to the bottom with wrapping disabled, so the buttons and tabs
	// stay on one line.
	rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
	rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
	rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
    _activeTag = rightCellTag;
    rightCellResult = rightCellTag.doStartTag();
    if (rightCellResult != Tag.SKIP_BODY) {
      if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
    // The stack layout arranges the global buttons, a spacer and, when allowed, the tab bar one
    // above another.
    StackLayoutTag stackLayoutTag = null;
	int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag =
			new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(rightCellTag);
    _activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n          ");
        // Global buttons rendered from a bound list, each as one button.
        if (_jsp__tag17(request, response, pageContext, _activeTag, stackLayoutTag))
          return;
        bw.write(_wl_block17Bytes, "\n         ");
        // A spacer one unit high between the buttons and the tab bar.
        if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag))
          return;
        bw.write(_wl_block18Bytes, "\n\n         ");
        bw.write(_wl_block17Bytes, "\n         ");

    // only shown outside DB standalone and single node modes
    if (!EMServletUtil.isDBStandaloneMode(application) &&
        !EMServletUtil.isSingleNodeMode(application))
    {
        bw.write(_wl_block19Bytes, "\n\n           ");
        // Only reached under the condition above; when it is false, no tab bar tag is created for
        // the request at all, not just hidden.
        if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
          return;
        bw.write(_wl_block17Bytes, "\n         ");

    }
    }

    // The stack layout's end comes after the optional tab bar, so its closing runs in both modes.
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
        bw.write(_wl_block23Bytes, "\n       ");
    }
    if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rightCellTag);
      return;
    }
    _activeTag = rightCellTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rightCellTag);
    rightCellTag.release();
        bw.write(_wl_block24Bytes, "\n     ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
        bw.write(_wl_block25Bytes, "\n   ");
    }
    if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, brandingScopeTag);
      return;
    }
    _activeTag = brandingScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,brandingScopeTag);
    brandingScopeTag.release();
        bw.write(_wl_block0Bytes, "\n");
    }
    // Ending tabs closes the branding row; the following helpers render siblings of tabs directly
    // under the page layout.
    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabsTag);
      return;
    }
    _activeTag = tabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
    tabsTag.release();
        bw.write(_wl_block1Bytes, "\n\n");
        // Page header holding the global header links.
        if (_jsp__tag25(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block1Bytes, "\n\n");
    bw.write(_wl_block1Bytes, "\n\n");
      // Location area holding the breadcrumbs.
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
        return;
      bw.write(_wl_block0Bytes, "\n");
    AboutTag aboutTag = null;
	int aboutResult = 0;
    if (aboutTag == null) {
      aboutTag =
			new AboutTag();
      DependencyInjectionHelper.inject(pageContext,aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    // The about tag is a child of the page layout and holds the pack-info area and its script.
    aboutTag.setParent(pageLayoutTag);
    _activeTag = aboutTag;
    aboutResult = aboutTag.doStartTag();
    if (aboutResult != Tag.SKIP_BODY) {
      if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");
    DataScopeTag aboutScopeTag = null;
	int aboutScopeResult = 0;
    if (aboutScopeTag == null) {
      aboutScopeTag =
			new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,aboutScopeTag);
    }
    aboutScopeTag.setPageContext(pageContext);
    aboutScopeTag.setParent(aboutTag);
	// Binding string passed unchanged; the pack-info switcher, the hidden form value and the
	// script below all sit in this scope.
	aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
    _activeTag = aboutScopeTag;
    aboutScopeResult = aboutScopeTag.doStartTag();
    if (aboutScopeResult != Tag.SKIP_BODY) {
      if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");
        // Pack-info switcher with two named cases and a default.
        if (_jsp__tag46(request, response, pageContext, _activeTag, aboutScopeTag))
          return;
        bw.write(_wl_block11Bytes, "\n    ");
        // Hidden form value named packevent, whose value is bound to the event field of the
        // pack-info data.
        if (_jsp__tag62(request, response, pageContext, _activeTag, aboutScopeTag))
          return;
        bw.write(_wl_block0Bytes, "\n");
    RawTextTag rawTextTag = null;
	int rawTextResult = 0;
    if (rawTextTag == null) {
      rawTextTag =
			new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(aboutScopeTag);
	// The script's rendering is tied to the same binding as the two pack-info images whose click
	// handlers call submitFooter, so the function is emitted under the same binding that decides
	// the images' visibility.
	rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        // Buffered body: a new body writer is pushed, and out and bw are redirected to it, so the
        // script text is collected by the tag instead of going straight to the response. The tag
        // receives the buffer and doInitBody runs before the first pass.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // get new out;
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          rawTextTag.setBodyContent((BodyContent) out);
          rawTextTag.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          // Writes the first script piece; then the licenseDest request attribute is printed as
          // text (JspWriter prints a null attribute as the word null), then the second piece
          // follows.
          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
          // After the second piece, the event request parameter is URL-encoded and printed; a
          // missing parameter becomes the empty string, so the script then contains 'event': ''
          // followed by the closing piece.
          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs even if the body throws, so the pushed writer is popped and out and bw point at the
        // enclosing writer again before doEndTag or the catch block.
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return;
    }
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
        bw.write(_wl_block0Bytes, "\n");
    }
    if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutScopeTag);
      return;
    }
    _activeTag = aboutScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutScopeTag);
    aboutScopeTag.release();
        bw.write(_wl_block0Bytes, "\n");
    }
    if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, aboutTag);
      return;
    }
    _activeTag = aboutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
    aboutTag.release();
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n\n");
        bw.write(_wl_block5Bytes, "\n ");
        // Header whose text is bound to pageHeader of the default bean.
        if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block11Bytes, "\n    ");
        // Sub-tab bar with the home, performance and EUS links.
        if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block5Bytes, "\n ");
        bw.write(_wl_block31Bytes, " ");
        // Full-width table with the last-refreshed label and the current time, aligned right.
        if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block5Bytes, "\n ");
        // Centred table with the CPU chart on the left and the memory chart on the right.
        if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag))
          return;
        bw.write(_wl_block37Bytes, "\n\n\n ");
    }
    // Closing the page layout after the chart table finishes the visible body of the document.
    if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageLayoutTag);
      return;
    }
    _activeTag = pageLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
    pageLayoutTag.release();
        bw.write(_wl_block38Bytes, "\n \n\n");
    }
    if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, documentTag);
      return;
    }
    _activeTag = documentTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,documentTag);
    documentTag.release();
      bw.write(_wl_block2Bytes, " \n");
    }
    // Last end tag; after it only a single space is written.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
    renderingContextTag.release();
      bw.write(_wl_block31Bytes, " " );
  	
	} catch (Throwable t) {
		// SkipPageException ends the page quietly: no writer popping, tag release or error
		// handling runs for it.
		if (!(t instanceof SkipPageException)){
			// Pops any body writers still pushed until out is back to the writer this method
			// started with, so error output goes to the main response writer.
			while (out != null && out != initialOut) {
				out = pageContext.popBody();
			}
      // Releases the innermost tag this method recorded and its ancestors; a null value, set after
      // a SKIP_PAGE release, releases nothing.
      _releaseTags(pageContext, _activeTag);
			// Hands the error to the page context; no error page URL was given when the page
			// context was created.
			pageContext.handlePageException(t);
		}
	}
  }




    /**
     * Renders the URL-encoder tag as the first child of the rendering context, with the id
     * renderingContext. Like the helpers below, it creates and injects a new handler, sets page
     * context, parent and attributes, then runs doStartTag and doEndTag. It returns true only if
     * doEndTag returned SKIP_PAGE, after releasing this tag and all its ancestors; otherwise it
     * cleans up just this tag and returns false. This tag has no body, so nothing is written
     * between the two calls.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        // Each helper fetches the page context's current writer instead of taking one as a
        // parameter, so it writes to whatever writer is on top, including a pushed body.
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

        // Combined check: any start result other than EVAL_BODY_BUFFERED is accepted, and since
        // the tag has no body, accepted results go straight to doEndTag.
        if (urlEncoderResult != Tag.SKIP_BODY && urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }

        // This _activeTag is a local copy of the caller's value; restoring it here has no effect
        // on the variable in _jspService or in any calling helper.
        _activeTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int bundleResult = 0;

        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("bundle", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.eusr.rsc.OidMsg", String.class));
        _activeTag = bundleTag;
        bundleResult = bundleTag.doStartTag();

        if (bundleResult != Tag.SKIP_BODY && bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    /**
     * Renders the meta container of the document: writes indentation, then the title through the
     * head helper and the stylesheet through the stylesheet helper, then a newline. Unlike the
     * body-less helpers, its children run only when doStartTag does not return SKIP_BODY, and its
     * own doEndTag runs after them.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent) throws Throwable {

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

            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, " \n  ");

            // A true result from a child means the chain, including this meta container, has
            // already been released, so this helper returns true at once without calling its own
            // doEndTag.
            if (_jsp__tag5(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block4Bytes, " \n  ");

            if (_jsp__tag6(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block5Bytes, "\n ");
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
     * Renders the head tag with its title bound to LABEL_OID in the bundle registered earlier;
     * body-less, with the usual start, end and release steps.
     */
    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent) throws Throwable {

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
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("LABEL_OID@bundle", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();

        if (headResult != Tag.SKIP_BODY && headResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the stylesheet tag with no attributes; body-less, with the usual start, end and
     * release steps.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyleSheetTag styleSheetTag = null;
        int styleSheetResult = 0;

        if (styleSheetTag == null) {
            styleSheetTag = new StyleSheetTag();
            DependencyInjectionHelper.inject(pageContext, styleSheetTag);
        }

        styleSheetTag.setPageContext(pageContext);
        styleSheetTag.setParent(parent);
        _activeTag = styleSheetTag;
        styleSheetResult = styleSheetTag.doStartTag();

        if (styleSheetResult != Tag.SKIP_BODY && styleSheetResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styleSheetTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styleSheetTag);
            return true;
        }

        _activeTag = styleSheetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styleSheetTag);
        styleSheetTag.release();
        return false;
    }

    /**
     * Renders the form named oidHome with method POST and its destination bound to performanceDest
     * of the default bean. The form has no body here, so no page content is nested inside it; the
     * links and charts come later as children of the page layout.
     */
    private boolean _jsp__tag7(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormTag formTag = null;
        int formResult = 0;

        if (formTag == null) {
            formTag = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
        }

        formTag.setPageContext(pageContext);
        formTag.setParent(parent);
        formTag.setName((String) JspRuntimeUtils.convertType("oidHome", String.class));
        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("performanceDest@defaultBean@servletRequest", String.class));
        _activeTag = formTag;
        formResult = formTag.doStartTag();

        if (formResult != Tag.SKIP_BODY && formResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }

        _activeTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        return false;
    }

    /**
     * Renders the raw-text tag that holds the help script element. It is the one helper whose tag
     * may ask for a buffered body, so it pushes and pops a body writer around the loop that writes
     * the script text.
     */
    private boolean _jsp__tag9(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent) throws Throwable {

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

                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent becomes both the tag's body and the target of bw, so
                    // the script text goes into the buffer, which the tag handles at its end.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // Writes the script text at least once and again for each EVAL_BODY_AGAIN from
                // doAfterBody.
                do {
                    bw.write(_wl_block8Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, restoring out and bw even if writing threw.
                if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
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
     * Renders the global button bar at the top of the right stack. Its body writes indentation and
     * runs the contents helper, which expands a bound list into buttons; the bar's doEndTag runs
     * only after that helper returns false.
     */
    private boolean _jsp__tag17(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;

        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }

        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();

        if (buttonBarResult != Tag.SKIP_BODY) {

            if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n            ");

            // True means the contents or button tag hit SKIP_PAGE and the chain up to the root,
            // this bar included, is already released.
            if (_jsp__tag18(request, response, pageContext, _activeTag, buttonBarTag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n         ");
        }

        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }

        _activeTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders a contents tag whose child data is bound to the GlobalButtons request value; inside
     * it sits a single global-button template, the helper called below, which uses the short
     * binding names text, destination, rendered and selected.
     */
    private boolean _jsp__tag18(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonBarTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {

            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag19(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");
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
     * Renders the global-button template with text, destination, rendered and selected bindings.
     * It is body-less and follows the usual start, end and release steps.
     */
    private boolean _jsp__tag19(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();

        if (globalButtonResult != Tag.SKIP_BODY && globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }

        _activeTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }

    /**
     * Renders a spacer one unit high between the global buttons and the tab bar. The height is
     * passed as the string 1; body-less, with the usual start, end and release steps.
     */
    private boolean _jsp__tag20(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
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
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the tab bar in the right stack. It is called only when the application is in neither
     * DB standalone nor single node mode; its body runs the contents helper for the global tabs.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int tabBarResult = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        tabBarResult = tabBarTag.doStartTag();

        if (tabBarResult != Tag.SKIP_BODY) {

            if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n             ");

            // Stops as soon as the tab contents report a SKIP_PAGE, since the release has already
            // reached this tab bar.
            if (_jsp__tag22(request, response, pageContext, _activeTag, tabBarTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n           ");
        }

        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }

        _activeTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }










/**
 * Renders the contents tag whose child data is bound to the GlobalTabs request value. Its body
 * wraps a license check around a link template, so each tab is a link subject to that check.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int __result = 0;

    if( contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext) ;
    contents.setParent(parent) ;
    contents.setChildDataBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                            java.lang.String.class));

    _activeTag = contents;
    __result=contents.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n               ");

        if  (_jsp__tag23(request,response,pageContext,_activeTag,contents)) return true;
        bw.write(_wl_block20Bytes, "\n             ");

    }
    if (contents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
}


/**
 * Renders a license check around the tab link template. It has no attributes; if its doStartTag
 * returns SKIP_BODY, the link helper is not called and no link is written for it.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck=null;
    int __result = 0;

    if( licenseCheck == null ) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext) ;
    licenseCheck.setParent(parent) ;
    _activeTag = licenseCheck;
    __result=licenseCheck.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block21Bytes, "\n               ");

        if  (_jsp__tag24(request,response,pageContext,_activeTag,licenseCheck)) return true;
        bw.write(_wl_block21Bytes, "\n               ");

    }
    if (licenseCheck.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();
    return false;
}


/**
 * Renders the tab link template with text, rendered, selected and destination bindings. Compared
 * with the header link below, it has no short-description binding. Body-less, with the usual
 * start, end and release steps.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int __result = 0;

    if( link == null ) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext) ;
    link.setParent(parent) ;
    link.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "text",
                            java.lang.String.class));
    link.setRenderedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "rendered",
                            java.lang.String.class));
    link.setSelectedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "selected",
                            java.lang.String.class));
    link.setDestinationBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "destination",
                            java.lang.String.class));

    _activeTag = link;
    __result=link.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
}


/**
 * Renders the page header, whose body holds the global header; it writes indentation around the
 * child and ends after it.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    PageHeaderTag pageHeader=null;
    int __result = 0;

    if( pageHeader == null ) {
      pageHeader = new PageHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext) ;
    pageHeader.setParent(parent) ;
    _activeTag = pageHeader;
    __result=pageHeader.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");

        if  (_jsp__tag26(request,response,pageContext,_activeTag,pageHeader)) return true;
        bw.write(_wl_block0Bytes, "\n");

    }
    if (pageHeader.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
    pageHeader.release();
    return false;
}


/**
 * Renders the global header tag with no attributes; its body holds the contents bound to the
 * GlobalHeader request value.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader=null;
    int __result = 0;

    if( globalHeader == null ) {
      globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext) ;
    globalHeader.setParent(parent) ;
    _activeTag = globalHeader;
    __result=globalHeader.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");

        if  (_jsp__tag27(request,response,pageContext,_activeTag,globalHeader)) return true;
        bw.write(_wl_block10Bytes, "\n  ");

    }
    if (globalHeader.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
    globalHeader.release();
    return false;
}


/**
 * Renders the contents tag whose child data is bound to the GlobalHeader request value; inside it
 * a license check wraps a link template, the same structure as the tabs.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int __result = 0;

    if( contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext) ;
    contents.setParent(parent) ;
    contents.setChildDataBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                            java.lang.String.class));

    _activeTag = contents;
    __result=contents.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");

        if  (_jsp__tag28(request,response,pageContext,_activeTag,contents)) return true;
        bw.write(_wl_block11Bytes, "\n    ");

    }
    if (contents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
}


/**
 * Renders a license check around the header link template; if its start returns SKIP_BODY, the
 * link helper is not called.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck=null;
    int __result = 0;

    if( licenseCheck == null ) {
      licenseCheck = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext) ;
    licenseCheck.setParent(parent) ;
    _activeTag = licenseCheck;
    __result=licenseCheck.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");

        if  (_jsp__tag29(request,response,pageContext,_activeTag,licenseCheck)) return true;
        bw.write(_wl_block12Bytes, "\n      ");

    }
    if (licenseCheck.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();
    return false;
}


/**
 * Renders the header link template. Text and short description are both bound to text, so the
 * tooltip repeats the link label; rendered, selected and destination are bound as well. Body-less,
 * with the usual start, end and release steps.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int __result = 0;

    if( link == null ) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext) ;
    link.setParent(parent) ;
    link.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "text",
                            java.lang.String.class));
    link.setShortDescBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "text",
                            java.lang.String.class));
    link.setRenderedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "rendered",
                            java.lang.String.class));
    link.setSelectedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "selected",
                            java.lang.String.class));
    link.setDestinationBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "destination",
                            java.lang.String.class));

    _activeTag = link;
    __result=link.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
}


/**
 * Renders the location area of the page layout; its body holds the breadcrumbs.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    LocationTag location=null;
    int __result = 0;

    if( location == null ) {
      location = new LocationTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,location);
    }
    location.setPageContext(pageContext) ;
    location.setParent(parent) ;
    _activeTag = location;
    __result=location.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");

        if  (_jsp__tag31(request,response,pageContext,_activeTag,location)) return true;
        bw.write(_wl_block0Bytes, "\n");

    }
    if (location.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,location);
      return true;
    }
    _activeTag = location.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,location);
    location.release();
    return false;
}


/**
 * Renders the breadcrumbs tag with no attributes; its body holds the contents bound to the
 * PageBreadCrumbs request value.
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    BreadCrumbsTag breadCrumbs=null;
    int __result = 0;

    if( breadCrumbs == null ) {
      breadCrumbs = new BreadCrumbsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext) ;
    breadCrumbs.setParent(parent) ;
    _activeTag = breadCrumbs;
    __result=breadCrumbs.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");

        if  (_jsp__tag32(request,response,pageContext,_activeTag,breadCrumbs)) return true;
        bw.write(_wl_block10Bytes, "\n  ");

    }
    if (breadCrumbs.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,breadCrumbs);
      return true;
    }
    _activeTag = breadCrumbs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,breadCrumbs);
    breadCrumbs.release();
    return false;
}


/**
 * Renders the contents tag whose child data is bound to the PageBreadCrumbs request value. Unlike
 * the tabs and header, the link inside is not wrapped in a license check.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.ContentsTag contents=null;
    int __result = 0;

    if( contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext) ;
    contents.setParent(parent) ;
    contents.setChildDataBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                            java.lang.String.class));

    _activeTag = contents;
    __result=contents.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");

        if  (_jsp__tag33(request,response,pageContext,_activeTag,contents)) return true;
        bw.write(_wl_block11Bytes, "\n    ");

    }
    if (contents.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
}


/**
 * Renders the breadcrumb link template with text, rendered and destination bindings; it has no
 * selected binding. Body-less, with the usual start, end and release steps.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    oracle.cabo.ui.jsps.tags.LinkTag link=null;
    int __result = 0;

    if( link == null ) {
      link = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext) ;
    link.setParent(parent) ;
    link.setTextBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "text",
                            java.lang.String.class));
    link.setRenderedBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "rendered",
                            java.lang.String.class));
    link.setDestinationBinding(
                        (java.lang.String) JspRuntimeUtils.convertType(
                            "destination",
                            java.lang.String.class));

    _activeTag = link;
    __result=link.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
}


private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
  JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter )out;

    CopyrightTag copyright=null;
    int __result = 0;

    if( copyright == null ) {
      copyright = new CopyrightTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext) ;
    copyright.setParent(parent) ;
    _activeTag = copyright;
    __result=copyright.doStartTag();
    if( __result != Tag.SKIP_BODY   ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block10Bytes, "\n  ");

        if  (_jsp__tag35(request,response,pageContext,_activeTag,copyright)) return true;
        bw.write(_wl_block0Bytes, "\n");

    }
    if (copyright.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();
    return false;
}

// when the rest of the page must be skipped.








private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.DataScopeTag
    DataScopeTag __tag35 = null;

    int __result__tag35 = 0;
    if (__tag35 == null) {
      // initialize the tag handler for this scope if necessary
      __tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
    _activeTag = __tag35;

    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");
        // The bundle helper runs first, and a true result ends the page before the stack starts.
        if(_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) return true;
        bw.write(_wl_block26Bytes, "\n\n    ");
        if(_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) return true;
        bw.write(_wl_block4Bytes, " \n  ");
    }
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();

    return false;
  }

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.BundleTag
    BundleTag __tag36 = null;

    int __result__tag36 = 0;
    if (__tag36 == null) {
      // initialize the tag handler for this scope if necessary
      __tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class)   );
    __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)   );
    _activeTag = __tag36;

    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();

    return false;
  }

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag __tag37 = null;

    int __result__tag37 = 0;
    if (__tag37 == null) {
      // initialize the tag handler for this scope if necessary
      __tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;

    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block11Bytes, "\n    ");
        if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
        if(_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();

    return false;
  }

/**
 * Renders a spacer ten units wide, passed as the string 10. Body-less, with the usual start, end
 * and release steps.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag __tag38 = null;

    int __result__tag38 = 0;
    if (__tag38 == null) {
      // initialize the tag handler for this scope if necessary
      __tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class)   );
    _activeTag = __tag38;

    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();

    return false;
  }

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag39 = null;

    int __result__tag39 = 0;
    if (__tag39 == null) {
      // initialize the tag handler for this scope if necessary
      __tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class)   );
    _activeTag = __tag39;

    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");
        // The false case comes before the default; a SKIP_PAGE in either ends the page before the
        // switcher's own end tag.
        if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();

    return false;
  }

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag40 = null;

    int __result__tag40 = 0;
    if (__tag40 == null) {
      // initialize the tag handler for this scope if necessary
      __tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setName((String)JspRuntimeUtils.convertType("false",String.class)   );
    _activeTag = __tag40;

    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();

    return false;
  }

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag41 = null;

    int __result__tag41 = 0;
    if (__tag41 == null) {
      // initialize the tag handler for this scope if necessary
      __tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setText((String)JspRuntimeUtils.convertType("",String.class)   );
    _activeTag = __tag41;

    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();

    return false;
  }

private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.DefaultTag
    DefaultTag __tag42 = null;

    int __result__tag42 = 0;
    if (__tag42 == null) {
      // initialize the tag handler for this scope if necessary
      __tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    _activeTag = __tag42;

    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();

    return false;
  }

private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.FormattedTextTag
    FormattedTextTag __tag43 = null;

    int __result__tag43 = 0;
    if (__tag43 == null) {
      // initialize the tag handler for this scope if necessary
      __tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class)   );
    _activeTag = __tag43;

    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders the pack-info switcher, with its child name bound to the flag field of showPackInfo in
 * the request. It holds, in order, a case named false, a case named true and a default, each
 * rendered through its own helper.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag __tag46 = null;

    int __result__tag46 = 0;
    if (__tag46 == null) {
      // initialize the tag handler for this scope if necessary
      __tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class)   );
    _activeTag = __tag46;

    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
        if(_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
        // The default is rendered last, after both named cases.
        if(_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) return true;
        bw.write(_wl_block11Bytes, "\n    ");
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders the case named false of the pack-info switcher; its body is one left-aligned row with a
 * text, a spacer and the expand image.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag __tag47 = null;

    int __result__tag47 = 0;
    if (__tag47 == null) {
      // initialize the tag handler for this scope if necessary
      __tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setName((String)JspRuntimeUtils.convertType("false",String.class)   );
    _activeTag = __tag47;

    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders a left-aligned row with three children: styled text, a spacer ten units wide and an
 * image with a click handler. Separators are written between children, so removing one child also
 * means removing the matching whitespace write.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // Create the tag handler for oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag __tag48 = null;

    int __result__tag48 = 0;
    if (__tag48 == null) {
      // initialize the tag handler for this scope if necessary
      __tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)   );
    _activeTag = __tag48;

    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
    }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders styled text with text and destination bindings. Body-less, with the usual start, end
     * and release steps.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag49 = null;
      int __result__tag49 = 0;
      if (__tag49 == null) {
        __tag49 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(parent);
      __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag49;
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != Tag.SKIP_BODY)
      {
        if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag49.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a spacer ten units wide between the text and the expand image. Body-less, with the
     * usual start, end and release steps.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag50 = null;
      int __result__tag50 = 0;
      if (__tag50 == null) {
        __tag50 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(parent);
      __tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag50;
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != Tag.SKIP_BODY)
      {
        if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders a 15 by 15 image from expand_doc.gif, centred, with destination # and an onClick
     * that calls submitFooter('true'); that function is emitted by the raw-text tag in _jspService
     * under the same displayLink binding. Both a fixed rendered value of false and a rendered
     * binding are set; which one decides is up to the image tag. The short description is bound to
     * the text field of showPackInfo.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag51 = null;
      int __result__tag51 = 0;
      if (__tag51 == null) {
        __tag51 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag51);
      }
      __tag51.setPageContext(pageContext);
      __tag51.setParent(parent);
      __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
      __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
      __tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag51;
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != Tag.SKIP_BODY)
      {
        if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag51.doEndTag() == Tag.SKIP_PAGE)
      {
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
     * Renders the case named true of the pack-info switcher; its body is the wider row that adds
     * the minimize image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag __tag52 = null;
      int __result__tag52 = 0;
      if (__tag52 == null) {
        __tag52 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag52);
      }
      __tag52.setPageContext(pageContext);
      __tag52.setParent(parent);
      __tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));
      _activeTag = __tag52;
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != Tag.SKIP_BODY)
      {
        if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag52.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
      }
      _activeTag = __tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag52);
      __tag52.release();
      return false;
    }

    /**
     * Renders a left-aligned row with five children: text, a spacer of 10, the minimize image, a
     * spacer of 5 and the pack message. The total fixed spacing between the parts is 10 + 5 = 15
     * units, plus the 15-unit image. A true result from any child ends the helper before the
     * remaining children.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag53 = null;
      int __result__tag53 = 0;
      if (__tag53 == null) {
        __tag53 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag53);
      }
      __tag53.setPageContext(pageContext);
      __tag53.setParent(parent);
      __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag53;
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY)
      {
        if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        bw.write(_wl_block27Bytes,"            \n          ");
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
      }
      _activeTag = __tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag53);
      __tag53.release();
      return false;
    }

    /**
     * Renders styled text with text, destination and rendered bindings. Unlike the other body-less
     * helpers, it writes indentation if doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag54 = null;
      int __result__tag54 = 0;
      if (__tag54 == null) {
        __tag54 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag54);
      }
      __tag54.setPageContext(pageContext);
      __tag54.setParent(parent);
      __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag54;
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY)
      {
        if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n          ");
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
      }
      _activeTag = __tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag54);
      __tag54.release();
      return false;
    }

    /**
     * Renders a spacer ten units wide between the text and the minimize image. Body-less, with the
     * usual start, end and release steps.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag55 = null;
      int __result__tag55 = 0;
      if (__tag55 == null) {
        __tag55 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag55);
      }
      __tag55.setPageContext(pageContext);
      __tag55.setParent(parent);
      __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag55;
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY)
      {
        if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
      }
      _activeTag = __tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag55);
      __tag55.release();
      return false;
    }

    /**
     * Renders the 15 by 15 minimize image, centred, with destination # and an onClick calling
     * submitFooter('false'), the opposite argument to the expand image in the other case. Rendered
     * is set both to the literal false and through the displayLink binding, the same pair used on
     * the expand image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ImageTag __tag56 = null;
      int __result__tag56 = 0;
      if (__tag56 == null) {
        __tag56 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag56);
      }
      __tag56.setPageContext(pageContext);
      __tag56.setParent(parent);
      __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      __tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
      __tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
      __tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
      __tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
      __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      __tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
      __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __tag56;
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != Tag.SKIP_BODY)
      {
        if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag56.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
      }
      _activeTag = __tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag56);
      __tag56.release();
      return false;
    }

    /**
     * Renders a spacer five units wide between the minimize image and the pack message. Body-less,
     * with the usual start, end and release steps.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
        __tag57 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag57);
      }
      __tag57.setPageContext(pageContext);
      __tag57.setParent(parent);
      __tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      _activeTag = __tag57;
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != Tag.SKIP_BODY)
      {
        if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag57.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
      }
      _activeTag = __tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag57);
      __tag57.release();
      return false;
    }

    /**
     * Renders the pack message, bound to packMsgText of showPackInfo and styled with the
     * OraPromptText class. Body-less, with the usual start, end and release steps.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(parent);
      __tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      __tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
      _activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != Tag.SKIP_BODY)
      {
        if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag58.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
      }
      _activeTag = __tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
      __tag58.release();
      return false;
    }

    /**
     * Renders the default child of the pack-info switcher; its body is a left-aligned row with a
     * single styled text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
        __tag59 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __tag59);
      }
      __tag59.setPageContext(pageContext);
      __tag59.setParent(parent);
      _activeTag = __tag59;
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != Tag.SKIP_BODY)
      {
        if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes,"\n        ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
          return true;
        }
        bw.write(_wl_block12Bytes,"\n      ");
      }
      if (__tag59.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
      }
      _activeTag = __tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag59);
      __tag59.release();
      return false;
    }

    /**
     * Renders a left-aligned row with one child, the styled text below; it writes indentation
     * around that child.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag60 = null;
      int __result__tag60 = 0;
      if (__tag60 == null) {
        __tag60 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag60);
      }
      __tag60.setPageContext(pageContext);
      __tag60.setParent(parent);
      __tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag60;
      __result__tag60 = __tag60.doStartTag();
      if (__result__tag60 != Tag.SKIP_BODY)
      {
        if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block14Bytes,"\n          ");
        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
          return true;
        }
        bw.write(_wl_block13Bytes,"\n        ");
      }
      if (__tag60.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return true;
      }
      _activeTag = __tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
      __tag60.release();
      return false;
    }



    

  /**
   * Renders styled text with text, destination and rendered bindings, in the default branch of the
   * pack-info switcher. It writes indentation if its start does not return SKIP_BODY.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // Each attribute value goes through a temporary Object and a cast to String before the
      // setter, the same conversion the one-line casts elsewhere perform.
      Object __tmpObj = JspRuntimeUtils.convertType("text", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }
    {
      Object __tmpObj = JspRuntimeUtils.convertType("destination", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setDestinationBinding( __rhsValue);
      
    }
    {
      Object __tmpObj = JspRuntimeUtils.convertType("rendered", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setRenderedBinding( __rhsValue);
      
    }
    _activeTag = tag;

	result = tag.doStartTag();
	
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		bw.write(_wl_block14Bytes, "\n          ");
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a hidden form value named packevent whose value is bound to the event field of
   * showPackInfo. Body-less, with the usual start, end and release steps.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("packevent", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setName( __rhsValue);
      
    }
    {
      Object __tmpObj = JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setValue( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the header whose text is bound to pageHeader of the default bean. Body-less, with the
   * usual start, end and release steps.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the sub-tab bar oriented top with selectedIndex passed as the string 1. It holds three
   * links in order: home, performance and EUS; the performance link, the second one, is the only
   * one without a destination binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("top", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setOrientation( __rhsValue);
      
    }
    {
      Object __tmpObj = JspRuntimeUtils.convertType("1", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setSelectedIndex( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		bw.write(_wl_block23Bytes, "\n       ");
		
		// The three links are written in a fixed order, with whitespace between them; their order
		// is what the selected index is counted against.
		if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block23Bytes, "\n       ");
		
		if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block23Bytes, "\n       ");
		
		if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block11Bytes, "\n    ");
		
	}
	
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the home link: label from LABEL_HOME in the bundle, destination bound to oidHomeDest
   * of the default bean. Body-less, with the usual start, end and release steps.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("LABEL_HOME@bundle", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }
    {
      Object __tmpObj = JspRuntimeUtils.convertType("oidHomeDest@defaultBean@servletRequest", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setDestinationBinding( __rhsValue);
      
    }
    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the performance link with its label from LABEL_PERFORMANCE in the bundle and no
   * destination binding. Body-less, with the usual start, end and release steps.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("LABEL_PERFORMANCE@bundle", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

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
   * Renders the EUS link: label from LABEL_EUS in the bundle, destination bound to eusDest of the
   * default bean. Body-less, with the usual start, end and release steps.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("LABEL_EUS@bundle", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }
    {
      Object __tmpObj = JspRuntimeUtils.convertType("eusDest@defaultBean@servletRequest", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setDestinationBinding( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	}

	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a full-width table that nests a row, a cell and a right-aligned inner row holding the
   * last-refreshed label, a spacer and the current time. Each level writes its own whitespace
   * around its child.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("100%", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setWidth( __rhsValue);
      
    }
    _activeTag = tag;

	result = tag.doStartTag();
	
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		bw.write(_wl_block10Bytes, "\n  ");
		
		if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block5Bytes, "\n ");
		
	}
	
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the table's row with no attributes; its body is a single cell.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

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
	
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		bw.write(_wl_block25Bytes, "\n   ");
		
		if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block10Bytes, "\n  ");
		
	}
	
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the cell with no attributes; its body is the right-aligned row holding the refresh
   * information.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

	result = tag.doStartTag();
	
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		bw.write(_wl_block11Bytes, "\n    ");
		
		if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block25Bytes, "\n   ");
		
	}
	
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the right-aligned row with three children: the last-refreshed label, a spacer five
   * units wide and the current time. A true result from any child skips the rest of the row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("right", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.sethAlign( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		bw.write(_wl_block24Bytes, "\n     ");
		
		if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block24Bytes, "\n     ");
		
		if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block24Bytes, "\n     ");
		
		if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block11Bytes, "\n    ");
		
	}
	
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders the last-refreshed label from LABEL_LAST_REFRESHED in the bundle, styled with the
   * OraInlineInfoText class. Body-less, with the usual start, end and release steps.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setStyleClass( __rhsValue);
      
    }
    {
      Object __tmpObj = JspRuntimeUtils.convertType("LABEL_LAST_REFRESHED@bundle", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	}

	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a spacer five units wide between the label and the time. Body-less, with the usual
   * start, end and release steps.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = JspRuntimeUtils.convertType("5", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setWidth( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders the current time, bound to currentTime in the request, styled with OraInlineInfoText
 * like the label before it so both read as one line. This helper names its active-tag local
 * currentTag; it plays the same role as _activeTag elsewhere. Body-less, with the usual start, end
 * and release steps.
 */
private boolean  _jsp__tag75(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // StyledTextTag
  StyledTextTag _jsp__tag75 = null;
  int __jsp_tag75_startTagResult = 0;
  if (_jsp__tag75 == null) {
    _jsp__tag75 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
  }

  _jsp__tag75.setPageContext(pageContext);
  _jsp__tag75.setParent(parent);
  // 'styleClass' attribute
  _jsp__tag75.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText",java.lang.String.class));
  // 'textBinding' attribute
  _jsp__tag75.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "currentTime@servletRequest",java.lang.String.class));
  currentTag = _jsp__tag75;

  __jsp_tag75_startTagResult = _jsp__tag75.doStartTag();
  if (__jsp_tag75_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag75_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag75.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag75);
    return true;
  }

  currentTag = _jsp__tag75.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
  _jsp__tag75.release();
  return false;
}
/**
 * Renders the chart table: width 100%, cell spacing 15, centred. Its body is one row with two
 * top-aligned cells, the CPU chart on the left and the memory chart on the right.
 */
private boolean  _jsp__tag76(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // TableLayoutTag
  TableLayoutTag _jsp__tag76 = null;
  int __jsp_tag76_startTagResult = 0;
  if (_jsp__tag76 == null) {
    _jsp__tag76 = new TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
  }

  _jsp__tag76.setPageContext(pageContext);
  _jsp__tag76.setParent(parent);
  // 'width' attribute
  _jsp__tag76.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",java.lang.String.class));
  // 'cellSpacing' attribute
  _jsp__tag76.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15",java.lang.String.class));
  // 'hAlign' attribute
  _jsp__tag76.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center",java.lang.String.class));
  currentTag = _jsp__tag76;

  __jsp_tag76_startTagResult = _jsp__tag76.doStartTag();
  if (__jsp_tag76_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag76_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n  ")
   bw.write(_wl_block10Bytes,"\n  ");
   // A SKIP_PAGE from anywhere inside the chart row returns true here, since the row, this table
   // and their ancestors have already been released.
   if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag76))
        return true;
   // ("\n")
   bw.write(_wl_block0Bytes,"\n");
  }
  if (_jsp__tag76.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag76);
    return true;
  }

  currentTag = _jsp__tag76.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
  _jsp__tag76.release();
  return false;
}
/**
 * Renders the chart row, top-aligned, with two cells: the CPU cell and then the memory cell. Both
 * cells are 50% wide, so together they fill 50% + 50% = 100% of the table's width.
 */
private boolean  _jsp__tag77(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TableLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // RowLayoutTag
  RowLayoutTag _jsp__tag77 = null;
  int __jsp_tag77_startTagResult = 0;
  if (_jsp__tag77 == null) {
    _jsp__tag77 = new RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
  }

  _jsp__tag77.setPageContext(pageContext);
  _jsp__tag77.setParent(parent);
  // 'vAlign' attribute
  _jsp__tag77.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class));
  currentTag = _jsp__tag77;

  __jsp_tag77_startTagResult = _jsp__tag77.doStartTag();
  if (__jsp_tag77_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag77_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n   ")
   bw.write(_wl_block25Bytes,"\n   ");
   if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag77))
        return true;
   // ("\n\n    ")
   bw.write(_wl_block26Bytes,"\n\n    ");
   // The memory cell is rendered only after the whole CPU cell, including its chart, has finished
   // without a SKIP_PAGE.
   if (_jsp__tag88(request, response, pageContext, currentTag, _jsp__tag77))
        return true;
   // ("\n\n  ")
   bw.write(_wl_block36Bytes,"\n\n  ");
  }
  if (_jsp__tag77.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag77);
    return true;
  }

  currentTag = _jsp__tag77.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
  _jsp__tag77.release();
  return false;
}
/**
 * Renders the left cell: top-aligned, 50% wide, holding the CPU label and a header that contains
 * the CPU chart.
 */
private boolean  _jsp__tag78(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // CellFormatTag
  CellFormatTag _jsp__tag78 = null;
  int __jsp_tag78_startTagResult = 0;
  if (_jsp__tag78 == null) {
    _jsp__tag78 = new CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
  }

  _jsp__tag78.setPageContext(pageContext);
  _jsp__tag78.setParent(parent);
  // 'vAlign' attribute
  _jsp__tag78.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top",java.lang.String.class));
  // 'width' attribute
  _jsp__tag78.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "50%",java.lang.String.class));
  currentTag = _jsp__tag78;

  __jsp_tag78_startTagResult = _jsp__tag78.doStartTag();
  if (__jsp_tag78_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag78_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n     ")
   bw.write(_wl_block24Bytes,"\n     ");
   if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag78))
        return true;
   // ("\n     ")
   bw.write(_wl_block24Bytes,"\n     ");
   if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag78))
        return true;
   // ("\n    ")
   bw.write(_wl_block11Bytes,"\n    ");
  }
  if (_jsp__tag78.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag78);
    return true;
  }

  currentTag = _jsp__tag78.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
  _jsp__tag78.release();
  return false;
}
/**
 * Renders the CPU chart title from LABEL_CPU_USAGE in the bundle, styled with OraHeaderSub.
 * Body-less, with the usual start, end and release steps.
 */
private boolean  _jsp__tag79(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // StyledTextTag
  StyledTextTag _jsp__tag79 = null;
  int __jsp_tag79_startTagResult = 0;
  if (_jsp__tag79 == null) {
    _jsp__tag79 = new StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
  }

  _jsp__tag79.setPageContext(pageContext);
  _jsp__tag79.setParent(parent);
  // 'textBinding' attribute
  _jsp__tag79.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LABEL_CPU_USAGE@bundle",java.lang.String.class));
  // 'styleClass' attribute
  _jsp__tag79.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraHeaderSub",java.lang.String.class));
  currentTag = _jsp__tag79;

  __jsp_tag79_startTagResult = _jsp__tag79.doStartTag();
  if (__jsp_tag79_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag79_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag79.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag79);
    return true;
  }

  currentTag = _jsp__tag79.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
  _jsp__tag79.release();
  return false;
}
/**
 * Renders a header with empty literal text; its body holds the CPU chart, so on this side the
 * chart is nested in the header.
 */
private boolean  _jsp__tag80(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // HeaderTag
  HeaderTag _jsp__tag80 = null;
  int __jsp_tag80_startTagResult = 0;
  if (_jsp__tag80 == null) {
    _jsp__tag80 = new HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
  }

  _jsp__tag80.setPageContext(pageContext);
  _jsp__tag80.setParent(parent);
  // 'text' attribute
  _jsp__tag80.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class));
  currentTag = _jsp__tag80;

  __jsp_tag80_startTagResult = _jsp__tag80.doStartTag();
  if (__jsp_tag80_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag80_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n            ")
   bw.write(_wl_block15Bytes,"\n            ");
   if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag80))
        return true;
   // ("\n\n\n     ")
   bw.write(_wl_block34Bytes,"\n\n\n     ");
  }
  if (_jsp__tag80.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag80);
    return true;
  }

  currentTag = _jsp__tag80.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
  _jsp__tag80.release();
  return false;
}
/**
 * Renders the CPU time-series chart: 350 wide by 200 high, hourly granularity, vertical
 * orientation, legend to the south and automatic series colours off. It sets a warning threshold
 * of 150 and a critical one of 170, so the warning level lies 20 below the critical one; the
 * memory chart sets no thresholds. Its body is the contents holding the data source, image map and
 * columns.
 */
private boolean  _jsp__tag81(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // EmChartTag
  EmChartTag _jsp__tag81 = null;
  int __jsp_tag81_startTagResult = 0;
  if (_jsp__tag81 == null) {
    _jsp__tag81 = new EmChartTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
  }

  _jsp__tag81.setPageContext(pageContext);
  _jsp__tag81.setParent(parent);
  // 'chartType' attribute
  _jsp__tag81.setChartType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "timeSeriesChart",java.lang.String.class));
  // 'width' attribute
  _jsp__tag81.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "350",java.lang.String.class));
  // 'height' attribute
  _jsp__tag81.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "200",java.lang.String.class));
  // 'timeGranularity' attribute
  _jsp__tag81.setTimeGranularity((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOUR",java.lang.String.class));
  // 'orientation' attribute
  _jsp__tag81.setOrientation((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "vertical",java.lang.String.class));
  // 'seriesColorsAutomatic' attribute
  _jsp__tag81.setSeriesColorsAutomatic((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
  // 'warningThreshold' attribute
  _jsp__tag81.setWarningThreshold((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "150",java.lang.String.class));
  // 'criticalThreshold' attribute
  _jsp__tag81.setCriticalThreshold((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "170",java.lang.String.class));
  // 'legendPosition' attribute
  _jsp__tag81.setLegendPosition((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "south",java.lang.String.class));
  currentTag = _jsp__tag81;

  __jsp_tag81_startTagResult = _jsp__tag81.doStartTag();
  if (__jsp_tag81_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag81_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n              ")
   bw.write(_wl_block16Bytes,"\n              ");
   if (_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag81))
        return true;
   // ("\n            ")
   bw.write(_wl_block15Bytes,"\n            ");
  }
  if (_jsp__tag81.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag81);
    return true;
  }

  currentTag = _jsp__tag81.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
  _jsp__tag81.release();
  return false;
}
/**
 * Renders the contents of the CPU chart in a fixed order: data source, image map, then three
 * columns with source indexes 0, 1 and 2. A true result from any child ends the helper before the
 * later children.
 */
private boolean  _jsp__tag82(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,EmChartTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // ContentsTag
  ContentsTag _jsp__tag82 = null;
  int __jsp_tag82_startTagResult = 0;
  if (_jsp__tag82 == null) {
    _jsp__tag82 = new ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
  }

  _jsp__tag82.setPageContext(pageContext);
  _jsp__tag82.setParent(parent);
  currentTag = _jsp__tag82;

  __jsp_tag82_startTagResult = _jsp__tag82.doStartTag();
  if (__jsp_tag82_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (__jsp_tag82_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   if (_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   if (_jsp__tag84(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n                ")
   bw.write(_wl_block32Bytes,"\n                ");
   if (_jsp__tag87(request, response, pageContext, currentTag, _jsp__tag82))
        return true;
   // ("\n\n              ")
   bw.write(_wl_block33Bytes,"\n\n              ");
  }
  if (_jsp__tag82.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag82);
    return true;
  }

  currentTag = _jsp__tag82.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
  _jsp__tag82.release();
  return false;
}
/**
 * Binds the CPU chart's data to cpuDataSource of the default bean. Body-less, with the usual
 * start, end and release steps.
 */
private boolean  _jsp__tag83(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // EmChartBoundDataSourceTag
  EmChartBoundDataSourceTag _jsp__tag83 = null;
  int __jsp_tag83_startTagResult = 0;
  if (_jsp__tag83 == null) {
    _jsp__tag83 = new EmChartBoundDataSourceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
  }

  _jsp__tag83.setPageContext(pageContext);
  _jsp__tag83.setParent(parent);
  // 'chartDataSourceBinding' attribute
  _jsp__tag83.setChartDataSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cpuDataSource@defaultBean@servletRequest",java.lang.String.class));
  currentTag = _jsp__tag83;

  __jsp_tag83_startTagResult = _jsp__tag83.doStartTag();
  if (__jsp_tag83_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag83_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag83.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag83);
    return true;
  }

  currentTag = _jsp__tag83.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
  _jsp__tag83.release();
  return false;
}
/**
 * Renders the CPU chart's image map with defaultLabel passed as the string true. Body-less, with
 * the usual start, end and release steps.
 */
private boolean  _jsp__tag84(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // EmChartImageMapTag
  EmChartImageMapTag _jsp__tag84 = null;
  int __jsp_tag84_startTagResult = 0;
  if (_jsp__tag84 == null) {
    _jsp__tag84 = new EmChartImageMapTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
  }

  _jsp__tag84.setPageContext(pageContext);
  _jsp__tag84.setParent(parent);
  // 'defaultLabel' attribute
  _jsp__tag84.setDefaultLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
  currentTag = _jsp__tag84;

  __jsp_tag84_startTagResult = _jsp__tag84.doStartTag();
  if (__jsp_tag84_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag84_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag84.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag84);
    return true;
  }

  currentTag = _jsp__tag84.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
  _jsp__tag84.release();
  return false;
}
/**
 * Renders the key column of the CPU chart: source index 0, isKey true and an empty display label.
 * Body-less, with the usual start, end and release steps.
 */
private boolean  _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
  JspTag currentTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // EmChartColumnTag
  EmChartColumnTag _jsp__tag85 = null;
  int __jsp_tag85_startTagResult = 0;
  if (_jsp__tag85 == null) {
    _jsp__tag85 = new EmChartColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
  }

  _jsp__tag85.setPageContext(pageContext);
  _jsp__tag85.setParent(parent);
  // 'isKey' attribute
  _jsp__tag85.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
  // 'displayLabel' attribute
  _jsp__tag85.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class));
  // 'sourceIndex' attribute
  _jsp__tag85.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",java.lang.String.class));
  currentTag = _jsp__tag85;

  __jsp_tag85_startTagResult = _jsp__tag85.doStartTag();
  if (__jsp_tag85_startTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __jsp_tag85_startTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  if (_jsp__tag85.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag85);
    return true;
  }

  currentTag = _jsp__tag85.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
  _jsp__tag85.release();
  return false;
}




    /**
     * Renders the time column of the CPU chart: source index 1, marked as the time column,
     * labelled Time. Body-less, with the usual start, end and release steps.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag86 = null;
        int result86 = 0;
        if (columnTag86 == null) {
            columnTag86 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag86);
        }
        columnTag86.setPageContext(pageContext);
        columnTag86.setParent(parent);
        columnTag86.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        columnTag86.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("Time", java.lang.String.class));
        columnTag86.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("1", java.lang.String.class));
        _activeTag = columnTag86;

        result86 = columnTag86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag86);
            return true;
        }
        _activeTag = columnTag86.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag86);
        columnTag86.release();
        return false;

    }

    /**
     * Renders the value column of the CPU chart: source index 2, empty label and item colour blue.
     * Body-less, with the usual start, end and release steps.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag87 = null;
        int result87 = 0;
        if (columnTag87 == null) {
            columnTag87 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag87);
        }
        columnTag87.setPageContext(pageContext);
        columnTag87.setParent(parent);
        columnTag87.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("", java.lang.String.class));
        columnTag87.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("2", java.lang.String.class));
        columnTag87.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("blue", java.lang.String.class));
        _activeTag = columnTag87;

        result87 = columnTag87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag87);
            return true;
        }
        _activeTag = columnTag87.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag87);
        columnTag87.release();
        return false;

    }

    /**
     * Renders the right cell: top-aligned and 50% wide, holding the memory label, a header with
     * empty text and the memory chart. Unlike the left cell, the chart here is a sibling after the
     * header rather than its child, so the header's body is empty.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag formatTag88 = null;
        int result88 = 0;
        if (formatTag88 == null) {
            formatTag88 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formatTag88);
        }
        formatTag88.setPageContext(pageContext);
        formatTag88.setParent(parent);
        formatTag88.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", java.lang.String.class));
        formatTag88.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("50%", java.lang.String.class));
        _activeTag = formatTag88;

        result88 = formatTag88.doStartTag();
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(this._wl_block11Bytes, "\n    ");

            if (_jsp__tag89(request, response, pageContext, _activeTag, formatTag88))
                return true;

            bw.write(this._wl_block11Bytes, "\n    ");

            if (_jsp__tag90(request, response, pageContext, _activeTag, formatTag88))
                return true;

            bw.write(this._wl_block15Bytes, "\n            ");

            // The chart is written after the header has closed, at the same nesting level as the
            // label and the header.
            if (_jsp__tag91(request, response, pageContext, _activeTag, formatTag88))
                return true;

            bw.write(this._wl_block35Bytes, "\n\n \n\n   ");

        }
        if (formatTag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formatTag88);
            return true;
        }
        _activeTag = formatTag88.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formatTag88);
        formatTag88.release();
        return false;

    }

    /**
     * Renders the memory chart title from LABEL_MEMORY_USAGE in the bundle, styled with
     * OraHeaderSub like the CPU title. Body-less, with the usual start, end and release steps.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag89 = null;
        int result89 = 0;
        if (styledTextTag89 == null) {
            styledTextTag89 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag89);
        }
        styledTextTag89.setPageContext(pageContext);
        styledTextTag89.setParent(parent);
        styledTextTag89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("LABEL_MEMORY_USAGE@bundle", java.lang.String.class));
        styledTextTag89.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("OraHeaderSub", java.lang.String.class));
        _activeTag = styledTextTag89;

        result89 = styledTextTag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag89);
            return true;
        }
        _activeTag = styledTextTag89.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag89);
        styledTextTag89.release();
        return false;

    }

    /**
     * Renders a header with empty literal text and no children. Body-less, with the usual start,
     * end and release steps.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag headerTag90 = null;
        int result90 = 0;
        if (headerTag90 == null) {
            headerTag90 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag90);
        }
        headerTag90.setPageContext(pageContext);
        headerTag90.setParent(parent);
        headerTag90.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("", java.lang.String.class));
        _activeTag = headerTag90;

        result90 = headerTag90.doStartTag();
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (headerTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag90);
            return true;
        }
        _activeTag = headerTag90.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag90);
        headerTag90.release();
        return false;

    }

    /**
     * Renders the memory time-series chart with the same size (350 by 200), granularity,
     * orientation, legend position and colour setting as the CPU chart, but with no warning or
     * critical threshold. Its body is the contents holding the data source, image map and columns.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartTag chartTag91 = null;
        int result91 = 0;
        if (chartTag91 == null) {
            chartTag91 = new oracle.sysman.emSDK.jsp.EmChartTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chartTag91);
        }
        chartTag91.setPageContext(pageContext);
        chartTag91.setParent(parent);
        chartTag91.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("timeSeriesChart", java.lang.String.class));
        chartTag91.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("350", java.lang.String.class));
        chartTag91.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("200", java.lang.String.class));
        chartTag91.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("HOUR", java.lang.String.class));
        chartTag91.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("vertical", java.lang.String.class));
        chartTag91.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("false", java.lang.String.class));
        chartTag91.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("south", java.lang.String.class));
        _activeTag = chartTag91;

        result91 = chartTag91.doStartTag();
        if (result91 != Tag.SKIP_BODY) {
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(this._wl_block16Bytes, "\n              ");

            if (_jsp__tag92(request, response, pageContext, _activeTag, chartTag91))
                return true;

            bw.write(this._wl_block15Bytes, "\n            ");

        }
        if (chartTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, chartTag91);
            return true;
        }
        _activeTag = chartTag91.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chartTag91);
        chartTag91.release();
        return false;

    }

    /**
     * Renders the contents of the memory chart in the same order as the CPU side: data source,
     * image map, then columns with source indexes 0, 1 and 2.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, EmChartTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag92 = null;
        int result92 = 0;
        if (contentsTag92 == null) {
            contentsTag92 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag92);
        }
        contentsTag92.setPageContext(pageContext);
        contentsTag92.setParent(parent);
        _activeTag = contentsTag92;

        result92 = contentsTag92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag93(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag95(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block32Bytes, "\n                ");

            if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag92))
                return true;

            bw.write(this._wl_block33Bytes, "\n\n              ");

        }
        if (contentsTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag92);
            return true;
        }
        _activeTag = contentsTag92.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag92);
        contentsTag92.release();
        return false;

    }

    /**
     * Binds the memory chart's data to memDataSource of the default bean. Body-less, with the
     * usual start, end and release steps.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag dataSourceTag93 = null;
        int result93 = 0;
        if (dataSourceTag93 == null) {
            dataSourceTag93 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataSourceTag93);
        }
        dataSourceTag93.setPageContext(pageContext);
        dataSourceTag93.setParent(parent);
        dataSourceTag93.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("memDataSource@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = dataSourceTag93;

        result93 = dataSourceTag93.doStartTag();
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (dataSourceTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dataSourceTag93);
            return true;
        }
        _activeTag = dataSourceTag93.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag93);
        dataSourceTag93.release();
        return false;

    }

    /**
     * Renders the memory chart's image map with defaultLabel passed as the string true. Body-less,
     * with the usual start, end and release steps.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartImageMapTag imageMapTag94 = null;
        int result94 = 0;
        if (imageMapTag94 == null) {
            imageMapTag94 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageMapTag94);
        }
        imageMapTag94.setPageContext(pageContext);
        imageMapTag94.setParent(parent);
        imageMapTag94.setDefaultLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        _activeTag = imageMapTag94;

        result94 = imageMapTag94.doStartTag();
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imageMapTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageMapTag94);
            return true;
        }
        _activeTag = imageMapTag94.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageMapTag94);
        imageMapTag94.release();
        return false;

    }

    /**
     * Renders the key column of the memory chart at source index 0 with isKey true. Body-less,
     * with the usual start, end and release steps.
     */
    private boolean _jsp__tag95(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag95 = null;
        int result95 = 0;
        if (columnTag95 == null) {
            columnTag95 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag95);
        }
        columnTag95.setPageContext(pageContext);
        columnTag95.setParent(parent);
        columnTag95.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        columnTag95.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("test", java.lang.String.class));
        columnTag95.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("0", java.lang.String.class));
        _activeTag = columnTag95;

        result95 = columnTag95.doStartTag();
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag95);
            return true;
        }
        _activeTag = columnTag95.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag95);
        columnTag95.release();
        return false;

    }

    /**
     * Renders the time column of the memory chart: source index 1, marked as the time column,
     * labelled Time. Body-less, with the usual start, end and release steps.
     */
    private boolean _jsp__tag96(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag96 = null;
        int result96 = 0;
        if (columnTag96 == null) {
            columnTag96 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag96);
        }
        columnTag96.setPageContext(pageContext);
        columnTag96.setParent(parent);
        columnTag96.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));
        columnTag96.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("Time", java.lang.String.class));
        columnTag96.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("1", java.lang.String.class));
        _activeTag = columnTag96;

        result96 = columnTag96.doStartTag();
        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag96);
            return true;
        }
        _activeTag = columnTag96.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag96);
        columnTag96.release();
        return false;

    }

    /**
     * Renders the value column of the memory chart: source index 2, empty label and item colour
     * blue, matching the CPU chart's value column. Body-less, with the usual start, end and
     * release steps.
     */
    private boolean _jsp__tag97(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag97 = null;
        int result97 = 0;
        if (columnTag97 == null) {
            columnTag97 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag97);
        }
        columnTag97.setPageContext(pageContext);
        columnTag97.setParent(parent);
        columnTag97.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("", java.lang.String.class));
        columnTag97.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("2", java.lang.String.class));
        columnTag97.setItemColor((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("blue", java.lang.String.class));
        _activeTag = columnTag97;

        result97 = columnTag97.doStartTag();
        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (columnTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnTag97);
            return true;
        }
        _activeTag = columnTag97.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag97);
        columnTag97.release();
        return false;

    }

}
