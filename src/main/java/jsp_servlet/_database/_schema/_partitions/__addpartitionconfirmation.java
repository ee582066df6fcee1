/*
 * Renders the HTML confirmation page for adding a partition, which ends with two submit buttons
 * whose event values are cancelOpts and doAddPartition. _jspService writes fixed text blocks and
 * drives a tree of tag handlers in document order: each handler is created, injected, given its
 * page context, parent and attributes, started, ended and released. Deeper parts of the tree go to
 * private _jsp__tagN methods that follow the same steps. Each of them returns true when some
 * handler's doEndTag asks to skip the rest of the page, and every caller then returns at once. The
 * literal text is encoded to byte arrays once at class load, and _staticIsStale tells the
 * container when the page or the fragments it inlines have changed. Any exception other than
 * SkipPageException unwinds pushed body writers, releases the open handlers and goes to the page
 * context's error handling.
 */
package jsp_servlet._database._schema._partitions;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Final servlet class with no instance fields: every value that varies per request lives in locals
 * or in the PageContext. The static fields are set once while the class initializes. JspBase
 * supplies the servlet plumbing that calls _jspService. StaleIndicator makes the class expose
 * _isStale, so the container can ask whether the page must be rebuilt.
 */
public final class __addpartitionconfirmation extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags( PageContext pageContext, JspTag t )
  {
    // Each pass handles one handler and then moves to its parent, so the walk ends after the
    // outermost handler, whose parent is null. Passing null does nothing at all.
    while( t != null)
    {
      // preDestroy runs for every handler in the chain, classic or simple, before that handler is
      // released.
      DependencyInjectionHelper.preDestroy( pageContext, t );

      if (t instanceof Tag ) {
        Tag tmp = (Tag ) t;
        // The parent is read into t before release is called on the saved reference, because
        // release may reset the handler's state, including its parent link; reading the parent
        // afterwards could end the walk early.
        t = ((Tag ) t).getParent();
        try
        {
          // Any exception from release is dropped, so one failing handler cannot stop its
          // ancestors higher up the chain from being released.
          tmp.release();
        } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so for these handlers the walk only follows the parent
        // link.
        t = ((SimpleTag ) t).getParent();
      }
    }
  }

  
  /**
   * Called by the container through StaleIndicator. The ServletContext is cast to StaleChecker, so
   * this works only where the context implements that interface; elsewhere the cast throws
   * ClassCastException.
   */
  public  boolean  _isStale()
  {
    return _staticIsStale( ( StaleChecker )getServletConfig().getServletContext());
  }

  
  /**
   * Checks the page itself first, then four included fragments, and returns true at the first
   * resource the checker reports as stale. If none is stale it returns false. Each call passes the
   * resource path, a fixed long recorded for that resource, a fixed version string and a time-zone
   * id; how these are compared is left to the checker.
   */
  public static  boolean  _staticIsStale(StaleChecker __checker )
  {

    if (__checker.isResourceStale("/database/schema/partitions/addPartitionConfirmation.jsp", 1236778127000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (__checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

/**
 * Left non-final because _getBytes may clear it during class initialization; _jspService hands it
 * to setInitCharacterEncoding so the writer knows whether the byte arrays were built. ISO-8859-1
 * is a charset every Java platform must support, so the flag stays true in practice.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to encode every literal block. It must be declared above the first byte-array
   * field: static fields initialize in textual order, and because of the intern() call this is not
   * a compile-time constant. Declared later, it would still be null when _getBytes first ran.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Literal page text. Each String is paired with a byte array built from it during class
   * initialization, and each write call passes both the array and the same text to the ByteWriter.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one literal block as ISO-8859-1. If the charset is refused, it records that in
   * _WL_ENCODED_BYTES_OK and returns null instead of throwing, so loading the class still
   * succeeds.
   */
  private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
  _WL_ENCODED_BYTES_OK = false;
  return null;  
   }
  }
  /**
   * Each array is declared right after its String, so the text is already assigned when _getBytes
   * reads it during static initialization.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Holds the noscript notice for browsers without JavaScript; _jspService writes it once, near the
 * top of every response.
 */
private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/**
 * Defines setParallel(), which the body's onLoad handler calls. It enables both defaultDegree
 * radio buttons only while the parallel checkbox is checked. It disables the degree field when the
 * first radio button is checked or disabled. The outer test on the parallel field lets a page
 * without that field load without a script error.
 */
private static final String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
/**
 * Blocks made only of newlines and spaces reproduce the indentation between tags in the page
 * source and carry no markup of their own.
 */
private static final String _wl_block5 = "\n     ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n \n     ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
/**
 * Contains an HTML comment that is sent to the browser as part of the markup.
 */
private static final String _wl_block12 = "\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Blocks 26 to 28 are the three pieces of the submitFooter script. The licenseDest request
 * attribute is printed between 26 and 27, and the encoded event parameter between 27 and 28, so
 * the split points must stay exactly where those values go.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * The event value lands inside single quotes, as the event entry of the object passed to
 * submitForm along with showPackMsg.
 */
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n\n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "  \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "  \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n\n        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n            \n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Function mapper instance obtained once, when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

  

// Compiled JSP servlet for the add-partition confirmation page. The service method writes
// the static page blocks and starts, runs and ends the nested tag handlers.

  
  

  

  

  // Tag results compared below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  public void
  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Renders the whole page into the page writer for each request. Control goes down the tag tree
    // depth first. Any helper that returns true, or any inline doEndTag that returns SKIP_PAGE,
    // ends this method at once and leaves the rest of the page unwritten.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // Tracks the innermost handler opened directly in this method, so the catch block can release
    // the chain of open handlers from it upward. It moves to the parent when a handler ends, and
    // becomes null once a SKIP_PAGE chain has been released.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set here, and the content type is set again at the start of the try block;
    // both name UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte-array writes below need the container's page writer to be a ByteWriter; any other
    // writer type throws ClassCastException here, before any output is written.
    ByteWriter ___wl_page_out = (ByteWriter)out;
    // Tells the writer that the literal blocks were encoded as ISO-8859-1 and whether that
    // encoding succeeded, while the response itself declares UTF-8.
    ___wl_page_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until out is back to this writer.
    JspWriter initialOut = out;
    // Creates a session if the request has none. The returned session is not stored; the call is
    // made only so that a session exists.
    request.getSession(true);


    try
    {

    response.setContentType("text/html; charset=UTF-8");
    ___wl_page_out.write(_wl_block0Bytes, " \n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    ___wl_page_out.write(_wl_block3Bytes, "\n\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block3Bytes, "\n\n");
    // Emits the script handler for /database/utils.js before the rendering context exists, so its
    // parent is null. A true result means a handler asked to skip the page, and nothing more is
    // written.
    if (_jsp__tag0(request, response, pageContext,  _activeTag   , null))
      return;
    // The setParallel script is written after the utils script and before the body whose onLoad
    // attribute calls it.
    ___wl_page_out.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction setParallel()\n{\n  if (document.forms[0].parallel != null)\n  {\n    document.forms[0].defaultDegree[0].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].defaultDegree[1].disabled = !document.forms[0].parallel.checked;\n    document.forms[0].degree.disabled = (document.forms[0].defaultDegree[0].checked || document.forms[0].defaultDegree[0].disabled);\n  }\n}\n</script>\n\n\n");
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    ___wl_page_out.write(_wl_block3Bytes, "\n\n");
    RenderingContextTag _jspx_th_cab_renderingContext_0 = null;
    int _jspx_eval_cab_renderingContext_0 = 0;
    // The variable was set to null just above, so a new handler is created and injected on every
    // request; handlers are never shared between requests.
    if (_jspx_th_cab_renderingContext_0 == null) {
      _jspx_th_cab_renderingContext_0 = new RenderingContextTag();
      // Injection runs before any setter, so injected resources are in place before the attributes
      // are applied and the handler starts.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_renderingContext_0);
    }

    // Every handler goes through the same steps in this order: page context, parent, attributes,
    // doStartTag, body, doEndTag, and then preDestroy and release.
    _jspx_th_cab_renderingContext_0.setPageContext(pageContext);
    // The rendering context is the root handler, so its parent is null; every other UI handler
    // opened in this method is nested beneath it.
    _jspx_th_cab_renderingContext_0.setParent(null);
    // The id is renderingContext, the same name findAttribute looks up just below once the handler
    // has started.
    _jspx_th_cab_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = _jspx_th_cab_renderingContext_0;
    _jspx_eval_cab_renderingContext_0 = _jspx_th_cab_renderingContext_0.doStartTag();
    // A SKIP_BODY result (0) leaves out everything nested in the rendering context, and the method
    // goes straight to its end step; any other result renders the nested content.
    if (_jspx_eval_cab_renderingContext_0 != Tag.SKIP_BODY) {
      // These handlers are driven as classic tags, which cannot buffer a body. A start result
      // asking for buffering breaks that contract and is reported as a JspTagException, which the
      // catch block hands to error handling.
      if (_jspx_eval_cab_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // findAttribute searches page, request, session and application scope in that order; the
      // result is null if no scope holds the name.
      ServletRenderingContext renderingContext =
      (ServletRenderingContext)
      pageContext.findAttribute("renderingContext");

      ___wl_page_out.write(_wl_block5Bytes, "\n     ");
      // Three bundle declarations and the URL-encoder handler come first under the rendering
      // context. Later bindings such as CONFIRMATION@DBObjectBundle and
      // CONFIRM_ADD_BODY@partitionsBundle name these bundles, and they run before any of those
      // bindings.
      if (_jsp__tag2(request, response, pageContext,  _activeTag  , _jspx_th_cab_renderingContext_0))
        return;
      ___wl_page_out.write(_wl_block5Bytes, "\n     ");
      if (_jsp__tag3(request, response, pageContext,  _activeTag  , _jspx_th_cab_renderingContext_0))
        return;
      ___wl_page_out.write(_wl_block5Bytes, "\n     ");
      if (_jsp__tag4(request, response, pageContext,  _activeTag  , _jspx_th_cab_renderingContext_0))
        return;
      ___wl_page_out.write(_wl_block6Bytes, "\n  ");
      // Gives the URL-encoder handler the id renderingContext, the same id as the root handler it
      // sits under.
      if (_jsp__tag5(request, response, pageContext,  _activeTag  , _jspx_th_cab_renderingContext_0))
        return;
      ___wl_page_out.write(_wl_block6Bytes, "\n  ");
      DocumentTag _jspx_th_cab_document_0 = null;
      int _jspx_eval_cab_document_0 = 0;
      if (_jspx_th_cab_document_0 == null) {
        _jspx_th_cab_document_0 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_document_0);
      }

      _jspx_th_cab_document_0.setPageContext(pageContext);
      // Parent links mirror the nesting on the page: document under rendering context, body under
      // document, form under body, and so on. _releaseTags follows these same links when it
      // unwinds.
      _jspx_th_cab_document_0.setParent(_jspx_th_cab_renderingContext_0);
      _activeTag = _jspx_th_cab_document_0;
      _jspx_eval_cab_document_0 = _jspx_th_cab_document_0.doStartTag();
      if (_jspx_eval_cab_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_cab_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ___wl_page_out.write(_wl_block7Bytes, "\n \n     ");
        // Renders the head section, a meta container holding a head titled by CONFIRMATION of
        // DBObjectBundle, inside the document and before the body.
        if (_jsp__tag7(request, response, pageContext,  _activeTag  , _jspx_th_cab_document_0))
          return;
        ___wl_page_out.write(_wl_block10Bytes, "\n\n    ");
        BodyTag _jspx_th_cab_body_0 = null;
        int _jspx_eval_cab_body_0 = 0;
        if (_jspx_th_cab_body_0 == null) {
          _jspx_th_cab_body_0 = new BodyTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_body_0);
        }

        _jspx_th_cab_body_0.setPageContext(pageContext);
        _jspx_th_cab_body_0.setParent(_jspx_th_cab_document_0);
        // The onLoad attribute makes the browser call setParallel() once the page has loaded, so
        // the parallel controls start out matching the checkbox.
        _jspx_th_cab_body_0.setOnLoad((String) JspRuntimeUtils.convertType("setParallel()", String.class));
        _activeTag = _jspx_th_cab_body_0;
        _jspx_eval_cab_body_0 = _jspx_th_cab_body_0.doStartTag();
        if (_jspx_eval_cab_body_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_cab_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ___wl_page_out.write(_wl_block5Bytes, "\n     ");
          FormTag _jspx_th_db_form_0 = null;
          int _jspx_eval_db_form_0 = 0;
          if (_jspx_th_db_form_0 == null) {
            _jspx_th_db_form_0 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
          }

          _jspx_th_db_form_0.setPageContext(pageContext);
          _jspx_th_db_form_0.setParent(_jspx_th_cab_body_0);
          // Opens the form named tblForm with method post; every button, image and text below is
          // nested inside it.
          _jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
          _jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          _jspx_th_db_form_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
          // The handler receives the comma-separated parameter names target, type, cancelURL,
          // sname, oname and otype as one string.
          _jspx_th_db_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
          _activeTag = _jspx_th_db_form_0;
          _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
          if (_jspx_eval_db_form_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ___wl_page_out.write(_wl_block5Bytes, "\n     ");
            FormValueTag _jspx_th_cab_formValue_0 = null;
            int _jspx_eval_cab_formValue_0 = 0;
            if (_jspx_th_cab_formValue_0 == null) {
              _jspx_th_cab_formValue_0 = new FormValueTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_formValue_0);
            }

            _jspx_th_cab_formValue_0.setPageContext(pageContext);
            _jspx_th_cab_formValue_0.setParent(_jspx_th_db_form_0);
            _jspx_th_cab_formValue_0.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
            // The form value named pageName carries this page's path without extension as a
            // literal string, not a binding.
            _jspx_th_cab_formValue_0.setValue("/database/schema/partitions/addPartitionConfirmation");
            _activeTag = _jspx_th_cab_formValue_0;
            _jspx_eval_cab_formValue_0 = _jspx_th_cab_formValue_0.doStartTag();
            if (_jspx_eval_cab_formValue_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cab_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // Inline copy of the end step that the helpers perform. On SKIP_PAGE the chain from
            // this handler up to the root is released and the method returns. Otherwise _activeTag
            // moves back to the parent, and only this handler is released.
            if (_jspx_th_cab_formValue_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,_jspx_th_cab_formValue_0);
              return;
            }
            _activeTag = _jspx_th_cab_formValue_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_formValue_0);
            _jspx_th_cab_formValue_0.release();
            ___wl_page_out.write(_wl_block11Bytes, "\n        ");
            PageLayoutTag _jspx_th_cab_pageLayout_0 = null;
            int _jspx_eval_cab_pageLayout_0 = 0;
            if (_jspx_th_cab_pageLayout_0 == null) {
              _jspx_th_cab_pageLayout_0 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_pageLayout_0);
            }

            _jspx_th_cab_pageLayout_0.setPageContext(pageContext);
            _jspx_th_cab_pageLayout_0.setParent(_jspx_th_db_form_0);
            // The page layout gets messageType confirmation; its body holds everything from the
            // global buttons down to the page buttons.
            _jspx_th_cab_pageLayout_0.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
            _activeTag = _jspx_th_cab_pageLayout_0;
            _jspx_eval_cab_pageLayout_0 = _jspx_th_cab_pageLayout_0.doStartTag();
            if (_jspx_eval_cab_pageLayout_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_cab_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ___wl_page_out.write(_wl_block12Bytes, "\n          \n        <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n          ");
              ___wl_page_out.write(_wl_block13Bytes, "\n\n\n");
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              ___wl_page_out.write(_wl_block3Bytes, "\n\n");
              // Renders the global buttons area: a GlobalButtons handler holding a data scope with
              // no attributes.
              if (_jsp__tag13(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              TabsTag _jspx_th_cab_tabs_0 = null;
              int _jspx_eval_cab_tabs_0 = 0;
              if (_jspx_th_cab_tabs_0 == null) {
                _jspx_th_cab_tabs_0 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_tabs_0);
              }

              _jspx_th_cab_tabs_0.setPageContext(pageContext);
              _jspx_th_cab_tabs_0.setParent(_jspx_th_cab_pageLayout_0);
              // The tabs section nests a data scope, a full-width row and two bottom-aligned
              // cells.
              _activeTag = _jspx_th_cab_tabs_0;
              _jspx_eval_cab_tabs_0 = _jspx_th_cab_tabs_0.doStartTag();
              if (_jspx_eval_cab_tabs_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___wl_page_out.write(_wl_block6Bytes, "\n  ");
                DataScopeTag _jspx_th_cab_dataScope_0 = null;
                int _jspx_eval_cab_dataScope_0 = 0;
                if (_jspx_th_cab_dataScope_0 == null) {
                  _jspx_th_cab_dataScope_0 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_0);
                }

                _jspx_th_cab_dataScope_0.setPageContext(pageContext);
                _jspx_th_cab_dataScope_0.setParent(_jspx_th_cab_tabs_0);
                // The current data binding points the scope at ProductBranding in request scope,
                // so the image bindings inside (image, destination, text) are keys of that data.
                // The rendered binding ties whether the scope renders to tabsEnabled in request
                // scope.
                _jspx_th_cab_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                _jspx_th_cab_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = _jspx_th_cab_dataScope_0;
                _jspx_eval_cab_dataScope_0 = _jspx_th_cab_dataScope_0.doStartTag();
                if (_jspx_eval_cab_dataScope_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cab_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ___wl_page_out.write(_wl_block9Bytes, "\n    ");
                  RowLayoutTag _jspx_th_cab_rowLayout_0 = null;
                  int _jspx_eval_cab_rowLayout_0 = 0;
                  if (_jspx_th_cab_rowLayout_0 == null) {
                    _jspx_th_cab_rowLayout_0 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rowLayout_0);
                  }

                  _jspx_th_cab_rowLayout_0.setPageContext(pageContext);
                  _jspx_th_cab_rowLayout_0.setParent(_jspx_th_cab_dataScope_0);
                  _jspx_th_cab_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = _jspx_th_cab_rowLayout_0;
                  _jspx_eval_cab_rowLayout_0 = _jspx_th_cab_rowLayout_0.doStartTag();
                  if (_jspx_eval_cab_rowLayout_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_cab_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ___wl_page_out.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag _jspx_th_cab_cellFormat_0 = null;
                    int _jspx_eval_cab_cellFormat_0 = 0;
                    if (_jspx_th_cab_cellFormat_0 == null) {
                      _jspx_th_cab_cellFormat_0 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_0);
                    }

                    _jspx_th_cab_cellFormat_0.setPageContext(pageContext);
                    _jspx_th_cab_cellFormat_0.setParent(_jspx_th_cab_rowLayout_0);
                    // Left cell, aligned to the bottom; it holds the branding image.
                    _jspx_th_cab_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _jspx_th_cab_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = _jspx_th_cab_cellFormat_0;
                    _jspx_eval_cab_cellFormat_0 = _jspx_th_cab_cellFormat_0.doStartTag();
                    if (_jspx_eval_cab_cellFormat_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cab_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ___wl_page_out.write(_wl_block11Bytes, "\n        ");
                      ImageTag _jspx_th_cab_image_0 = null;
                      int _jspx_eval_cab_image_0 = 0;
                      if (_jspx_th_cab_image_0 == null) {
                        _jspx_th_cab_image_0 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_image_0);
                      }

                      _jspx_th_cab_image_0.setPageContext(pageContext);
                      _jspx_th_cab_image_0.setParent(_jspx_th_cab_cellFormat_0);
                      // image, destination and text are binding keys resolved against the data of
                      // the enclosing scope, not literal values; the id productBrandingImage is
                      // the name looked up just after the start step.
                      _jspx_th_cab_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      _jspx_th_cab_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      _jspx_th_cab_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      _jspx_th_cab_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      _activeTag = _jspx_th_cab_image_0;
                      _jspx_eval_cab_image_0 = _jspx_th_cab_image_0.doStartTag();
                      if (_jspx_eval_cab_image_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cab_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      if (_jspx_th_cab_image_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jspx_th_cab_image_0);
                        return;
                      }
                      _activeTag = _jspx_th_cab_image_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_image_0);
                      _jspx_th_cab_image_0.release();
                      ___wl_page_out.write(_wl_block8Bytes, "\n      ");
                    }
                    if (_jspx_th_cab_cellFormat_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jspx_th_cab_cellFormat_0);
                      return;
                    }
                    _activeTag = _jspx_th_cab_cellFormat_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_0);
                    _jspx_th_cab_cellFormat_0.release();
                    ___wl_page_out.write(_wl_block8Bytes, "\n      ");
                    CellFormatTag _jspx_th_cab_cellFormat_1 = null;
                    int _jspx_eval_cab_cellFormat_1 = 0;
                    if (_jspx_th_cab_cellFormat_1 == null) {
                      _jspx_th_cab_cellFormat_1 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_cellFormat_1);
                    }

                    _jspx_th_cab_cellFormat_1.setPageContext(pageContext);
                    _jspx_th_cab_cellFormat_1.setParent(_jspx_th_cab_rowLayout_0);
                    _jspx_th_cab_cellFormat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    // Right cell, aligned to the bottom with wrapping disabled; it stacks the
                    // global button bar, a spacer and possibly the tab bar.
                    _jspx_th_cab_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    _jspx_th_cab_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = _jspx_th_cab_cellFormat_1;
                    _jspx_eval_cab_cellFormat_1 = _jspx_th_cab_cellFormat_1.doStartTag();
                    if (_jspx_eval_cab_cellFormat_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_cab_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ___wl_page_out.write(_wl_block11Bytes, "\n        ");
                      StackLayoutTag _jspx_th_cab_stackLayout_0 = null;
                      int _jspx_eval_cab_stackLayout_0 = 0;
                      if (_jspx_th_cab_stackLayout_0 == null) {
                        _jspx_th_cab_stackLayout_0 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_stackLayout_0);
                      }

                      _jspx_th_cab_stackLayout_0.setPageContext(pageContext);
                      _jspx_th_cab_stackLayout_0.setParent(_jspx_th_cab_cellFormat_1);
                      _activeTag = _jspx_th_cab_stackLayout_0;
                      _jspx_eval_cab_stackLayout_0 = _jspx_th_cab_stackLayout_0.doStartTag();
                      if (_jspx_eval_cab_stackLayout_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_cab_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ___wl_page_out.write(_wl_block14Bytes, "\n          ");
                        // Renders the global button bar fed by GlobalButtons in request scope;
                        // _jsp__tag25 then adds a spacer of height 1.
                        if (_jsp__tag22(request, response, pageContext,  _activeTag  , _jspx_th_cab_stackLayout_0))
                          return;
                        ___wl_page_out.write(_wl_block17Bytes, "\n         ");
                        if (_jsp__tag25(request, response, pageContext,  _activeTag  , _jspx_th_cab_stackLayout_0))
                          return;
                        ___wl_page_out.write(_wl_block18Bytes, "\n\n         ");
                        ___wl_page_out.write(_wl_block17Bytes, "\n         ");
                        // The tab bar appears only when EMServletUtil reports this application as
                        // being in neither DB standalone mode nor single-node mode. If either mode
                        // is on, the stack layout ends after the spacer.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                        {
                          ___wl_page_out.write(_wl_block19Bytes, "\n           ");
                          if (_jsp__tag26(request, response, pageContext,  _activeTag  , _jspx_th_cab_stackLayout_0))
                            return;
                          ___wl_page_out.write(_wl_block17Bytes, "\n         ");
                        }
                      }
                      // Handlers close in the reverse order they were opened: stack layout, right
                      // cell, row, scope, tabs. Each end step repeats the SKIP_PAGE check and
                      // release.
                      if (_jspx_th_cab_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jspx_th_cab_stackLayout_0);
                        return;
                      }
                      _activeTag = _jspx_th_cab_stackLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_stackLayout_0);
                      _jspx_th_cab_stackLayout_0.release();
                      ___wl_page_out.write(_wl_block22Bytes, "\n       ");
                    }
                    if (_jspx_th_cab_cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jspx_th_cab_cellFormat_1);
                      return;
                    }
                    _activeTag = _jspx_th_cab_cellFormat_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_cellFormat_1);
                    _jspx_th_cab_cellFormat_1.release();
                    ___wl_page_out.write(_wl_block5Bytes, "\n     ");
                  }
                  if (_jspx_th_cab_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jspx_th_cab_rowLayout_0);
                    return;
                  }
                  _activeTag = _jspx_th_cab_rowLayout_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rowLayout_0);
                  _jspx_th_cab_rowLayout_0.release();
                  ___wl_page_out.write(_wl_block23Bytes, "\n   ");
                }
                if (_jspx_th_cab_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_cab_dataScope_0);
                  return;
                }
                _activeTag = _jspx_th_cab_dataScope_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope_0);
                _jspx_th_cab_dataScope_0.release();
                ___wl_page_out.write(_wl_block1Bytes, "\n");
              }
              if (_jspx_th_cab_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,_jspx_th_cab_tabs_0);
                return;
              }
              _activeTag = _jspx_th_cab_tabs_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_tabs_0);
              _jspx_th_cab_tabs_0.release();
              ___wl_page_out.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag30(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              ___wl_page_out.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag34(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              AboutTag _jspx_th_cab_about_0 = null;
              int _jspx_eval_cab_about_0 = 0;
              if (_jspx_th_cab_about_0 == null) {
                _jspx_th_cab_about_0 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_about_0);
              }

              _jspx_th_cab_about_0.setPageContext(pageContext);
              _jspx_th_cab_about_0.setParent(_jspx_th_cab_pageLayout_0);
              _activeTag = _jspx_th_cab_about_0;
              _jspx_eval_cab_about_0 = _jspx_th_cab_about_0.doStartTag();
              if (_jspx_eval_cab_about_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___wl_page_out.write(_wl_block6Bytes, "\n  ");
                DataScopeTag _jspx_th_cab_dataScope_1 = null;
                int _jspx_eval_cab_dataScope_1 = 0;
                if (_jspx_th_cab_dataScope_1 == null) {
                  _jspx_th_cab_dataScope_1 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_dataScope_1);
                }

                _jspx_th_cab_dataScope_1.setPageContext(pageContext);
                _jspx_th_cab_dataScope_1.setParent(_jspx_th_cab_about_0);
                // Points the scope's current data at AboutApplication in request scope. The
                // pack-info switcher and the packevent value inside read showPackInfo from request
                // scope through their own bindings.
                _jspx_th_cab_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = _jspx_th_cab_dataScope_1;
                _jspx_eval_cab_dataScope_1 = _jspx_th_cab_dataScope_1.doStartTag();
                if (_jspx_eval_cab_dataScope_1 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cab_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ___wl_page_out.write(_wl_block9Bytes, "\n    ");
                  // _jsp__tag46 renders the pack-info line, and _jsp__tag62 adds the packevent
                  // form value ahead of the script section.
                  if (_jsp__tag46(request, response, pageContext,  _activeTag  , _jspx_th_cab_dataScope_1))
                    return;
                  ___wl_page_out.write(_wl_block9Bytes, "\n    ");
                  if (_jsp__tag62(request, response, pageContext,  _activeTag  , _jspx_th_cab_dataScope_1))
                    return;
                  ___wl_page_out.write(_wl_block1Bytes, "\n");
                  RawTextTag _jspx_th_cab_rawText_0 = null;
                  int _jspx_eval_cab_rawText_0 = 0;
                  if (_jspx_th_cab_rawText_0 == null) {
                    _jspx_th_cab_rawText_0 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_rawText_0);
                  }

                  _jspx_th_cab_rawText_0.setPageContext(pageContext);
                  _jspx_th_cab_rawText_0.setParent(_jspx_th_cab_dataScope_1);
                  // The raw script is rendered only according to displayLink of showPackInfo in
                  // request scope, the same binding that governs the expand and collapse images
                  // whose onClick calls submitFooter.
                  _jspx_th_cab_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = _jspx_th_cab_rawText_0;
                  _jspx_eval_cab_rawText_0 = _jspx_th_cab_rawText_0.doStartTag();
                  // This is the only handler here allowed to buffer its body. When it asks to, the
                  // body is written into a pushed BodyContent handed to the handler. The finally
                  // block pops it again, so later output goes back to the page writer even if the
                  // body throws.
                  if (_jspx_eval_cab_rawText_0 != Tag.SKIP_BODY) {
                    try {
                      if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        // pushBody replaces the page's current writer. Both out and ___wl_page_out
                        // are repointed so that the literal writes below land in the buffer.
                        out=pageContext.pushBody();
                        ___wl_page_out= (ByteWriter)out;
                        _jspx_th_cab_rawText_0.setBodyContent((BodyContent) out);
                        // doInitBody runs only on the buffered path, after setBodyContent and
                        // before the first pass of the body.
                        _jspx_th_cab_rawText_0.doInitBody();
                      }
                      // The body runs at least once, and again each time doAfterBody returns
                      // EVAL_BODY_AGAIN (2); every pass writes the whole script again.
                      do {
                        ___wl_page_out.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // licenseDest is printed as it stands into a JavaScript string literal. A
                        // missing attribute prints as the text null, because print(Object) formats
                        // null that way.
                        out.print( request.getAttribute("licenseDest") );
                        ___wl_page_out.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter becomes the empty string, so URLUtil.encode
                        // always receives a non-null value.
                        out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ) );
                        ___wl_page_out.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (_jspx_th_cab_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Pops only when this handler pushed a body, under the same condition as the
                      // push, so the writer stack stays balanced.
                      if (_jspx_eval_cab_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        ___wl_page_out = (ByteWriter)out;
                      }
                    }
                  }
                  if (_jspx_th_cab_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jspx_th_cab_rawText_0);
                    return;
                  }
                  _activeTag = _jspx_th_cab_rawText_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_rawText_0);
                  _jspx_th_cab_rawText_0.release();
                  ___wl_page_out.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_cab_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_cab_dataScope_1);
                  return;
                }
                _activeTag = _jspx_th_cab_dataScope_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_dataScope_1);
                _jspx_th_cab_dataScope_1.release();
                ___wl_page_out.write(_wl_block1Bytes, "\n");
              }
              if (_jspx_th_cab_about_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,_jspx_th_cab_about_0);
                return;
              }
              _activeTag = _jspx_th_cab_about_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_about_0);
              _jspx_th_cab_about_0.release();
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              ___wl_page_out.write(_wl_block1Bytes, "\n");
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              // Status text, a spacer of height 10, and the confirmation question come next, each
              // from a helper. The status text and the question both pick their wording from
              // isParts of dataPartitionsBean.
              if (_jsp__tag64(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              if (_jsp__tag70(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              if (_jsp__tag71(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              ___wl_page_out.write(_wl_block14Bytes, "\n          ");
              SwitcherTag _jspx_th_cab_switcher_0 = null;
              int _jspx_eval_cab_switcher_0 = 0;
              if (_jspx_th_cab_switcher_0 == null) {
                _jspx_th_cab_switcher_0 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_switcher_0);
              }

              _jspx_th_cab_switcher_0.setPageContext(pageContext);
              _jspx_th_cab_switcher_0.setParent(_jspx_th_cab_pageLayout_0);
              // The switcher picks among its children by the value of haveAddOptions in the
              // request-scoped dataPartitionsBean. Its one child is the case named true, which
              // holds the included options page and the reference after it.
              _jspx_th_cab_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("haveAddOptions@dataPartitionsBean@servletRequest", String.class));
              _activeTag = _jspx_th_cab_switcher_0;
              _jspx_eval_cab_switcher_0 = _jspx_th_cab_switcher_0.doStartTag();
              if (_jspx_eval_cab_switcher_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_cab_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ___wl_page_out.write(_wl_block15Bytes, "\n            ");
                CaseTag _jspx_th_cab_case_0 = null;
                int _jspx_eval_cab_case_0 = 0;
                if (_jspx_th_cab_case_0 == null) {
                  _jspx_th_cab_case_0 = new CaseTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_cab_case_0);
                }

                _jspx_th_cab_case_0.setPageContext(pageContext);
                _jspx_th_cab_case_0.setParent(_jspx_th_cab_switcher_0);
                _jspx_th_cab_case_0.setName((String) JspRuntimeUtils.convertType("true", String.class));
                _activeTag = _jspx_th_cab_case_0;
                _jspx_eval_cab_case_0 = _jspx_th_cab_case_0.doStartTag();
                if (_jspx_eval_cab_case_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_cab_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  ___wl_page_out.write(_wl_block16Bytes, "\n              ");
                  {
                      // The options page is included inside the case body, so its output appears
                      // only when that body runs.
                      String renderPath = "/database/schema/partitions/dataPMOPOpt.jsp";
                      // The parameter map has zero entries, so the plain include below is taken.
                      // The makeURI branch would append parameters encoded with the request
                      // charset, using ISO-8859-1 when the request declares none.
                      String[][] paramMap= new String[0][];
                      {
                          String _wl_charSet = request.getCharacterEncoding();
                          if(_wl_charSet == null) _wl_charSet="ISO-8859-1";

                          if (paramMap.length == 0) {
                              // PageContext.include flushes the current writer before dispatching,
                              // so the included output follows the text already written here.
                              pageContext.include(renderPath);
                          } else {
                              pageContext.include(HttpParsing.makeURI(renderPath,paramMap,_wl_charSet));
                          }
                      }
                  }
                  ___wl_page_out.write(_wl_block16Bytes, "\n              ");
                  // Adds a reference to the id dataPMOPOpt, which is also the base name of the
                  // page included just above.
                  if (_jsp__tag78(request, response, pageContext,  _activeTag  , _jspx_th_cab_case_0))
                    return;
                  ___wl_page_out.write(_wl_block15Bytes, "\n            ");
                }
                if (_jspx_th_cab_case_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jspx_th_cab_case_0);
                  return;
                }
                _activeTag = _jspx_th_cab_case_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_case_0);
                _jspx_th_cab_case_0.release();
                ___wl_page_out.write(_wl_block14Bytes, "\n          ");
              }
              if (_jspx_th_cab_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,_jspx_th_cab_switcher_0);
                return;
              }
              _activeTag = _jspx_th_cab_switcher_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_switcher_0);
              _jspx_th_cab_switcher_0.release();
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              // Spacer of height 20 between the options block and the tip.
              if (_jsp__tag79(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              ___wl_page_out.write(_wl_block14Bytes, "\n          ");
              // Renders the tip text CONFIRM_TIP from partitionsBundle inside an extended tip.
              if (_jsp__tag80(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block29Bytes, "\n\n          ");
              // The page buttons come last: No submits event=cancelOpts and Yes submits
              // event=doAddPartition, both nested under the tblForm form opened above.
              if (_jsp__tag82(request, response, pageContext,  _activeTag  , _jspx_th_cab_pageLayout_0))
                return;
              ___wl_page_out.write(_wl_block33Bytes, "\n\n        ");
            }
            // The page layout closes after its last child. From here up, each ancestor is ended in
            // reverse order of opening, each with its own SKIP_PAGE check.
            if (_jspx_th_cab_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,_jspx_th_cab_pageLayout_0);
              return;
            }
            _activeTag = _jspx_th_cab_pageLayout_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_pageLayout_0);
            _jspx_th_cab_pageLayout_0.release();
            ___wl_page_out.write(_wl_block34Bytes, "\n            \n     ");
          }
          if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jspx_th_db_form_0);
            return;
          }
          _activeTag = _jspx_th_db_form_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
          _jspx_th_db_form_0.release();
          ___wl_page_out.write(_wl_block9Bytes, "\n    ");
        }
        if (_jspx_th_cab_body_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jspx_th_cab_body_0);
          return;
        }
        _activeTag = _jspx_th_cab_body_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_body_0);
        _jspx_th_cab_body_0.release();
        ___wl_page_out.write(_wl_block6Bytes, "\n  ");
      }
      if (_jspx_th_cab_document_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_cab_document_0);
        return;
      }
      _activeTag = _jspx_th_cab_document_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_document_0);
      _jspx_th_cab_document_0.release();
      ___wl_page_out.write(_wl_block1Bytes, "\n");
    }
    // The root handler ends last. After its release, only a trailing newline remains to be
    // written.
    if (_jspx_th_cab_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jspx_th_cab_renderingContext_0);
      return;
    }
    _activeTag = _jspx_th_cab_renderingContext_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cab_renderingContext_0);
    _jspx_th_cab_renderingContext_0.release();
    ___wl_page_out.write(_wl_block1Bytes, "\n");
    }
    catch( Throwable t )
    {
      // SkipPageException is swallowed without cleanup or error handling, because a handler or an
      // included page deliberately stopped the page.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers pushed by tags back to the page's own writer
        while (out != null && out != initialOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost handler recorded in _activeTag up to the root; _activeTag is
        // null when a SKIP_PAGE chain was already released, and then this does nothing.
        _releaseTags(pageContext, _activeTag);
        // Passes the error to the page context. Since getPageContext was given no error page, the
        // page context passes it on for the container to handle.
        pageContext.handlePageException(t);
      }
    }
  }

// Render methods for the tags of the partition confirmation page.


  
  
  
  
  
  
  

/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag0( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		// Renders a script reference to /database/utils.js. Returns true only when the script
		// handler's doEndTag answers SKIP_PAGE, which tells _jspService to stop. Like the root
		// handler, it gets a null parent because it sits outside the rendering context.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		// The null test right after the null assignment always passes, so a new, injected handler
 		// is built on every call.
 		oracle.sysman.db.tag.ScriptTag _curScriptTag = null; 
 		int _result = 0;
 		if( _curScriptTag == null ) {
 		  _curScriptTag = new oracle.sysman.db.tag.ScriptTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curScriptTag );
 		}
 	    _curScriptTag.setPageContext( pageContext );
 	    _curScriptTag.setParent( null );
				_curScriptTag.setSrc( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/utils.js", String.class ) );

		currentTag = _curScriptTag;

 		// The handler may ask to evaluate its body, but there is no body content to write; only a
 		// request to buffer it is refused.
 		_result = _curScriptTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// On SKIP_PAGE the handler and its parent chain are released at once and the method
 		// returns true, so the preDestroy and release below do not run for it a second time.
 		if ( _curScriptTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curScriptTag );
 		  return earlyExit;
 		}
 			currentTag = _curScriptTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curScriptTag);
 			_curScriptTag.release();
 			
 			// false means the page continues, and the caller goes on to write its next block.
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag2( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Declares the message bundle class oracle.sysman.db.rsc.schm.PartitionsMsg under the name
		// partitionsBundle. CONFIRM_ADD_BODY, CONFIRM_ADD_QUESTION, CONFIRM_TIP and their SUB
		// variants are bound to that name later in the render.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.BundleTag _curBundleTag = null; 
 		int _result = 0;
 		if( _curBundleTag == null ) {
 		  _curBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curBundleTag );
 		}
 	    _curBundleTag.setPageContext( pageContext );
 	    // Its parent is the rendering context passed in by _jspService, which makes the bundle a
 	    // child of the root handler.
 	    _curBundleTag.setParent( parent );
			_curBundleTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "partitionsBundle", String.class ) );

				_curBundleTag.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.PartitionsMsg", String.class ) );

		currentTag = _curBundleTag;

 		// A bundle declaration has no body; only its start and end steps matter.
 		_result = _curBundleTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// A SKIP_PAGE answer releases this handler and the rendering context above it, and the
 		// caller returns without opening the document.
 		if ( _curBundleTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curBundleTag );
 		  return earlyExit;
 		}
 			currentTag = _curBundleTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curBundleTag);
 			_curBundleTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag3( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Same steps as the partitionsBundle helper, for the bundle named tableBundle backed by
		// oracle.sysman.db.rsc.schm.TableMsg, declared under the rendering context.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.BundleTag _curBundleTag = null; 
 		int _result = 0;
 		if( _curBundleTag == null ) {
 		  _curBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curBundleTag );
 		}
 	    _curBundleTag.setPageContext( pageContext );
 	    _curBundleTag.setParent( parent );
			_curBundleTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableBundle", String.class ) );

				_curBundleTag.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.schm.TableMsg", String.class ) );

		currentTag = _curBundleTag;

 		_result = _curBundleTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// SKIP_PAGE from this bundle also ends the page before the remaining declarations and the
 		// document are rendered.
 		if ( _curBundleTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curBundleTag );
 		  return earlyExit;
 		}
 			currentTag = _curBundleTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curBundleTag);
 			_curBundleTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag4( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Declares DBObjectBundle, backed by oracle.sysman.db.rsc.DBObjectMsg. The head title
		// (CONFIRMATION) and the Yes and No buttons (YES, NO) bind their text to this name.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.BundleTag _curBundleTag = null; 
 		int _result = 0;
 		if( _curBundleTag == null ) {
 		  _curBundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curBundleTag );
 		}
 	    _curBundleTag.setPageContext( pageContext );
 	    _curBundleTag.setParent( parent );
			_curBundleTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DBObjectBundle", String.class ) );

				_curBundleTag.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", String.class ) );

		currentTag = _curBundleTag;

 		_result = _curBundleTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// As with the other bundles, SKIP_PAGE here releases the chain up to the root and stops
 		// the render.
 		if ( _curBundleTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curBundleTag );
 		  return earlyExit;
 		}
 			currentTag = _curBundleTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curBundleTag);
 			_curBundleTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag5( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
		// Runs the URL-encoder handler with id renderingContext under the root handler, after the
		// three bundle declarations and before the document opens.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.sysman.emSDK.jsp.SetURLEncoderTag _curSetURLEncoderTag = null; 
 		int _result = 0;
 		if( _curSetURLEncoderTag == null ) {
 		  _curSetURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curSetURLEncoderTag );
 		}
 	    _curSetURLEncoderTag.setPageContext( pageContext );
 	    _curSetURLEncoderTag.setParent( parent );
			_curSetURLEncoderTag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", String.class ) );

		currentTag = _curSetURLEncoderTag;

 		// Has no body; starting and ending it is its whole effect on the page.
 		_result = _curSetURLEncoderTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// A SKIP_PAGE answer releases this handler and the rendering context, and the caller
 		// returns before the document is opened.
 		if ( _curSetURLEncoderTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curSetURLEncoderTag );
 		  return earlyExit;
 		}
 			currentTag = _curSetURLEncoderTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curSetURLEncoderTag);
 			_curSetURLEncoderTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag7( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
		// Opens the meta container inside the document. When its start step lets the body run, it
		// writes indentation and delegates the head to _jsp__tag8.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.MetaContainerTag _curMetaContainerTag = null; 
 		int _result = 0;
 		if( _curMetaContainerTag == null ) {
 		  _curMetaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curMetaContainerTag );
 		}
 	    _curMetaContainerTag.setPageContext( pageContext );
 	    _curMetaContainerTag.setParent( parent );
		currentTag = _curMetaContainerTag;

 		_result = _curMetaContainerTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
     // Written only when the body is evaluated, so a SKIP_BODY start drops both the indentation
     // and the head.
     bw.write(_wl_block8Bytes,"\n      ");
			// A true result is passed straight up without ending this handler: the child's
			// _releaseTags walk already released this handler and every ancestor through the
			// parent links.
			if( _jsp__tag8( request, response, pageContext, currentTag, _curMetaContainerTag) ) {            
             return true ;
			} 
	 		bw.write(_wl_block9Bytes,"\n    ");
 		} /* end result != SKIP_BODY */
 		
 		

 		// This handler's own SKIP_PAGE check runs only after its body has finished normally.
 		if ( _curMetaContainerTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curMetaContainerTag );
 		  return earlyExit;
 		}
 			currentTag = _curMetaContainerTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curMetaContainerTag);
 			_curMetaContainerTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag8( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
		// Head handler whose title is bound to the CONFIRMATION key of DBObjectBundle. It has no
		// body content, so only the buffering check applies to its start result.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.HeadTag _curHeadTag = null; 
 		int _result = 0;
 		if( _curHeadTag == null ) {
 		  _curHeadTag = new oracle.cabo.ui.jsps.tags.HeadTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curHeadTag );
 		}
 	    _curHeadTag.setPageContext( pageContext );
 	    _curHeadTag.setParent( parent );
			_curHeadTag.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CONFIRMATION@DBObjectBundle", String.class ) );

		currentTag = _curHeadTag;

 		_result = _curHeadTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// On SKIP_PAGE the release walk covers the head, the meta container, the document and the
 		// root.
 		if ( _curHeadTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curHeadTag );
 		  return earlyExit;
 		}
 			currentTag = _curHeadTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curHeadTag);
 			_curHeadTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag13( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		// Opens the global buttons container under the page layout, writing indentation around the
		// data scope from _jsp__tag14 when its body is evaluated.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.GlobalButtonsTag _curGlobalButtonsTag = null; 
 		int _result = 0;
 		if( _curGlobalButtonsTag == null ) {
 		  _curGlobalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curGlobalButtonsTag );
 		}
 	    _curGlobalButtonsTag.setPageContext( pageContext );
 	    _curGlobalButtonsTag.setParent( parent );
		currentTag = _curGlobalButtonsTag;

 		_result = _curGlobalButtonsTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
     // Indentation before the child and a newline after it are written only on the body path.
     bw.write(_wl_block6Bytes,"\n  ");
			if( _jsp__tag14( request, response, pageContext, currentTag, _curGlobalButtonsTag) ) {            
             return true ;
			} 
	 		bw.write(_wl_block1Bytes,"\n");
 		} /* end result != SKIP_BODY */
 		
 		

 		// The end step runs whether or not the body was rendered.
 		if ( _curGlobalButtonsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curGlobalButtonsTag );
 		  return earlyExit;
 		}
 			currentTag = _curGlobalButtonsTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curGlobalButtonsTag);
 			_curGlobalButtonsTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag14( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent ) throws Throwable {
		// A data scope with no attributes set, placed inside the global buttons; starting and
		// ending it is all this helper does.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.DataScopeTag _curDataScopeTag = null; 
 		int _result = 0;
 		if( _curDataScopeTag == null ) {
 		  _curDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curDataScopeTag );
 		}
 	    _curDataScopeTag.setPageContext( pageContext );
 	    _curDataScopeTag.setParent( parent );
		currentTag = _curDataScopeTag;

 		_result = _curDataScopeTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// SKIP_PAGE releases the scope, the global buttons, the page layout and every ancestor up
 		// to the root.
 		if ( _curDataScopeTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curDataScopeTag );
 		  return earlyExit;
 		}
 			currentTag = _curDataScopeTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curDataScopeTag);
 			_curDataScopeTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag22( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		// Opens the global button bar at the top of the right-hand stack and delegates its
		// contents to _jsp__tag23 when the body runs.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _curGlobalButtonBarTag = null; 
 		int _result = 0;
 		if( _curGlobalButtonBarTag == null ) {
 		  _curGlobalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curGlobalButtonBarTag );
 		}
 	    _curGlobalButtonBarTag.setPageContext( pageContext );
 	    _curGlobalButtonBarTag.setParent( parent );
		currentTag = _curGlobalButtonBarTag;

 		_result = _curGlobalButtonBarTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
     bw.write(_wl_block15Bytes,"\n            ");
			// A true from the child means the whole chain has already been released; the caller
			// chain only has to return.
			if( _jsp__tag23( request, response, pageContext, currentTag, _curGlobalButtonBarTag) ) {            
             return true ;
			} 
	 		bw.write(_wl_block17Bytes,"\n         ");
 		} /* end result != SKIP_BODY */
 		
 		

 		// Ended after its contents; SKIP_PAGE here stops the page before the spacer and the tab
 		// bar.
 		if ( _curGlobalButtonBarTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curGlobalButtonBarTag );
 		  return earlyExit;
 		}
 			currentTag = _curGlobalButtonBarTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curGlobalButtonBarTag);
 			_curGlobalButtonBarTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag23( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
		// Contents handler whose child data is bound to GlobalButtons in request scope. The button
		// handler in _jsp__tag24 binds its text, destination, rendered state and selection to keys
		// of that data, not to literals.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.ContentsTag _curContentsTag = null; 
 		int _result = 0;
 		if( _curContentsTag == null ) {
 		  _curContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curContentsTag );
 		}
 	    _curContentsTag.setPageContext( pageContext );
 	    _curContentsTag.setParent( parent );
			_curContentsTag.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class ) );

		currentTag = _curContentsTag;

 		_result = _curContentsTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
     // The body writes deeper indentation, then the button, then indentation back to this
     // handler's own level.
     bw.write(_wl_block16Bytes,"\n              ");
			if( _jsp__tag24( request, response, pageContext, currentTag, _curContentsTag) ) {            
             return true ;
			} 
	 		bw.write(_wl_block15Bytes,"\n            ");
 		} /* end result != SKIP_BODY */
 		
 		

 		// SKIP_PAGE releases from the contents handler up through the stack layout and the page
 		// structure to the root.
 		if ( _curContentsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curContentsTag );
 		  return earlyExit;
 		}
 			currentTag = _curContentsTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curContentsTag);
 			_curContentsTag.release();
 			
 			return earlyExit;
 			
 	}
/** invoke lifecycle methods for a tag **/

	private boolean _jsp__tag24( final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		// Global button handler with four bindings: text, destination, rendered and selected, all
		// resolved against the data supplied by the enclosing contents handler.
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		boolean earlyExit = false;

 		oracle.cabo.ui.jsps.tags.GlobalButtonTag _curGlobalButtonTag = null; 
 		int _result = 0;
 		if( _curGlobalButtonTag == null ) {
 		  _curGlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
 		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _curGlobalButtonTag );
 		}
 	    _curGlobalButtonTag.setPageContext( pageContext );
 	    _curGlobalButtonTag.setParent( parent );
			_curGlobalButtonTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class ) );

			_curGlobalButtonTag.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class ) );

			_curGlobalButtonTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", String.class ) );

			_curGlobalButtonTag.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", String.class ) );

		currentTag = _curGlobalButtonTag;

 		// The handler has no body in the page, so only its start result is checked.
 		_result = _curGlobalButtonTag.doStartTag(); 
 		if  (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 			 if( _result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class " +
       		 "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it " +
       		 "cannot return BodyTag.EVAL_BODY_BUFFERED");
        
  			} /* end if retVal ==BodyTag.EVAL_BODY_BUFFERED*/
     
 		} /* end result != SKIP_BODY */
 		
 		

 		// Same end step as every other helper; the caller continues with its closing indentation
 		// when this returns false.
 		if ( _curGlobalButtonTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
 		  earlyExit = true;
 		  currentTag = null;
 		  _releaseTags(pageContext, _curGlobalButtonTag );
 		  return earlyExit;
 		}
 			currentTag = _curGlobalButtonTag.getParent();        
 			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _curGlobalButtonTag);
 			_curGlobalButtonTag.release();
 			
 			return earlyExit;
 			
 	}











private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
// Spacer of height 1 between the global button bar and the tab bar in the right-hand stack. It
// returns literal true or false instead of an earlyExit flag, but the meaning is the same.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{SpacerTag tag = null;
int result;
if (tag == null) {
tag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setHeight((String)JspRuntimeUtils.convertType( "1", java.lang.String.class)
);
activeTag = tag;
// Start and end are this spacer's whole work; it has no body.
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// On SKIP_PAGE the release walk starts at the spacer and follows parent links through the stack
// layout and the cells to the root.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
// Tab bar rendered only when _jspService's mode check passes. Its body holds a contents handler
// bound to GlobalTabs.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{TabBarTag tag = null;
int result;
if (tag == null) {
tag = new TabBarTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
// The else branch is the plain body path: indentation is written and _jsp__tag27 renders the tab
// contents.
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block20Bytes, "\n             ");
if (_jsp__tag27(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block19Bytes, "\n           ");
}
}
// Reached both after a SKIP_BODY start and after a complete body.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
// Contents handler whose child data is GlobalTabs in request scope. Its body wraps each tab link
// in the license-check handler of _jsp__tag28.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{ContentsTag tag = null;
int result;
if (tag == null) {
tag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
// The same run of spaces is written before and after the child, matching the source indentation.
bw.write(_wl_block21Bytes, "\n               ");
if (_jsp__tag28(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block20Bytes, "\n             ");
}
}
// SKIP_PAGE from the tab contents releases the chain through the tab bar and the stack up to the
// root.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
// License-check handler around the tab link. Its start step decides whether the link inside is
// rendered: SKIP_BODY drops _jsp__tag29 and the indentation around it.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{LicenseCheckTag tag = null;
int result;
if (tag == null) {
tag = new LicenseCheckTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block21Bytes, "\n               ");
// The link is rendered only on the body path; a true return means the release walk has already
// run.
if (_jsp__tag29(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block21Bytes, "\n               ");
}
}
// Ended even when the body was skipped, so a license check that hides the link still releases
// cleanly.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
// Tab link whose text, rendered state, selection and destination all come from binding keys, so
// one handler renders whichever tab entry the enclosing contents handler supplies.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{LinkTag tag = null;
int result;
if (tag == null) {
tag = new LinkTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class)
);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class)
);
tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class)
);
tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// SKIP_PAGE releases the link, the license check, the contents handler, the tab bar and every
// ancestor up to the root.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
// Page header under the page layout; its body delegates the global header to _jsp__tag31.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{PageHeaderTag tag = null;
int result;
if (tag == null) {
tag = new PageHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
// Indentation before the global header and a newline after it, written only when the body is
// evaluated.
bw.write(_wl_block6Bytes, "\n  ");
if (_jsp__tag31(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block1Bytes, "\n");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
// Global header whose rendered state is bound to tabsEnabled in request scope, the same value that
// governs the product-branding scope in _jspService.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{GlobalHeaderTag tag = null;
int result;
if (tag == null) {
tag = new GlobalHeaderTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block9Bytes, "\n    ");
// Renders the header's contents from GlobalHeader in request scope through _jsp__tag32.
if (_jsp__tag32(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block6Bytes, "\n  ");
}
}
// SKIP_PAGE here releases the global header, the page header and every ancestor up to the root.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
// Contents handler bound to GlobalHeader in request scope; its single link child is filled from
// that data.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{ContentsTag tag = null;
int result;
if (tag == null) {
tag = new ContentsTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block8Bytes, "\n      ");
// The link is rendered through _jsp__tag33, with indentation on each side.
if (_jsp__tag33(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block9Bytes, "\n    ");
}
}
// End step as in the other helpers; returns false once the handler has been released normally.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
// Header link that uses the text key for both its label and its short description, with rendered,
// selected and destination also bound.
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{LinkTag tag = null;
int result;
if (tag == null) {
tag = new LinkTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
tag.setTextBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class)
);
tag.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class)
);
tag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class)
);
tag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", java.lang.String.class)
);
tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class)
);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
}
// On SKIP_PAGE the walk releases the link and its contents, the global header, the page header and
// the rest of the chain.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{CopyrightTag tag = null;
int result;
if (tag == null) {
tag = new CopyrightTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block6Bytes, "\n  ");
if (_jsp__tag35(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block1Bytes, "\n");
}
}
// Ended after its body; the caller moves on to the about section when this returns false.
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{DataScopeTag tag = null;
int result;
if (tag == null) {
tag = new DataScopeTag();
DependencyInjectionHelper.inject(pageContext, tag);
}tag.setPageContext(pageContext);
tag.setParent(parent);
activeTag = tag;
result = tag.doStartTag();
if (result != Tag.SKIP_BODY) {
if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
} else {
bw.write(_wl_block9Bytes, "\n    ");
// The bundle is declared before the stack layout, so it is in place before any text inside the
// stack is rendered.
if (_jsp__tag36(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block10Bytes, "\n\n    ");
if (_jsp__tag37(request, response, pageContext, activeTag, tag)) 
return true;
bw.write(_wl_block24Bytes, " \n  ");
}
}
if (tag.doEndTag() == Tag.SKIP_PAGE) {
activeTag = null;
_releaseTags(pageContext, tag);
return true;
}
activeTag = tag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag);
tag.release();
}
return false;
}


/**
 * Tag handler methods for the copyright and pack-info sections of the add-partition confirmation page.
 */

  
  
  
  

  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,DataScopeTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundleTag;
    // No body is written for a bundle; a buffering request is refused like everywhere else.
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returning true tells _jsp__tag35 to return at once, and so on up to _jspService.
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

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,DataScopeTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayout = null;
    int result = 0;
    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      // Each child call can end the page; the stack stops at the first true without writing its
      // closing indentation.
      if (_jsp__tag38(request,response,pageContext,_activeTag,stackLayout)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
      if (_jsp__tag39(request,response,pageContext,_activeTag,stackLayout)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // Ended once both children are done, or straight after a SKIP_BODY start.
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

  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,StackLayoutTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the spacer and its parent chain, starting with the stack layout.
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

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,StackLayoutTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // Both children are always processed here; which one actually renders is left to the
      // switcher and case handlers.
      if (_jsp__tag40(request,response,pageContext,_activeTag,switcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag42(request,response,pageContext,_activeTag,switcher)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,SwitcherTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The formatted text is written only when this case's start step evaluates the body.
      if (_jsp__tag41(request,response,pageContext,_activeTag,caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // End step; a false return lets the switcher continue with its default child.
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

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,CaseTag parent)
                               throws Throwable {
    // Formatted text whose text is set as an empty literal, not as a binding.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the release walk starts here and passes through the case and switcher to the
    // root.
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,SwitcherTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request,response,pageContext,_activeTag,defaultTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // Ended even when its body was skipped, so a switcher that picks the false case still releases
    // this handler.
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

  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,DefaultTag parent)
                               throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,DataScopeTag parent)
                               throws Throwable {
    // Switcher bound to flag of showPackInfo in request scope, with three children in order: case
    // false (_jsp__tag47), case true (_jsp__tag52) and a default (_jsp__tag59).
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      // Each child is called in turn, and the first true return ends the switcher and every caller
      // above it.
      if (_jsp__tag47(request,response,pageContext,_activeTag,switcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag52(request,response,pageContext,_activeTag,switcher)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag59(request,response,pageContext,_activeTag,switcher)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    // SKIP_PAGE from the switcher releases it, the about data scope and every ancestor up to the
    // root.
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,SwitcherTag parent)
                               throws Throwable {
    // Case named false of the pack-info switcher. Its body is a left-aligned row with text, a
    // spacer and the expand image.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      // The row is rendered only if this case's start step evaluates the body.
      if (_jsp__tag48(request,response,pageContext,_activeTag,caseTag)) return true;
      bw.write(_wl_block8Bytes, "\n      ");
    }
    // End step; a false return lets the switcher go on to the case named true.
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

  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,
                               JspTag activeTag,CaseTag parent)
                               throws Throwable {
    // Left-aligned row holding three children: styled text bound to text and destination, a spacer
    // of width 10, and the expand image.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // Each child is separated by the same indentation block, and the first true return ends the
      // row at once.
      if (_jsp__tag49(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,rowLayout)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    // Ended after all three children; SKIP_PAGE here releases the row, the case and the switcher
    // chain.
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


	
	
	
	

	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Styled text whose text and destination are bound to keys of the current data, not set as
		// literals.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tagRef14 = null;
		int result = 0;
		if (tagRef14 == null) {
			tagRef14 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef14);
		}
		tagRef14.setPageContext(pageContext);
		tagRef14.setParent(parent);
		tagRef14.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		tagRef14.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		_activeTag = tagRef14;

		result = tagRef14.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The do-while(false) runs its empty body exactly once; this text has no body content
			// to write.
			do {
			} while (false);
		}
		// On SKIP_PAGE the handler and its ancestors are released and true is returned; otherwise
		// it is released alone and false is returned.
		if (tagRef14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef14);
			return true;
		} else {
			_activeTag = tagRef14.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef14);
			tagRef14.release();
			return false;
		}
	}

	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Spacer of width 10 between the pack-info text and the expand image.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tagRef15 = null;
		int result = 0;
		if (tagRef15 == null) {
			tagRef15 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef15);
		}
		tagRef15.setPageContext(pageContext);
		tagRef15.setParent(parent);
		tagRef15.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = tagRef15;

		result = tagRef15.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		// The same two-way end as the text before it: release the whole chain on SKIP_PAGE,
		// otherwise just this spacer.
		if (tagRef15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef15);
			return true;
		} else {
			_activeTag = tagRef15.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef15);
			tagRef15.release();
			return false;
		}
	}

	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Expand image, /em/images/expand_doc.gif at 15 by 15, centred, linking to #, with its
		// short description bound to text of showPackInfo. Clicking calls submitFooter('true').
		// When a form exists, that posts showPackMsg=true together with the event value printed
		// into the script; with no form, it navigates to licenseDest.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tagRef16 = null;
		int result = 0;
		if (tagRef16 == null) {
			tagRef16 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagRef16);
		}
		tagRef16.setPageContext(pageContext);
		tagRef16.setParent(parent);
		tagRef16.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		tagRef16.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tagRef16.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));
		tagRef16.setDestination((String) JspRuntimeUtils.convertType(
				"#", String.class));
		tagRef16.setHeight((String) JspRuntimeUtils.convertType(
				"15", String.class));
		tagRef16.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		tagRef16.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));
		// rendered is given the literal false and then a rendered binding on displayLink of
		// showPackInfo; which of the two decides is up to the image handler.
		tagRef16.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));
		tagRef16.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tagRef16;

		result = tagRef16.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		// SKIP_PAGE releases the image, the row, the case, the switcher and everything above.
		if (tagRef16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef16);
			return true;
		} else {
			_activeTag = tagRef16.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef16);
			tagRef16.release();
			return false;
		}
	}

	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Case named true of the pack-info switcher. Its body is the row with the collapse image
		// and the pack message, from _jsp__tag53.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CaseTag tagRef18 = null;
		int result = 0;
		if (tagRef18 == null) {
			tagRef18 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tagRef18);
		}
		tagRef18.setPageContext(pageContext);
		tagRef18.setParent(parent);
		tagRef18.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_activeTag = tagRef18;

		result = tagRef18.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The do-while(false) body runs exactly once: indentation, the row, then closing
			// indentation.
			do {

				bw.write(_wl_block11Bytes, "\n        ");

				// A true from the row means the chain is already released, so the case returns
				// without ending itself.
				if (_jsp__tag53(request, response, pageContext,
						_activeTag, tagRef18)) {
					return true;
				}

				bw.write(_wl_block8Bytes, "\n      ");
			} while (false);
		}
		// The end step runs after the body, or straight away when the start step skips it.
		if (tagRef18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef18);
			return true;
		} else {
			_activeTag = tagRef18.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef18);
			tagRef18.release();
			return false;
		}
	}

	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		// Left-aligned row with five children in order: linked text, spacer of width 10, collapse
		// image, spacer of width 5, and the pack message text.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag tagRef19 = null;
		int result = 0;
		if (tagRef19 == null) {
			tagRef19 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tagRef19);
		}
		tagRef19.setPageContext(pageContext);
		tagRef19.setParent(parent);
		tagRef19.sethAlign((String) JspRuntimeUtils.convertType(
				"left", String.class));
		_activeTag = tagRef19;

		result = tagRef19.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				bw.write(_wl_block14Bytes, "\n          ");

				// Each child is called in sequence with indentation before it, and the first true
				// return stops the row.
				if (_jsp__tag54(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n          ");

				if (_jsp__tag55(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n          ");

				if (_jsp__tag56(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n          ");

				if (_jsp__tag57(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				bw.write(_wl_block14Bytes, "\n          ");

				if (_jsp__tag58(request, response, pageContext,
						_activeTag, tagRef19)) {
					return true;
				}

				// This closing block adds trailing spaces before the newline, unlike the plain
				// indentation used between children.
				bw.write(_wl_block25Bytes, "            \n          ");
			} while (false);
		}
		// Ended after the fifth child. On SKIP_PAGE the row and every ancestor are released.
		if (tagRef19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef19);
			return true;
		} else {
			_activeTag = tagRef19.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef19);
			tagRef19.release();
			return false;
		}
	}

	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Styled text bound to text, destination and rendered. Unlike the similar text in
		// _jsp__tag49, it also has a rendered binding and some body text.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tagRef20 = null;
		int result = 0;
		if (tagRef20 == null) {
			tagRef20 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef20);
		}
		tagRef20.setPageContext(pageContext);
		tagRef20.setParent(parent);
		tagRef20.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		tagRef20.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));
		tagRef20.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));
		_activeTag = tagRef20;

		result = tagRef20.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The indentation inside is this handler's body text, written only when its start step
			// evaluates the body.
			do {

				bw.write(_wl_block14Bytes, "\n          ");
			} while (false);
		}
		// Release follows the usual two-way end: the whole chain on SKIP_PAGE, otherwise this
		// handler only.
		if (tagRef20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef20);
			return true;
		} else {
			_activeTag = tagRef20.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef20);
			tagRef20.release();
			return false;
		}
	}

	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Spacer of width 10 between the text and the collapse image.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tagRef21 = null;
		int result = 0;
		if (tagRef21 == null) {
			tagRef21 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef21);
		}
		tagRef21.setPageContext(pageContext);
		tagRef21.setParent(parent);
		tagRef21.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		_activeTag = tagRef21;

		result = tagRef21.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		// SKIP_PAGE from this spacer releases the row and the case and switcher above it as well.
		if (tagRef21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef21);
			return true;
		} else {
			_activeTag = tagRef21.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef21);
			tagRef21.release();
			return false;
		}
	}

	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Collapse image, /em/images/minimize_doc.gif at 15 by 15, centred and linking to #.
		// Clicking calls submitFooter('false'), which posts showPackMsg=false when a form exists;
		// this is the counterpart of the expand image in the false case.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ImageTag tagRef22 = null;
		int result = 0;
		if (tagRef22 == null) {
			tagRef22 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tagRef22);
		}
		tagRef22.setPageContext(pageContext);
		tagRef22.setParent(parent);
		tagRef22.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		tagRef22.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tagRef22.sethAlign((String) JspRuntimeUtils.convertType(
				"center", String.class));
		tagRef22.setDestination((String) JspRuntimeUtils.convertType(
				"#", String.class));
		tagRef22.setHeight((String) JspRuntimeUtils.convertType(
				"15", String.class));
		tagRef22.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		tagRef22.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		// As with the expand image, a literal rendered=false is set together with a rendered
		// binding on displayLink of showPackInfo.
		tagRef22.setRendered((String) JspRuntimeUtils.convertType(
				"false", String.class));
		tagRef22.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_activeTag = tagRef22;

		result = tagRef22.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		// On SKIP_PAGE the release walk starts at the image and climbs through the row, the case
		// and the switcher.
		if (tagRef22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef22);
			return true;
		} else {
			_activeTag = tagRef22.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef22);
			tagRef22.release();
			return false;
		}
	}

	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Spacer of width 5 between the collapse image and the pack message text.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag tagRef23 = null;
		int result = 0;
		if (tagRef23 == null) {
			tagRef23 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tagRef23);
		}
		tagRef23.setPageContext(pageContext);
		tagRef23.setParent(parent);
		tagRef23.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));
		_activeTag = tagRef23;

		result = tagRef23.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		// Ended and released like the other spacers; returns false so the row goes on to the
		// message text.
		if (tagRef23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef23);
			return true;
		} else {
			_activeTag = tagRef23.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef23);
			tagRef23.release();
			return false;
		}
	}

	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Styled text with style class OraPromptText, whose text is bound to packMsgText of
		// showPackInfo in request scope.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag tagRef24 = null;
		int result = 0;
		if (tagRef24 == null) {
			tagRef24 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tagRef24);
		}
		tagRef24.setPageContext(pageContext);
		tagRef24.setParent(parent);
		tagRef24.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tagRef24.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_activeTag = tagRef24;

		result = tagRef24.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
			} while (false);
		}
		// The last child of the row; a false return lets the row write its closing block and end.
		if (tagRef24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef24);
			return true;
		} else {
			_activeTag = tagRef24.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef24);
			tagRef24.release();
			return false;
		}
	}

	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// Default child of the pack-info switcher; its body is the row from _jsp__tag60.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		DefaultTag tagRef17 = null;
		int result = 0;
		if (tagRef17 == null) {
			tagRef17 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tagRef17);
		}
		tagRef17.setPageContext(pageContext);
		tagRef17.setParent(parent);
		_activeTag = tagRef17;

		result = tagRef17.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The do-while(false) runs once, writing the row between two indentation blocks.
			do {

				bw.write(_wl_block11Bytes, "\n        ");

				if (_jsp__tag60(request, response, pageContext,
						_activeTag, tagRef17)) {
					return true;
				}

				bw.write(_wl_block8Bytes, "\n      ");
			} while (false);
		}
		// Ended after the row, or immediately after a SKIP_BODY start.
		if (tagRef17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tagRef17);
			return true;
		} else {
			_activeTag = tagRef17.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tagRef17);
			tagRef17.release();
			return false;
		}
	}


    

    

    

    

    

    

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // Left-aligned row with a single styled text child from _jsp__tag61.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            // The child call ends this row at once if it reports SKIP_PAGE, skipping the closing
            // indentation and this handler's own end step.
            if (this._jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        // The end result is stored in result before the comparison; SKIP_PAGE (5) releases the
        // chain and returns true.
        result = rowLayoutTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Styled text bound to text, destination and rendered, with indentation as body text, like
        // the linked text in the case named true.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // The usual end: on SKIP_PAGE the whole chain is released; otherwise only this text is
        // released and false is returned.
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Form value named packevent under the about data scope. It is rendered after the
        // pack-info switcher and before the script.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The string event@showPackInfo@servletRequest goes to setValue, not to a binding setter,
        // so whether it is resolved or sent as text is up to FormValueTag.
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        // With no body, only a buffering request needs checking; any other start result goes
        // straight to the end step.
        if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        result = formValueTag.doEndTag();
        // SKIP_PAGE releases the form value, the about data scope, the about handler and
        // everything above.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Page status area under the page layout, holding the switcher on isParts from
        // _jsp__tag65.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        currentTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // The switcher is rendered only on the body path, between two indentation blocks.
            if (this._jsp__tag65(request, response, pageContext, currentTag, pageStatusTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // Ended after its body; a false return lets _jspService write the spacer that follows.
        result = pageStatusTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        currentTag = pageStatusTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        // Switcher bound to isParts of dataPartitionsBean in request scope. Its two cases are
        // named true (_jsp__tag66) and false (_jsp__tag68), and each shows a different body text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n              ");
            // Both case helpers are always called; whether a case's body appears depends on that
            // case's own start result.
            if (this._jsp__tag66(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
            if (this._jsp__tag68(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        // On SKIP_PAGE the switcher, the page status, the page layout and the rest of the chain
        // are released.
        result = switcherTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case named true of the status switcher. Its body is CONFIRM_ADD_BODY, from _jsp__tag67.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
            // The text sits between two indentation blocks and is written only when the case
            // evaluates its body.
            if (this._jsp__tag67(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block31Bytes, "  \n              ");
        }
        // Ended even when skipped, so the case named false can follow.
        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Styled text with style class OraDataText, bound to the CONFIRM_ADD_BODY key of
        // partitionsBundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_ADD_BODY@partitionsBundle", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // With no body, the start result matters only for the buffering check; the end result
        // decides whether the page continues.
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Case named false of the status switcher. Its body is the SUB variant of the body text,
        // from _jsp__tag69.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                ");
            // A true from the text means the chain is already released, so the case returns at
            // once.
            if (this._jsp__tag69(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block31Bytes, "  \n              ");
        }
        // End step as in the case named true.
        result = caseTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Styled text with style class OraDataText, bound to CONFIRM_SUB_ADD_BODY of
        // partitionsBundle.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRM_SUB_ADD_BODY@partitionsBundle", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE releases the text, the case, the switcher, the page status and everything
        // above.
        result = styledTextTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Spacer of height 10 between the status text and the question.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // With no body, the end result alone decides whether the page continues.
        result = spacerTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Switcher bound to isParts of dataPartitionsBean, the same value as the status switcher,
        // so the question and the status text follow the same case. Case true goes through
        // _jsp__tag72, case false through _jsp__tag74.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isParts@dataPartitionsBean@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // Both case helpers are called in order, and the first true return ends the switcher.
            if (this._jsp__tag72(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (this._jsp__tag74(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        // SKIP_PAGE releases the question switcher, the page layout and every ancestor.
        result = switcherTag.doEndTag();
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }


  
  
  

  
private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
  // Case named true of the question switcher. Its body is CONFIRM_ADD_QUESTION, from _jsp__tag73.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag _jsp_13_13=null;
  // The result starts as SKIP_BODY and is overwritten by doStartTag before it is first read.
  int _jspx_eval_jsp_13_13=Tag.SKIP_BODY;
  if (_jsp_13_13==null) {
    _jsp_13_13=new CaseTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_13_13);
  }
  _jsp_13_13.setPageContext(pageContext);
  _jsp_13_13.setParent(parent);

  _jsp_13_13.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
  _activeTag = _jsp_13_13;
  _jspx_eval_jsp_13_13=_jsp_13_13.doStartTag();
  if (_jspx_eval_jsp_13_13!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_13_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(_wl_block16Bytes, "\n              ");
 // The question text is rendered only when this case evaluates its body; a true return ends the
 // page.
 if( _jsp__tag73( request,  response,  pageContext,  _activeTag,  _jsp_13_13 ) ) { return true; } 
   bw.write(_wl_block32Bytes, "  \n            ");
  }
  // Ended either way; a false return lets the switcher process the case named false.
  if (_jsp_13_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_13_13);
    return true;
  }
  _activeTag=_jsp_13_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_13_13);
  _jsp_13_13.release();
  return false;
}

private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
  // Styled text with style class OraInstructionText, bound to CONFIRM_ADD_QUESTION of
  // partitionsBundle.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag _jsp_14_13=null;
  int _jspx_eval_jsp_14_13=Tag.SKIP_BODY;
  if (_jsp_14_13==null) {
    _jsp_14_13=new StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_14_13);
  }
  _jsp_14_13.setPageContext(pageContext);
  _jsp_14_13.setParent(parent);

  _jsp_14_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  _jsp_14_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_ADD_QUESTION@partitionsBundle", String.class));
  _activeTag=_jsp_14_13;
  _jspx_eval_jsp_14_13=_jsp_14_13.doStartTag();
  if (_jspx_eval_jsp_14_13!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_14_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // The usual end: on SKIP_PAGE release the chain from this text upward, otherwise release just
  // the text.
  if (_jsp_14_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_14_13);
    return true;
  }
  _activeTag=_jsp_14_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_14_13);
  _jsp_14_13.release();
  return false;
}

private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)throws Throwable{
  // Case named false of the question switcher. Its body is the SUB question, from _jsp__tag75.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  CaseTag _jsp_16_13=null;
  int _jspx_eval_jsp_16_13=Tag.SKIP_BODY;
  if (_jsp_16_13==null) {
    _jsp_16_13=new CaseTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_16_13);
  }
  _jsp_16_13.setPageContext(pageContext);
  _jsp_16_13.setParent(parent);

  _jsp_16_13.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
  _activeTag = _jsp_16_13;
  _jspx_eval_jsp_16_13=_jsp_16_13.doStartTag();
  if (_jspx_eval_jsp_16_13!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_16_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(_wl_block16Bytes, "\n              ");
 // Rendered between two indentation blocks on the body path only.
 if( _jsp__tag75( request,  response,  pageContext,  _activeTag,  _jsp_16_13 ) ) { return true; } 
   bw.write(_wl_block32Bytes, "  \n            ");
  }
  // Ended after its body, or straight away when skipped.
  if (_jsp_16_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_16_13);
    return true;
  }
  _activeTag=_jsp_16_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_16_13);
  _jsp_16_13.release();
  return false;
}

private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
  // Styled text with style class OraInstructionText, bound to CONFIRM_SUB_ADD_QUESTION of
  // partitionsBundle.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag _jsp_17_13=null;
  int _jspx_eval_jsp_17_13=Tag.SKIP_BODY;
  if (_jsp_17_13==null) {
    _jsp_17_13=new StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_17_13);
  }
  _jsp_17_13.setPageContext(pageContext);
  _jsp_17_13.setParent(parent);

  _jsp_17_13.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
  _jsp_17_13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_SUB_ADD_QUESTION@partitionsBundle", String.class));
  _activeTag=_jsp_17_13;
  _jspx_eval_jsp_17_13=_jsp_17_13.doStartTag();
  if (_jspx_eval_jsp_17_13!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_17_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE releases the text, the case, the switcher and everything above them.
  if (_jsp_17_13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_17_13);
    return true;
  }
  _activeTag=_jsp_17_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_17_13);
  _jsp_17_13.release();
  return false;
}

private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)throws Throwable{
  // Reference handler with refID dataPMOPOpt, placed in the haveAddOptions case right after the
  // options page is included.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  RefTag _jsp_20_2=null;
  int _jspx_eval_jsp_20_2=Tag.SKIP_BODY;
  if (_jsp_20_2==null) {
    _jsp_20_2=new RefTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_20_2);
  }
  _jsp_20_2.setPageContext(pageContext);
  _jsp_20_2.setParent(parent);

  _jsp_20_2.setRefID((java.lang.String) JspRuntimeUtils.convertType("dataPMOPOpt", String.class));
  _activeTag=_jsp_20_2;
  // The reference has no body; start and end are its whole effect.
  _jspx_eval_jsp_20_2=_jsp_20_2.doStartTag();
  if (_jspx_eval_jsp_20_2!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_20_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE the reference, the case named true, the switcher and every ancestor are released.
  if (_jsp_20_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_20_2);
    return true;
  }
  _activeTag=_jsp_20_2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_20_2);
  _jsp_20_2.release();
  return false;
}

private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
  // Spacer of height 20 between the options block and the tip.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SpacerTag _jsp_22_2=null;
  int _jspx_eval_jsp_22_2=Tag.SKIP_BODY;
  if (_jsp_22_2==null) {
    _jsp_22_2=new SpacerTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_22_2);
  }
  _jsp_22_2.setPageContext(pageContext);
  _jsp_22_2.setParent(parent);

  _jsp_22_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("20", String.class));
  _activeTag=_jsp_22_2;
  _jspx_eval_jsp_22_2=_jsp_22_2.doStartTag();
  if (_jspx_eval_jsp_22_2!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_22_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // The end result alone decides whether the page continues, since there is no body.
  if (_jsp_22_2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_22_2);
    return true;
  }
  _activeTag=_jsp_22_2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_22_2);
  _jsp_22_2.release();
  return false;
}

private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
  // Extended tip under the page layout; its body is the tip text from _jsp__tag81.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  ExtendedTipTag _jsp_23_12=null;
  int _jspx_eval_jsp_23_12=Tag.SKIP_BODY;
  if (_jsp_23_12==null) {
    _jsp_23_12=new ExtendedTipTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_23_12);
  }
  _jsp_23_12.setPageContext(pageContext);
  _jsp_23_12.setParent(parent);

  _activeTag = _jsp_23_12;
  _jspx_eval_jsp_23_12=_jsp_23_12.doStartTag();
  if (_jspx_eval_jsp_23_12!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_23_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(_wl_block15Bytes, "\n            ");
 // The tip text is written only when the extended tip evaluates its body.
 if( _jsp__tag81( request,  response,  pageContext,  _activeTag,  _jsp_23_12 ) ) { return true; } 
   bw.write(_wl_block14Bytes, "\n          ");
  }
  // Ended after its body; a false return lets _jspService go on to the page buttons.
  if (_jsp_23_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_23_12);
    return true;
  }
  _activeTag=_jsp_23_12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_23_12);
  _jsp_23_12.release();
  return false;
}

private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ExtendedTipTag parent)throws Throwable{
  // Styled text with style class OraTipText, bound to CONFIRM_TIP of partitionsBundle.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  StyledTextTag _jsp_24_3=null;
  int _jspx_eval_jsp_24_3=Tag.SKIP_BODY;
  if (_jsp_24_3==null) {
    _jsp_24_3=new StyledTextTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_24_3);
  }
  _jsp_24_3.setPageContext(pageContext);
  _jsp_24_3.setParent(parent);

  _jsp_24_3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", String.class));
  _jsp_24_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRM_TIP@partitionsBundle", String.class));
  _activeTag=_jsp_24_3;
  _jspx_eval_jsp_24_3=_jsp_24_3.doStartTag();
  if (_jspx_eval_jsp_24_3!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_24_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // SKIP_PAGE releases the text, the extended tip, the page layout and everything above.
  if (_jsp_24_3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_24_3);
    return true;
  }
  _activeTag=_jsp_24_3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_24_3);
  _jsp_24_3.release();
  return false;
}

private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
  // Page buttons container under the page layout, holding the button bar from _jsp__tag83.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  PageButtonsTag _jsp_26_12=null;
  int _jspx_eval_jsp_26_12=Tag.SKIP_BODY;
  if (_jsp_26_12==null) {
    _jsp_26_12=new PageButtonsTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_26_12);
  }
  _jsp_26_12.setPageContext(pageContext);
  _jsp_26_12.setParent(parent);

  _activeTag = _jsp_26_12;
  _jspx_eval_jsp_26_12=_jsp_26_12.doStartTag();
  if (_jspx_eval_jsp_26_12!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_26_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(_wl_block15Bytes, "\n            ");
 // The bar is rendered between two indentation blocks on the body path only.
 if( _jsp__tag83( request,  response,  pageContext,  _activeTag,  _jsp_26_12 ) ) { return true; } 
   bw.write(_wl_block14Bytes, "\n          ");
  }
  // The last handler under the page layout; a false return lets _jspService close the layout.
  if (_jsp_26_12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_26_12);
    return true;
  }
  _activeTag=_jsp_26_12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_26_12);
  _jsp_26_12.release();
  return false;
}

private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent)throws Throwable{
  // Page button bar holding two submit buttons: No from _jsp__tag84 first, then Yes from
  // _jsp__tag85.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  PageButtonBarTag _jsp_27_9=null;
  int _jspx_eval_jsp_27_9=Tag.SKIP_BODY;
  if (_jsp_27_9==null) {
    _jsp_27_9=new PageButtonBarTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_27_9);
  }
  _jsp_27_9.setPageContext(pageContext);
  _jsp_27_9.setParent(parent);

  _activeTag = _jsp_27_9;
  _jspx_eval_jsp_27_9=_jsp_27_9.doStartTag();
  if (_jspx_eval_jsp_27_9!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_27_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

   bw.write(_wl_block16Bytes, "\n              ");
 // If the No button reports SKIP_PAGE, the Yes button is never rendered.
 if( _jsp__tag84( request,  response,  pageContext,  _activeTag,  _jsp_27_9 ) ) { return true; } 

   bw.write(_wl_block16Bytes, "\n              ");
 if( _jsp__tag85( request,  response,  pageContext,  _activeTag,  _jsp_27_9 ) ) { return true; } 
   bw.write(_wl_block15Bytes, "\n            ");
  }
  // Ended after both buttons; SKIP_PAGE here releases the bar and every ancestor.
  if (_jsp_27_9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_27_9);
    return true;
  }
  _activeTag=_jsp_27_9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_27_9);
  _jsp_27_9.release();
  return false;
}

private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable{
  // Submit button labelled and described by the NO key of DBObjectBundle. It submits the parameter
  // event with value cancelOpts, the same parameter name the footer script reads.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _jsp_30_7=null;
  int _jspx_eval_jsp_30_7=Tag.SKIP_BODY;
  if (_jsp_30_7==null) {
    _jsp_30_7=new SubmitButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_30_7);
  }
  _jsp_30_7.setPageContext(pageContext);
  _jsp_30_7.setParent(parent);

  _jsp_30_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class));
  _jsp_30_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("NO@DBObjectBundle", String.class));
  _jsp_30_7.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
  _jsp_30_7.setValue((java.lang.String) JspRuntimeUtils.convertType("cancelOpts", String.class));
  _activeTag=_jsp_30_7;
  _jspx_eval_jsp_30_7=_jsp_30_7.doStartTag();
  if (_jspx_eval_jsp_30_7!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_30_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // On SKIP_PAGE the button and its parent chain are released and true is returned to the bar.
  if (_jsp_30_7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_30_7);
    return true;
  }
  _activeTag=_jsp_30_7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_30_7);
  _jsp_30_7.release();
  return false;
}

private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent)throws Throwable{
  // Submit button labelled and described by the YES key of DBObjectBundle. It submits
  // event=doAddPartition, the only control here that sends that value.
  JspTag _activeTag = activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

  SubmitButtonTag _jsp_32_7=null;
  int _jspx_eval_jsp_32_7=Tag.SKIP_BODY;
  if (_jsp_32_7==null) {
    _jsp_32_7=new SubmitButtonTag();

    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_32_7);
  }
  _jsp_32_7.setPageContext(pageContext);
  _jsp_32_7.setParent(parent);

  _jsp_32_7.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class));
  _jsp_32_7.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("YES@DBObjectBundle", String.class));
  _jsp_32_7.setName((java.lang.String) JspRuntimeUtils.convertType("event", String.class));
  // Both buttons share the name event, so the value sent tells which one was pressed:
  // doAddPartition here, cancelOpts for No.
  _jsp_32_7.setValue((java.lang.String) JspRuntimeUtils.convertType("doAddPartition", String.class));
  _activeTag=_jsp_32_7;
  _jspx_eval_jsp_32_7=_jsp_32_7.doStartTag();
  if (_jspx_eval_jsp_32_7!=Tag.SKIP_BODY) {
    if (_jspx_eval_jsp_32_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  // The last end step of the page; a false return lets the bar, the page buttons and the outer
  // handlers close normally.
  if (_jsp_32_7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag=null;
    _releaseTags(pageContext,_jsp_32_7);
    return true;
  }
  _activeTag=_jsp_32_7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_32_7);
  _jsp_32_7.release();
  return false;
}

}
