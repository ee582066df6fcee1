/*
 * Renders an HTML page containing a form with a search field, a Go button, a results table with
 * multiple selection, and Cancel and Select buttons, together with the surrounding header, tabs,
 * footer and message areas. _jspService handles one request: it writes the leading literal text,
 * opens the outer UI tag handlers itself, and hands smaller subtrees to the private _jsp__tagN
 * methods. Each of those methods creates one handler, runs its start and end cycle, writes the
 * literal text around its children and calls the methods for those children. Every such method
 * returns true when a handler's doEndTag asks to skip the rest of the page, and each caller then
 * returns at once, so one such answer unwinds the whole call chain up to _jspService. Literal text
 * is encoded once into byte arrays when the class loads, and _isStale lets the container ask
 * whether the page or any fragment it includes has changed.
 */
package jsp_servlet._database._rec._recovery;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

public final class __recoveryavailabledf extends JspBase implements StaleIndicator {
  /**
   * Tears down the given handler and every ancestor reached through getParent, from the innermost
   * outward. It is called when a handler's doEndTag returns SKIP_PAGE, and from the catch block in
   * _jspService, so that no handler in the open chain is left without preDestroy. A null argument
   * ends the loop at once, so nothing is released when no handler is active. Classic Tag handlers
   * also get release; SimpleTag handlers only get preDestroy, because that interface has no
   * release method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      // preDestroy is called before the type test, so both classic and simple handlers get it, and
      // it comes before release so the injection helper sees the handler while it still holds its
      // state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk upward does not depend on what
        // release leaves in the handler.
        t = ((Tag) t).getParent();
        try
        {
          // Exceptions from one handler's release are swallowed so they cannot stop the walk;
          // every ancestor still gets its preDestroy and release even if a lower one fails.
          tmp.release();
        }
        catch (Exception e) {}

      }
      else
      {
        // A JspTag that is not a Tag is cast to SimpleTag; a handler implementing neither
        // interface would throw ClassCastException here. The tags used on this page are all
        // classic Tag handlers.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by casting the servlet context to StaleChecker and
   * delegating to the static check. If the context does not implement StaleChecker, the cast
   * throws ClassCastException.
   */
  @Override
  public boolean _isStale() {
    // The static form takes the checker as an argument, so the same list of resources can also be
    // checked without an instance of this servlet.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the checker reports any listed resource stale, and false only when all
   * seven checks pass. The page's own path comes first, followed by each fragment it includes.
   * Each call passes the path, a fixed long value and the same two fixed strings. A fragment that
   * is not listed here is never passed to the checker, so an include added to the page needs its
   * own line here as well.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Because each check returns at once on true, later resources are not queried once an earlier
    // one is reported stale; the order of these calls only affects how many calls are made, not
    // the result.
    if (sci.isResourceStale("/database/rec/recovery/recoveryAvailableDF.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when none of the seven paths is reported stale.
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the charset is not supported. It is declared
   * above every byte-array field because static fields initialize in textual order: declared below
   * them, its initializer would run after _getBytes and put true back over a recorded failure.
   * _jspService passes it to the writer on every request.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset used to pre-encode every literal block. It must be initialized above the first
   * _getBytes call, again because of textual order: if it were still null, block.getBytes(null)
   * would throw NullPointerException while the class loads. ISO-8859-1 is one of the charsets
   * every Java platform must support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each literal is kept twice: as a String and as its ISO-8859-1 bytes made once when the class
   * loads. Every block in this class is plain ASCII, so its ISO-8859-1 bytes are the same as the
   * UTF-8 bytes the response declares. For example, " \n" becomes the two bytes 32 and 10.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  /**
   * Encodes one literal block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it
   * records the failure in _WL_ENCODED_BYTES_OK and returns null, so that block's byte field holds
   * null and the flag later passed to the writer reports that the arrays cannot be trusted.
   * Example: "\n" yields a one-byte array holding 10.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e) {
      // Clearing the shared flag affects all blocks, not just the one that failed, because the
      // writer gets one flag for the whole class.
      _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the catch block, so the caller gets null in place of an array.
    return null;
  }

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * The noscript notice is written near the top of every response, before any tag handler runs, so
   * it is present however the handlers later render.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Written only by _jsp__tag5, inside the head section, as the body of a raw-text handler; the
   * markup asks the browser for a cache max-age of zero.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * Trailing text written after the last child of the row in _jsp__tag53; it is the only block
   * that begins with spaces and ends with a newline plus indentation.
   */
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Blocks 26 to 28 are the three fixed pieces of the submitFooter script. _jspService prints the
   * licenseDest request attribute between 26 and 27 and the encoded event parameter between 27 and
   * 28. In the browser the script goes to that destination when the page has no form, and
   * otherwise calls submitForm with showPackMsg and the event.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the object literal, the function and the script element opened in block 26, so the
   * three blocks must always be written together and in this order.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block29 = "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
  private static final String _wl_block30 = "\n\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
  private static final String _wl_block31 = "\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final String _wl_block35 = "\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final String _wl_block36 = "\n                          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private static final String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


  /**
   * Writes the whole page for one request. It sets up the page context and writer, writes the
   * leading literal text, then opens the handler tree from RenderingContextTag through the
   * document, body, form and page layout down to each section, closing each handler in reverse
   * order of opening. Every handler goes through the same cycle: create, inject, set page context
   * and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release. A true
   * return from a _jsp__tagN method or a SKIP_PAGE from doEndTag ends the method early after the
   * affected handlers are released. Any other Throwable goes to the page context's exception
   * handling.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, java.io.IOException
  {
    ServletConfig config       = getServletConfig();
    // application is the servlet context later handed to the two EMServletUtil checks that decide
    // whether the tab bar is built.
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler opened directly in this method, so the catch block knows where
    // to start releasing. Handlers opened inside the _jsp__tagN methods live in those methods'
    // locals and are not recorded here.
    JspTag _activeTag = null;
    Object page       = this;
    // Arguments, in order: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on. The returned context supplies the writer and
    // the attribute lookups that every handler uses.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here, before the try block, and set again through setContentType
    // inside it; both values name text/html with UTF-8.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    Object out              = pageContext.getOut();
    // The page writer is cast to ByteWriter so literal blocks can be written from their
    // pre-encoded arrays. A writer of another type would throw ClassCastException here, outside
    // the try block, so that failure does not reach the page-exception handling below.
    ByteWriter bw           = (ByteWriter)out;
    // Tells the writer which charset the byte arrays were made with, and whether making them
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // o keeps the base writer so the catch block can pop pushed body contents until out refers to
    // it again.
    Object o              =  out;
    // Creates an HTTP session if the request has none, before any page output is written.
    request.getSession( true );

    try
    {
      response.setContentType( "text/html; charset=UTF-8" );

      // Each write passes a block's pre-encoded bytes together with the same text as a String.
      // These first writes are the page preamble: blank lines and the noscript notice, written
      // before any handler exists.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

// Root of the handler tree: a RenderingContextTag with id renderingContext and no parent. The
// reference is set to null and the handler is created right after, so a new handler is built on
// every request and none is carried over between requests.
RenderingContextTag _jspx_th_ui_renderingContext_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_renderingContext_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_renderingContext_RecoveryAvailableDF_0 == null){
_jspx_th_ui_renderingContext_RecoveryAvailableDF_0 = new RenderingContextTag();
// The injection helper sees the new handler before any setter runs; the matching preDestroy call
// comes only after doEndTag.
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_RecoveryAvailableDF_0);
}

// The page context must be set before the parent and the attribute setters, and all of them before
// doStartTag, as the JSP tag protocol requires. The root handler has a null parent.
_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.setParent(null);
// _activeTag is updated just before doStartTag, so if the start throws, the catch block releases
// this handler and everything above it.
_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));_activeTag = _jspx_th_ui_renderingContext_RecoveryAvailableDF_0;
 _jspx_eval_ui_renderingContext_RecoveryAvailableDF_0 = _jspx_th_ui_renderingContext_RecoveryAvailableDF_0.doStartTag();
// Children are written only when the start result is not SKIP_BODY. EVAL_BODY_BUFFERED is refused
// with JspTagException because the handler is not a BodyTag and no body content is pushed for it;
// EVAL_BODY_INCLUDE falls through and the children write directly to bw.
if (_jspx_eval_ui_renderingContext_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_renderingContext_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
ServletRenderingContext ctx = 
                (ServletRenderingContext) pageContext.findAttribute("renderingContext");
              
      bw.write(_wl_block4Bytes, "\n  ");
// _jsp__tag1 runs the URL-encoder handler as the first child. A true return means a handler asked
// to skip the page and the chain has already been released, so this method returns without writing
// anything more.
if(_jsp__tag1(request, response,pageContext,_activeTag,_jspx_th_ui_renderingContext_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block5Bytes, "\n\n  ");

// DocumentTag is the second level, parented to the rendering context; everything else on the page
// nests inside it.
DocumentTag _jspx_th_ui_document_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_document_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_document_RecoveryAvailableDF_0 == null){
_jspx_th_ui_document_RecoveryAvailableDF_0 = new DocumentTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_RecoveryAvailableDF_0);
}

_jspx_th_ui_document_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_document_RecoveryAvailableDF_0.setParent(_jspx_th_ui_renderingContext_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_document_RecoveryAvailableDF_0;
 _jspx_eval_ui_document_RecoveryAvailableDF_0 = _jspx_th_ui_document_RecoveryAvailableDF_0.doStartTag();
// The same start-result rule applies at every level: SKIP_BODY leaves out the whole subtree, here
// the head section and the entire body.
if (_jspx_eval_ui_document_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_document_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n\n    ");
// _jsp__tag3 renders the metadata container and head section before the body handler opens.
if(_jsp__tag3(request, response,pageContext,_activeTag,_jspx_th_ui_document_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block6Bytes, "\n\n    ");

// This BodyTag is the UI library's handler class imported above, not
// javax.servlet.jsp.tagext.BodyTag, which is why every buffered-body check in this class names
// that interface with its full package.
BodyTag _jspx_th_ui_body_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_body_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_body_RecoveryAvailableDF_0 == null){
_jspx_th_ui_body_RecoveryAvailableDF_0 = new BodyTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_RecoveryAvailableDF_0);
}

// The body's parent is the document handler, so the body sits after the head section written by
// _jsp__tag3.
_jspx_th_ui_body_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_body_RecoveryAvailableDF_0.setParent(_jspx_th_ui_document_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_body_RecoveryAvailableDF_0;
 _jspx_eval_ui_body_RecoveryAvailableDF_0 = _jspx_th_ui_body_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_body_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_body_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n\n    ");

// The form handler wraps the whole page layout, so every input and button below is inside it. It
// is named foo, uses the post method, takes its destination from a binding and is given
// target,type as the parameters to copy; the Cancel and Select buttons later refer to the same
// form name foo.
FormTag _jspx_th_mgmtform_RecoveryAvailableDF_0 = null ;
int _jspx_eval_mgmtform_RecoveryAvailableDF_0 = 0;
if(_jspx_th_mgmtform_RecoveryAvailableDF_0 == null){
_jspx_th_mgmtform_RecoveryAvailableDF_0 = new FormTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_mgmtform_RecoveryAvailableDF_0);
}

_jspx_th_mgmtform_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_mgmtform_RecoveryAvailableDF_0.setParent(_jspx_th_ui_body_RecoveryAvailableDF_0);
// All four attributes are set before doStartTag; the handler reads them only when it starts.
_jspx_th_mgmtform_RecoveryAvailableDF_0.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));_jspx_th_mgmtform_RecoveryAvailableDF_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));_jspx_th_mgmtform_RecoveryAvailableDF_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));_jspx_th_mgmtform_RecoveryAvailableDF_0.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));_activeTag = _jspx_th_mgmtform_RecoveryAvailableDF_0;
 _jspx_eval_mgmtform_RecoveryAvailableDF_0 = _jspx_th_mgmtform_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_mgmtform_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_mgmtform_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
// The four FormValueTag methods add the fields source, value, pageSeq and pageSource to the form,
// in that order, before the page layout opens.
if(_jsp__tag8(request, response,pageContext,_activeTag,_jspx_th_mgmtform_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block10Bytes, "\n        ");
if(_jsp__tag9(request, response,pageContext,_activeTag,_jspx_th_mgmtform_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block10Bytes, "\n        ");
if(_jsp__tag10(request, response,pageContext,_activeTag,_jspx_th_mgmtform_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block10Bytes, "\n        ");
if(_jsp__tag11(request, response,pageContext,_activeTag,_jspx_th_mgmtform_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block11Bytes, "\n\n      ");

PageLayoutTag _jspx_th_ui_pageLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_pageLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_pageLayout_RecoveryAvailableDF_0 = new PageLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.setParent(_jspx_th_mgmtform_RecoveryAvailableDF_0);
// The same title binding is later given to the results table as its summary, so the table and the
// page share that text.
_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_AVAILABLE_DF@recoveryBundle@servletRequest", java.lang.String.class));_activeTag = _jspx_th_ui_pageLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_pageLayout_RecoveryAvailableDF_0 = _jspx_th_ui_pageLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_pageLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_pageLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      // These consecutive writes are only whitespace between sections; they add blank lines to the
      // output and nothing else.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
// _jsp__tag13 adds the global-buttons section as the first child of the page layout.
if(_jsp__tag13(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");

// The tabs section contains the branding row built below.
TabsTag _jspx_th_ui_tabs_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_tabs_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_tabs_RecoveryAvailableDF_0 == null){
_jspx_th_ui_tabs_RecoveryAvailableDF_0 = new TabsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tabs_RecoveryAvailableDF_0);
}

_jspx_th_ui_tabs_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_tabs_RecoveryAvailableDF_0.setParent(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_tabs_RecoveryAvailableDF_0;
 _jspx_eval_ui_tabs_RecoveryAvailableDF_0 = _jspx_th_ui_tabs_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_tabs_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_tabs_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

// Sets the current data to the product-branding object from the request and ties rendering to the
// tabsEnabled binding. The image and the button bar below read their values from that data through
// short binding names.
DataScopeTag _jspx_th_cabo_dataScope_RecoveryAvailableDF_0 = null ;
int _jspx_eval_cabo_dataScope_RecoveryAvailableDF_0 = 0;
if(_jspx_th_cabo_dataScope_RecoveryAvailableDF_0 == null){
_jspx_th_cabo_dataScope_RecoveryAvailableDF_0 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_0);
}

_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.setParent(_jspx_th_ui_tabs_RecoveryAvailableDF_0);
_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));_activeTag = _jspx_th_cabo_dataScope_RecoveryAvailableDF_0;
 _jspx_eval_cabo_dataScope_RecoveryAvailableDF_0 = _jspx_th_cabo_dataScope_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_cabo_dataScope_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_cabo_dataScope_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");

// A full-width row with two cells: the branding image on the left and the button-bar stack on the
// right, both aligned to the bottom.
RowLayoutTag _jspx_th_ui_rowLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_rowLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_rowLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_rowLayout_RecoveryAvailableDF_0 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.setParent(_jspx_th_cabo_dataScope_RecoveryAvailableDF_0);
_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));_activeTag = _jspx_th_ui_rowLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_rowLayout_RecoveryAvailableDF_0 = _jspx_th_ui_rowLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_rowLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_rowLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");

// First cell, aligned left and bottom; its only child is the branding image.
CellFormatTag _jspx_th_ui_cellFormat_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_cellFormat_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_cellFormat_RecoveryAvailableDF_0 == null){
_jspx_th_ui_cellFormat_RecoveryAvailableDF_0 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_0);
}

_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.setParent(_jspx_th_ui_rowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));_activeTag = _jspx_th_ui_cellFormat_RecoveryAvailableDF_0;
 _jspx_eval_ui_cellFormat_RecoveryAvailableDF_0 = _jspx_th_ui_cellFormat_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_cellFormat_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_cellFormat_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

// The branding image takes its source, destination and short description from the enclosing data
// scope through the names image, destination and text. Its id productBrandingImage is the name
// used by the page-context lookup right after doStartTag.
ImageTag _jspx_th_ui_image_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_image_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_image_RecoveryAvailableDF_0 == null){
_jspx_th_ui_image_RecoveryAvailableDF_0 = new ImageTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_RecoveryAvailableDF_0);
}

_jspx_th_ui_image_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_image_RecoveryAvailableDF_0.setParent(_jspx_th_ui_cellFormat_RecoveryAvailableDF_0);
_jspx_th_ui_image_RecoveryAvailableDF_0.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));_jspx_th_ui_image_RecoveryAvailableDF_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));_jspx_th_ui_image_RecoveryAvailableDF_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));_jspx_th_ui_image_RecoveryAvailableDF_0.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));_activeTag = _jspx_th_ui_image_RecoveryAvailableDF_0;
 _jspx_eval_ui_image_RecoveryAvailableDF_0 = _jspx_th_ui_image_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_image_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_image_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
ImageBean productBrandingImage_i =
                        (ImageBean) pageContext.findAttribute( "productBrandingImage" );
 }if(_jspx_th_ui_image_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_image_RecoveryAvailableDF_0);return ;}
// The doEndTag check just above handles SKIP_PAGE by clearing _activeTag, releasing this handler
// and all its ancestors, and returning. On a normal end, _activeTag moves back to the parent so
// that an exception in a later sibling releases from the right place.
_activeTag = _jspx_th_ui_image_RecoveryAvailableDF_0.getParent();
// Teardown order is preDestroy and then release, the same order _releaseTags uses on the
// early-exit path.
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_RecoveryAvailableDF_0);
_jspx_th_ui_image_RecoveryAvailableDF_0.release();
      bw.write(_wl_block13Bytes, "\n      ");
       }if(_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_cellFormat_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_0);
_jspx_th_ui_cellFormat_RecoveryAvailableDF_0.release();
      bw.write(_wl_block13Bytes, "\n      ");

// Second cell of the branding row: no wrapping, aligned right and bottom. It holds a stack of the
// global button bar, a spacer and, when allowed, the tab bar.
CellFormatTag _jspx_th_ui_cellFormat_RecoveryAvailableDF_1 = null ;
int _jspx_eval_ui_cellFormat_RecoveryAvailableDF_1 = 0;
if(_jspx_th_ui_cellFormat_RecoveryAvailableDF_1 == null){
_jspx_th_ui_cellFormat_RecoveryAvailableDF_1 = new CellFormatTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_1);
}

_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.setParent(_jspx_th_ui_rowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));_activeTag = _jspx_th_ui_cellFormat_RecoveryAvailableDF_1;
 _jspx_eval_ui_cellFormat_RecoveryAvailableDF_1 = _jspx_th_ui_cellFormat_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_ui_cellFormat_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_cellFormat_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

// The stack puts its children one above another inside the right-hand cell.
StackLayoutTag _jspx_th_ui_stackLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_stackLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_stackLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_stackLayout_RecoveryAvailableDF_0 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_stackLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_stackLayout_RecoveryAvailableDF_0.setParent(_jspx_th_ui_cellFormat_RecoveryAvailableDF_1);
_activeTag = _jspx_th_ui_stackLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_stackLayout_RecoveryAvailableDF_0 = _jspx_th_ui_stackLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_stackLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_stackLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
// _jsp__tag22 builds the global button bar, whose buttons come from the GlobalButtons request
// data.
if(_jsp__tag22(request, response,pageContext,_activeTag,_jspx_th_ui_stackLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block17Bytes, "\n         ");
// _jsp__tag25 adds a spacer of height 1 under the button bar.
if(_jsp__tag25(request, response,pageContext,_activeTag,_jspx_th_ui_stackLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block18Bytes, "\n\n         ");
      bw.write(_wl_block17Bytes, "\n         ");
 // The tab bar is built only when both EMServletUtil checks on the servlet context return false.
 // When either returns true, the whitespace inside the braces is also left out and no tab-bar
 // handler is created.
 if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
         { 
      bw.write(_wl_block19Bytes, "\n           ");
if(_jsp__tag26(request, response,pageContext,_activeTag,_jspx_th_ui_stackLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block17Bytes, "\n         ");
}
       }if(_jspx_th_ui_stackLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_0);return ;}
// After the stack ends, the two cells, the row, the data scope and the tabs handler close in that
// order, each with its own SKIP_PAGE check.
_activeTag = _jspx_th_ui_stackLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_0);
_jspx_th_ui_stackLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block22Bytes, "\n       ");
     }if(_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_ui_cellFormat_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_RecoveryAvailableDF_1);
_jspx_th_ui_cellFormat_RecoveryAvailableDF_1.release();
      bw.write(_wl_block23Bytes, "\n     ");
       }if(_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_rowLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_rowLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block24Bytes, "\n   ");
       }if(_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_cabo_dataScope_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_0);
_jspx_th_cabo_dataScope_RecoveryAvailableDF_0.release();
      bw.write(_wl_block1Bytes, "\n");
       }if(_jspx_th_ui_tabs_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_tabs_RecoveryAvailableDF_0);return ;}
// With the tabs section closed, _activeTag is back on the page layout, which is the parent for the
// next sections.
_activeTag = _jspx_th_ui_tabs_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabs_RecoveryAvailableDF_0);
_jspx_th_ui_tabs_RecoveryAvailableDF_0.release();
      bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag30(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
if(_jsp__tag34(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");

// The about section holds a data scope over the AboutApplication request data. Inside it are the
// pack-information switcher, the packevent form value and the footer script.
AboutTag _jspx_th_ui_about_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_about_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_about_RecoveryAvailableDF_0 == null){
_jspx_th_ui_about_RecoveryAvailableDF_0 = new AboutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_RecoveryAvailableDF_0);
}

_jspx_th_ui_about_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_about_RecoveryAvailableDF_0.setParent(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_about_RecoveryAvailableDF_0;
 _jspx_eval_ui_about_RecoveryAvailableDF_0 = _jspx_th_ui_about_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_about_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_about_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag _jspx_th_cabo_dataScope_RecoveryAvailableDF_1 = null ;
int _jspx_eval_cabo_dataScope_RecoveryAvailableDF_1 = 0;
if(_jspx_th_cabo_dataScope_RecoveryAvailableDF_1 == null){
_jspx_th_cabo_dataScope_RecoveryAvailableDF_1 = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_1);
}

_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.setParent(_jspx_th_ui_about_RecoveryAvailableDF_0);
// Sets the current data to the AboutApplication request object; the switcher and form value below
// are evaluated inside this scope.
_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));_activeTag = _jspx_th_cabo_dataScope_RecoveryAvailableDF_1;
 _jspx_eval_cabo_dataScope_RecoveryAvailableDF_1 = _jspx_th_cabo_dataScope_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_cabo_dataScope_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_cabo_dataScope_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
// _jsp__tag46 renders one of three rows chosen by the showPackInfo flag; _jsp__tag62 adds the
// packevent form value.
if(_jsp__tag46(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_RecoveryAvailableDF_1))
        return;
      bw.write(_wl_block7Bytes, "\n    ");
if(_jsp__tag62(request, response,pageContext,_activeTag,_jspx_th_cabo_dataScope_RecoveryAvailableDF_1))
        return;
      bw.write(_wl_block1Bytes, "\n");

// Raw-text handler whose body is the submitFooter script. It uses the same displayLink binding as
// the expand and minimize images that call submitFooter from their click handlers.
RawTextTag _jspx_th_ui_rawText_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_rawText_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_rawText_RecoveryAvailableDF_0 == null){
_jspx_th_ui_rawText_RecoveryAvailableDF_0 = new RawTextTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_RecoveryAvailableDF_0);
}

_jspx_th_ui_rawText_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_rawText_RecoveryAvailableDF_0.setParent(_jspx_th_cabo_dataScope_RecoveryAvailableDF_1);
_jspx_th_ui_rawText_RecoveryAvailableDF_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));_activeTag = _jspx_th_ui_rawText_RecoveryAvailableDF_0;
 _jspx_eval_ui_rawText_RecoveryAvailableDF_0 = _jspx_th_ui_rawText_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_rawText_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
   // The try/finally pops any body pushed for buffering even if writing the body throws, so out
   // and bw always end up back on the page writer.
   try{
 // Unlike the other handlers in _jspService, this one may ask for buffering, so this check has a
 // branch instead of throwing.
 if (_jspx_eval_ui_rawText_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // When buffering is requested, output goes to a new BodyContent, which is handed to the
        // handler, and doInitBody runs before the first pass. bw is re-cast so the literal writes
        // below land in the buffer and not in the page.
        out = pageContext.pushBody();bw = (ByteWriter) out;_jspx_th_ui_rawText_RecoveryAvailableDF_0.setBodyContent((BodyContent)out);
        _jspx_th_ui_rawText_RecoveryAvailableDF_0.doInitBody();

      }
// The script is written once per pass and written again while doAfterBody returns EVAL_BODY_AGAIN;
// any other value ends the loop.
do{
      // Between this block and the next, the licenseDest request attribute is printed as the href
      // used when the page has no form. JspWriter.print writes the text null when the attribute is
      // missing.
      bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      ((JspWriter)out).print(request.getAttribute("licenseDest"));
      // A missing event request parameter becomes an empty string before URLUtil.encode, so the
      // script never carries the text null in that position.
      bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
      bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
// The return value decides the loop: EVAL_BODY_AGAIN repeats the body, anything else continues to
// doEndTag.
int evalDoAfterBody = _jspx_th_ui_rawText_RecoveryAvailableDF_0.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
 }
          finally {
             // Pops only when this handler pushed a body; with EVAL_BODY_INCLUDE nothing was
             // pushed, so there is nothing to pop.
             if (_jspx_eval_ui_rawText_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // out and bw both move back to the enclosing writer, so later literal writes go to the
        // page again.
        out = pageContext.popBody();bw = (ByteWriter) out;
               
             }
          }
 }if(_jspx_th_ui_rawText_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_rawText_RecoveryAvailableDF_0);return ;}
// The raw-text handler ends here; the data scope and the about section close next, before the
// location areas.
_activeTag = _jspx_th_ui_rawText_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawText_RecoveryAvailableDF_0);
_jspx_th_ui_rawText_RecoveryAvailableDF_0.release();
      bw.write(_wl_block1Bytes, "\n");
       }if(_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_cabo_dataScope_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_RecoveryAvailableDF_1);
_jspx_th_cabo_dataScope_RecoveryAvailableDF_1.release();
      bw.write(_wl_block1Bytes, "\n");
       }if(_jspx_th_ui_about_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_about_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_about_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_about_RecoveryAvailableDF_0);
_jspx_th_ui_about_RecoveryAvailableDF_0.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
// _jsp__tag64 puts the global include inside a location area; _jsp__tag66 then puts the train
// inside a second location area.
if(_jsp__tag64(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block29Bytes, "\n\n        ");
if(_jsp__tag66(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block10Bytes, "\n        ");
// _jsp__tag70 adds the message box, filled from the messageType, msgBox and msgUrls request
// attributes, ahead of the search header.
if(_jsp__tag70(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block30Bytes, "\n\n          ");

// Search header with text from the common bundle. It contains a table layout with cell spacing 5
// and one row, whose nested contents and stack lead down to a flow of label, text field and Go
// button.
HeaderTag _jspx_th_ui_header_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_header_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_header_RecoveryAvailableDF_0 == null){
_jspx_th_ui_header_RecoveryAvailableDF_0 = new HeaderTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_header_RecoveryAvailableDF_0);
}

_jspx_th_ui_header_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_header_RecoveryAvailableDF_0.setParent(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
_jspx_th_ui_header_RecoveryAvailableDF_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@commonBundle@servletRequest", java.lang.String.class));_activeTag = _jspx_th_ui_header_RecoveryAvailableDF_0;
 _jspx_eval_ui_header_RecoveryAvailableDF_0 = _jspx_th_ui_header_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_header_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_header_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n\n            ");

TableLayoutTag _jspx_th_ui_tableLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_tableLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_tableLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_tableLayout_RecoveryAvailableDF_0 = new TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.setParent(_jspx_th_ui_header_RecoveryAvailableDF_0);
_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));_activeTag = _jspx_th_ui_tableLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_tableLayout_RecoveryAvailableDF_0 = _jspx_th_ui_tableLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_tableLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_tableLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

RowLayoutTag _jspx_th_ui_rowLayout_RecoveryAvailableDF_1 = null ;
int _jspx_eval_ui_rowLayout_RecoveryAvailableDF_1 = 0;
if(_jspx_th_ui_rowLayout_RecoveryAvailableDF_1 == null){
_jspx_th_ui_rowLayout_RecoveryAvailableDF_1 = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_1);
}

_jspx_th_ui_rowLayout_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_ui_rowLayout_RecoveryAvailableDF_1.setParent(_jspx_th_ui_tableLayout_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_rowLayout_RecoveryAvailableDF_1;
 _jspx_eval_ui_rowLayout_RecoveryAvailableDF_1 = _jspx_th_ui_rowLayout_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_ui_rowLayout_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_rowLayout_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");

// The contents, stack and contents levels add only nesting; none of them sets attributes here.
ContentsTag _jspx_th_ui_contents_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_contents_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_contents_RecoveryAvailableDF_0 == null){
_jspx_th_ui_contents_RecoveryAvailableDF_0 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_0);
}

_jspx_th_ui_contents_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_contents_RecoveryAvailableDF_0.setParent(_jspx_th_ui_rowLayout_RecoveryAvailableDF_1);
_activeTag = _jspx_th_ui_contents_RecoveryAvailableDF_0;
 _jspx_eval_ui_contents_RecoveryAvailableDF_0 = _jspx_th_ui_contents_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_contents_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_contents_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");

StackLayoutTag _jspx_th_ui_stackLayout_RecoveryAvailableDF_1 = null ;
int _jspx_eval_ui_stackLayout_RecoveryAvailableDF_1 = 0;
if(_jspx_th_ui_stackLayout_RecoveryAvailableDF_1 == null){
_jspx_th_ui_stackLayout_RecoveryAvailableDF_1 = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_1);
}

_jspx_th_ui_stackLayout_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_ui_stackLayout_RecoveryAvailableDF_1.setParent(_jspx_th_ui_contents_RecoveryAvailableDF_0);
_activeTag = _jspx_th_ui_stackLayout_RecoveryAvailableDF_1;
 _jspx_eval_ui_stackLayout_RecoveryAvailableDF_1 = _jspx_th_ui_stackLayout_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_ui_stackLayout_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_stackLayout_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");

ContentsTag _jspx_th_ui_contents_RecoveryAvailableDF_1 = null ;
int _jspx_eval_ui_contents_RecoveryAvailableDF_1 = 0;
if(_jspx_th_ui_contents_RecoveryAvailableDF_1 == null){
_jspx_th_ui_contents_RecoveryAvailableDF_1 = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_1);
}

_jspx_th_ui_contents_RecoveryAvailableDF_1.setPageContext(pageContext);_jspx_th_ui_contents_RecoveryAvailableDF_1.setParent(_jspx_th_ui_stackLayout_RecoveryAvailableDF_1);
_activeTag = _jspx_th_ui_contents_RecoveryAvailableDF_1;
 _jspx_eval_ui_contents_RecoveryAvailableDF_1 = _jspx_th_ui_contents_RecoveryAvailableDF_1.doStartTag();
if (_jspx_eval_ui_contents_RecoveryAvailableDF_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_contents_RecoveryAvailableDF_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");

// The flow layout keeps the label, the input and the Go button on one line of the layout. The
// label is tied to the input through the id searchFilter.
FlowLayoutTag _jspx_th_ui_flowLayout_RecoveryAvailableDF_0 = null ;
int _jspx_eval_ui_flowLayout_RecoveryAvailableDF_0 = 0;
if(_jspx_th_ui_flowLayout_RecoveryAvailableDF_0 == null){
_jspx_th_ui_flowLayout_RecoveryAvailableDF_0 = new FlowLayoutTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_flowLayout_RecoveryAvailableDF_0);
}

_jspx_th_ui_flowLayout_RecoveryAvailableDF_0.setPageContext(pageContext);_jspx_th_ui_flowLayout_RecoveryAvailableDF_0.setParent(_jspx_th_ui_contents_RecoveryAvailableDF_1);
_activeTag = _jspx_th_ui_flowLayout_RecoveryAvailableDF_0;
 _jspx_eval_ui_flowLayout_RecoveryAvailableDF_0 = _jspx_th_ui_flowLayout_RecoveryAvailableDF_0.doStartTag();
if (_jspx_eval_ui_flowLayout_RecoveryAvailableDF_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_flowLayout_RecoveryAvailableDF_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                          ");
// _jsp__tag79 adds the label, whose labeled node id matches the text field's id below.
if(_jsp__tag79(request, response,pageContext,_activeTag,_jspx_th_ui_flowLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block36Bytes, "\n                          ");

// Text field named and identified as searchFilter, with its text from the searchFilter binding;
// the page-context lookup after doStartTag uses the same id.
TextInputTag _jspx_th_ui_textInput_0 = null ;
int _jspx_eval_ui_textInput_0 = 0;
if(_jspx_th_ui_textInput_0 == null){
_jspx_th_ui_textInput_0 = new TextInputTag();
DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_textInput_0);
}

_jspx_th_ui_textInput_0.setPageContext(pageContext);_jspx_th_ui_textInput_0.setParent(_jspx_th_ui_flowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_textInput_0.setName((java.lang.String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));_jspx_th_ui_textInput_0.setId((java.lang.String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));_jspx_th_ui_textInput_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("searchFilter@defaultBean@servletRequest", java.lang.String.class));_activeTag = _jspx_th_ui_textInput_0;
 _jspx_eval_ui_textInput_0 = _jspx_th_ui_textInput_0.doStartTag();
if (_jspx_eval_ui_textInput_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
 if (_jspx_eval_ui_textInput_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
TextInputBean room_i =
        (TextInputBean) pageContext.findAttribute( "searchFilter" );
}if(_jspx_th_ui_textInput_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_textInput_0);return ;}
_activeTag = _jspx_th_ui_textInput_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_0);
_jspx_th_ui_textInput_0.release();
      bw.write(_wl_block36Bytes, "\n                          ");
// _jsp__tag81 adds the Go button, which submits the form field event with the value addDatafiles.
if(_jsp__tag81(request, response,pageContext,_activeTag,_jspx_th_ui_flowLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block35Bytes, "\n                        ");
     }if(_jspx_th_ui_flowLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_flowLayout_RecoveryAvailableDF_0);return ;}
// The flow, the inner contents, the stack, the outer contents, the row, the table layout and the
// search header close in reverse order of opening.
_activeTag = _jspx_th_ui_flowLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_flowLayout_RecoveryAvailableDF_0);
_jspx_th_ui_flowLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block34Bytes, "\n                      ");
     }if(_jspx_th_ui_contents_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_ui_contents_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_1);
_jspx_th_ui_contents_RecoveryAvailableDF_1.release();
      bw.write(_wl_block33Bytes, "\n                    ");
       }if(_jspx_th_ui_stackLayout_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_ui_stackLayout_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_RecoveryAvailableDF_1);
_jspx_th_ui_stackLayout_RecoveryAvailableDF_1.release();
      bw.write(_wl_block32Bytes, "\n                  ");
       }if(_jspx_th_ui_contents_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_contents_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_RecoveryAvailableDF_0);
_jspx_th_ui_contents_RecoveryAvailableDF_0.release();
      bw.write(_wl_block16Bytes, "\n              ");
       }if(_jspx_th_ui_rowLayout_RecoveryAvailableDF_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_1);return ;}
_activeTag = _jspx_th_ui_rowLayout_RecoveryAvailableDF_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_RecoveryAvailableDF_1);
_jspx_th_ui_rowLayout_RecoveryAvailableDF_1.release();
      bw.write(_wl_block15Bytes, "\n            ");
       }if(_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_tableLayout_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_tableLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayout_RecoveryAvailableDF_0);
_jspx_th_ui_tableLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block14Bytes, "\n          ");
       }if(_jspx_th_ui_header_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_header_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_header_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_RecoveryAvailableDF_0);
_jspx_th_ui_header_RecoveryAvailableDF_0.release();
      bw.write(_wl_block29Bytes, "\n\n        ");
// _jsp__tag82 adds the results header containing the table; _jsp__tag86 adds the Cancel and Select
// buttons at the foot of the page.
if(_jsp__tag82(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block30Bytes, "\n\n          ");
if(_jsp__tag86(request, response,pageContext,_activeTag,_jspx_th_ui_pageLayout_RecoveryAvailableDF_0))
        return;
      bw.write(_wl_block11Bytes, "\n\n      ");
     }if(_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_pageLayout_RecoveryAvailableDF_0);return ;}
// The outer handlers end in reverse order of opening: page layout, form, body, document and
// rendering context. Each end check can still stop the page.
_activeTag = _jspx_th_ui_pageLayout_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayout_RecoveryAvailableDF_0);
_jspx_th_ui_pageLayout_RecoveryAvailableDF_0.release();
      bw.write(_wl_block7Bytes, "\n    ");
     }if(_jspx_th_mgmtform_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_mgmtform_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_mgmtform_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mgmtform_RecoveryAvailableDF_0);
_jspx_th_mgmtform_RecoveryAvailableDF_0.release();
      bw.write(_wl_block7Bytes, "\n    ");
       }if(_jspx_th_ui_body_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_body_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_body_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_body_RecoveryAvailableDF_0);
_jspx_th_ui_body_RecoveryAvailableDF_0.release();
      bw.write(_wl_block4Bytes, "\n  ");
       }if(_jspx_th_ui_document_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_document_RecoveryAvailableDF_0);return ;}
_activeTag = _jspx_th_ui_document_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_RecoveryAvailableDF_0);
_jspx_th_ui_document_RecoveryAvailableDF_0.release();
      bw.write(_wl_block1Bytes, "\n");
       }if(_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){_activeTag = null; _releaseTags(pageContext, _jspx_th_ui_renderingContext_RecoveryAvailableDF_0);return ;}
// After the root handler ends, _activeTag is its parent, which is null, so nothing would be
// released if a later write failed.
_activeTag = _jspx_th_ui_renderingContext_RecoveryAvailableDF_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_renderingContext_RecoveryAvailableDF_0);
_jspx_th_ui_renderingContext_RecoveryAvailableDF_0.release();
      // Final literal text, written after every handler has been released.
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( Throwable e )
    {
      // SkipPageException ends the page quietly; output written so far stays, and no handlers are
      // released on this path.
      if( e instanceof SkipPageException )
      {
        // ok, ignore
      }
      else
      {
        // Pops every body content still pushed, comparing each time against o, so the exception
        // handling writes through the page's base writer.
        while( out != null && out != o )
        {
          out = pageContext.popBody();
        }

        // Releases the handler recorded in _activeTag and all its ancestors before the Throwable
        // is passed on. A null _activeTag releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context's exception handling, which decides how the
        // failure reaches the client.
        pageContext.handlePageException( e );
      }
    }
  }

  
  
  
  
  
  
  
  

  /**
   * Runs the SetURLEncoderTag as the first child of the rendering context, with id
   * renderingContext. The handler has no body: EVAL_BODY_BUFFERED is rejected and any other start
   * result goes straight on to doEndTag. Returns true only when doEndTag asks to skip the page,
   * after releasing the handler and its ancestors; otherwise it tears the handler down and returns
   * false so the caller keeps writing.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    RenderingContextTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer is fetched again from the page context instead of being passed in, so each method
    // writes to whatever writer is current when it is called.
    ByteWriter bw = (ByteWriter) out;
    //    --- set URL encoder tag ---
    SetURLEncoderTag urlEncoderTag = null;
    int _result = 0;
    //    create the tag handler
    if ( urlEncoderTag == null ) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext, urlEncoderTag );
    }

    //    initialize the tag
    urlEncoderTag.setPageContext( pageContext );
    urlEncoderTag.setParent( parent );

    urlEncoderTag.setId( (String) JspRuntimeUtils.convertType
      ( "renderingContext", String.class ) );

    // This local copy of the active handler is updated for the same reason as in _jspService, but
    // the change is not visible to the caller; the caller keeps its own value.
    _activeTag = urlEncoderTag;
    //    start tag evaluation
    _result = urlEncoderTag.doStartTag();

    //    2 is BodyTag.EVAL_BODY_BUFFERED
    if ( _result != urlEncoderTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    // On SKIP_PAGE the handler and every ancestor are released here, and true tells every caller
    // up to _jspService to return without further output.
    if ( urlEncoderTag.doEndTag() == urlEncoderTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoderTag );
      return true;
    }

    // Normal end: preDestroy and release come only after doEndTag has returned something other
    // than SKIP_PAGE.
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, urlEncoderTag );
    urlEncoderTag.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag child of the document and, inside its body, the head section
   * through _jsp__tag4, with whitespace before and after it.
   */
  private boolean _jsp__tag3( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DocumentTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- metaContainer ---
    MetaContainerTag metaContainerTag = null;
    int _result = 0;
    //    create the tag handler
    if ( metaContainerTag == null ) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext, metaContainerTag );
    }

    //    initialize the tag
    metaContainerTag.setPageContext( pageContext );
    metaContainerTag.setParent( parent );

    _activeTag = metaContainerTag;
    //    start tag evaluation
    _result = metaContainerTag.doStartTag();

    if ( _result != metaContainerTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block4Bytes, "\n  " );
      //      --- head ---
      if ( _jsp__tag4( request, response, pageContext, _activeTag,
        metaContainerTag ) ) {
        // A true result from _jsp__tag4 is passed up without calling this handler's doEndTag,
        // because the chain including this handler has already been released.
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }

    // doEndTag runs whether or not the body was evaluated; only the children depend on the start
    // result.
    if ( metaContainerTag.doEndTag() == metaContainerTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag );
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainerTag );
    metaContainerTag.release();
    return false;
  }

  /**
   * Head section whose title comes from the _emSDK_PageTitle request binding. Its body is the
   * raw-text meta element from _jsp__tag5, between two whitespace blocks.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    MetaContainerTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- head ---
    HeadTag headTag = null;
    int _result = 0;
    //    create the tag handler
    if ( headTag == null ) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject( pageContext, headTag );
    }

    //    initialize the tag
    headTag.setPageContext( pageContext );
    headTag.setParent( parent );

    // The title binding is set before doStartTag because the handler reads its attributes when it
    // starts.
    headTag.setTitleBinding( (String) JspRuntimeUtils.convertType
      ( "_emSDK_PageTitle@servletRequest", String.class ) );

    _activeTag = headTag;
    //    start tag evaluation
    _result = headTag.doStartTag();

    if ( _result != headTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block7Bytes, "\n    " );
      //        --- rawtext ---
      if ( _jsp__tag5( request, response, pageContext, _activeTag,
        headTag ) ) {
        return true;
      }
      bw.write( _wl_block9Bytes, " \n  " );
    }

    if ( headTag.doEndTag() == headTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, headTag );
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headTag );
    headTag.release();
    return false;
  }

  /**
   * Writes the cache-control meta element through a RawTextTag. This is the only helper method
   * whose handler may buffer: on EVAL_BODY_BUFFERED it pushes a BodyContent, points bw at it and
   * runs doInitBody. The literal is written once per pass until doAfterBody stops returning
   * EVAL_BODY_AGAIN, and the finally block pops back to the page writer.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    HeadTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- rawtext ---
    RawTextTag rawTextTag = null;
    int _result = 0;
    //    create the tag handler
    if ( rawTextTag == null ) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext, rawTextTag );
    }

    //    initialize the tag
    rawTextTag.setPageContext( pageContext );
    rawTextTag.setParent( parent );

    _activeTag = rawTextTag;
    //    start tag evaluation
    _result = rawTextTag.doStartTag();

    if ( _result != rawTextTag.SKIP_BODY ) {
      try  {
        if ( _result == rawTextTag.EVAL_BODY_BUFFERED ) {
          // The pushed body becomes the target of bw, so the meta literal goes into the handler's
          // buffer and not straight into the page.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          rawTextTag.setBodyContent( bc );
          rawTextTag.doInitBody();
        }
        // The do/while writes the body before the first doAfterBody, so the meta element appears
        // at least once whenever the body is evaluated.
        do {
          bw.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while ( rawTextTag.doAfterBody() == rawTextTag.EVAL_BODY_AGAIN );
      }
      finally {
        // popBody runs only in the buffered case, matching the pushBody above; bw is re-cast to
        // the restored writer.
        if ( _result == rawTextTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if ( rawTextTag.doEndTag() == rawTextTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTag );
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, rawTextTag );
    rawTextTag.release();
    return false;
  }

  /**
   * First of four FormValueTag children of the form: a value named source, with no value or
   * binding set. It has no body and goes straight from start to end.
   */
  private boolean _jsp__tag8( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // --- source ---
    FormValueTag sourceValueTag = null;
    int _result = 0;
    //    create the tag handler
    if ( sourceValueTag == null ) {
      sourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, sourceValueTag );
    }

    //    initialize the tag
    sourceValueTag.setPageContext( pageContext );
    sourceValueTag.setParent( parent );

    sourceValueTag.setName( (String) JspRuntimeUtils.convertType( "source",
      String.class ) );

    _activeTag = sourceValueTag;
    //    start tag evaluation
    _result = sourceValueTag.doStartTag();

    if ( _result != sourceValueTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( sourceValueTag.doEndTag() == sourceValueTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, sourceValueTag );
      return true;
    }

    _activeTag = sourceValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, sourceValueTag );
    sourceValueTag.release();
    return false;
  }

  /**
   * Form value named value, filled from the pageSequence binding, the same binding _jsp__tag10
   * gives pageSeq, so both fields take their value from one source.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    FormTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- valueField ---
    FormValueTag valueFieldTag = null;
    int _result = 0;
    //    create the tag handler
    if ( valueFieldTag == null ) {
      valueFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, valueFieldTag );
    }

    //    initialize the tag
    valueFieldTag.setPageContext( pageContext );
    valueFieldTag.setParent( parent );

    valueFieldTag.setName( (String) JspRuntimeUtils.convertType( "value",
      String.class ) );

    // The binding is set before doStartTag; the handler reads it when it starts.
    valueFieldTag.setValueBinding( (String) JspRuntimeUtils.convertType
      ( "pageSequence@defaultBean@servletRequest", String.class ) );

    _activeTag = valueFieldTag;
    //    start tag evaluation
    _result = valueFieldTag.doStartTag();

    if ( _result != valueFieldTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( valueFieldTag.doEndTag() == valueFieldTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, valueFieldTag );
      return true;
    }

    _activeTag = valueFieldTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, valueFieldTag );
    valueFieldTag.release();
    return false;
  }

  /**
   * Form value named pageSeq, filled from the pageSequence binding; it differs from _jsp__tag9
   * only in the field name.
   */
  private boolean _jsp__tag10( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- pageSeq ---
    FormValueTag pageSeqValueTag = null;
    int _result = 0;
    //    create the tag handler
    if ( pageSeqValueTag == null ) {
      pageSeqValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, pageSeqValueTag );
    }

    //    initialize the tag
    pageSeqValueTag.setPageContext( pageContext );
    pageSeqValueTag.setParent( parent );

    pageSeqValueTag.setName( (String) JspRuntimeUtils.convertType
      ( "pageSeq", String.class ) );

    pageSeqValueTag.setValueBinding( (String)
      JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",
      String.class ) );

    _activeTag = pageSeqValueTag;
    //    start tag evaluation
    _result = pageSeqValueTag.doStartTag();

    if ( _result != pageSeqValueTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( pageSeqValueTag.doEndTag() == pageSeqValueTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageSeqValueTag );
      return true;
    }

    _activeTag = pageSeqValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageSeqValueTag );
    pageSeqValueTag.release();
    return false;
  }

  /**
   * Form value named pageSource with the fixed value availableDF, set through setValue rather than
   * a binding, so it does not depend on request data.
   */
  private boolean _jsp__tag11( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- pageSource ---
    FormValueTag pageSourceValueTag = null;
    int _result = 0;
    //    create the tag handler
    if ( pageSourceValueTag == null ) {
      pageSourceValueTag = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext, pageSourceValueTag );
    }

    //    initialize the tag
    pageSourceValueTag.setPageContext( pageContext );
    pageSourceValueTag.setParent( parent );

    pageSourceValueTag.setName( (String) JspRuntimeUtils.convertType
      ( "pageSource", String.class ) );

    // This is the one form value among the four whose content is written in this class rather than
    // taken from a binding.
    pageSourceValueTag.setValue( (String) JspRuntimeUtils.convertType
      ( "availableDF", String.class ) );

    _activeTag = pageSourceValueTag;
    //    start tag evaluation
    _result = pageSourceValueTag.doStartTag();

    if ( _result != pageSourceValueTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( pageSourceValueTag.doEndTag() == pageSourceValueTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageSourceValueTag );
      return true;
    }

    _activeTag = pageSourceValueTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageSourceValueTag );
    pageSourceValueTag.release();
    return false;
  }

  /**
   * Global-buttons section of the page layout. Its body holds the attribute-less data scope from
   * _jsp__tag14, between two whitespace blocks.
   */
  private boolean _jsp__tag13( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //    --- GlobalButtons ---
    GlobalButtonsTag globalButtonsTag = null;
    int _result = 0;
    //    create the tag handler
    if ( globalButtonsTag == null ) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonsTag );
    }

    //    initialize the tag
    globalButtonsTag.setPageContext( pageContext );
    globalButtonsTag.setParent( parent );

    _activeTag = globalButtonsTag;
    //    start tag evaluation
    _result = globalButtonsTag.doStartTag();

    if ( _result != globalButtonsTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block4Bytes, "\n  " );
      //      --- DataScope ---
      if ( _jsp__tag14( request, response, pageContext, _activeTag,
        globalButtonsTag ) ) {
        // A true result from _jsp__tag14 leaves this method without calling doEndTag on
        // globalButtonsTag, since it has already been released with the rest of the chain.
        return true;
      }
      bw.write( _wl_block1Bytes, "\n" );
    }

    if ( globalButtonsTag.doEndTag() == globalButtonsTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonsTag );
      return true;
    }

    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonsTag );
    globalButtonsTag.release();
    return false;
  }

  /**
   * A DataScopeTag with no bindings and no body output; it only goes through the start and end
   * cycle as the child of the global-buttons handler.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse
    response, PageContext pageContext, JspTag activeTag,
    GlobalButtonsTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // --- DataScope ---
    DataScopeTag dataScopeTag = null;
    int _result = 0;
    //    create the tag handler
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject( pageContext, dataScopeTag );
    }

    //    initialize the tag
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );

    _activeTag = dataScopeTag;
    //    start tag evaluation
    _result = dataScopeTag.doStartTag();

    if ( _result != dataScopeTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    if ( dataScopeTag.doEndTag() == dataScopeTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
    dataScopeTag.release();
    return false;
  }

  /**
   * Global button bar at the top of the branding stack. Its body is a ContentsTag whose child data
   * is the GlobalButtons request data, with a single GlobalButtonTag inside.
   */
  private boolean _jsp__tag22( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // --- GlobalButtonBar ---
    GlobalButtonBarTag globalButtonBarTag = null;
    int _result = 0;
    //    create the tag handler
    if ( globalButtonBarTag == null ) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, globalButtonBarTag );
    }

    //    initialize the tag
    globalButtonBarTag.setPageContext( pageContext );
    globalButtonBarTag.setParent( parent );

    _activeTag = globalButtonBarTag;
    //    start tag evaluation
    _result = globalButtonBarTag.doStartTag();

    if ( _result != globalButtonBarTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block15Bytes, "\n            " );
      //            --- Contents ---
      if ( _jsp__tag23( request, response, pageContext, _activeTag,
        globalButtonBarTag ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes, "\n         " );
    }

    if ( globalButtonBarTag.doEndTag() == globalButtonBarTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBarTag );
    globalButtonBarTag.release();
    return false;
  }

  /**
   * ContentsTag whose child data binding points at the GlobalButtons request data. The single
   * GlobalButtonTag inside reads text, destination, rendered and selected through short binding
   * names.
   */
  private boolean _jsp__tag23( ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalButtonBarTag parent ) throws Throwable
  {
    JspTag      _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // --- Contents ---
    ContentsTag contentsTag = null;
    int _result = 0;
    //    create the tag handler
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contentsTag );
    }

    //    initialize the tag
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );

    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType
      ( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
      String.class ) );

    _activeTag = contentsTag;
    //    start tag evaluation
    _result = contentsTag.doStartTag();

    if ( _result != contentsTag.SKIP_BODY ) {
      if ( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      bw.write( _wl_block16Bytes, "\n              " );
      // Only one child method is called here, so the button handler is created and run once on
      // each call of this method.
      if ( _jsp__tag24( request, response, pageContext, _activeTag,
        contentsTag ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes, "\n            " );
    }

    if ( contentsTag.doEndTag() == contentsTag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
    contentsTag.release();
    return false;
  }

// Tag-handling methods that build the global button, spacer, tab bar, contents,
// license check, link, page header, global header and copyright sections of the page.

  

  

  

  

  

  

  

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    // GlobalButtonTag with text, destination, rendered and selected bindings and no body. Its
    // handler variable starts null and a new handler is created on every call.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalButtonTag __tag24 = null;
    int __result__tag24 = Tag.SKIP_BODY;
    if (__tag24 == null)
    {
      __tag24 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(parent);
    
    __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    
    __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    
    __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    
    __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    
    
  // The active-handler local is updated before doStartTag, the same step every method in this
  // class takes before starting a handler.
  _activeTag = __tag24;
    
    __result__tag24 = __tag24.doStartTag();
    
    if (__result__tag24 != Tag.SKIP_BODY)
    {
      if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag24.doEndTag() == Tag.SKIP_PAGE)
    {
	  _activeTag = null;
      _releaseTags(pageContext, __tag24);
      // True tells _jsp__tag23 and every caller above it to return without writing; the handler
      // chain was released on the line before.
      return true;
    }
    
    _activeTag = __tag24.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    
    return false;
    
    
    
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the branding
   * stack.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __tag25 = null;
    int __result__tag25 = Tag.SKIP_BODY;
    if (__tag25 == null)
    {
      __tag25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);
    
    __tag25.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    
    
    
  _activeTag = __tag25;
    
    __result__tag25 = __tag25.doStartTag();
    
    if (__result__tag25 != Tag.SKIP_BODY)
    {
      if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag25.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Tab bar, called only when both mode checks in _jspService return false. Its body holds
   * _jsp__tag27, whose tabs come from the GlobalTabs request data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    TabBarTag __tag26 = null;
    int __result__tag26 = Tag.SKIP_BODY;
    if (__tag26 == null)
    {
      __tag26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    
    
  _activeTag = __tag26;
    
    __result__tag26 = __tag26.doStartTag();
    
    if (__result__tag26 != Tag.SKIP_BODY)
    {
      if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n             ");
      
      // The tab contents are built only when the tab bar's start result lets its body run; on
      // SKIP_BODY no contents, license check or link handler is created.
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
      {
         return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    
    if (__tag26.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ContentsTag over the GlobalTabs request data. Its body is a license check that wraps one link
   * template.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag27 = null;
    int __result__tag27 = Tag.SKIP_BODY;
    if (__tag27 == null)
    {
      __tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    
    __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    
    
    
  _activeTag = __tag27;
    
    __result__tag27 = __tag27.doStartTag();
    
    if (__result__tag27 != Tag.SKIP_BODY)
    {
      if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
      {
         return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
    }
    
    if (__tag27.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * LicenseCheckTag with no attributes whose body is the link from _jsp__tag29. When its start
   * returns SKIP_BODY the link handler is never created, because the call sits inside the body
   * branch.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LicenseCheckTag __tag28 = null;
    int __result__tag28 = Tag.SKIP_BODY;
    if (__tag28 == null)
    {
      __tag28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    
    
  _activeTag = __tag28;
    
    __result__tag28 = __tag28.doStartTag();
    
    if (__result__tag28 != Tag.SKIP_BODY)
    {
      if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
      
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
      {
         return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    
    if (__tag28.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * LinkTag bound to text, rendered, selected and destination, with no body; it is the template
   * inside the license check for each tab.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag29 = null;
    int __result__tag29 = Tag.SKIP_BODY;
    if (__tag29 == null)
    {
      __tag29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    
    __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    
    __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    
    __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    
    __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    
    
  _activeTag = __tag29;
    
    __result__tag29 = __tag29.doStartTag();
    
    if (__result__tag29 != Tag.SKIP_BODY)
    {
      if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag29.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Page-header section of the page layout; the global header in _jsp__tag31 is its only child.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    PageHeaderTag __tag30 = null;
    int __result__tag30 = Tag.SKIP_BODY;
    if (__tag30 == null)
    {
      __tag30 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    
    
  _activeTag = __tag30;
    
    __result__tag30 = __tag30.doStartTag();
    
    if (__result__tag30 != Tag.SKIP_BODY)
    {
      if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
      {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__tag30.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * GlobalHeaderTag rendered according to the same tabsEnabled binding as the branding data scope
   * in _jspService, with its links from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    GlobalHeaderTag __tag31 = null;
    int __result__tag31 = Tag.SKIP_BODY;
    if (__tag31 == null)
    {
      __tag31 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    
    
    
  _activeTag = __tag31;
    
    __result__tag31 = __tag31.doStartTag();
    
    if (__result__tag31 != Tag.SKIP_BODY)
    {
      if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
      {
         return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
    }
    
    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * ContentsTag over the GlobalHeader request data; its single link template is built by
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag __tag32 = null;
    int __result__tag32 = Tag.SKIP_BODY;
    if (__tag32 == null)
    {
      __tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    
    __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    
    
    
  _activeTag = __tag32;
    
    __result__tag32 = __tag32.doStartTag();
    
    if (__result__tag32 != Tag.SKIP_BODY)
    {
      if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
      {
         return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    
    if (__tag32.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Link that uses text both as its label and as its short description, plus rendered, selected
   * and destination bindings. It has no body.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    LinkTag __tag33 = null;
    int __result__tag33 = Tag.SKIP_BODY;
    if (__tag33 == null)
    {
      __tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    
    __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    
    __tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    
    
    __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    
    
    __tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    
    
    __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    
    
    
  _activeTag = __tag33;
    
    __result__tag33 = __tag33.doStartTag();
    
    if (__result__tag33 != Tag.SKIP_BODY)
    {
      if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (__tag33.doEndTag() == Tag.SKIP_PAGE)
    {
	  _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    
    _activeTag = __tag33.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    
    return false;
    
    
    
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    CopyrightTag __tag34 = null;
    int __result__tag34 = Tag.SKIP_BODY;
    if (__tag34 == null)
    {
      __tag34 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    
    
  _activeTag = __tag34;
    
    __result__tag34 = __tag34.doStartTag();
    
    if (__result__tag34 != Tag.SKIP_BODY)
    {
      if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw  new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      
      if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
      {
         return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    
    if (__tag34.doEndTag() == Tag.SKIP_PAGE)
    {
	  _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    
    _activeTag = __tag34.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    
    return false;
    
    
    
  }



  

  

  

  

  

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CopyrightTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    DataScopeTag dataScope = null;
    int result_ = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result_ = dataScope.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }

      bw.write(_wl_block6Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }

      bw.write(_wl_block9Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    currentTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();

    return false;
  }

  /**
   * BundleTag named sdkUIMsg, with the bundle class given as a string. It has no body; a buffered
   * start result still raises JspTagException.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    BundleTag bundle = null;
    int result_ = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((java.lang.String) JspRuntimeUtils.convertType(
                                                      "sdkUIMsg",
                                                      java.lang.String.class));
    bundle.setBundleClass((java.lang.String) JspRuntimeUtils.convertType(
                                                                "oracle.sysman.emSDK.eml.SDKUIMsg",
                                                                java.lang.String.class));
    currentTag = bundle;
    result_ = bundle.doStartTag();
    // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the first test never changes the outcome; the
    // combined condition throws exactly when the result is EVAL_BODY_BUFFERED.
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }

    currentTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();

    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    StackLayoutTag stackLayout = null;
    int result_ = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    currentTag = stackLayout;
    result_ = stackLayout.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if (stackLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result_ = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                                                                   java.lang.String.class));
    currentTag = spacer;
    result_ = spacer.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag switcher = null;
    int result_ = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "showCopyright@servletRequest",
                                                                    java.lang.String.class));
    currentTag = switcher;
    result_ = switcher.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      // The case handler is called before the default, matching the order in which the two
      // children are written.
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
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

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result_ = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                                                       "false",
                                                       java.lang.String.class));
    currentTag = caseTag;
    result_ = caseTag.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * FormattedTextTag given empty literal text rather than a binding; it is the only child of the
   * false case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedText = null;
    int result_ = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((java.lang.String) JspRuntimeUtils.convertType("",
                                                                         java.lang.String.class));
    currentTag = formattedText;
    result_ = formattedText.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    DefaultTag defaultTag = null;
    int result_ = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result_ = defaultTag.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    FormattedTextTag formattedText = null;
    int result_ = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                      "copyright@servletRequest",
                                                                      java.lang.String.class));
    currentTag = formattedText;
    result_ = formattedText.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Switcher in the about section, keyed by the flag of showPackInfo. It has three children: a
   * case named false (_jsp__tag47), a case named true (_jsp__tag52) and a default (_jsp__tag59).
   * Each child method is called in that order, and any true result stops the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result_ = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType(
                                                                    "flag@showPackInfo@servletRequest",
                                                                    java.lang.String.class));
    currentTag = switcher;
    result_ = switcher.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      // Each of the three children is preceded by the same indentation block, and the closing
      // block after the last one is shorter.
      if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag59(request, response, pageContext, currentTag, switcher)) {
        return true;
      }

      bw.write(_wl_block7Bytes, "\n    ");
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
   * Case named false; its body is the row from _jsp__tag48 with a text, a spacer and the expand
   * image.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
  {
    JspTag currentTag = activeTag;
    
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    
    CaseTag caseTag = null;
    int result_ = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                                                       "false",
                                                       java.lang.String.class));
    currentTag = caseTag;
    result_ = caseTag.doStartTag();
    if (result_ != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result_ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block13Bytes, "\n      ");
    }

    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row for the false case, aligned left: styled text with text and destination, a 10-wide spacer,
   * and the expand image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ow.write(_wl_block14Bytes, "\n          ");
      // The three children are written left to right in call order; a true return from any of them
      // skips the rest and this row's own doEndTag.
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      ow.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      ow.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      ow.write(_wl_block10Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * StyledTextTag bound to text and destination with no rendered binding; it has no body.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the expand image in the false-case row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Expand image, 15 by 15 and centred. Its click runs submitFooter('true') from the script
   * written in _jspService. The destination # is a same-page anchor, so the click handler is what
   * acts. Both a fixed rendered value of false and the displayLink rendered binding are set on it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument 'true' ends up as the showPackMsg value that the footer script passes to
    // submitForm.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Case named true; its body is the five-part row from _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ow.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
        return true;
      ow.write(_wl_block13Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Row for the true case, aligned left: styled text, a 10-wide spacer, the minimize image that
   * calls submitFooter('false'), a 5-wide spacer, and the pack message in the OraPromptText style.
   * Each child is preceded by the same indentation block, and the trailing text is the longer
   * block 25.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ow.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      ow.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      ow.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      ow.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      ow.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // Block 25 closes the row body, after the last of the five children.
      ow.write(_wl_block25Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * StyledTextTag bound to text, destination and rendered. Unlike the text in the false-case row,
   * it writes an indentation block when its body is evaluated.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ow.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Minimize image with the same size, alignment, anchor and rendered settings as the expand image
   * in _jsp__tag51, except for its picture and its click handler submitFooter('false').
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // The argument 'false' is the showPackMsg value the footer script sends when this image is
    // clicked.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }
    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Spacer of width 5, half the width of the other spacers in this row, between the minimize image
   * and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * StyledTextTag showing the pack message text in the OraPromptText style class; it is the last
   * child of the true-case row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter ow = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }




  

  

  

  

  

  

  

  /**
   * Default child of the pack-information switcher; its body is the row from _jsp__tag60 with one
   * styled text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                 out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter       bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag59 = null;
    int __result__tag59 = 0; 

    if (__tag59 == null) {
      __tag59 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);

    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parent);
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        // The message is built from the handler's runtime class name, so it names the class
        // actually created.
        throw new JspTagException("Since tag class "+__tag59.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag60(request,response,pageContext,_activeTag,__tag59)) return true;

      bw.write(_wl_block13Bytes, "\n      ");
                        }
    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag59);
      return true;
    }
    _activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();

    return false;
  }

  /**
   * Row for the default case, aligned left, holding only the styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                 out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter       bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag60 = null;
    int __result__tag60 = 0; 

    if (__tag60 == null) {
      __tag60 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);

    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag60.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag61(request,response,pageContext,_activeTag,__tag60)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
                        }
    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag60);
      return true;
    }
    _activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();

    return false;
  }

  /**
   * StyledTextTag bound to text, destination and rendered. It writes an indentation block when its
   * body is evaluated, like the true-case text in _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag61 = null;
    int __result__tag61 = 0; 

    if (__tag61 == null) {
      __tag61 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);

    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
    __tag61.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
    __tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag61.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

    }
    if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();

    return false;
  }

  /**
   * Form value named packevent inside the about data scope, written after the pack-information
   * switcher and before the footer script.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                     out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag62 = null;
    int __result__tag62 = 0; 

    if (__tag62 == null) {
      __tag62 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);

    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((java.lang.String) JspRuntimeUtils.convertType( "packevent", java.lang.String.class));
    // The string is passed to setValue, the setter _jsp__tag11 uses for its fixed value
    // availableDF.
    __tag62.setValue((java.lang.String) JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag62.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag62);
      return true;
    }
    _activeTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();

    return false;
  }

  /**
   * Location area of the page layout; its body holds the include from _jsp__tag65.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag64 = null;
    int __result__tag64 = 0; 

    if (__tag64 == null) {
      __tag64 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);

    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag64.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag65(request,response,pageContext,_activeTag,__tag64)) return true;

      bw.write(_wl_block1Bytes, "\n");
                        }
    if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();

    return false;
  }

  /**
   * IncludeTag whose node is /database/globalInclude.jsp; it has no body, and the include happens
   * inside this handler's own start and end calls.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __tag65 = null;
    int __result__tag65 = 0; 

    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);

    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    // The node path is fixed here, not taken from request data.
    __tag65.setNode((java.lang.String) JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag65.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();

    return false;
  }

  /**
   * Second location area of the page layout; its body holds the train from _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag66 = null;
    int __result__tag66 = 0; 

    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);

    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag66.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag67(request,response,pageContext,_activeTag,__tag66)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
                        }
    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();

    return false;
  }

  /**
   * TrainTag whose selected index comes from the selectedIndex binding; its stops are the contents
   * from _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag __tag67 = null;
    int __result__tag67 = 0; 

    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);

    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType( "selectedIndex@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag67.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag68(request,response,pageContext,_activeTag,__tag67)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
                        }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();

    return false;
  }

  /**
   * ContentsTag over the trainLinks binding; each child uses the disabled link template from
   * _jsp__tag69.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag68 = null;
    int __result__tag68 = 0; 

    if (__tag68 == null) {
      __tag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);

    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    __tag68.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType( "trainLinks@defaultBean@servletRequest", java.lang.String.class));
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag68.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag69(request,response,pageContext,_activeTag,__tag68)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
                        }
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();

    return false;
  }

  /**
   * LinkTag inside the train contents, with its text binding set to "." and disabled set to true;
   * it has no body.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                 out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag69 = null;
    int __result__tag69 = 0; 

    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);

    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    __tag69.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( ".", java.lang.String.class));
    __tag69.setDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag69.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();

    return false;
  }

  /**
   * Messages area of the page layout; its body is the message box from _jsp__tag71, between two
   * indentation blocks.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                   out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag __tag70 = null;
    int __result__tag70 = 0; 

    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);

    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag70.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");

      if (_jsp__tag71(request,response,pageContext,_activeTag,__tag70)) return true;

      bw.write(_wl_block10Bytes, "\n        ");
                        }
    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();

    return false;
  }

  /**
   * MessageBoxTag taking its message type, error table and destination table from the messageType,
   * msgBox and msgUrls request attributes, with titleText and mainText as its text keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter                       out        = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw         = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __tag71 = null;
    int __result__tag71 = 0; 

    if (__tag71 == null) {
      __tag71 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);

    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    __tag71.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType( "messageType@servletRequest", java.lang.String.class));
    __tag71.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType( "msgBox@servletRequest", java.lang.String.class));
    __tag71.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType( "msgUrls@servletRequest", java.lang.String.class));
    // The two key setters take plain names with no @ scope, unlike the three binding setters above
    // them.
    __tag71.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType( "titleText", java.lang.String.class));
    __tag71.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType( "mainText", java.lang.String.class));
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {      // BodyTag.SKIP_BODY
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {      // BodyTag.EVAL_BODY_BUFFERED
        throw new JspTagException("Since tag class "+__tag71.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {      // Tag.SKIP_PAGE
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();

    return false;
  }

  

  

  

  

  

  /**
   * StyledTextTag used as the search label: its labeled node id searchFilter matches the text
   * field's id, its text comes from the DATAFILE_NAME bundle key, and it uses the OraPromptText
   * style.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchFilter", java.lang.String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("DATAFILE_NAME@commonBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  
  /**
   * Go button that submits the form field event with the value addDatafiles. Its label and short
   * description both come from the GO bundle key; onFocus and selected are both given the string
   * true.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null)
    {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", java.lang.String.class));
    submitButtonTag.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    submitButtonTag.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    // The name event is shared with the Cancel and Select buttons, which differ only in the value
    // they submit.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("addDatafiles", java.lang.String.class));
    submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@commonBundle@servletRequest", java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, submitButtonTag);
      return true;
    }
    currentTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
  
  /**
   * Results header whose text comes from the SEARCH_RESULTS bundle key; its body holds the
   * datafile table from _jsp__tag83.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null)
    {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH_RESULTS@commonBundle@servletRequest", java.lang.String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // The else branch carries the body writes, which this method keeps separate from the
        // exception; the result is the same as the plain fall-through used in the earlier methods.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag83(request, response, pageContext, currentTag, headerTag))
          return true;
        bw.write(_wl_block10Bytes, "\n        ");
      }
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }
  
  /**
   * TableTag named datafilesUI: 80% wide, 10 rows per block, formSubmitted true, its data taken
   * from the datafilesDataSourceBean bean under the datafilesUI property. It copies target,type
   * like the form. Its alternate text comes from NO_ITEMS_SELECTED and its summary uses the same
   * bundle key as the page title.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;
    if (tableTag == null)
    {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
    tableTag.setBlockSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    tableTag.setName((String)JspRuntimeUtils.convertType("datafilesUI", java.lang.String.class));
    tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("datafilesUI", java.lang.String.class));
    // The bean key datafilesDataSourceBean also appears in the selection binding in _jsp__tag85,
    // so the table and its selection refer to the same bean.
    tableTag.setBeanKey((String)JspRuntimeUtils.convertType("datafilesDataSourceBean", java.lang.String.class));
    // The same parameter list as the form in _jspService, so both copy target and type.
    tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
    tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@commonBundle@servletRequest", java.lang.String.class));
    tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("RECOVERY_AVAILABLE_DF@recoveryBundle@servletRequest", java.lang.String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tableTag))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
      }
    }
    if (tableTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }
  
  /**
   * TableSelectionTag with no attributes; its body is the multiple-selection handler from
   * _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null)
    {
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    tableSelectionTag.setPageContext(pageContext);
    tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
    result = tableSelectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tableSelectionTag))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }
    }
    if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    currentTag = tableSelectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
    return false;
  }
  
  /**
   * MultipleSelectionTag with a short description from the SELECT bundle key, a selected binding
   * and a selection binding into the datafilesDataSourceBean bean. It writes an indentation block
   * when its body is evaluated and has no children.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = null;
    int result = 0;
    if (multipleSelectionTag == null)
    {
      multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
    }
    multipleSelectionTag.setPageContext(pageContext);
    multipleSelectionTag.setParent(parent);
    multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
    multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@datafilesDataSourceBean@servletRequest", java.lang.String.class));
    currentTag = multipleSelectionTag;
    result = multipleSelectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, multipleSelectionTag);
      return true;
    }
    currentTag = multipleSelectionTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
    multipleSelectionTag.release();
    return false;
  }
  
  /**
   * Page-buttons area of the page layout; its body is the button bar from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null)
    {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag87(request, response, pageContext, currentTag, pageButtonsTag))
          return true;
        bw.write(_wl_block14Bytes, "\n          ");
      }
    }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
  
  /**
   * PageButtonBarTag holding the Cancel button from _jsp__tag88 and then the Select button from
   * _jsp__tag89, each preceded by the same indentation block.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else
      {
        bw.write(_wl_block37Bytes, "\n                ");
        // Cancel is called first and Select second, so the buttons are written in that order; a
        // true result from Cancel means the Select handler is never created.
        if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonBarTag))
          return true;
        bw.write(_wl_block37Bytes, "\n                ");
        if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBarTag))
          return true;
        bw.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
  
  /**
   * Cancel button for form foo that submits event with the value cancelSelect. Its label and short
   * description both come from the CANCEL bundle key.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null)
    {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
    // The form name foo matches the name given to the form handler in _jspService.
    cancelButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelSelect", java.lang.String.class));
    cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }
  
  /**
   * Select button for form foo that submits event with the value selectDatafiles. Its label and
   * short description both come from the SELECT bundle key, the same key the multiple-selection
   * handler uses for its short description.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable
  {
    JspTag     currentTag = activeTag;


    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag selectButtonTag = null;
    int result = 0;
    if (selectButtonTag == null)
    {
      selectButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, selectButtonTag);
    }
    selectButtonTag.setPageContext(pageContext);
    selectButtonTag.setParent(parent);
    selectButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
    selectButtonTag.setFormName((String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
    selectButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
    selectButtonTag.setValue((String)JspRuntimeUtils.convertType("selectDatafiles", java.lang.String.class));
    selectButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@commonBundle@servletRequest", java.lang.String.class));
    currentTag = selectButtonTag;
    result = selectButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (selectButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      this._releaseTags(pageContext, selectButtonTag);
      return true;
    }
    currentTag = selectButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, selectButtonTag);
    selectButtonTag.release();
    return false;
  }
  
}
