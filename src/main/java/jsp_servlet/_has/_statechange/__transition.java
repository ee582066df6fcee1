/*
 * Renders one HTML page per request by running a fixed tree of UI tag handlers, interleaved with
 * static text blocks that are kept both as strings and as pre-encoded bytes. _jspService opens the
 * outer tags inline, from the rendering context through document, body, a POST form and the page
 * layout, and hands deeper subtrees to private _jsp__tagN helpers. Each helper builds one handler,
 * sets its page context, parent and attributes, runs doStartTag, writes its body and calls its
 * child helpers, then runs doEndTag, preDestroy and release. A helper returns true once some
 * doEndTag has answered SKIP_PAGE and that chain has been released, and every caller then returns
 * at once, so no more text is written. The shared mutable state is the page context with its
 * writer stack and the static encoding flag; _isStale and _staticIsStale let the container ask
 * whether the page or any of five listed fragments has changed.
 */
package jsp_servlet._has._statechange;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * Subclasses the container's JSP base class and implements StaleIndicator, so the container can
 * ask through _isStale whether any resource listed in _staticIsStale has changed. All per-request
 * work happens in _jspService and its helpers, and the class declares no instance fields, so a
 * single instance serves requests without per-request state of its own.
 */
public final class __transition extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of open handlers from t upward: each one is passed to
   * DependencyInjectionHelper.preDestroy, and classic Tag handlers are also released. The loop
   * ends when a parent is null, so a null t does nothing, and a chain stops at the rendering
   * context because its parent was set to null. Example: starting from the product branding image,
   * the walk visits image, cell format, row layout, data scope, tabs, page layout, form, body,
   * document and rendering context, in that order.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release runs, so the walk does not depend on what release
        // leaves behind in the handler.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are dropped so that one failing handler cannot stop the rest of
        // the chain from being cleaned up.
        try {tmp.release();} catch(Exception e) {} // ignore exceptions
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; only its parent is read, and release
        // is not called on it.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so this works only on a container whose context
   * implements that interface; on any other context the cast throws ClassCastException.
   */
  public boolean _isStale() {
      return _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself first, then the five fragments, and returns true at the first resource
   * the checker reports stale; false comes back only after all six checks pass. Each call hands
   * the checker the resource path together with fixed values it compares against. Being static, it
   * can be called with any StaleChecker without an instance of the page.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
      if( sci.isResourceStale( "/has/statechange/transition.jsp", 1264199666000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0",  "PST8PDT" )) return true;
      return false;
  }

  /**
   * Stays true unless _getBytes fails to encode a block; _jspService hands it to the writer as the
   * flag saying whether the byte arrays may be used. It is declared before the block fields so its
   * true value is assigned first during class initialization; placed after them, it would
   * overwrite a false set while encoding the blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for every block's byte form. intern() keeps this from being a compile-time
   * constant, so it is assigned in textual order during class initialization; it has to precede
   * the block fields, since a block encoded first would pass null to getBytes and fail with
   * NullPointerException.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static block when the class loads. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the catch branch is not expected to run; if it did, the shared flag
   * goes false and the block's byte field is left null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // the block cannot be encoded; mark the pre-encoded bytes as unusable
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is a run of static page text and _wl_blockNBytes holds the same text
   * encoded by _getBytes; every write passes both forms. Blocks are shared wherever the same text
   * recurs, so block1, a single newline, is written from many places, and editing one block
   * changes every spot that writes it.
   */
  private static final java.lang.String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final java.lang.String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final java.lang.String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final java.lang.String _wl_block3 = " \n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");
  private static final java.lang.String _wl_block4 = " \n    \n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(" \n    \n    ");
  private static final java.lang.String _wl_block5 = "\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final java.lang.String _wl_block6 = "\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
  private static final java.lang.String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final java.lang.String _wl_block8 = "\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  /**
   * Written by _jsp__tag5 as the raw-text body inside the head: a meta element with Cache-Control
   * max-age=0.
   */
  private static final java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final java.lang.String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final java.lang.String _wl_block11 = "\n       ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
  private static final java.lang.String _wl_block12 = "            \n        ";

  private static final byte[] _wl_block12Bytes = _getBytes("            \n        ");
  private static final java.lang.String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  /**
   * Written by _jsp__tag9 inside the page layout: a script element that loads
   * /em/jsLibs/launchHelp.js.
   */
  private static final java.lang.String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final java.lang.String _wl_block15 = " \n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
  private static final java.lang.String _wl_block16 = "\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final java.lang.String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final java.lang.String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final java.lang.String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final java.lang.String _wl_block20 = "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final java.lang.String _wl_block21 = "\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final java.lang.String _wl_block22 = "\n\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
  private static final java.lang.String _wl_block23 = "\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final java.lang.String _wl_block24 = "\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final java.lang.String _wl_block25 = "\n           ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
  private static final java.lang.String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final java.lang.String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final java.lang.String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private static final java.lang.String _wl_block29 = "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  /**
   * Blocks 30 to 32 are the fixed parts of a script defining submitFooter(showMsgValue);
   * _jspService prints the licenseDest request attribute between 30 and 31 and the encoded event
   * parameter between 31 and 32. With no form on the page the function sets document.location.href
   * to that destination; otherwise it calls submitForm(0,1,...) with showPackMsg set to its
   * argument and event set to the printed value. The expand and minimize images of _jsp__tag51 and
   * _jsp__tag56 call it with 'true' and 'false'.
   */
  private static final java.lang.String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final java.lang.String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final java.lang.String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final java.lang.String _wl_block33 = "\n\n  ";

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n  ");
  private static final java.lang.String _wl_block34 = "\n          \n          ";

  private static final byte[] _wl_block34Bytes = _getBytes("\n          \n          ");
  private static final java.lang.String _wl_block35 = "\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final java.lang.String _wl_block36 = "\n\n          \t      ";

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          \t      ");
  private static final java.lang.String _wl_block37 = "\n\t                  ";

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t                  ");
  private static final java.lang.String _wl_block38 = "\n                          ";

  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block39 = "\n                              ";

  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block40 = "\n                                  ";

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final java.lang.String _wl_block41 = "\n\n\n         \t        ";

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n         \t        ");
  private static final java.lang.String _wl_block42 = "\n\t              ";

  private static final byte[] _wl_block42Bytes = _getBytes("\n\t              ");
  private static final java.lang.String _wl_block43 = "\n\n     \n              ";

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n     \n              ");
  private static final java.lang.String _wl_block44 = "\n\n          ";

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n          ");
  private static final java.lang.String _wl_block45 = "\n        \t    ";

  private static final byte[] _wl_block45Bytes = _getBytes("\n        \t    ");
  private static final java.lang.String _wl_block46 = "\n\n\n        ";

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n        ");
  private static final java.lang.String _wl_block47 = "  \n      ";

  private static final byte[] _wl_block47Bytes = _getBytes("  \n      ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 



/**
 * Serves each request: gets a page context and writer, then walks the tag tree in document order.
 * Every tag is created fresh, injected, given the page context and its parent, recorded in
 * activeTag and started; after its body it is ended, activeTag moves back to the parent, and the
 * handler goes through preDestroy and release. A SKIP_PAGE from any doEndTag, or a true result
 * from a helper, makes the method return immediately with the rest of the page unwritten.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext(); 
    JspTag activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Asks the factory for a page context with no error page URL, a session required, an 8192-byte
    // buffer and autoflush on; all later output goes through this context's writer.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the UTF-8 content type as a header before any output; setContentType repeats it inside
    // the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which accepts the pre-encoded
    // blocks; bw has to be reassigned whenever out changes, as the raw-text body below does.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were produced with and whether they are
    // usable; since each write also passes the text form, the writer has both forms of every
    // block.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers until the writer is back to this one.
    JspWriter _originalOut = out;
    // Makes sure the request has a session, creating one when none exists.
    request.getSession(true);


    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Opening whitespace of the page, written before the first tag starts.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
      int _jspx_eval_ui_renderingContext_0 = 0;
      // The handler variable was set to null on the line above, so this branch runs every time:
      // each request gets a new handler, with dependencies injected before any setter runs. The
      // same holds for every tag on this page, inline or in a helper.
      if(_jspx_th_ui_renderingContext_0 == null) {
      	_jspx_th_ui_renderingContext_0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_renderingContext_0);
      }
      _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
      // The rendering context is the root of the tree, so it has no parent; this null is where
      // _releaseTags stops walking.
      _jspx_th_ui_renderingContext_0.setParent(null);
      // The id 'renderingContext' is the same name findAttribute reads below to obtain rc.
      _jspx_th_ui_renderingContext_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // activeTag tracks the innermost tag this method has opened, so the catch block knows where
      // to start releasing; it is set before doStartTag so a failure inside doStartTag still
      // covers this tag.
      activeTag = _jspx_th_ui_renderingContext_0;
      _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused with a
      // JspTagException because the handler is never given body content, so a buffered body would
      // have nowhere to go; the same check guards every non-buffering tag on this page.
      if (_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetches the rendering context stored under the tag's id; rc is used once the document
        // has started to attach the partial page context, and is null if nothing was stored under
        // that name.
        ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, " \n");
        // _jsp__tag1 runs the URL encoder tag. True means a doEndTag returned SKIP_PAGE and that
        // chain is already released, so the service returns without writing more; the same check
        // follows every helper call below.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_ui_renderingContext_0))
        return;
        bw.write(_wl_block3Bytes, " \n\n  ");


        DocumentTag _jspx_th_ui_document_0 = null;
        int _jspx_eval_ui_document_0 = 0;
        if(_jspx_th_ui_document_0 == null) {
        	_jspx_th_ui_document_0 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_document_0);
        }
        _jspx_th_ui_document_0.setPageContext(pageContext);
        // The document is nested in the rendering context, which puts the rendering context at the
        // top of any chain _releaseTags walks from here down.
        _jspx_th_ui_document_0.setParent(_jspx_th_ui_renderingContext_0);
        activeTag = _jspx_th_ui_document_0;
        _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
        if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_ui_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n    \n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");

  // Builds a partial page context from the request and stores it on the rendering context; this
  // happens before the head and body tags run.
  PartialPageContext _pageContext = PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(rc, _pageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          // _jsp__tag3 renders the meta container holding the head, its title binding and the
          // cache-control meta element.
          if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_ui_document_0))
          return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");

            BodyTag _jspx_th_ui_body_0 = null;
            int _jspx_eval_ui_body_0 = 0;
            if(_jspx_th_ui_body_0 == null) {
            	_jspx_th_ui_body_0 = new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_body_0);
            }
            _jspx_th_ui_body_0.setPageContext(pageContext);
            _jspx_th_ui_body_0.setParent(_jspx_th_ui_document_0);
            activeTag = _jspx_th_ui_body_0;
            _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
            if (_jspx_eval_ui_body_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_ui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n       ");

              FormTag _jspx_th_db_form_0 = null;
              int _jspx_eval_db_form_0 = 0;
              if(_jspx_th_db_form_0 == null) {
              	_jspx_th_db_form_0 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_db_form_0);
              }
              _jspx_th_db_form_0.setPageContext(pageContext);
              _jspx_th_db_form_0.setParent(_jspx_th_ui_body_0);
              // The form is named credentials and posts; its destination comes from
              // 'destination@servletRequest', and copyParams receives 'target,type,isRepDown' as
              // one comma-separated string.
              _jspx_th_db_form_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credentials", java.lang.String.class));
              _jspx_th_db_form_0.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
              _jspx_th_db_form_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@servletRequest", java.lang.String.class));
              _jspx_th_db_form_0.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class));
              activeTag = _jspx_th_db_form_0;
              _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
              if (_jspx_eval_db_form_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "            \n        ");

                PageLayoutTag _jspx_th_ui_pageLayout_0 = null;
                int _jspx_eval_ui_pageLayout_0 = 0;
                if(_jspx_th_ui_pageLayout_0 == null) {
                	_jspx_th_ui_pageLayout_0 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_pageLayout_0);
                }
                _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
                // The page layout is a child of the form, so everything rendered inside the layout
                // is also inside the credentials form.
                _jspx_th_ui_pageLayout_0.setParent(_jspx_th_db_form_0);
                activeTag = _jspx_th_ui_pageLayout_0;
                _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                if (_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace between tags is written as separate blocks; block2 is a pair of
                  // newlines and is written three times here in a row.
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  // _jsp__tag9 writes the launchHelp script element into the page layout.
                  if (_jsp__tag9(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                  return;
                  bw.write(_wl_block15Bytes, " \n\n");


                  // The tabs tag wraps the branding area: a full-width row with the branding image
                  // in a left cell and, in a right cell, a stack of global buttons, a spacer and,
                  // depending on the mode check below, the tab bar.
                  TabsTag _jspx_th_ui_tabs_0 = null;
                  int _jspx_eval_ui_tabs_0 = 0;
                  if(_jspx_th_ui_tabs_0 == null) {
                  	_jspx_th_ui_tabs_0 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_tabs_0);
                  }
                  _jspx_th_ui_tabs_0.setPageContext(pageContext);
                  _jspx_th_ui_tabs_0.setParent(_jspx_th_ui_pageLayout_0);
                  activeTag = _jspx_th_ui_tabs_0;
                  _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
                  if (_jspx_eval_ui_tabs_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n  ");


                    DataScopeTag _jspx_th_ui_productBranding_0 = null;
                    int _jspx_eval_ui_productBranding_0 = 0;
                    if(_jspx_th_ui_productBranding_0 == null) {
                    	_jspx_th_ui_productBranding_0 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_productBranding_0);
                    }
                    _jspx_th_ui_productBranding_0.setPageContext(pageContext);
                    _jspx_th_ui_productBranding_0.setParent(_jspx_th_ui_tabs_0);
                    // Data scope for the branding row, bound to
                    // 'oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest'.
                    _jspx_th_ui_productBranding_0.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    activeTag = _jspx_th_ui_productBranding_0;
                    _jspx_eval_ui_productBranding_0 = _jspx_th_ui_productBranding_0.doStartTag();
                    if (_jspx_eval_ui_productBranding_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_productBranding_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");


                      RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
                      int _jspx_eval_ui_rowLayout_0 = 0;
                      if(_jspx_th_ui_rowLayout_0 == null) {
                      	_jspx_th_ui_rowLayout_0 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rowLayout_0);
                      }
                      _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
                      _jspx_th_ui_rowLayout_0.setParent(_jspx_th_ui_productBranding_0);
                      // The row spans 100% of the width; its two cells are both bottom aligned,
                      // the first left and the second right.
                      _jspx_th_ui_rowLayout_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      activeTag = _jspx_th_ui_rowLayout_0;
                      _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                      if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n      ");


                        CellFormatTag _jspx_th_ui_cellFormat_0 = null;
                        int _jspx_eval_ui_cellFormat_0 = 0;
                        if(_jspx_th_ui_cellFormat_0 == null) {
                        	_jspx_th_ui_cellFormat_0 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_0);
                        }
                        _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
                        _jspx_th_ui_cellFormat_0.setParent(_jspx_th_ui_rowLayout_0);
                        // First cell of the branding row, holding only the branding image.
                        _jspx_th_ui_cellFormat_0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        _jspx_th_ui_cellFormat_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = _jspx_th_ui_cellFormat_0;
                        _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
                        if (_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n        ");


                          ImageTag _jspx_th_ui_image_0 = null;
                          int _jspx_eval_ui_image_0 = 0;
                          if(_jspx_th_ui_image_0 == null) {
                          	_jspx_th_ui_image_0 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_image_0);
                          }
                          // Every inline tag gets the shared page context first, then its parent,
                          // then its attributes; the parent links set here are what _releaseTags
                          // and getParent follow later.
                          _jspx_th_ui_image_0.setPageContext(pageContext);
                          _jspx_th_ui_image_0.setParent(_jspx_th_ui_cellFormat_0);
                          // The image's source, destination and short description are bound to
                          // 'image', 'destination' and 'text', and its id 'productBrandingImage'
                          // is the name looked up once doStartTag has run.
                          _jspx_th_ui_image_0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          _jspx_th_ui_image_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          _jspx_th_ui_image_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          _jspx_th_ui_image_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          activeTag = _jspx_th_ui_image_0;
                          _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
                          if (_jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // When doEndTag returns SKIP_PAGE the page stops: activeTag is cleared,
                          // the chain from this tag to the root is released, and the service
                          // returns with the rest of the page unwritten. This close-out repeats
                          // for every inline tag below.
                          if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,_jspx_th_ui_image_0);
                              return;
                          }
                          // On a normal end the parent becomes the active tag again before this
                          // handler is passed to preDestroy and released, so an error after this
                          // point starts releasing from the parent.
                          activeTag = _jspx_th_ui_image_0.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_image_0);
                          _jspx_th_ui_image_0.release();
                          bw.write(_wl_block16Bytes, "\n      ");

                        }
                        if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext,_jspx_th_ui_cellFormat_0);
                            return;
                        }
                        activeTag = _jspx_th_ui_cellFormat_0.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_cellFormat_0);
                        _jspx_th_ui_cellFormat_0.release();
                        bw.write(_wl_block16Bytes, "\n      ");


                        CellFormatTag _jspx_th_ui_cellFormat_1 = null;
                        int _jspx_eval_ui_cellFormat_1 = 0;
                        if(_jspx_th_ui_cellFormat_1 == null) {
                        	_jspx_th_ui_cellFormat_1 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_cellFormat_1);
                        }
                        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
                        _jspx_th_ui_cellFormat_1.setParent(_jspx_th_ui_rowLayout_0);
                        // Second cell: right and bottom aligned with wrapping disabled, holding
                        // the stack of buttons, spacer and optional tab bar.
                        _jspx_th_ui_cellFormat_1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        _jspx_th_ui_cellFormat_1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        _jspx_th_ui_cellFormat_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        activeTag = _jspx_th_ui_cellFormat_1;
                        _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
                        if (_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n        ");


                          StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
                          int _jspx_eval_ui_stackLayout_0 = 0;
                          if(_jspx_th_ui_stackLayout_0 == null) {
                          	_jspx_th_ui_stackLayout_0 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_stackLayout_0);
                          }
                          _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                          _jspx_th_ui_stackLayout_0.setParent(_jspx_th_ui_cellFormat_1);
                          activeTag = _jspx_th_ui_stackLayout_0;
                          _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
                          if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY) {
                            if (_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");
                            // _jsp__tag17 renders the global button bar and _jsp__tag20 a spacer
                            // of height 1 beneath it.
                            if (_jsp__tag17(request, response, pageContext, activeTag, _jspx_th_ui_stackLayout_0))
                            return;
                            bw.write(_wl_block20Bytes, "\n         ");
                            if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_ui_stackLayout_0))
                            return;
                            bw.write(_wl_block21Bytes, "\n\n         ");
                            bw.write(_wl_block20Bytes, "\n         ");
// The tab bar and the whitespace around it are rendered only when both
// EMServletUtil.isDBStandaloneMode and isSingleNodeMode return false for the servlet context. If
// either returns true, for example in standalone mode, the stack closes with just the buttons and
// the spacer.
if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                              bw.write(_wl_block22Bytes, "\n\n           ");
                              if (_jsp__tag21(request, response, pageContext, activeTag, _jspx_th_ui_stackLayout_0))
                              return;
                              bw.write(_wl_block20Bytes, "\n         ");
}
                          }
                          if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext,_jspx_th_ui_stackLayout_0);
                              return;
                          }
                          activeTag = _jspx_th_ui_stackLayout_0.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_stackLayout_0);
                          _jspx_th_ui_stackLayout_0.release();
                          bw.write(_wl_block11Bytes, "\n       ");

                        }
                        if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext,_jspx_th_ui_cellFormat_1);
                            return;
                        }
                        activeTag = _jspx_th_ui_cellFormat_1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_cellFormat_1);
                        _jspx_th_ui_cellFormat_1.release();
                        bw.write(_wl_block26Bytes, "\n     ");
                      }
                      if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext,_jspx_th_ui_rowLayout_0);
                          return;
                      }
                      activeTag = _jspx_th_ui_rowLayout_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_rowLayout_0);
                      _jspx_th_ui_rowLayout_0.release();
                      bw.write(_wl_block27Bytes, "\n   ");
                    }
                    if (_jspx_th_ui_productBranding_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext,_jspx_th_ui_productBranding_0);
                        return;
                    }
                    activeTag = _jspx_th_ui_productBranding_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_productBranding_0);
                    _jspx_th_ui_productBranding_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext,_jspx_th_ui_tabs_0);
                      return;
                  }
                  activeTag = _jspx_th_ui_tabs_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_tabs_0);
                  _jspx_th_ui_tabs_0.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // After the tabs area closes, _jsp__tag25 renders the page header with the
                  // global header links.
                  if (_jsp__tag25(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                  return;
                  bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag34(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block1Bytes, "\n");

                // The about tag contains a data scope on
                // 'oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest' that holds the
                // pack information switcher, the packevent form value and the submitFooter script,
                // in that order.
                AboutTag _jspx_th_ui_about_0 = null;
                int _jspx_eval_ui_about_0 = 0;
                if(_jspx_th_ui_about_0 == null) {
                	_jspx_th_ui_about_0 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_about_0);
                }
                _jspx_th_ui_about_0.setPageContext(pageContext);
                _jspx_th_ui_about_0.setParent(_jspx_th_ui_pageLayout_0);
                activeTag = _jspx_th_ui_about_0;
                _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                if (_jspx_eval_ui_about_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n  ");


                    DataScopeTag _jspx_th_ui_aboutApplication_0 = null;
                    int _jspx_eval_ui_aboutApplication_0 = 0;
                    if(_jspx_th_ui_aboutApplication_0 == null) {
                    	_jspx_th_ui_aboutApplication_0 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_aboutApplication_0);
                    }
                    _jspx_th_ui_aboutApplication_0.setPageContext(pageContext);
                    _jspx_th_ui_aboutApplication_0.setParent(_jspx_th_ui_about_0);
                    _jspx_th_ui_aboutApplication_0.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    activeTag = _jspx_th_ui_aboutApplication_0;
                    _jspx_eval_ui_aboutApplication_0 = _jspx_th_ui_aboutApplication_0.doStartTag();
                    if (_jspx_eval_ui_aboutApplication_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_aboutApplication_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");
                      // _jsp__tag46 renders the pack information switcher and _jsp__tag62 the form
                      // value named packevent.
                      if (_jsp__tag46(request, response, pageContext, activeTag, _jspx_th_ui_aboutApplication_0))
                      return;
                      bw.write(_wl_block7Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, activeTag, _jspx_th_ui_aboutApplication_0))
                      return;
                      bw.write(_wl_block1Bytes, "\n");


                      RawTextTag _jspx_th_ui_rawText_0 = null;
                      int _jspx_eval_ui_rawText_0 = 0;
                      if(_jspx_th_ui_rawText_0 == null) {
                      	_jspx_th_ui_rawText_0 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_ui_rawText_0);
                      }
                      _jspx_th_ui_rawText_0.setPageContext(pageContext);
                      _jspx_th_ui_rawText_0.setParent(_jspx_th_ui_aboutApplication_0);
                      // Rendering of the script depends on
                      // 'displayLink@showPackInfo@servletRequest', the same binding string the
                      // expand and minimize images use for their rendered state.
                      _jspx_th_ui_rawText_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      activeTag = _jspx_th_ui_rawText_0;
                      _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
                      if (_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
                        // Unlike the other inline tags, this raw-text tag may ask for buffering,
                        // so EVAL_BODY_BUFFERED is accepted: out is pushed to a BodyContent, bw is
                        // switched with it, and the tag receives the buffer before doInitBody.
                        try {
                          if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // out and bw are reassigned together; bw has to stay the ByteWriter
                            // view of whatever out currently is.
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            _jspx_th_ui_rawText_0.setBodyContent((BodyContent) out);
                            _jspx_th_ui_rawText_0.doInitBody();
                          }
                          // The script body is written at least once, and again each time
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          do {
                            bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // The licenseDest request attribute is printed as-is between the
                            // script's quotes; if the attribute is absent, print writes the text
                            // null there.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes an empty string before encoding,
                            // so the script gets event '' in that case; otherwise the parameter
                            // value goes through URLUtil.encode before it is printed.
                            out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter( "event" ) != null? request.getParameter( "event" ) : "" ) );
                            bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jspx_th_ui_rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                          // The pop runs in finally so out and bw point back to the enclosing
                          // writer even if the body throws; without it, writes after this tag
                          // would land in the tag's buffer.
                          if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext,_jspx_th_ui_rawText_0);
                          return;
                      }
                      activeTag = _jspx_th_ui_rawText_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_rawText_0);
                      _jspx_th_ui_rawText_0.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_ui_aboutApplication_0.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext,_jspx_th_ui_aboutApplication_0);
                        return;
                    }
                    activeTag = _jspx_th_ui_aboutApplication_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_aboutApplication_0);
                    _jspx_th_ui_aboutApplication_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext,_jspx_th_ui_about_0);
                    return;
                }
                activeTag = _jspx_th_ui_about_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_about_0);
                _jspx_th_ui_about_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block33Bytes, "\n\n  ");
                // _jsp__tag64 renders the message area with its message box.
                if (_jsp__tag64(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block34Bytes, "\n          \n          ");
                // _jsp__tag66 renders the stack holding the transition header and its message.
                if (_jsp__tag66(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block44Bytes, "\n\n          ");
                // _jsp__tag81 renders the content footer with the refresh button; it is the last
                // child of the page layout.
                if (_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_ui_pageLayout_0))
                return;
                bw.write(_wl_block46Bytes, "\n\n\n        ");
              }
              // Closing the page layout; after it the form, body, document and rendering context
              // are ended in that order, each returning on SKIP_PAGE.
              if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext,_jspx_th_ui_pageLayout_0);
                  return;
              }
              activeTag = _jspx_th_ui_pageLayout_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_pageLayout_0);
              _jspx_th_ui_pageLayout_0.release();
              bw.write(_wl_block47Bytes, "  \n      ");
            }
            if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,_jspx_th_db_form_0);
                return;
            }
            activeTag = _jspx_th_db_form_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_db_form_0);
            _jspx_th_db_form_0.release();
            bw.write(_wl_block28Bytes, "\n\n    ");
          }
          if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext,_jspx_th_ui_body_0);
              return;
          }
          activeTag = _jspx_th_ui_body_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_body_0);
          _jspx_th_ui_body_0.release();
          bw.write(_wl_block8Bytes, "\n  ");
        }
        if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_jspx_th_ui_document_0);
            return;
        }
        activeTag = _jspx_th_ui_document_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_document_0);
        _jspx_th_ui_document_0.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext,_jspx_th_ui_renderingContext_0);
          return;
      }
      activeTag = _jspx_th_ui_renderingContext_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ui_renderingContext_0);
      _jspx_th_ui_renderingContext_0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
      if (t instanceof SkipPageException)
          ; 
      else {
        while (out != null && out != _originalOut) out = pageContext.popBody();
        _releaseTags(pageContext,activeTag);
        pageContext.handlePageException(t);
      }
    }
  }





  /**
   * Renders SetURLEncoderTag as a bodiless child of the rendering context, with id
   * 'renderingContext'. Like every _jsp__tagN helper, it returns true when some doEndTag in its
   * subtree answered SKIP_PAGE, after releasing that tag's chain, and false when rendering may go
   * on. The incoming activeTag is copied into the local currentTag, which the method updates but
   * never hands back.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    int urlEncoderResult = Tag.SKIP_BODY;
    // The local was set to null just above, so a new SetURLEncoderTag is made and injected on
    // every call.
    if(urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = urlEncoderTag;
    urlEncoderResult = urlEncoderTag.doStartTag();
    // The tag has no body here, so nothing is written between start and end; the check still
    // rejects a buffered result.
    if (urlEncoderResult != Tag.SKIP_BODY) {
      if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag releases this tag and its ancestors and reports true, which makes
    // _jspService return.
    if(urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    
    return false;
  }

  /**
   * Renders the meta container under the document and nests _jsp__tag4's head inside it, between
   * newline blocks; a true from _jsp__tag4 is passed straight up without ending the container.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    int metaContainerResult = Tag.SKIP_BODY;
    if(metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    metaContainerResult = metaContainerTag.doStartTag();
    if (metaContainerResult != Tag.SKIP_BODY) {
      if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      if(_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if(metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    
    return false;
  }

  /**
   * Renders the head tag with its title bound to '_emSDK_PageTitle@servletRequest'; its body is
   * the raw-text meta element of _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    int headResult = Tag.SKIP_BODY;
    if(headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = headTag;
    headResult = headTag.doStartTag();
    if (headResult != Tag.SKIP_BODY) {
      if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if(headTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    
    return false;
  }

  /**
   * Renders a raw-text tag inside the head whose body is block 9, the cache-control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;

    int rawTextResult = Tag.SKIP_BODY;
    if(rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    rawTextResult = rawTextTag.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        // When the tag asks for buffering, a BodyContent is pushed and given to the tag, and bw
        // writes into it; out is left as it was here and only reassigned when the buffer is
        // popped.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent result = pageContext.pushBody();
          bw = (ByteWriter)result;
          rawTextTag.setBodyContent(result);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops only if a buffer was pushed, so the page context's writer stack is back where the
        // caller left it when this method returns.
        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    
    return false;
  }

  /**
   * Same raw-text pattern as _jsp__tag5, but its body is block 14, the script element loading
   * launchHelp.js, and its parent is the page layout.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag launchHelpTag = null;

    int launchHelpResult = Tag.SKIP_BODY;
    if(launchHelpTag == null) {
      launchHelpTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, launchHelpTag);
    }
    launchHelpTag.setPageContext(pageContext);
    launchHelpTag.setParent(parent);

    currentTag = launchHelpTag;
    launchHelpResult = launchHelpTag.doStartTag();
    if (launchHelpResult != Tag.SKIP_BODY) {
      try {
        if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent result = pageContext.pushBody();
          bw = (ByteWriter)result;
          launchHelpTag.setBodyContent(result);
          launchHelpTag.doInitBody();
        }
        do {
          bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        }
        while (launchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (launchHelpResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if(launchHelpTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, launchHelpTag);
      return true;
    }
    currentTag = launchHelpTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpTag);
    launchHelpTag.release();
    
    return false;
  }

  /**
   * Renders the global button bar at the top of the branding stack; its body holds the contents
   * tag of _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag buttonBarTag = null;

    int buttonBarResult = Tag.SKIP_BODY;
    if(buttonBarTag == null) {
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");
      if(_jsp__tag18(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n         ");
    }
    if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    
    return false;
  }

  /**
   * Renders a contents tag whose child data binding is
   * 'oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest' and whose body holds the single
   * global button of _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag buttonContentsTag = null;

    int buttonContentsResult = Tag.SKIP_BODY;
    if(buttonContentsTag == null) {
      buttonContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, buttonContentsTag);
    }
    buttonContentsTag.setPageContext(pageContext);
    buttonContentsTag.setParent(parent);
    buttonContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = buttonContentsTag;
    buttonContentsResult = buttonContentsTag.doStartTag();
    if (buttonContentsResult != Tag.SKIP_BODY) {
      if (buttonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n              ");
      if(_jsp__tag19(request, response, pageContext, currentTag, buttonContentsTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n            ");
    }
    if(buttonContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonContentsTag);
      return true;
    }
    currentTag = buttonContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonContentsTag);
    buttonContentsTag.release();
    
    return false;
  }

  /**
   * Renders one bodiless global button with text, destination, rendered and selected bound to the
   * plain keys of the same names.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;

    int globalButtonResult = Tag.SKIP_BODY;
    if(globalButtonTag == null) {
      globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = globalButtonTag;
    globalButtonResult = globalButtonTag.doStartTag();
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return true;
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
    globalButtonTag.release();
    
    return false;
  }

  /**
   * Renders a bodiless spacer of height 1 below the global button bar.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int spacerResult = Tag.SKIP_BODY;
    if(spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the tab bar, reached only when _jspService's mode check passes; its body holds the
   * contents tag of _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int tabBarResult = Tag.SKIP_BODY;
    if(tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    tabBarResult = tabBarTag.doStartTag();
    if (tabBarResult != Tag.SKIP_BODY) {
      if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n             ");
      if(_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n           ");
    }
    if(tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    
    return false;
  }

  /**
   * Contents tag bound to 'oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest'; its body is the
   * license check of _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tabContentsTag = null;

    int tabContentsResult = Tag.SKIP_BODY;
    if(tabContentsTag == null) {
      tabContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }
    tabContentsTag.setPageContext(pageContext);
    tabContentsTag.setParent(parent);
    tabContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = tabContentsTag;
    tabContentsResult = tabContentsTag.doStartTag();
    if (tabContentsResult != Tag.SKIP_BODY) {
      if (tabContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if(_jsp__tag23(request, response, pageContext, currentTag, tabContentsTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n             ");
    }
    if(tabContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
      return true;
    }
    currentTag = tabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
    tabContentsTag.release();
    
    return false;
  }

  /**
   * Renders a license check tag around a link. If its doStartTag returns SKIP_BODY, the link from
   * _jsp__tag24 and the whitespace around it are not written at all; doEndTag still runs either
   * way.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int licenseCheckResult = Tag.SKIP_BODY;
    if(licenseCheckTag == null) {
      licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);

    currentTag = licenseCheckTag;
    licenseCheckResult = licenseCheckTag.doStartTag();
    if (licenseCheckResult != Tag.SKIP_BODY) {
      if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n               ");
      if(_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n               ");
    }
    if(licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    
    return false;
  }




	/**
	 * Renders one bodiless link with text, rendered, selected and destination bound to the keys of
	 * the same names, as the child of the tab bar's license check.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag24 = null;
		// The local was null one line earlier, so this always creates and injects a new LinkTag.
		if (__tag24 == null) {
			__tag24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag24.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag24.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag24;
		int __result__tag24 = __tag24.doStartTag();
		// SKIP_BODY and SKIP_PAGE are read through TagSupport here; they are the same constants
		// Tag declares, since TagSupport implements Tag.
		if (__result__tag24 != TagSupport.SKIP_BODY) {
			if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag24.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Renders the page header in the page layout, with the global header of _jsp__tag26 as its
	 * body.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag __tag25 = null;
		if (__tag25 == null) {
			__tag25 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		int __result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != TagSupport.SKIP_BODY) {
			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag25.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * Renders the global header, whose body is the contents tag of _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag __tag26 = null;
		if (__tag26 == null) {
			__tag26 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag = __tag26;
		int __result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != TagSupport.SKIP_BODY) {
			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n  ");
		}
		if (__tag26.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Contents tag bound to 'oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest', holding the
	 * license check of _jsp__tag28.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag27 = null;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		_activeTag = __tag27;
		int __result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != TagSupport.SKIP_BODY) {
			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag27.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * Same role as _jsp__tag23 one level under the global header: a SKIP_BODY from doStartTag
	 * suppresses the link of _jsp__tag29 and its whitespace.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag __tag28 = null;
		if (__tag28 == null) {
			__tag28 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag = __tag28;
		int __result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != TagSupport.SKIP_BODY) {
			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (__tag28.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	/**
	 * Link like _jsp__tag24, but with the short description also bound to 'text', so text and
	 * short description come from the same key.
	 */
	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag29 = null;
		if (__tag29 == null) {
			__tag29 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag29;
		int __result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != TagSupport.SKIP_BODY) {
			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag29.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * Renders the location tag in the page layout, with the breadcrumbs of _jsp__tag31 as its
	 * body.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LocationTag __tag30 = null;
		if (__tag30 == null) {
			__tag30 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		int __result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != TagSupport.SKIP_BODY) {
			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag30.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Breadcrumbs tag whose body is the contents tag of _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		BreadCrumbsTag __tag31 = null;
		if (__tag31 == null) {
			__tag31 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag = __tag31;
		int __result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != TagSupport.SKIP_BODY) {
			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n  ");
		}
		if (__tag31.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	/**
	 * Contents tag bound to 'oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest', holding
	 * the single link of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			BreadCrumbsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag32 = null;
		if (__tag32 == null) {
			__tag32 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
								String.class));
		_activeTag = __tag32;
		int __result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != TagSupport.SKIP_BODY) {
			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (__tag32.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	/**
	 * Bodiless breadcrumb link binding text, rendered and destination; unlike the header and tab
	 * links it sets no selected binding.
	 */
	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		LinkTag __tag33 = null;
		if (__tag33 == null) {
			__tag33 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));
		__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = __tag33;
		int __result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != TagSupport.SKIP_BODY) {
			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag33.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CopyrightTag __tag34 = null;
		if (__tag34 == null) {
			__tag34 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag = __tag34;
		int __result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != TagSupport.SKIP_BODY) {
			if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n  ");
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag34.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DataScopeTag __tag35 = null;
		if (__tag35 == null) {
			__tag35 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag = __tag35;
		int __result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != TagSupport.SKIP_BODY) {
			if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block28Bytes, "\n\n    ");
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
				return true;
			}
			bw.write(_wl_block10Bytes, " \n  ");
		}
		if (__tag35.doEndTag() == TagSupport.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}








	/**
	 * Renders a bodiless bundle tag named 'sdkUIMsg' with bundle class
	 * oracle.sysman.emSDK.eml.SDKUIMsg. The do/while(false) body runs exactly once, and a return
	 * inside it leaves the method directly.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag36 = null;
		int __result__tag36 = Tag.SKIP_BODY;
		do {
			if (__tag36 == null) {
				__tag36 = new oracle.cabo.ui.jsps.tags.BundleTag();
				DependencyInjectionHelper.inject(pageContext, __tag36);
			}	
			// set: pageContext
			__tag36.setPageContext(pageContext);
			// set: parent
			__tag36.setParent(parent);
			// set: name
			__tag36.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
			// set: bundleClass
			__tag36.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
			_activeTag = __tag36;
			__result__tag36 = __tag36.doStartTag();
			if (__result__tag36 != Tag.SKIP_BODY) {
				if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The message takes the handler's class name at run time instead of a fixed
					// string.
					throw new JspTagException("Since tag class "+__tag36.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag36);
				return true;
			}
			_activeTag = __tag36.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag36);
			__tag36.release();
		} while (false);
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37 = Tag.SKIP_BODY;
		do {
			if (__tag37 == null) {
				__tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag37);
			}	
			// set: pageContext
			__tag37.setPageContext(pageContext);
			// set: parent
			__tag37.setParent(parent);
			_activeTag = __tag37;
			__result__tag37 = __tag37.doStartTag();
			if (__result__tag37 != Tag.SKIP_BODY) {
				if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag37.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block7Bytes, "\n    ");
					if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
						return true;
					}
					bw.write(_wl_block7Bytes, "\n    ");
					if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
						return true;
					}
					bw.write(_wl_block7Bytes, "\n    ");
				} while (false);
			}
			if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag37);
				return true;
			}
			_activeTag = __tag37.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag37);
			__tag37.release();
		} while (false);
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag38 = null;
		int __result__tag38 = Tag.SKIP_BODY;
		do {
			if (__tag38 == null) {
				__tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __tag38);
			}	
			// set: pageContext
			__tag38.setPageContext(pageContext);
			// set: parent
			__tag38.setParent(parent);
			// set: width
			__tag38.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
			_activeTag = __tag38;
			__result__tag38 = __tag38.doStartTag();
			if (__result__tag38 != Tag.SKIP_BODY) {
				if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag38.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag38);
				return true;
			}
			_activeTag = __tag38.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag38);
			__tag38.release();
		} while (false);
		return false;
	}

	/**
	 * Switcher whose child name is bound to 'showCopyright@servletRequest', with a case named
	 * 'false' (_jsp__tag40) and a default (_jsp__tag42) as children; which of them shows is left
	 * to the switcher tag.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag39 = null;
		int __result__tag39 = Tag.SKIP_BODY;
		do {
			if (__tag39 == null) {
				__tag39 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag39);
			}	
			// set: pageContext
			__tag39.setPageContext(pageContext);
			// set: parent
			__tag39.setParent(parent);
			// set: childNameBinding
			__tag39.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
			_activeTag = __tag39;
			__result__tag39 = __tag39.doStartTag();
			if (__result__tag39 != Tag.SKIP_BODY) {
				if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag39.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block16Bytes, "\n      ");
					if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
					if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
						return true;
					}
					bw.write(_wl_block7Bytes, "\n    ");
				} while (false);
			}
			if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag39);
				return true;
			}
			_activeTag = __tag39.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag39);
			__tag39.release();
		} while (false);
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag40 = null;
		int __result__tag40 = Tag.SKIP_BODY;
		do {
			if (__tag40 == null) {
				__tag40 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag40);
			}	
			// set: pageContext
			__tag40.setPageContext(pageContext);
			// set: parent
			__tag40.setParent(parent);
			// set: name
			__tag40.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
			_activeTag = __tag40;
			__result__tag40 = __tag40.doStartTag();
			if (__result__tag40 != Tag.SKIP_BODY) {
				if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag40.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block17Bytes, "\n        ");
					if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
				} while (false);
			}
			if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag40);
				return true;
			}
			_activeTag = __tag40.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag40);
			__tag40.release();
		} while (false);
		return false;
	}

	/**
	 * Bodiless formatted text whose text attribute is set to an empty string.
	 */
	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag41 = null;
		int __result__tag41 = Tag.SKIP_BODY;
		do {
			if (__tag41 == null) {
				__tag41 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag41);
			}	
			// set: pageContext
			__tag41.setPageContext(pageContext);
			// set: parent
			__tag41.setParent(parent);
			// set: text
			__tag41.setText((java.lang.String)JspRuntimeUtils.convertType("", java.lang.String.class));
			_activeTag = __tag41;
			__result__tag41 = __tag41.doStartTag();
			if (__result__tag41 != Tag.SKIP_BODY) {
				if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag41.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag41);
				return true;
			}
			_activeTag = __tag41.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag41);
			__tag41.release();
		} while (false);
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag42 = null;
		int __result__tag42 = Tag.SKIP_BODY;
		do {
			if (__tag42 == null) {
				__tag42 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				DependencyInjectionHelper.inject(pageContext, __tag42);
			}	
			// set: pageContext
			__tag42.setPageContext(pageContext);
			// set: parent
			__tag42.setParent(parent);
			_activeTag = __tag42;
			__result__tag42 = __tag42.doStartTag();
			if (__result__tag42 != Tag.SKIP_BODY) {
				if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag42.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block17Bytes, "\n        ");
					if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
				} while (false);
			}
			if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag42);
				return true;
			}
			_activeTag = __tag42.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag42);
			__tag42.release();
		} while (false);
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag43 = null;
		int __result__tag43 = Tag.SKIP_BODY;
		do {
			if (__tag43 == null) {
				__tag43 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag43);
			}	
			// set: pageContext
			__tag43.setPageContext(pageContext);
			// set: parent
			__tag43.setParent(parent);
			// set: textBinding
			__tag43.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
			_activeTag = __tag43;
			__result__tag43 = __tag43.doStartTag();
			if (__result__tag43 != Tag.SKIP_BODY) {
				if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag43.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag43);
				return true;
			}
			_activeTag = __tag43.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag43);
			__tag43.release();
		} while (false);
		return false;
	}

	/**
	 * Switcher for the pack information area, its child name bound to
	 * 'flag@showPackInfo@servletRequest'. Children are a 'false' case (_jsp__tag47, with the
	 * expand image), a 'true' case (_jsp__tag52, with the minimize image and message text) and a
	 * default (_jsp__tag59), run in that order; a true from any of them returns before the
	 * switcher ends.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag46 = null;
		int __result__tag46 = Tag.SKIP_BODY;
		do {
			if (__tag46 == null) {
				__tag46 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, __tag46);
			}	
			// set: pageContext
			__tag46.setPageContext(pageContext);
			// set: parent
			__tag46.setParent(parent);
			// set: childNameBinding
			__tag46.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
			_activeTag = __tag46;
			__result__tag46 = __tag46.doStartTag();
			if (__result__tag46 != Tag.SKIP_BODY) {
				if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag46.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block16Bytes, "\n      ");
					if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
					if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
					if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46)) {
						return true;
					}
					bw.write(_wl_block7Bytes, "\n    ");
				} while (false);
			}
			if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag46);
				return true;
			}
			_activeTag = __tag46.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag46);
			__tag46.release();
		} while (false);
		return false;
	}

	/**
	 * Case 'false' of the pack switcher, holding the row of _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47 = null;
		int __result__tag47 = Tag.SKIP_BODY;
		do {
			if (__tag47 == null) {
				__tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
				DependencyInjectionHelper.inject(pageContext, __tag47);
			}	
			// set: pageContext
			__tag47.setPageContext(pageContext);
			// set: parent
			__tag47.setParent(parent);
			// set: name
			__tag47.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
			_activeTag = __tag47;
			__result__tag47 = __tag47.doStartTag();
			if (__result__tag47 != Tag.SKIP_BODY) {
				if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag47.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block17Bytes, "\n        ");
					if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
						return true;
					}
					bw.write(_wl_block16Bytes, "\n      ");
				} while (false);
			}
			if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag47);
				return true;
			}
			_activeTag = __tag47.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag47);
			__tag47.release();
		} while (false);
		return false;
	}

	/**
	 * Left-aligned row with a styled text, a spacer of width 10 and the expand image, in that
	 * order, each preceded by an indentation block.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag48 = null;
		int __result__tag48 = Tag.SKIP_BODY;
		do {
			if (__tag48 == null) {
				__tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, __tag48);
			}	
			// set: pageContext
			__tag48.setPageContext(pageContext);
			// set: parent
			__tag48.setParent(parent);
			// set: hAlign
			__tag48.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
			_activeTag = __tag48;
			__result__tag48 = __tag48.doStartTag();
			if (__result__tag48 != Tag.SKIP_BODY) {
				if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag48.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					bw.write(_wl_block13Bytes, "\n          ");
					if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
						return true;
					}
					bw.write(_wl_block13Bytes, "\n          ");
					if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48)) {
						return true;
					}
					bw.write(_wl_block13Bytes, "\n          ");
					if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48)) {
						return true;
					}
					bw.write(_wl_block17Bytes, "\n        ");
				} while (false);
			}
			if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag48);
				return true;
			}
			_activeTag = __tag48.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag48);
			__tag48.release();
		} while (false);
		return false;
	}

	/**
	 * Bodiless styled text with text and destination bound to 'text' and 'destination'.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable { 
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag49 = null;
		int __result__tag49 = Tag.SKIP_BODY;
		do {
			if (__tag49 == null) {
				__tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, __tag49);
			}	
			// set: pageContext
			__tag49.setPageContext(pageContext);
			// set: parent
			__tag49.setParent(parent);
			// set: textBinding
			__tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
			// set: destinationBinding
			__tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
			_activeTag = __tag49;
			__result__tag49 = __tag49.doStartTag();
			if (__result__tag49 != Tag.SKIP_BODY) {
				if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+__tag49.getClass().getName() +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, __tag49);
				return true;
			}
			_activeTag = __tag49.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag49);
			__tag49.release();
		} while (false);
		return false;
	}





  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagCon = null;
    int __ret50;
    if (spacerTagCon == null) {
      spacerTagCon = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagCon);
    }
    
    
    spacerTagCon.setPageContext(pageContext);
    spacerTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    spacerTagCon.setWidth(((String) JspRuntimeUtils.convertType ("10", String.class)));  
  
    tag = spacerTagCon;
    __ret50 = spacerTagCon.doStartTag();
    if (__ret50 != Tag.SKIP_BODY) {
      if (__ret50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, spacerTagCon);
      return true;
    } else {
      tag = spacerTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagCon);
    spacerTagCon.release();
    return false;
  }

  /**
   * Expand image: a 15 by 15 /em/images/expand_doc.gif, centered, with destination '#' and an
   * onClick calling submitFooter('true'), the function written by the about section's script. Its
   * short description is bound to 'text@showPackInfo@servletRequest'. Rendered is set both to the
   * literal 'false' and to the binding 'displayLink@showPackInfo@servletRequest'; which value
   * counts is up to ImageTag.
   */
  private boolean _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTagCon = null;
    int __ret51;
    if (imageTagCon == null) {
      imageTagCon = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTagCon);
    }
    
    
    imageTagCon.setPageContext(pageContext);
    imageTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    imageTagCon.setSource(((String) JspRuntimeUtils.convertType ("/em/images/expand_doc.gif", String.class)));  
    imageTagCon.setShortDescBinding(((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class)));  
    imageTagCon.sethAlign(((String) JspRuntimeUtils.convertType ("center", String.class)));  
    imageTagCon.setDestination(((String) JspRuntimeUtils.convertType ("#", String.class)));  
    imageTagCon.setHeight(((String) JspRuntimeUtils.convertType ("15", String.class)));  
    imageTagCon.setWidth(((String) JspRuntimeUtils.convertType ("15", String.class)));  
    imageTagCon.setOnClick(((String) JspRuntimeUtils.convertType ("submitFooter('true')", String.class)));  
    imageTagCon.setRendered(((String) JspRuntimeUtils.convertType ("false", String.class)));  
    imageTagCon.setRenderedBinding(((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class)));  
  
    tag = imageTagCon;
    __ret51 = imageTagCon.doStartTag();
    if (__ret51 != Tag.SKIP_BODY) {
      if (__ret51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, imageTagCon);
      return true;
    } else {
      tag = imageTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTagCon);
    imageTagCon.release();
    return false;
  }

  /**
   * Case 'true' of the pack switcher; its body is the row of _jsp__tag53, written between
   * indentation blocks.
   */
  private boolean _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTagCon = null;
    int __ret52;
    if (caseTagCon == null) {
      caseTagCon = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTagCon);
    }
    
    
    caseTagCon.setPageContext(pageContext);
    caseTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    caseTagCon.setName(((String) JspRuntimeUtils.convertType ("true", String.class)));  
  
    tag = caseTagCon;
    __ret52 = caseTagCon.doStartTag();
    if (__ret52 != Tag.SKIP_BODY) {
      if (__ret52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child helper gets the local tag as its active tag and caseTagCon as parent; both refer
      // to the same handler at this point.
      __bw.write(_wl_block17Bytes,"\n        ");if(_jsp__tag53(request,response,pageContext,tag,caseTagCon)){return true;}
__bw.write(_wl_block16Bytes,"\n      ");
    }
    if (caseTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, caseTagCon);
      return true;
    } else {
      tag = caseTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, caseTagCon);
    caseTagCon.release();
    return false;
  }

  /**
   * Left-aligned row holding, in order, styled text, a spacer of width 10, the minimize image, a
   * spacer of width 5 and the pack message text; each child is preceded by the same indentation
   * block, and any true result returns at once.
   */
  private boolean _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.CaseTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagCon = null;
    int __ret53;
    if (rowLayoutTagCon == null) {
      rowLayoutTagCon = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagCon);
    }
    
    
    rowLayoutTagCon.setPageContext(pageContext);
    rowLayoutTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    rowLayoutTagCon.sethAlign(((String) JspRuntimeUtils.convertType ("left", String.class)));  
  
    tag = rowLayoutTagCon;
    __ret53 = rowLayoutTagCon.doStartTag();
    if (__ret53 != Tag.SKIP_BODY) {
      if (__ret53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag54(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag55(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag56(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag57(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag58(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block29Bytes,"            \n          ");
    }
    if (rowLayoutTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, rowLayoutTagCon);
      return true;
    } else {
      tag = rowLayoutTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagCon);
    rowLayoutTagCon.release();
    return false;
  }

  /**
   * Styled text binding text, destination and rendered to keys of the same names; when its body
   * runs it writes only an indentation block.
   */
  private boolean _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTagCon = null;
    int __ret54;
    if (styledTextTagCon == null) {
      styledTextTagCon = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagCon);
    }
    
    
    styledTextTagCon.setPageContext(pageContext);
    styledTextTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    styledTextTagCon.setTextBinding(((String) JspRuntimeUtils.convertType ("text", String.class)));  
    styledTextTagCon.setDestinationBinding(((String) JspRuntimeUtils.convertType ("destination", String.class)));  
    styledTextTagCon.setRenderedBinding(((String) JspRuntimeUtils.convertType ("rendered", String.class)));  
  
    tag = styledTextTagCon;
    __ret54 = styledTextTagCon.doStartTag();
    if (__ret54 != Tag.SKIP_BODY) {
      if (__ret54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    __bw.write(_wl_block13Bytes,"\n          ");
    }
    if (styledTextTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, styledTextTagCon);
      return true;
    } else {
      tag = styledTextTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTagCon);
    styledTextTagCon.release();
    return false;
  }

  /**
   * Spacer of width 10 before the minimize image.
   */
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagCon = null;
    int __ret55;
    if (spacerTagCon == null) {
      spacerTagCon = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagCon);
    }
    
    
    spacerTagCon.setPageContext(pageContext);
    spacerTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    spacerTagCon.setWidth(((String) JspRuntimeUtils.convertType ("10", String.class)));  
  
    tag = spacerTagCon;
    __ret55 = spacerTagCon.doStartTag();
    if (__ret55 != Tag.SKIP_BODY) {
      if (__ret55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, spacerTagCon);
      return true;
    } else {
      tag = spacerTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagCon);
    spacerTagCon.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag51: /em/images/minimize_doc.gif with onClick
   * submitFooter('false'), and the same size, alignment, destination, short description and
   * rendered settings.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag imageTagCon = null;
    int __ret56;
    if (imageTagCon == null) {
      imageTagCon = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTagCon);
    }
    
    
    imageTagCon.setPageContext(pageContext);
    imageTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    imageTagCon.setSource(((String) JspRuntimeUtils.convertType ("/em/images/minimize_doc.gif", String.class)));  
    imageTagCon.setShortDescBinding(((String) JspRuntimeUtils.convertType ("text@showPackInfo@servletRequest", String.class)));  
    imageTagCon.sethAlign(((String) JspRuntimeUtils.convertType ("center", String.class)));  
    imageTagCon.setDestination(((String) JspRuntimeUtils.convertType ("#", String.class)));  
    imageTagCon.setHeight(((String) JspRuntimeUtils.convertType ("15", String.class)));  
    imageTagCon.setWidth(((String) JspRuntimeUtils.convertType ("15", String.class)));  
    imageTagCon.setOnClick(((String) JspRuntimeUtils.convertType ("submitFooter('false')", String.class)));  
    imageTagCon.setRendered(((String) JspRuntimeUtils.convertType ("false", String.class)));  
    imageTagCon.setRenderedBinding(((String) JspRuntimeUtils.convertType ("displayLink@showPackInfo@servletRequest", String.class)));  
  
    tag = imageTagCon;
    __ret56 = imageTagCon.doStartTag();
    if (__ret56 != Tag.SKIP_BODY) {
      if (__ret56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, imageTagCon);
      return true;
    } else {
      tag = imageTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, imageTagCon);
    imageTagCon.release();
    return false;
  }

  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTagCon = null;
    int __ret57;
    if (spacerTagCon == null) {
      spacerTagCon = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTagCon);
    }
    
    
    spacerTagCon.setPageContext(pageContext);
    spacerTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    spacerTagCon.setWidth(((String) JspRuntimeUtils.convertType ("5", String.class)));  
  
    tag = spacerTagCon;
    __ret57 = spacerTagCon.doStartTag();
    if (__ret57 != Tag.SKIP_BODY) {
      if (__ret57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, spacerTagCon);
      return true;
    } else {
      tag = spacerTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, spacerTagCon);
    spacerTagCon.release();
    return false;
  }

  /**
   * Styled text bound to 'packMsgText@showPackInfo@servletRequest' with style class OraPromptText.
   */
  private boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTagCon = null;
    int __ret58;
    if (styledTextTagCon == null) {
      styledTextTagCon = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagCon);
    }
    
    
    styledTextTagCon.setPageContext(pageContext);
    styledTextTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    styledTextTagCon.setTextBinding(((String) JspRuntimeUtils.convertType ("packMsgText@showPackInfo@servletRequest", String.class)));  
    styledTextTagCon.setStyleClass(((String) JspRuntimeUtils.convertType ("OraPromptText", String.class)));  
  
    tag = styledTextTagCon;
    __ret58 = styledTextTagCon.doStartTag();
    if (__ret58 != Tag.SKIP_BODY) {
      if (__ret58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, styledTextTagCon);
      return true;
    } else {
      tag = styledTextTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTagCon);
    styledTextTagCon.release();
    return false;
  }

  /**
   * Default child of the pack switcher, holding the row of _jsp__tag60.
   */
  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.SwitcherTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTagCon = null;
    int __ret59;
    if (defaultTagCon == null) {
      defaultTagCon = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTagCon);
    }
    
    
    defaultTagCon.setPageContext(pageContext);
    defaultTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

  
    tag = defaultTagCon;
    __ret59 = defaultTagCon.doStartTag();
    if (__ret59 != Tag.SKIP_BODY) {
      if (__ret59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Default body: an indentation block, the row from _jsp__tag60, then a newline block; the
      // child gets this handler as both active tag and parent.
      __bw.write(_wl_block17Bytes,"\n        ");if(_jsp__tag60(request,response,pageContext,tag,defaultTagCon)){return true;}
__bw.write(_wl_block16Bytes,"\n      ");
    }
    if (defaultTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, defaultTagCon);
      return true;
    } else {
      tag = defaultTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, defaultTagCon);
    defaultTagCon.release();
    return false;
  }

  /**
   * Left-aligned row holding the single styled text of _jsp__tag61.
   */
  private boolean _jsp__tag60 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.DefaultTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTagCon = null;
    int __ret60;
    if (rowLayoutTagCon == null) {
      rowLayoutTagCon = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTagCon);
    }
    
    
    rowLayoutTagCon.setPageContext(pageContext);
    rowLayoutTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    rowLayoutTagCon.sethAlign(((String) JspRuntimeUtils.convertType ("left", String.class)));  
  
    tag = rowLayoutTagCon;
    __ret60 = rowLayoutTagCon.doStartTag();
    if (__ret60 != Tag.SKIP_BODY) {
      if (__ret60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __bw.write(_wl_block13Bytes,"\n          ");if(_jsp__tag61(request,response,pageContext,tag,rowLayoutTagCon)){return true;}
__bw.write(_wl_block17Bytes,"\n        ");
    }
    if (rowLayoutTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, rowLayoutTagCon);
      return true;
    } else {
      tag = rowLayoutTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagCon);
    rowLayoutTagCon.release();
    return false;
  }

  /**
   * Styled text with the same bindings as _jsp__tag54: text, destination and rendered.
   */
  private boolean _jsp__tag61 (ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  oracle.cabo.ui.jsps.tags.RowLayoutTag parentTag)  throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTagCon = null;
    int __ret61;
    if (styledTextTagCon == null) {
      styledTextTagCon = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTagCon);
    }
    
    
    styledTextTagCon.setPageContext(pageContext);
    styledTextTagCon.setParent((javax.servlet.jsp.tagext.Tag)parentTag);

    styledTextTagCon.setTextBinding(((String) JspRuntimeUtils.convertType ("text", String.class)));  
    styledTextTagCon.setDestinationBinding(((String) JspRuntimeUtils.convertType ("destination", String.class)));  
    styledTextTagCon.setRenderedBinding(((String) JspRuntimeUtils.convertType ("rendered", String.class)));  
  
    tag = styledTextTagCon;
    __ret61 = styledTextTagCon.doStartTag();
    if (__ret61 != Tag.SKIP_BODY) {
      if (__ret61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    __bw.write(_wl_block13Bytes,"\n          ");
    }
    if (styledTextTagCon.doEndTag() == Tag.SKIP_PAGE) {
      tag = null;
      _releaseTags(pageContext, styledTextTagCon);
      return true;
    } else {
      tag = styledTextTagCon.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTagCon);
    styledTextTagCon.release();
    return false;
  }




    /**
     * Renders a bodiless form value named 'packevent' whose value is bound to
     * 'event@showPackInfo@servletRequest'; it follows the pack switcher in the about scope.
     */
    private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag62 = null;
        // Starts at 0 and is replaced by doStartTag's result before it is read.
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        {
            __tag62.setName((java.lang.String) JspRuntimeUtils.
                convertType("packevent", String.class));
        }
        {
            __tag62.setValue((java.lang.String) JspRuntimeUtils.
                convertType("event@showPackInfo@servletRequest", String.class));
        }
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();

        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }


    /**
     * Renders the messages tag in the page layout, with the message box of _jsp__tag65 as its
     * body.
     */
    private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();

        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block26Bytes, "\n     ");


            if (_jsp__tag65(request, response, pageContext, _activeTag,
                __tag64)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n  ");

        }
        if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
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
     * Message box with message type, error table and destination table bound to
     * 'messageType@servletRequest', 'msgBox@servletRequest' and 'msgUrls@servletRequest', and with
     * title and main text keys 'titleText' and 'mainText'.
     */
    private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        {
            __tag65.setMessageTypeBinding((java.lang.String)
                JspRuntimeUtils.
                    convertType("messageType@servletRequest", String.class));
        }
        {
            __tag65.setErrorTableBinding((java.lang.String)
                JspRuntimeUtils.
                    convertType("msgBox@servletRequest", String.class));
        }
        {
            __tag65.setDestTableBinding((java.lang.String)
                JspRuntimeUtils.convertType("msgUrls@servletRequest",
                                            String.class));
        }
        {
            __tag65.setTitleTextKey((java.lang.String) JspRuntimeUtils.
                convertType("titleText", String.class));
        }
        {
            __tag65.setMainTextKey((java.lang.String) JspRuntimeUtils.
                convertType("mainText", String.class));
        }
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();

        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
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
     * Stack in the page layout holding the contents tag of _jsp__tag67, which carries the
     * transition header.
     */
    private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag66 = null;
        int __result__tag66 = 0;
        if (__tag66 == null) {
            __tag66 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();

        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n            ");


            if (_jsp__tag67(request, response, pageContext, _activeTag,
                __tag66)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n          ");

        }
        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents tag with no child data binding; its body is the header of _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();

        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n              ");


            if (_jsp__tag68(request, response, pageContext, _activeTag,
                __tag67)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n            ");

        }
        if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header whose text is bound to 'TRANSITION_PAGE_HEADER@scBundle@servletRequest'. Its body has
     * two parts in order: the full-width table of _jsp__tag69 with the transition message, and the
     * row of _jsp__tag79 with a spacer.
     */
    private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        {
            __tag68.setTextBinding((java.lang.String) JspRuntimeUtils.
                convertType("TRANSITION_PAGE_HEADER@scBundle@servletRequest",
                            String.class));
        }
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();

        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                ");


            if (_jsp__tag69(request, response, pageContext, _activeTag,
                __tag68)) {
                return true;
            }

            bw.write(_wl_block2Bytes, "\n\n");


            if (_jsp__tag79(request, response, pageContext, _activeTag,
                __tag68)) {
                return true;
            }

            bw.write(_wl_block43Bytes, "\n\n     \n              ");

        }
        if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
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
     * Full-width table layout with two rows: _jsp__tag70 holds a spacer of height 10 and
     * _jsp__tag72 the cell with the message switcher.
     */
    private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        {
            __tag69.setWidth((java.lang.String) JspRuntimeUtils.
                convertType("100%", String.class));
        }
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();

        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");


            if (_jsp__tag70(request, response, pageContext, _activeTag,
                __tag69)) {
                return true;
            }

            bw.write(_wl_block36Bytes, "\n\n          \t      ");


            if (_jsp__tag72(request, response, pageContext, _activeTag,
                __tag69)) {
                return true;
            }

            bw.write(_wl_block42Bytes, "\n\t              ");

        }
        if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row holding only the height-10 spacer of _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();

        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block1Bytes, "\n");


            if (_jsp__tag71(request, response, pageContext, _activeTag,
                __tag70)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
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
     * Bodiless spacer of height 10 above the transition message row.
     */
    private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        {
            __tag71.setHeight((java.lang.String) JspRuntimeUtils.
                convertType("10", String.class));
        }
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();

        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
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
     * Row holding the left-aligned cell of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag72 = null;
        int __result__tag72 = 0;
        if (__tag72 == null) {
            __tag72 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);
        _activeTag = __tag72;
        __result__tag72 = __tag72.doStartTag();

        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block37Bytes, "\n\t                  ");


            if (_jsp__tag73(request, response, pageContext, _activeTag,
                __tag72)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "\n\n\n         \t        ");

        }
        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned cell whose body is the message switcher of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        {
            __tag73.sethAlign((java.lang.String) JspRuntimeUtils.
                convertType("left", String.class));
        }
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();

        if (__result__tag73 != Tag.SKIP_BODY) {
            if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                          ");


            if (_jsp__tag74(request, response, pageContext, _activeTag,
                __tag73)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n\t                  ");

        }
        if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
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
     * Switcher bound to 'dbconsoleEnv@defaultBean@servletRequest' with default case 'false', the
     * name of its second child case. Its body holds case 'true' (_jsp__tag75) and case 'false'
     * (_jsp__tag77), which carry two different transition messages.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        // The labels give the start and body steps a shared exit: break Initialize jumps past the
        // body straight to doEndTag when doStartTag returns SKIP_BODY, so the tag is still ended
        // and released.
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setChildNameBinding((String)JspRuntimeUtils.convertType("dbconsoleEnv@defaultBean@servletRequest", String.class));
                tag.setDefaultCase((String)JspRuntimeUtils.convertType("false", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block39Bytes, "\n                              ");

                    //
                    // render each of the child case tags
                    //
                    if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block39Bytes, "\n                              ");

                    if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block38Bytes, "\n                          ");
                }
            }
            // Whether or not the body ran, doEndTag is checked for SKIP_PAGE, here read through
            // the SwitcherTag class.
            if (tag.doEndTag() == SwitcherTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Case 'true' of the message switcher; its body is the styled text of _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block40Bytes, "\n                                  ");

                    //
                    // render each of the child message tags
                    //
                    if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block39Bytes, "\n                              ");
                }
            }
            if (tag.doEndTag() == CaseTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Styled text with style class OraInstructionText, bound to
     * 'TRANSITION_PAGE_MESSAGE@scBundle@servletRequest'. It has no body, so a SKIP_BODY result
     * only breaks out to doEndTag.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSITION_PAGE_MESSAGE@scBundle@servletRequest", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == StyledTextTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Case 'false' of the message switcher, also named as the switcher's default case; its body is
     * the styled text of _jsp__tag78.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block40Bytes, "\n                                  ");

                    //
                    // render each of the child message tags
                    //
                    if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block39Bytes, "\n                              ");
                }
            }
            if (tag.doEndTag() == CaseTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Same as _jsp__tag76 but bound to 'TRANSITION_PAGE_MESSAGE_GC@scBundle@servletRequest'.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                tag.setTextBinding((String)JspRuntimeUtils.convertType("TRANSITION_PAGE_MESSAGE_GC@scBundle@servletRequest", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == StyledTextTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Row under the transition header holding the height-10 spacer of _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block1Bytes, "\n");

                    //
                    // render each of the child spacers
                    //
                    if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
            }
            if (tag.doEndTag() == RowLayoutTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Bodiless spacer of height 10 below the transition message table.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == SpacerTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Content footer in the page layout; its body is the page button bar of _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new ContentFooterTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block18Bytes, "\n            ");

                    //
                    // render each of the child button bars
                    //
                    if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block13Bytes, "\n          ");
                }
            }
            if (tag.doEndTag() == ContentFooterTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Page button bar with a width-10 spacer (_jsp__tag83) followed by a flow layout (_jsp__tag84)
     * that holds the button.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentFooterTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block19Bytes, "\n              ");

                    //
                    // render each of the child spacers
                    //
                    if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block45Bytes, "\n        \t    ");


                    //
                    // render each of the child flow layouts
                    //
                    if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block18Bytes, "\n            ");
                }
            }
            if (tag.doEndTag() == PageButtonBarTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Bodiless spacer of width 10 before the button flow.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() == SpacerTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Flow layout holding the single button of _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                EvalBody: {
                    // Render body content:
                    bw.write(_wl_block35Bytes, "\n                ");

                    //
                    // render each of the child buttons
                    //
                    if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) return true;
                    bw.write(_wl_block19Bytes, "\n              ");
                }
            }
            if (tag.doEndTag() == FlowLayoutTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

    /**
     * Button whose text is bound to 'REFRESH_BUTTON@hasBundle@servletRequest' and whose
     * destination is bound to 'returnURL@servletRequest'; it is the last tag rendered inside the
     * page layout before _jspService closes it.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FlowLayoutTag parent) throws Throwable {
        // declare and set well-known variables:
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag tag = null;
        int result = 0;
        InnerSwitcher: {
            Initialize: {
                if (tag == null) {
                    tag = new ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, tag);
                }
                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_BUTTON@hasBundle@servletRequest", String.class));
                tag.setDestinationBinding((String)JspRuntimeUtils.convertType("returnURL@servletRequest", String.class));
                _activeTag = tag;
                result = tag.doStartTag();

                if (result == Tag.SKIP_BODY) {
                    break Initialize;
                }
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here releases the button, flow layout, button bar, footer and page
            // layout, and every ancestor up to the rendering context.
            if (tag.doEndTag() == ButtonTag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            } else {
                _activeTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
            }
        }
        return false;
    }

}
