/*
 * Renders an HTML page for adding schemas: a search field, a table of available objects included
 * from wizSchemasTable.jsp, and Search, Cancel and OK buttons that post an event value to a fixed
 * destination. _jspService opens the page writer and drives a nested tree of JSP tag handlers.
 * Branches moved into private _jsp__tagN methods receive the shared PageContext and their parent
 * tag, and return true when a tag asks to skip the rest of the page. _releaseTags frees a tag and
 * its ancestors on that exit or on failure, and _staticIsStale reports changed sources.
 */
package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * The servlet class for the page. It extends JspBase, so the container calls _jspService for each
 * request, and it implements StaleIndicator through _isStale. Every field is static. Apart from
 * the encoding flag, which _getBytes may clear during class initialization, no field is reassigned
 * after the class has loaded. Per-request data lives only in method locals and in the PageContext,
 * and tag handlers are built fresh inside each call.
 */
public final class __wizaddschemas extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through getParent to the root. It calls preDestroy on every tag,
     * and calls release as well on classic Tag handlers. A SimpleTag is only stepped over through
     * its own getParent. It is called with the tag that returned SKIP_PAGE, or with the active tag
     * from the catch block, so one call frees the whole open chain, for example SpacerTag,
     * StackLayoutTag, CellFormatTag and so on up to RenderingContextTag. A null argument skips the
     * loop and does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        // The loop ends at the root because _jspService gives the RenderingContextTag a null
        // parent. Any chain built by this class therefore ends after at most as many steps as the
        // tree is deep.
        while (tag != null) {
    	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    	    
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release is called. Release is meant to drop the
                // handler's state, and that could include the parent link the walk needs to keep
                // going.
                tag = classicTag.getParent();
                try {
                	// Exceptions from one handler's release are swallowed. Otherwise a single
                	// failing handler would stop its ancestors from being released and the walk
                	// would end early.
                	classicTag.release();
                } catch (Exception e) {	
                }
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
  /**
   * Instance entry point for the StaleIndicator check. The servlet context is cast to
   * StaleChecker, so this works only where the container's context implements that interface; on
   * any other context the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale(
       (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
  }
  /**
   * Returns true as soon as any one of the eight sources reports stale: the page itself, the
   * included fragments and wizTrain.jsp. The checks run in the listed order and short-circuit, so
   * if the first path is stale none of the others is queried. Each call passes the path, a
   * recorded time in milliseconds, a version string and a time-zone ID. What counts as stale is
   * decided entirely by the StaleChecker, not by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/database/shrinkAdv/wizAddSchemas.jsp",
        1236778418000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemNoscript.jspf",
        1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/globalPopup.jspf",
        1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemLicense.jspf",
        1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemTitle.jspf",
        1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/sdk/oemTop.jspf",
        1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/global.jspf",
        1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/shrinkAdv/wizTrain.jsp",
        1236778464000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when all eight isResourceStale calls above have returned false.
    return false;
  }
  /**
   * Starts true, and _getBytes clears it if the JVM lacks the encoding. It is declared above every
   * block field, so its initializer has already run when those fields call _getBytes. Had it been
   * declared after them, its true initializer would run later and overwrite a false set during
   * their initialization. _jspService passes the value to the writer through
   * setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is used both to pre-encode the static text blocks and as the writer's initial
   * encoding. The intern call means this is not a compile-time constant, so the field must stay
   * above the block fields. Static initializers run top to bottom, and a _getBytes call that ran
   * first would pass null to getBytes and throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block in ISO-8859-1 once, at class load. On UnsupportedEncodingException it
   * records the failure in the shared flag and yields null for that block, so the byte arrays are
   * either all valid or the flag says otherwise. ISO-8859-1 is a charset every Java platform must
   * support, so the failure branch is not expected on a standard JVM.
   */
  private static byte[] _getBytes(String s) {try {
  return s.getBytes(__wizaddschemas._WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {__wizaddschemas._WL_ENCODED_BYTES_OK = false; return null;}}
  /**
   * Each page fragment is held twice, as a String and as its ISO-8859-1 bytes, and
   * ByteWriter.write receives both together. ISO-8859-1 maps each of these characters to one byte,
   * so a block of a space plus a newline becomes a two-byte array. Most blocks are only the
   * whitespace and newlines found between tags in the page text.
   */
  private static final String _wl_block0 = " \n";  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n  \n";  private static final byte[] _wl_block2Bytes = _getBytes("\n  \n");
  private static final String _wl_block3 = "\n\n";  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acmeware requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final String _wl_block5 = "\n\n\n";  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n");
  private static final String _wl_block6 = "\n\n  ";  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final String _wl_block7 = "\n\n    ";  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final String _wl_block8 = "\n    ";  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final String _wl_block9 = "\n  ";  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block11 = " \n  ";  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final String _wl_block12 = "\n      ";  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final String _wl_block13 = "\n        ";  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final String _wl_block14 = "\n\n        ";  private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
  private static final String _wl_block15 = "\n            \n          ";  private static final byte[] _wl_block15Bytes = _getBytes("\n            \n          ");
  private static final String _wl_block16 = "\n          ";  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final String _wl_block17 = "\n            ";  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final String _wl_block24 = "\n       ";  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final String _wl_block25 = "\n     ";  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final String _wl_block26 = "\n   ";  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final String _wl_block27 = "            \n          ";  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Opening of the inline script that _jspService writes inside the RawTextTag of the about
   * region. It defines submitFooter(showMsgValue), which the onClick handlers of the expand and
   * minimize images call. The text stops inside the href string literal, so _jspService prints the
   * licenseDest request attribute right after it, and block 29 closes the quote.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Continues the script after the href. When the page has a first form, submitForm is called on
   * form 0 with showPackMsg set to the function's argument and event set to the value printed
   * next. The text ends just inside the quoted event value, so the printed value lands between the
   * quotes.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the quoted event value, the submitForm call, the else branch, the function body and the
   * script element, in that order.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n\n          ";  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final String _wl_block32 = "\n\t  ";  private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");
  private static final String _wl_block33 = "\n \t  ";  private static final byte[] _wl_block33Bytes = _getBytes("\n \t  ");
  private static final String _wl_block34 = "\n\n        \n          ";  private static final byte[] _wl_block34Bytes = _getBytes("\n\n        \n          ");
  private static final String _wl_block35 = "\n              \n                ";  private static final byte[] _wl_block35Bytes = _getBytes("\n              \n                ");
  private static final String _wl_block36 = "\n                  ";  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final String _wl_block37 = "\n                ";  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final String _wl_block38 = "\n      \n            ";  private static final byte[] _wl_block38Bytes = _getBytes("\n      \n            ");
  private static final String _wl_block39 = "\n                    ";  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final String _wl_block40 = "\n            \n            ";  private static final byte[] _wl_block40Bytes = _getBytes("\n            \n            ");
  private static final String _wl_block41 = "\n        \n              ";  private static final byte[] _wl_block41Bytes = _getBytes("\n        \n              ");
  private static final String _wl_block42 = " \n                    \n                  ";  private static final byte[] _wl_block42Bytes = _getBytes(" \n                    \n                  ");
  private static final String _wl_block43 = "\n\n           ";  private static final byte[] _wl_block43Bytes = _getBytes("\n\n           ");
  private static final String _wl_block44 = "          \n          ";  private static final byte[] _wl_block44Bytes = _getBytes("          \n          ");
  private static final String _wl_block45 = "\n          \n            ";  private static final byte[] _wl_block45Bytes = _getBytes("\n          \n            ");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap
      = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  
  

  

  

  

  

  /**
   * Byte form of the noscript notice that _jspService writes ahead of the rendering context, so
   * browsers without JavaScript show a message. Like the other block fields it is static final and
   * is set during class initialization, before any request is served. _WL_ORIGINAL_ENCODING is
   * declared further up, so _getBytes sees a non-null charset name here.
   */
  private final static byte[]  _wl_block4Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Serves one request. It sets up the PageContext and the writer, then opens the tag tree from
   * the top down, writing whitespace blocks between tags, and closes it from the bottom up with
   * doEndTag, preDestroy and release for each handler. __activeTag tracks the innermost handler
   * opened in this method, so the catch block can release the open chain. Any helper or doEndTag
   * that reports SKIP_PAGE makes the method return at once, after that chain has been released.
   * Other Throwables go to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // Arguments follow the JspFactory contract: no error page URL, a session is required, an
    // 8192-byte output buffer, and automatic flushing when the buffer fills. The writer returned
    // by getOut is therefore buffered until 8192 bytes accumulate or the page ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any body output can commit the response. setContentType inside the
    // try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a WebLogic ByteWriter. All static text goes
    // through this ByteWriter view, while expression output in the script section uses the
    // JspWriter view of the same object.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the static byte blocks are ISO-8859-1, and whether _getBytes managed
    // to produce them. When the flag is false, those byte arrays are null and only their String
    // forms carry the text.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the catch block can pop pushed body writers until out is back to this
    // page-level writer.
    Object originalOut = out;
    // Creates a session if none exists before any output is written. Creating one after the
    // response is committed could need a cookie header that can no longer be sent.
    request.getSession(true);
    try  {

      response.setContentType("text/html; charset=UTF-8");
      // Whitespace and the noscript notice that come before the first tag. These writes follow the
      // order of the page text, so reordering them changes the HTML that is sent.
      bw.write(_wl_block0Bytes,  " \n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block2Bytes,  "\n  \n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block0Bytes,  " \n" );
      bw.write(_wl_block3Bytes,  "\n\n" );
      bw.write(_wl_block4Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
      bw.write(_wl_block3Bytes,  "\n\n" );
      bw.write(_wl_block3Bytes,  "\n\n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block1Bytes,  "\n" );
      bw.write(_wl_block5Bytes,  "\n\n\n" );

      // Root of the tag tree: a RenderingContextTag with a null parent, which is where
      // _releaseTags stops. Each handler below goes through the same steps: construct, inject, set
      // the page context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy
      // and release. A new instance is made for each request, because the local was just set to
      // null and the null test therefore always passes.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        // inject and preDestroy bracket each handler's use. inject runs right after construction.
        // preDestroy runs before release on a normal close, or inside _releaseTags on early exit.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id is renderingContext. After doStartTag, the rendering context is looked up under
      // that name, and the SetURLEncoderTag in _jsp__tag1 is given the same id.
      __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // __activeTag is updated before doStartTag. If doStartTag throws, the catch block then
      // releases this tag together with its ancestors.
      __activeTag = __jsp_tag0;
      __jsp_eval0 = __jsp_tag0.doStartTag();

      // SKIP_BODY skips every child and goes straight to doEndTag, so none of the page below the
      // root is written. Any other value writes the body once, because this handler has no
      // doAfterBody loop.
      if (__jsp_eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The body is written straight to the page writer, so a request for a buffered body cannot
        // be honored. It is turned into a JspTagException, which the catch block passes to
        // handlePageException.
        if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order,
        // and returns null when the name is absent. In that case the cast yields null instead of
        // failing.
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // A helper returns true only after SKIP_PAGE, and by then it has already released its own
        // tag and every ancestor. The only correct reaction here is to return without touching the
        // open tags. The helper receives __activeTag by value, so it cannot change this method's
        // __activeTag.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0))
          return;

        bw.write(_wl_block3Bytes,  "\n\n" );
        bw.write(_wl_block1Bytes,  "\n" );

        // _jsp__tag2 declares the stgMsg bundle and _jsp__tag3 declares sdkMsgs. Both come before
        // the tags whose text bindings name those bundles: the search header, the train links and
        // the page buttons.
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0))
          return;

        bw.write(_wl_block1Bytes,  "\n" );

        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0))
          return;

        bw.write(_wl_block6Bytes,  "\n\n  " );

        // DocumentTag wraps the rest of the page: two MetaContainerTag branches for head content,
        // then BodyTag. Its doEndTag runs only after all of them have closed.
        DocumentTag __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        if (__jsp_tag1 == null) {
          __jsp_tag1 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(__jsp_tag0);
        __activeTag = __jsp_tag1;
        __jsp_eval1 = __jsp_tag1.doStartTag();

        if (__jsp_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block7Bytes,  "\n\n    " );
          bw.write(_wl_block8Bytes,  "\n    " );

          // _jsp__tag5 adds a HeadTag titled from _emSDK_PageTitle together with a raw
          // cache-control meta element. _jsp__tag8 below adds a HeadTag titled from defaultBean
          // and the utils.js script.
          if (_jsp__tag5(request, response, pageContext, __activeTag, __jsp_tag1))
            return;

          bw.write(_wl_block1Bytes,  "\n" );
          bw.write(_wl_block7Bytes,  "\n\n    " );

          if (_jsp__tag8(request, response, pageContext, __activeTag, __jsp_tag1))
            return;

          bw.write(_wl_block7Bytes,  "\n\n    " );

          // BodyTag holds the visible page. Its single ContentsTag child wraps one form, so every
          // input and button below posts as part of that same form.
          BodyTag __jsp_tag10 = null;
          int __jsp_eval10 = 0;
          if (__jsp_tag10 == null) {
            __jsp_tag10 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
          }
          __jsp_tag10.setPageContext(pageContext);
          __jsp_tag10.setParent(__jsp_tag1);
          __activeTag = __jsp_tag10;
          __jsp_eval10 = __jsp_tag10.doStartTag();

          if (__jsp_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes,  "\n      " );

            // ContentsTag under the body; the FormTag is its only tag child, surrounded by two
            // newline blocks.
            ContentsTag __jsp_tag11 = null;
            int __jsp_eval11 = 0;
            if (__jsp_tag11 == null) {
              __jsp_tag11 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            __jsp_tag11.setParent(__jsp_tag10);
            __activeTag = __jsp_tag11;
            __jsp_eval11 = __jsp_tag11.doStartTag();

            if (__jsp_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block12Bytes,  "\n      " );
              bw.write(_wl_block12Bytes,  "\n      " );

              // FormTag named foo that posts to the shrinkAdv destination path. The copyParams
              // value target,type is handed to the tag as one comma-separated string, and the tag
              // interprets it.
              FormTag __jsp_tag12 = null;
              int __jsp_eval12 = 0;
              if (__jsp_tag12 == null) {
                __jsp_tag12 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag11);
              __jsp_tag12.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
              __jsp_tag12.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
              __jsp_tag12.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
              __jsp_tag12.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
              __activeTag = __jsp_tag12;
              __jsp_eval12 = __jsp_tag12.doStartTag();

              if (__jsp_eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block13Bytes,  "\n        " );

                // _jsp__tag14 writes a hidden pageName value holding this page's path. It is the
                // first child of the form, so the posted form carries it together with the other
                // inputs.
                if (_jsp__tag14(request, response, pageContext, __activeTag, __jsp_tag12))
                  return;

                bw.write(_wl_block14Bytes,  "\n\n        " );

                PageLayoutTag __jsp_tag13 = null;
                int __jsp_eval13 = 0;
                if (__jsp_tag13 == null) {
                  __jsp_tag13 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
                }
                __jsp_tag13.setPageContext(pageContext);
                __jsp_tag13.setParent(__jsp_tag12);
                __activeTag = __jsp_tag13;
                __jsp_eval13 = __jsp_tag13.doStartTag();

                if (__jsp_eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                  if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Newline blocks between the page layout's start and its first region. They are
                  // written only when the layout's doStartTag did not skip its body.
                  bw.write(_wl_block15Bytes,  "\n            \n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );
                  bw.write(_wl_block3Bytes,  "\n\n" );
                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block5Bytes,  "\n\n\n" );
                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block3Bytes,  "\n\n" );

                  // _jsp__tag16 writes the global buttons region. Despite the similar name, it is
                  // unrelated to the GlobalButtonBarTag chain that starts in _jsp__tag25.
                  if (_jsp__tag16(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block1Bytes,  "\n" );

                  // TabsTag holds a DataScopeTag over the product branding data. That scope holds
                  // the branding row: the branding image on the left, and on the right the global
                  // button bar, a spacer and, when allowed, the tab bar.
                  TabsTag __jsp_tag14 = null;
                  int __jsp_eval14 = 0;
                  if (__jsp_tag14 == null) {
                    __jsp_tag14 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
                  }
                  __jsp_tag14.setPageContext(pageContext);
                  __jsp_tag14.setParent(__jsp_tag13);
                  __activeTag = __jsp_tag14;
                  __jsp_eval14 = __jsp_tag14.doStartTag();

                  if (__jsp_eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes,  "\n  " );

                    DataScopeTag __jsp_tag15 = null;
                    int __jsp_eval15 = 0;
                    if (__jsp_tag15 == null) {
                      __jsp_tag15 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
                    }
                    __jsp_tag15.setPageContext(pageContext);
                    __jsp_tag15.setParent(__jsp_tag14);
                    // Both bindings read request-scoped data. The renderedBinding uses the same
                    // tabsEnabled value as the GlobalHeaderTag in _jsp__tag34, so the tabs and the
                    // global header are driven by one value.
                    __jsp_tag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __jsp_tag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    __activeTag = __jsp_tag15;
                    __jsp_eval15 = __jsp_tag15.doStartTag();

                    if (__jsp_eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block8Bytes,  "\n    " );

                      RowLayoutTag __jsp_tag16 = null;
                      int __jsp_eval16 = 0;
                      if (__jsp_tag16 == null) {
                        __jsp_tag16 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
                      }
                      __jsp_tag16.setPageContext(pageContext);
                      __jsp_tag16.setParent(__jsp_tag15);
                      // The row spans the full width. Its two cells align left-bottom and
                      // right-bottom, so the branding image and the button stack both sit on the
                      // bottom edge of the row.
                      __jsp_tag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                      __activeTag = __jsp_tag16;
                      __jsp_eval16 = __jsp_tag16.doStartTag();

                      if (__jsp_eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes,  "\n      " );

                        CellFormatTag __jsp_tag17 = null;
                        int __jsp_eval17 = 0;
                        if (__jsp_tag17 == null) {
                          __jsp_tag17 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
                        }
                        __jsp_tag17.setPageContext(pageContext);
                        __jsp_tag17.setParent(__jsp_tag16);
                        __jsp_tag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                        __jsp_tag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                        __activeTag = __jsp_tag17;
                        __jsp_eval17 = __jsp_tag17.doStartTag();

                        if (__jsp_eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block13Bytes,  "\n        " );

                          // The image's source, destination and short description bind to the
                          // image, destination and text fields of the branding data scope. Its id
                          // names the bean that is read back under productBrandingImage.
                          ImageTag __jsp_tag18 = null;
                          int __jsp_eval18 = 0;
                          if (__jsp_tag18 == null) {
                            __jsp_tag18 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
                          }
                          __jsp_tag18.setPageContext(pageContext);
                          __jsp_tag18.setParent(__jsp_tag17);
                          __jsp_tag18.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                          __jsp_tag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                          __jsp_tag18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                          __jsp_tag18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          __activeTag = __jsp_tag18;
                          __jsp_eval18 = __jsp_tag18.doStartTag();

                          if (__jsp_eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__jsp_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            ImageBean productBrandingImage = null;
                            // Looks the bean up by the id set above. The lookup happens in the
                            // body, after doStartTag, once the tag has had its chance to store the
                            // bean.
                            productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                          }

                          // doEndTag is called even when the body was skipped. On SKIP_PAGE the
                          // whole chain up to the root is released and the request ends here, so
                          // nothing after this point runs, not even the enclosing tags' doEndTag.
                          if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag18);
                            return;
                          }
                          else {
                            // Normal close. The active tag moves back to the parent before
                            // preDestroy and release, so a failure during release is handled with
                            // the still-open parent chain.
                            __activeTag = __jsp_tag18.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                            __jsp_tag18.release();
                          }

                          bw.write(_wl_block12Bytes,  "\n      " );
                        }

                        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,__jsp_tag17);
                          return;
                        }
                        else {
                          __activeTag = __jsp_tag17.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                          __jsp_tag17.release();
                        }

                        bw.write(_wl_block12Bytes,  "\n      " );

                        CellFormatTag __jsp_tag19 = null;
                        int __jsp_eval19 = 0;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag16);
                        // wrappingDisabled is passed as the string true. The cell holds a
                        // StackLayoutTag with the global button bar, a spacer of height 1 and, in
                        // multi-node mode, the tab bar.
                        __jsp_tag19.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                        __jsp_tag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                        __activeTag = __jsp_tag19;
                        __jsp_eval19 = __jsp_tag19.doStartTag();

                        if (__jsp_eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__jsp_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block13Bytes,  "\n        " );

                          StackLayoutTag __jsp_tag20 = null;
                          int __jsp_eval20 = 0;
                          if (__jsp_tag20 == null) {
                            __jsp_tag20 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
                          }
                          __jsp_tag20.setPageContext(pageContext);
                          __jsp_tag20.setParent(__jsp_tag19);
                          __activeTag = __jsp_tag20;
                          __jsp_eval20 = __jsp_tag20.doStartTag();

                          if (__jsp_eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__jsp_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block16Bytes,  "\n          " );

                            // _jsp__tag25 nests GlobalButtonBarTag, then a ContentsTag bound to
                            // GlobalButtons, then one GlobalButtonTag whose bindings name text,
                            // destination, rendered and selected.
                            if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag20))
                              return;

                            bw.write(_wl_block19Bytes,  "\n         " );

                            // _jsp__tag28 places a spacer one unit high between the button bar and
                            // the optional tab bar in the same stack.
                            if (_jsp__tag28(request, response, pageContext, __activeTag, __jsp_tag20))
                              return;

                            bw.write(_wl_block20Bytes,  "\n\n         " );
                            bw.write(_wl_block19Bytes,  "\n         " );

                            // The tab bar appears only when the application is neither in DB
                            // standalone mode nor in single node mode, as EMServletUtil reports
                            // for this ServletContext. For example, if standalone returns true,
                            // the first negation is false, so the bar and its two surrounding
                            // whitespace writes are all skipped.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {

                              bw.write(_wl_block21Bytes,  "\n           " );

                              // _jsp__tag29 nests TabBarTag, a ContentsTag bound to GlobalTabs, a
                              // LicenseCheckTag and a LinkTag for the tabs.
                              if (_jsp__tag29(request, response, pageContext, __activeTag, __jsp_tag20))
                                return;

                              bw.write(_wl_block19Bytes,  "\n         " );

                            }
                          }

                          if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag20);
                            return;
                          }
                          else {
                            __activeTag = __jsp_tag20.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                            __jsp_tag20.release();
                          }

                          bw.write(_wl_block24Bytes,  "\n       " );
                        }

                        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,__jsp_tag19);
                          return;
                        }
                        else {
                          __activeTag = __jsp_tag19.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                          __jsp_tag19.release();
                        }

                        bw.write(_wl_block25Bytes,  "\n     " );
                      }

                      // Closes the branding row after both cells. Its doEndTag runs whether or not
                      // the cells were written.
                      if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag16);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag16.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();
                      }

                      bw.write(_wl_block26Bytes,  "\n   " );
                    }

                    if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag15);
                      return;
                    }
                    else {
                      __activeTag = __jsp_tag15.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                      __jsp_tag15.release();
                    }

                    // Written only inside the branding scope's body, just before the TabsTag
                    // closes.
                    bw.write(_wl_block1Bytes,  "\n" );
                  }

                  if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag14);
                    return;
                  }
                  else {
                    __activeTag = __jsp_tag14.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                    __jsp_tag14.release();
                  }

                  bw.write(_wl_block3Bytes,  "\n\n" );

                  // Its parent is the page layout __jsp_tag13, not the TabsTag. It is
                  // written only after the TabsTag has ended.
                  if (_jsp__tag33(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block1Bytes,  "\n" );

                  bw.write(_wl_block3Bytes,  "\n\n" );

                  if (_jsp__tag37(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block1Bytes,  "\n" );

                  // AboutTag region under the page layout. A DataScopeTag over the
                  // AboutApplication request data holds the pack-information switcher, a hidden
                  // packevent value and the inline submitFooter script, written in that order.
                  AboutTag __jsp_tag21 = null;
                  int __jsp_eval21 = 0;
                  if (__jsp_tag21 == null) {
                    __jsp_tag21 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
                  }
                  __jsp_tag21.setPageContext(pageContext);
                  __jsp_tag21.setParent(__jsp_tag13);
                  __activeTag = __jsp_tag21;
                  __jsp_eval21 = __jsp_tag21.doStartTag();

                  if (__jsp_eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__jsp_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes,  "\n  " );

                    DataScopeTag __jsp_tag22 = null;
                    int __jsp_eval22 = 0;
                    if (__jsp_tag22 == null) {
                      __jsp_tag22 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
                    }
                    __jsp_tag22.setPageContext(pageContext);
                    __jsp_tag22.setParent(__jsp_tag21);
                    __jsp_tag22.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    __activeTag = __jsp_tag22;
                    __jsp_eval22 = __jsp_tag22.doStartTag();

                    if (__jsp_eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__jsp_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block8Bytes,  "\n    " );

                      // _jsp__tag49 lays out the pack message row. Its switcher on
                      // flag@showPackInfo holds a case named false with an expand image, a case
                      // named true with a minimize image and message text, and a default text row.
                      if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp_tag22))
                        return;

                      bw.write(_wl_block8Bytes,  "\n    " );

                      // _jsp__tag65 writes a hidden packevent value bound from showPackInfo. Like
                      // the rest of the page, it sits inside the form opened above.
                      if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag22))
                        return;

                      bw.write(_wl_block1Bytes,  "\n" );

                      // Only this RawTextTag and the one in _jsp__tag7 accept a buffered body.
                      // Their content is script or meta markup written as given, not built from
                      // bindings.
                      RawTextTag __jsp_tag50 = null;
                      int __jsp_eval50 = 0;
                      if (__jsp_tag50 == null) {
                        __jsp_tag50 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
                      }
                      __jsp_tag50.setPageContext(pageContext);
                      __jsp_tag50.setParent(__jsp_tag22);
                      // Rendered under the same displayLink binding as the expand and minimize
                      // images in _jsp__tag54 and _jsp__tag59. Their onClick handlers call the
                      // submitFooter function this script defines, so the script and the images
                      // are driven by the same value.
                      __jsp_tag50.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      __activeTag = __jsp_tag50;
                      __jsp_eval50 = __jsp_tag50.doStartTag();

                      if (__jsp_eval50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        try  {

                          // When the tag asks for buffering, output is redirected into a
                          // BodyContent. out and bw are switched to it, and the tag receives it
                          // before doInitBody, so the script text below lands in the tag's buffer
                          // instead of the page.
                          if (__jsp_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __jsp_tag50.setBodyContent((BodyContent) out);
                            __jsp_tag50.doInitBody();
                          }

                          // The do-while writes the body at least once and repeats it while
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          do {

                            // The script is assembled from three fixed blocks with two dynamic
                            // values between them. The licenseDest request attribute is printed
                            // through print(Object), so a missing attribute appears as the text
                            // null. The event request parameter is URL-encoded, or left empty when
                            // absent: a request without an event parameter yields 'event': '' in
                            // the script.
                            bw.write(_wl_block28Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block29Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                            ((JspWriter) out).print(URLUtil.encode((request.getParameter("event"))!=null?request.getParameter("event"):""));
                            bw.write(_wl_block30Bytes,  "'  });\n   }\n}\n</script>\n" );

                          } while(__jsp_tag50.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

                        }

                        finally {
                          // Pops the pushed BodyContent in finally, so out and bw point at the
                          // enclosing writer again even if the body throws. Without this, later
                          // blocks would be written into the tag's buffer instead of the page.
                          if (__jsp_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }

                      if (__jsp_tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag50);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag50.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
                        __jsp_tag50.release();
                      }

                      // Runs only after the about scope's body, once the RawTextTag has been
                      // released.
                      bw.write(_wl_block1Bytes,  "\n" );
                    }

                    if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag22);
                      return;
                    }
                    else {
                      __activeTag = __jsp_tag22.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                      __jsp_tag22.release();
                    }

                    bw.write(_wl_block1Bytes,  "\n" );
                  }

                  if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag21);
                    return;
                  }
                  else {
                    __activeTag = __jsp_tag21.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                    __jsp_tag21.release();
                  }

                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block3Bytes,  "\n\n" );
                  bw.write(_wl_block3Bytes,  "\n\n" );

                  // _jsp__tag67 is a LocationTag whose IncludeTag names
                  // /database/globalInclude.jsp as its node.
                  if (_jsp__tag67(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block1Bytes,  "\n" );
                  bw.write(_wl_block31Bytes,  "\n\n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );
                  bw.write(_wl_block16Bytes,  "\n          " );

                  // _jsp__tag69 builds the step train: a TrainTag whose selected index is bound to
                  // indexTrain on defaultBean, with four step links labelled from the stgMsg
                  // bundle.
                  if (_jsp__tag69(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block34Bytes,  "\n\n        \n          " );

                  // _jsp__tag76 adds an automatic MessageBoxTag fed from messageData on the
                  // shrinkAdvTablespaceBean request data.
                  if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag13))
                    return;

                  bw.write(_wl_block16Bytes,  "\n          " );

                  // Main contents: a header titled from defaultBean's pageHeader, which holds a
                  // separator, a search sub-header and an available-objects sub-header. The locals
                  // __jsp_tag70, __jsp_tag71 and __jsp_tag80 here are unrelated to the methods
                  // _jsp__tag70, _jsp__tag71 and _jsp__tag80, which build other tags elsewhere in
                  // the tree.
                  ContentsTag __jsp_tag70 = null;
                  int __jsp_eval70 = 0;
                  if (__jsp_tag70 == null) {
                    __jsp_tag70 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
                  }
                  __jsp_tag70.setPageContext(pageContext);
                  __jsp_tag70.setParent(__jsp_tag13);
                  __activeTag = __jsp_tag70;
                  __jsp_eval70 = __jsp_tag70.doStartTag();

                  if (__jsp_eval70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__jsp_eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block17Bytes,  "\n            " );

                    HeaderTag __jsp_tag71 = null;
                    int __jsp_eval71 = 0;
                    if (__jsp_tag71 == null) {
                      __jsp_tag71 = new HeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
                    }
                    __jsp_tag71.setPageContext(pageContext);
                    __jsp_tag71.setParent(__jsp_tag70);
                    // Its title binding reads pageHeader on defaultBean from the request. Both
                    // sub-headers below take this HeaderTag as their parent.
                    __jsp_tag71.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                    __activeTag = __jsp_tag71;
                    __jsp_eval71 = __jsp_tag71.doStartTag();

                    if (__jsp_eval71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__jsp_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block35Bytes,  "\n              \n                " );

                      // _jsp__tag79 places a SeparatorTag, with a spacer 1 wide and 5 high in its
                      // body, under the page header before the sub-headers.
                      if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag71))
                        return;

                      bw.write(_wl_block38Bytes,  "\n      \n            " );

                      // Search sub-header, titled by SEARCH from stgMsg. Its ContentsTag lines up
                      // a SCHEMA prompt, a 5-wide spacer, the searchObjectName text input, another
                      // 5-wide spacer and a Search submit button.
                      HeaderTag __jsp_tag80 = null;
                      int __jsp_eval80 = 0;
                      if (__jsp_tag80 == null) {
                        __jsp_tag80 = new HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag80);
                      }
                      __jsp_tag80.setPageContext(pageContext);
                      __jsp_tag80.setParent(__jsp_tag71);
                      __jsp_tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                      __activeTag = __jsp_tag80;
                      __jsp_eval80 = __jsp_tag80.doStartTag();

                      if (__jsp_eval80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block18Bytes,  "\n              " );

                        ContentsTag __jsp_tag81 = null;
                        int __jsp_eval81 = 0;
                        if (__jsp_tag81 == null) {
                          __jsp_tag81 = new ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag81);
                        }
                        __jsp_tag81.setPageContext(pageContext);
                        __jsp_tag81.setParent(__jsp_tag80);
                        __activeTag = __jsp_tag81;
                        __jsp_eval81 = __jsp_tag81.doStartTag();

                        if (__jsp_eval81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__jsp_eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          // _jsp__tag83 to _jsp__tag86 are called in order, and the whitespace
                          // writes between them are part of the output. Reordering the calls
                          // reorders the controls on the page.
                          if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag81))
                            return;

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag81))
                            return;

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag81))
                            return;

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag81))
                            return;

                          bw.write(_wl_block39Bytes,  "\n                    " );

                          SubmitButtonTag __jsp_tag87 = null;
                          int __jsp_eval87 = 0;
                          if (__jsp_tag87 == null) {
                            __jsp_tag87 = new SubmitButtonTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag87);
                          }
                          __jsp_tag87.setPageContext(pageContext);
                          __jsp_tag87.setParent(__jsp_tag81);
                          // All submit buttons here share the name event and differ only by value.
                          // This one posts addSchemasSearch, while the page buttons below post
                          // addSchemasCancel and addSchemasOk, so the destination tells the three
                          // apart by that value.
                          __jsp_tag87.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
                          // setValue receives the literal directly, unlike most other attributes
                          // here, which pass through convertType first.
                          __jsp_tag87.setValue("addSchemasSearch");
                          __jsp_tag87.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@stgMsg", String.class));
                          __activeTag = __jsp_tag87;
                          __jsp_eval87 = __jsp_tag87.doStartTag();

                          if (__jsp_eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__jsp_eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                          }

                          if (__jsp_tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag87);
                            return;
                          }
                          else {
                            __activeTag = __jsp_tag87.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                            __jsp_tag87.release();
                          }

                          bw.write(_wl_block18Bytes,  "\n              " );
                        }

                        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,__jsp_tag81);
                          return;
                        }
                        else {
                          __activeTag = __jsp_tag81.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                          __jsp_tag81.release();
                        }

                        bw.write(_wl_block17Bytes,  "\n            " );
                      }

                      if (__jsp_tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag80);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag80.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                        __jsp_tag80.release();
                      }

                      bw.write(_wl_block40Bytes,  "\n            \n            " );

                      // Available-objects sub-header, titled by AVAIL_OBJECTS from stgMsg. A
                      // DataScopeTag over shrinkAdvSchemaBean wraps the included table page and a
                      // reference by id.
                      HeaderTag __jsp_tag88 = null;
                      int __jsp_eval88 = 0;
                      if (__jsp_tag88 == null) {
                        __jsp_tag88 = new HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag88);
                      }
                      __jsp_tag88.setPageContext(pageContext);
                      __jsp_tag88.setParent(__jsp_tag71);
                      __jsp_tag88.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAIL_OBJECTS@stgMsg", String.class));
                      __activeTag = __jsp_tag88;
                      __jsp_eval88 = __jsp_tag88.doStartTag();

                      if (__jsp_eval88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block18Bytes,  "\n              " );

                        ContentsTag __jsp_tag89 = null;
                        int __jsp_eval89 = 0;
                        if (__jsp_tag89 == null) {
                          __jsp_tag89 = new ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag89);
                        }
                        __jsp_tag89.setPageContext(pageContext);
                        __jsp_tag89.setParent(__jsp_tag88);
                        __activeTag = __jsp_tag89;
                        __jsp_eval89 = __jsp_tag89.doStartTag();

                        if (__jsp_eval89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                          if (__jsp_eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block41Bytes,  "\n        \n              " );

                          DataScopeTag __jsp_tag90 = null;
                          int __jsp_eval90 = 0;
                          if (__jsp_tag90 == null) {
                            __jsp_tag90 = new DataScopeTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag90);
                          }
                          __jsp_tag90.setPageContext(pageContext);
                          __jsp_tag90.setParent(__jsp_tag89);
                          // The included page and the RefTag are both written while this
                          // DataScopeTag is open, between its doStartTag and doEndTag.
                          __jsp_tag90.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvSchemaBean@servletRequest", String.class));
                          __activeTag = __jsp_tag90;
                          __jsp_eval90 = __jsp_tag90.doStartTag();

                          if (__jsp_eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                            if (__jsp_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes,  "\n                " );

                            // The table markup comes from including wizSchemasTable.jsp, given as
                            // a path relative to this page.
                            String __jsp__tagpage = "wizSchemasTable.jsp";
                            String[][] __jsp__queryParams =
                                new String[][]{
                                } ;
                            {
                              // This encoding is used only to build a query string. It falls back
                              // to ISO-8859-1 when the request declares none.
                              String __enc = request.getCharacterEncoding();

                              if (__enc == null)
                                __enc = "ISO-8859-1";

                              // With no parameters, as here (length 0), the page is included as it
                              // is and the encoding is never consulted. Otherwise makeURI appends
                              // each name/value pair, encoded with __enc. PageContext.include
                              // flushes the current writer before the included page writes, so the
                              // table appears after the whitespace already written.
                              if (__jsp__queryParams.length == 0)
                                pageContext.include(__jsp__tagpage);
                              else
                                pageContext.include(HttpParsing.makeURI(__jsp__tagpage, __jsp__queryParams, __enc));
                            }

                            bw.write(_wl_block42Bytes,  " \n                    \n                  " );

                            // _jsp__tag91 writes a RefTag with refID wizShrinkAdvTable, after the
                            // include and inside the same data scope.
                            if (_jsp__tag91(request, response, pageContext, __activeTag, __jsp_tag90))
                              return;

                            bw.write(_wl_block37Bytes,  "\n                " );

                          }

                          if (__jsp_tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext,__jsp_tag90);
                            return;
                          }
                          else {
                            __activeTag = __jsp_tag90.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                            __jsp_tag90.release();
                          }

                          bw.write(_wl_block18Bytes,  "\n              " );
                        }

                        if (__jsp_tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext,__jsp_tag89);
                          return;
                        }
                        else {
                          __activeTag = __jsp_tag89.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                          __jsp_tag89.release();
                        }

                        bw.write(_wl_block17Bytes,  "\n            " );
                      }

                      if (__jsp_tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag88);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag88.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                        __jsp_tag88.release();
                      }

                      // Written after both sub-headers have closed, just before the page header
                      // ends.
                      bw.write(_wl_block43Bytes,  "\n\n           " );
                    }

                    if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag71);
                      return;
                    }
                    else {
                      __activeTag = __jsp_tag71.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                      __jsp_tag71.release();
                    }

                    bw.write(_wl_block44Bytes,  "          \n          " );
                  }

                  if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag70);
                    return;
                  }
                  else {
                    __activeTag = __jsp_tag70.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                    __jsp_tag70.release();
                  }

                  bw.write(_wl_block45Bytes,  "\n          \n            " );

                  // Page-level buttons: a PageButtonBarTag holding Cancel and then OK, both submit
                  // buttons named event, labelled from the sdkMsgs bundle.
                  PageButtonsTag __jsp_tag92 = null;
                  int __jsp_eval92 = 0;
                  if (__jsp_tag92 == null) {
                    __jsp_tag92 = new PageButtonsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag92);
                  }
                  __jsp_tag92.setPageContext(pageContext);
                  __jsp_tag92.setParent(__jsp_tag13);
                  __activeTag = __jsp_tag92;
                  __jsp_eval92 = __jsp_tag92.doStartTag();

                  if (__jsp_eval92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (__jsp_eval92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block18Bytes,  "\n              " );

                    PageButtonBarTag __jsp_tag93 = null;
                    int __jsp_eval93 = 0;
                    if (__jsp_tag93 == null) {
                      __jsp_tag93 = new PageButtonBarTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag93);
                    }
                    __jsp_tag93.setPageContext(pageContext);
                    __jsp_tag93.setParent(__jsp_tag92);
                    __activeTag = __jsp_tag93;
                    __jsp_eval93 = __jsp_tag93.doStartTag();

                    if (__jsp_eval93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                      if (__jsp_eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block37Bytes,  "\n                " );

                      SubmitButtonTag __jsp_tag94 = null;
                      int __jsp_eval94 = 0;
                      if (__jsp_tag94 == null) {
                        __jsp_tag94 = new SubmitButtonTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag94);
                      }
                      __jsp_tag94.setPageContext(pageContext);
                      __jsp_tag94.setParent(__jsp_tag93);
                      __jsp_tag94.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
                      // Posts addSchemasCancel, labelled by CANCEL from sdkMsgs.
                      __jsp_tag94.setValue("addSchemasCancel");
                      __jsp_tag94.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                      __activeTag = __jsp_tag94;
                      __jsp_eval94 = __jsp_tag94.doStartTag();

                      if (__jsp_eval94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }

                      if (__jsp_tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag94);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag94.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                        __jsp_tag94.release();
                      }

                      bw.write(_wl_block37Bytes,  "\n                " );

                      SubmitButtonTag __jsp_tag95 = null;
                      int __jsp_eval95 = 0;
                      if (__jsp_tag95 == null) {
                        __jsp_tag95 = new SubmitButtonTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag95);
                      }
                      __jsp_tag95.setPageContext(pageContext);
                      __jsp_tag95.setParent(__jsp_tag93);
                      __jsp_tag95.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
                      // Posts addSchemasOk, labelled by OK from sdkMsgs. It follows Cancel in the
                      // bar because the handlers are started in that order.
                      __jsp_tag95.setValue("addSchemasOk");
                      __jsp_tag95.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sdkMsgs", String.class));
                      __activeTag = __jsp_tag95;
                      __jsp_eval95 = __jsp_tag95.doStartTag();

                      if (__jsp_eval95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        if (__jsp_eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }

                      if (__jsp_tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext,__jsp_tag95);
                        return;
                      }
                      else {
                        __activeTag = __jsp_tag95.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                        __jsp_tag95.release();
                      }

                      bw.write(_wl_block18Bytes,  "\n              " );
                    }

                    if (__jsp_tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext,__jsp_tag93);
                      return;
                    }
                    else {
                      __activeTag = __jsp_tag93.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                      __jsp_tag93.release();
                    }

                    bw.write(_wl_block17Bytes,  "\n            " );
                  }

                  if (__jsp_tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext,__jsp_tag92);
                    return;
                  }
                  else {
                    __activeTag = __jsp_tag92.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                    __jsp_tag92.release();
                  }

                  bw.write(_wl_block15Bytes,  "\n            \n          " );
                }

                // The page layout closes only after every region has been written. On SKIP_PAGE
                // here, the form, contents, body, document and rendering context are released
                // without their doEndTag running.
                if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext,__jsp_tag13);
                  return;
                }
                else {
                  __activeTag = __jsp_tag13.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                  __jsp_tag13.release();
                }

                bw.write(_wl_block13Bytes,  "\n        " );
              }

              if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext,__jsp_tag12);
                return;
              }
              else {
                __activeTag = __jsp_tag12.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();
              }

              bw.write(_wl_block12Bytes,  "\n      " );
            }

            if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext,__jsp_tag11);
              return;
            }
            else {
              __activeTag = __jsp_tag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
              __jsp_tag11.release();
            }

            bw.write(_wl_block8Bytes,  "\n    " );
          }

          if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext,__jsp_tag10);
            return;
          }
          else {
            __activeTag = __jsp_tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
          }

          bw.write(_wl_block9Bytes,  "\n  " );
        }

        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext,__jsp_tag1);
          return;
        }
        else {
          __activeTag = __jsp_tag1.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
          __jsp_tag1.release();
        }

        bw.write(_wl_block1Bytes,  "\n" );
      }

      // Root close. The rendering context ends last, after every descendant has been released. Its
      // parent is null, so __activeTag becomes null here.
      if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext,__jsp_tag0);
        return;
      }
      else {
        __activeTag = __jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
      }

      // Trailing newline after the tag tree. It is written only when no tag ended the page early.
      bw.write(_wl_block1Bytes,  "\n" );

    } catch (Throwable __ee) {

      // A SkipPageException means a tag asked to stop the page quietly. The method returns without
      // calling handlePageException and without releasing tags.
      if (__ee instanceof SkipPageException) return;

      // unwind body writers pushed by tags back to the page writer
      while (out != null && out != originalOut)
        out = pageContext.popBody();

      // __activeTag names the innermost handler opened in this method. It is null once the root
      // has closed, and then this call does nothing.
      _releaseTags(pageContext, __activeTag);
      // handlePageException takes over reporting the failure. getPageContext above was given no
      // error page URL.
      pageContext.handlePageException(__ee);
    }
  }



    

    

    

    

    

    

    /**
     * First child of the rendering context: a SetURLEncoderTag with no body, given the id
     * renderingContext, the same name the root tag uses. Like the other helpers, it returns true
     * only on SKIP_PAGE, after releasing its tag and the ancestors, and returns false after a
     * normal close. Callers stop rendering when it returns true.
     */
    private boolean _jsp__tag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        // A local tracker of the active tag. Updating it does not reach the caller's __activeTag,
        // because Java passes the reference by value.
        JspTag         __currentTag     = activeTag;
        // out is fetched again from the PageContext instead of being passed in. It is therefore
        // the writer current at call time, which would be a BodyContent if a buffering ancestor
        // had pushed one.
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            SetURLEncoderTag tag = null;
            int evalResult = 0;

            // The local was set to null just above, so this test passes and each call builds a new
            // handler.
            if (tag  == null)  {
                tag = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE from doEndTag, the tracker is cleared, the chain is released and true
            // is returned, so every caller up to _jspService returns as well.
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            // False tells the caller to carry on with its next block or child.
            return false;

    }


    /**
     * Declares the bundle named stgMsg, backed by the ShrinkAdvMsg class. Texts such as
     * SEARCH@stgMsg, AVAIL_OBJECTS@stgMsg, SCHEMA@stgMsg and the four TRAIN_ links name this
     * bundle, and all of them are written later in the tree.
     */
    private boolean _jsp__tag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            BundleTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("stgMsg", java.lang.String.class));
            tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.shrinkAdv.ShrinkAdvMsg", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    private boolean _jsp__tag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            BundleTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
            tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * First head section: a MetaContainerTag whose body holds _jsp__tag6. Whitespace blocks
     * bracket the child. A true result from the child is passed straight up without closing this
     * tag, because the child has already released it.
     */
    private boolean _jsp__tag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            MetaContainerTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                // The body write and the child call share one line. Both run only
                                // when doStartTag did not return SKIP_BODY.
                                __out.write(_wl_block9Bytes, "\n  ");if (_jsp__tag6(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        __out.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * HeadTag titled from the _emSDK_PageTitle request binding. Its body holds the raw
     * cache-control meta element written by _jsp__tag7.
     */
    private boolean _jsp__tag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            HeadTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                __out.write(_wl_block8Bytes, "\n    ");if (_jsp__tag7(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        __out.write(_wl_block11Bytes, " \n  ");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * RawTextTag that writes a meta element with Cache-Control max-age=0. It is one of the two
     * handlers here that honor EVAL_BODY_BUFFERED: it pushes a BodyContent, and the tag receives
     * it through setBodyContent before doInitBody.
     */
    private boolean _jsp__tag7(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            HeadTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            RawTextTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                    try {
                        // buffered body: write into a pushed body content
                        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            // __out is switched to the BodyContent, so the meta text goes into the
                            // tag's buffer instead of the page.
                            __out = (ByteWriter)bodyContent;
                            tag.setBodyContent(bodyContent);
                            tag.doInitBody();
                        }
                        do {
                            // Repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag
                            // that asks once more writes the meta text twice.
                            __out.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Popped in finally, so the enclosing writer is current again before
                        // doEndTag and before the caller's next write, even if the body throws.
                        if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __out = (ByteWriter)out;
                        }
                    }
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * Second head section: a HeadTag titled from title@defaultBean (_jsp__tag9), followed by the
     * utils.js ScriptTag (_jsp__tag10). Both children take this MetaContainerTag as their parent.
     */
    private boolean _jsp__tag8(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            MetaContainerTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                __out.write(_wl_block12Bytes, "\n      ");if (_jsp__tag9(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        __out.write(_wl_block12Bytes, "\n      ");if (_jsp__tag10(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        __out.write(_wl_block8Bytes, "\n    ");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * HeadTag with only a title binding and no body. It comes after the HeadTag of _jsp__tag6, so
     * the page carries two head entries with different title bindings.
     */
    private boolean _jsp__tag9(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            HeadTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("title@defaultBean@servletRequest", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * ScriptTag whose src is /database/utils.js, placed inside the second head section after its
     * HeadTag.
     */
    private boolean _jsp__tag10(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            ScriptTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setSrc((java.lang.String)JspRuntimeUtils.convertType("/database/utils.js", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * Hidden form value named pageName, holding /database/shrinkAdv/wizAddSchemas, which passes
     * through convertType as a literal. It is the first child of the form.
     */
    private boolean _jsp__tag14(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            FormValueTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
            tag.setValue((java.lang.String)JspRuntimeUtils.convertType("/database/shrinkAdv/wizAddSchemas", java.lang.String.class));
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * Global buttons region of the page layout. Its body holds the DataScopeTag of _jsp__tag17
     * between newline blocks.
     */
    private boolean _jsp__tag16(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            GlobalButtonsTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                __out.write(_wl_block9Bytes, "\n  ");if (_jsp__tag17(request, response, pageContext, __currentTag, tag))  {
                return true;
            }
                        __out.write(_wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }


    /**
     * DataScopeTag with no attributes set and no body content, written as the only child of the
     * global buttons region.
     */
    private boolean _jsp__tag17(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonsTag parent)
            throws Throwable {
        JspTag         __currentTag     = activeTag;
        JspWriter      out              = pageContext.getOut();
        ByteWriter     __out            = (ByteWriter)out;
            DataScopeTag tag = null;
            int evalResult = 0;

            if (tag  == null)  {
                tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            __currentTag= tag;
            evalResult = tag.doStartTag();
            if (evalResult != Tag.SKIP_BODY) {
                if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() ==  Tag.SKIP_PAGE)   {
                __currentTag= null;                _releaseTags(pageContext, tag);
                return true;
            }   __currentTag= tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;

    }



	

	

	

	

	

	

	

	

	

	

	/**
	 * Global button bar at the top of the right-hand stack in the branding row. Its body is the
	 * ContentsTag of _jsp__tag26.
	 */
	private boolean _jsp__tag25(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.setParent(parent);
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0;
		evalBody = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag26(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0);
		oracle_cabo_ui_jsps_tags_GlobalButtonBarTag0.release();
		return false;
	}

	/**
	 * ContentsTag whose childDataBinding is the GlobalButtons request data. Its only child is the
	 * GlobalButtonTag of _jsp__tag27.
	 */
	private boolean _jsp__tag26(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
		evalBody = oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag27(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n            ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		oracle_cabo_ui_jsps_tags_ContentsTag0.release();
		return false;
	}

	/**
	 * GlobalButtonTag with four bindings, naming text, destination, rendered and selected, and no
	 * literal values. If doStartTag asks for a body, nothing is written, because the tag has no
	 * body content.
	 */
	private boolean _jsp__tag27(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0 == null) {
			oracle_cabo_ui_jsps_tags_GlobalButtonTag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		}
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setParent(parent);
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0;
		evalBody = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (oracle_cabo_ui_jsps_tags_GlobalButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalButtonTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalButtonTag0);
		oracle_cabo_ui_jsps_tags_GlobalButtonTag0.release();
		return false;
	}

	/**
	 * Spacer of height 1, placed between the global button bar and the optional tab bar in the
	 * same stack.
	 */
	private boolean _jsp__tag28(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
			oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
		}
		oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_SpacerTag0.setParent(parent);
		oracle_cabo_ui_jsps_tags_SpacerTag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag0;
		evalBody = oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.SpacerTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_SpacerTag0);
		oracle_cabo_ui_jsps_tags_SpacerTag0.release();
		return false;
	}

	/**
	 * Tab bar, called only when the standalone and single-node checks in _jspService are both
	 * false. Its body is the ContentsTag of _jsp__tag30.
	 */
	private boolean _jsp__tag29(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_TabBarTag0 == null) {
			oracle_cabo_ui_jsps_tags_TabBarTag0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
		}
		oracle_cabo_ui_jsps_tags_TabBarTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_TabBarTag0.setParent(parent);
		currentTag = oracle_cabo_ui_jsps_tags_TabBarTag0;
		evalBody = oracle_cabo_ui_jsps_tags_TabBarTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.TabBarTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag30(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_TabBarTag0)) {
				return true;
			}
			bw.write(_wl_block21Bytes, "\n           ");
		}
		if (oracle_cabo_ui_jsps_tags_TabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_TabBarTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag0);
		oracle_cabo_ui_jsps_tags_TabBarTag0.release();
		return false;
	}

	/**
	 * ContentsTag bound to the GlobalTabs request data, wrapping the license check of _jsp__tag31.
	 */
	private boolean _jsp__tag30(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TabBarTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
		evalBody = oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag31(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) {
				return true;
			}
			bw.write(_wl_block22Bytes, "\n             ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		oracle_cabo_ui_jsps_tags_ContentsTag0.release();
		return false;
	}

	/**
	 * LicenseCheckTag wrapping the tab LinkTag. The whitespace before and after the child is
	 * written only when doStartTag does not return SKIP_BODY, so a skipped body leaves neither a
	 * link nor whitespace.
	 */
	private boolean _jsp__tag31(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag0 = null;
		int evalBody;
		if (oracle_sysman_emSDK_jsp_LicenseCheckTag0 == null) {
			oracle_sysman_emSDK_jsp_LicenseCheckTag0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag0);
		}
		oracle_sysman_emSDK_jsp_LicenseCheckTag0.setPageContext(pageContext);
		oracle_sysman_emSDK_jsp_LicenseCheckTag0.setParent(parent);
		currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag0;
		evalBody = oracle_sysman_emSDK_jsp_LicenseCheckTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.sysman.emSDK.jsp.LicenseCheckTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block23Bytes, "\n               ");
			if (_jsp__tag32(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag0)) {
				return true;
			}
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (oracle_sysman_emSDK_jsp_LicenseCheckTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag0);
			return true;
		}
		currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag0);
		oracle_sysman_emSDK_jsp_LicenseCheckTag0.release();
		return false;
	}

	/**
	 * Tab link with text, rendered, selected and destination bindings. It is the innermost tag of
	 * the chain TabBarTag, ContentsTag, LicenseCheckTag, LinkTag, so a SKIP_PAGE here releases
	 * that chain and everything above it up to the root.
	 */
	private boolean _jsp__tag32(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag oracle_cabo_ui_jsps_tags_LinkTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_LinkTag0 == null) {
			oracle_cabo_ui_jsps_tags_LinkTag0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
		}
		oracle_cabo_ui_jsps_tags_LinkTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_LinkTag0.setParent(parent);
		oracle_cabo_ui_jsps_tags_LinkTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		oracle_cabo_ui_jsps_tags_LinkTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		oracle_cabo_ui_jsps_tags_LinkTag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		oracle_cabo_ui_jsps_tags_LinkTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_LinkTag0;
		evalBody = oracle_cabo_ui_jsps_tags_LinkTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.LinkTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (oracle_cabo_ui_jsps_tags_LinkTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_LinkTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag0);
		oracle_cabo_ui_jsps_tags_LinkTag0.release();
		return false;
	}

	/**
	 * Page header region. It holds the GlobalHeaderTag of _jsp__tag34, with a newline block on
	 * each side.
	 */
	private boolean _jsp__tag33(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_PageHeaderTag0 == null) {
			oracle_cabo_ui_jsps_tags_PageHeaderTag0 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		}
		oracle_cabo_ui_jsps_tags_PageHeaderTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_PageHeaderTag0.setParent(parent);
		currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag0;
		evalBody = oracle_cabo_ui_jsps_tags_PageHeaderTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.PageHeaderTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block9Bytes, "\n  ");
			if (_jsp__tag34(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_PageHeaderTag0)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (oracle_cabo_ui_jsps_tags_PageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_PageHeaderTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag0);
		oracle_cabo_ui_jsps_tags_PageHeaderTag0.release();
		return false;
	}

	/**
	 * Global header, rendered under the same tabsEnabled binding as the tabs data scope. Its
	 * ContentsTag child comes from _jsp__tag35.
	 */
	private boolean _jsp__tag34(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 == null) {
			oracle_cabo_ui_jsps_tags_GlobalHeaderTag0 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		}
		oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setParent(parent);
		oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0;
		evalBody = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag35(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n  ");
		}
		if (oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag0);
		oracle_cabo_ui_jsps_tags_GlobalHeaderTag0.release();
		return false;
	}

	/**
	 * ContentsTag bound to the GlobalHeader request data. Its only child is the LinkTag of
	 * _jsp__tag36.
	 */
	private boolean _jsp__tag35(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag0 = null;
		int evalBody;
		if (oracle_cabo_ui_jsps_tags_ContentsTag0 == null) {
			oracle_cabo_ui_jsps_tags_ContentsTag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		}
		oracle_cabo_ui_jsps_tags_ContentsTag0.setPageContext(pageContext);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setParent(parent);
		oracle_cabo_ui_jsps_tags_ContentsTag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0;
		evalBody = oracle_cabo_ui_jsps_tags_ContentsTag0.doStartTag();
		if (evalBody != Tag.SKIP_BODY) {
			if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class " +
						"oracle.cabo.ui.jsps.tags.ContentsTag" +
						" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block12Bytes, "\n      ");
			if (_jsp__tag36(request, response, pageContext, currentTag, oracle_cabo_ui_jsps_tags_ContentsTag0)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (oracle_cabo_ui_jsps_tags_ContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
			return true;
		}
		currentTag = oracle_cabo_ui_jsps_tags_ContentsTag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag0);
		oracle_cabo_ui_jsps_tags_ContentsTag0.release();
		return false;
	}



    
    
    
    
    
    
    

    /**
     * Global header link. Its text and short description both bind to the text field, and it also
     * carries rendered, selected and destination bindings.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        LinkTag linkTag = null;
        int linkTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // cachedExpression is only a scratch variable, reused for each attribute in turn. Nothing
        // is kept between calls.
        cachedExpression = "text";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setTextBinding((String)cachedExpressionObject);
        cachedExpression = "text";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setShortDescBinding((String)cachedExpressionObject);
        cachedExpression = "rendered";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setRenderedBinding((String)cachedExpressionObject);
        cachedExpression = "selected";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setSelectedBinding((String)cachedExpressionObject);
        cachedExpression = "destination";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        linkTag.setDestinationBinding((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = linkTag;
        linkTagResult = linkTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (linkTagResult != Tag.SKIP_BODY) {
            if (linkTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
	currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);


        // Invoke the tag's doStartTag method
	currentTag = copyrightTag;
        copyrightTagResult = copyrightTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (copyrightTagResult != Tag.SKIP_BODY) {
            if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block9Bytes, "\n  ");
            if (this._jsp__tag38(request, response, pageContext, currentTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        // invoke the tag's doEndTag method
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
	currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * DataScopeTag with no binding. Its body writes the bundle declaration first and then the
     * stack layout, so the bundle comes before the texts inside that stack.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);


        // Invoke the tag's doStartTag method
	currentTag = dataScopeTag;
        dataScopeTagResult = dataScopeTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (dataScopeTagResult != Tag.SKIP_BODY) {
            if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block8Bytes, "\n    ");
            if (this._jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (this._jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block11Bytes, " \n  ");
        }

        // invoke the tag's doEndTag method
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
	currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        BundleTag bundleTag = null;
        int bundleTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        cachedExpression = "sdkUIMsg";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        bundleTag.setName((String)cachedExpressionObject);
        cachedExpression = "oracle.sysman.emSDK.eml.SDKUIMsg";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        bundleTag.setBundleClass((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = bundleTag;
        bundleTagResult = bundleTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (bundleTagResult != Tag.SKIP_BODY) {
            if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
	currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);


        // Invoke the tag's doStartTag method
	currentTag = stackLayoutTag;
        stackLayoutTagResult = stackLayoutTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (stackLayoutTagResult != Tag.SKIP_BODY) {
            if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block8Bytes, "\n    ");
            if (this._jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (this._jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }

        // invoke the tag's doEndTag method
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
	currentTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        SpacerTag spacerTag = null;
        int spacerTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        cachedExpression = "10";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        spacerTag.setWidth((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = spacerTag;
        spacerTagResult = spacerTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (spacerTagResult != Tag.SKIP_BODY) {
            if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        SwitcherTag switcherTag = null;
        int switcherTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        cachedExpression = "showCopyright@servletRequest";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        switcherTag.setChildNameBinding((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = switcherTag;
        switcherTagResult = switcherTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (switcherTagResult != Tag.SKIP_BODY) {
            if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag43(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (this._jsp__tag45(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }

        // invoke the tag's doEndTag method
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
	currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        CaseTag caseTag = null;
        int caseTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        cachedExpression = "false";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        caseTag.setName((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = caseTag;
        caseTagResult = caseTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (caseTagResult != Tag.SKIP_BODY) {
            if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag44(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        // invoke the tag's doEndTag method
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * FormattedTextTag whose text attribute is set from an empty literal. It has no binding.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        cachedExpression = "";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        formattedTextTag.setText((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = formattedTextTag;
        formattedTextTagResult = formattedTextTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (formattedTextTagResult != Tag.SKIP_BODY) {
            if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
	currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);


        // Invoke the tag's doStartTag method
	currentTag = defaultTag;
        defaultTagResult = defaultTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (defaultTagResult != Tag.SKIP_BODY) {
            if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Perform custom tag body evaluation
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag46(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        // invoke the tag's doEndTag method
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
	currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        String cachedExpression;
        Object cachedExpressionObject;
        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = Tag.SKIP_BODY;

        // Create the tag instance and configure it accordingly
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        cachedExpression = "copyright@servletRequest";
        cachedExpressionObject = JspRuntimeUtils.convertType(cachedExpression, String.class);
        formattedTextTag.setTextBinding((String)cachedExpressionObject);


        // Invoke the tag's doStartTag method
	currentTag = formattedTextTag;
        formattedTextTagResult = formattedTextTag.doStartTag();
        // doStartTag asked for the body to be evaluated
        if (formattedTextTagResult != Tag.SKIP_BODY) {
            if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // invoke the tag's doEndTag method
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
	currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Pack information switcher in the about region, bound to flag@showPackInfo. Its children are
     * a case named false (_jsp__tag50) with the collapsed row, a case named true (_jsp__tag55)
     * with the expanded row and message, and a default (_jsp__tag62) with a plain text row. All
     * three are started in this order whatever the bound value; a true from any of them ends the
     * page.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag50(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag55(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
            if (_jsp__tag62(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block8Bytes,"\n    ");
        }
        // 5 is Tag.SKIP_PAGE
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }







    /**
     * Case named false. It holds one RowLayoutTag (_jsp__tag51) with text, a spacer and the expand
     * image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag51(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Left-aligned row: styled text from the text and destination fields, a 10-wide spacer, then
     * the expand image. The three helpers run in this order, which is also their order on screen.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag52(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag53(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag54(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block13Bytes,"\n        ");
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * StyledTextTag with only text and destination bindings. Unlike _jsp__tag57, it has no
     * rendered binding.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        wcs_select.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * 10-wide spacer between the text and the expand image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * 15-by-15 expand image that links to # and runs submitFooter('true') when clicked. The script
     * in the about region posts showPackMsg=true together with the current event. Rendered is set
     * to false and a renderedBinding to displayLink is also given; the ImageTag decides how the
     * two combine.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        wcs_select.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        wcs_select.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        wcs_select.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        wcs_select.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        wcs_select.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        wcs_select.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        wcs_select.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        wcs_select.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Case named true. It holds a RowLayoutTag (_jsp__tag56) with text, a spacer, the minimize
     * image, a second spacer and the pack message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n        ");
            if (_jsp__tag56(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n      ");
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Left-aligned row of five children: styled text, a 10-wide spacer, the minimize image, a
     * 5-wide spacer and the packMsgText message. If any child returns true, the remaining ones and
     * the trailing block are skipped.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag57(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag58(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag59(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag60(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n          ");
            if (_jsp__tag61(request,response,pageContext,_activeTag,wcs_select)) {
                return true;
            }
            bw.write(_wl_block27Bytes,"            \n          ");
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings. If its doStartTag asks for the
     * body, only a whitespace block is written.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        wcs_select.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        wcs_select.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n          ");
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * 10-wide spacer between the text and the minimize image.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }

    /**
     * Minimize image. It mirrors _jsp__tag54 but uses minimize_doc.gif and submitFooter('false'),
     * so a click posts showPackMsg as false where the expand image posts true. It has the same
     * fixed rendered value and the same displayLink binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag wcs_select;
        int wcs_result;
        wcs_select = null;
        wcs_result = 0;
        if (wcs_select == null) {
            wcs_select = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, wcs_select);
        }
        wcs_select.setPageContext(pageContext);
        wcs_select.setParent(parent);
        wcs_select.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        wcs_select.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        wcs_select.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        wcs_select.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        wcs_select.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        wcs_select.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        wcs_select.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        wcs_select.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        wcs_select.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = wcs_select;
        wcs_result = wcs_select.doStartTag();
        if (wcs_result != Tag.SKIP_BODY) {
            if (wcs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wcs_select.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,wcs_select);
            return true;
        }
        _activeTag = wcs_select.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wcs_select);
        wcs_select.release();
        return false;
    }


    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * 5-wide spacer between the minimize image and the message text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag0 = null;
        int __result15=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __jsp_tag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __jsp_tag0;
        __result15 = __jsp_tag0.doStartTag();
        if (__result15 != Tag.SKIP_BODY) {
            if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}
        if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        currentTag = __jsp_tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText@showPackInfo and styled with the OraPromptText class.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag1 = null;
        int __result60=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __jsp_tag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        currentTag = __jsp_tag1;
        __result60 = __jsp_tag1.doStartTag();
        if (__result60 != Tag.SKIP_BODY) {
            if (__result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}
        if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        currentTag = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Default branch of the pack switcher. It holds one row (_jsp__tag63) containing a single
     * styled text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag2 = null;
        int __result61=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        currentTag = __jsp_tag2;
        __result61 = __jsp_tag2.doStartTag();
        if (__result61 != Tag.SKIP_BODY) {
            if (__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag2)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
}
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        currentTag = __jsp_tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Left-aligned row that holds only the styled text of _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag3 = null;
        int __result62=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __jsp_tag3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = __jsp_tag3;
        __result62 = __jsp_tag3.doStartTag();
        if (__result62 != Tag.SKIP_BODY) {
            if (__result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, __jsp_tag3)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
}
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        currentTag = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Styled text with text, destination and rendered bindings, like _jsp__tag57 but in the
     * default branch.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4 = null;
        int __result63=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __jsp_tag4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __jsp_tag4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = __jsp_tag4;
        __result63 = __jsp_tag4.doStartTag();
        if (__result63 != Tag.SKIP_BODY) {
            if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
}
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        currentTag = __jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Hidden value named packevent. Its value attribute is given the string
     * event@showPackInfo@servletRequest through setValue.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag5 = null;
        int __result64=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __jsp_tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __jsp_tag5.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag5;
        __result64 = __jsp_tag5.doStartTag();
        if (__result64 != Tag.SKIP_BODY) {
            if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        currentTag = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * LocationTag that holds the IncludeTag of _jsp__tag68. Like the other LocationTag, IncludeTag
     * and TrainTag uses, it names its class in full.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag7 = null;
        int __result66=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        currentTag = __jsp_tag7;
        __result66 = __jsp_tag7.doStartTag();
        if (__result66 != Tag.SKIP_BODY) {
            if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag7)) return true;
            bw.write(_wl_block1Bytes, "\n");
}
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        currentTag = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * IncludeTag whose node is /database/globalInclude.jsp. It has no body content.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.IncludeTag __jsp_tag8 = null;
        int __result67=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = __jsp_tag8;
        __result67 = __jsp_tag8.doStartTag();
        if (__result67 != Tag.SKIP_BODY) {
            if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
}
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        currentTag = __jsp_tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Second LocationTag. It holds the train of _jsp__tag70 between newline blocks, and is
     * unrelated to the local __jsp_tag70 ContentsTag in _jspService.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag10 = null;
        int __result69=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        currentTag = __jsp_tag10;
        __result69 = __jsp_tag10.doStartTag();
        if (__result69 != Tag.SKIP_BODY) {
            if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            bw.write(_wl_block17Bytes, "\n            ");
            bw.write(_wl_block3Bytes, "\n\n");
            if (_jsp__tag70(request, response, pageContext, currentTag, __jsp_tag10)) return true;
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block16Bytes, "\n          ");
}
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        currentTag = __jsp_tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * TrainTag whose selected step index is bound to indexTrain on defaultBean. Its body is the
     * ContentsTag of _jsp__tag71 with the four step links.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag11 = null;
        int __result70=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", java.lang.String.class));
        currentTag = __jsp_tag11;
        __result70 = __jsp_tag11.doStartTag();
        if (__result70 != Tag.SKIP_BODY) {
            if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if (_jsp__tag71(request, response, pageContext, currentTag, __jsp_tag11)) return true;
            bw.write(_wl_block1Bytes, "\n");
}
        if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        currentTag = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * ContentsTag that lists the train's four step links in order: start (_jsp__tag72), objects,
     * schedule and review. Blocks 32 and 33 between the links contain tab characters.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag12 = null;
        int __result71=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        //start tag
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        currentTag = __jsp_tag12;
        __result71 = __jsp_tag12.doStartTag();
        if (__result71 != Tag.SKIP_BODY) {
            if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag72(request, response, pageContext, currentTag, __jsp_tag12)) return true;
            bw.write(_wl_block32Bytes, "\n\t  ");
            if (_jsp__tag73(request, response, pageContext, currentTag, __jsp_tag12)) return true;
            bw.write(_wl_block33Bytes, "\n \t  ");
            if (_jsp__tag74(request, response, pageContext, currentTag, __jsp_tag12)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag12)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
}
        if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        currentTag = __jsp_tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }

    
    

    /**
     * Start step link, labelled by TRAIN_START from stgMsg. It is disabled by drillDown and
     * rendered by showScope, both on defaultBean, and it is the only step link with a rendered
     * binding.
     */
    private boolean _jsp__tag72(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((linkTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    /**
     * Objects step link, labelled by TRAIN_OBJECTS. It is disabled by the same drillDown binding
     * as the other steps.
     */
    private boolean _jsp__tag73(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((linkTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    /**
     * Schedule step link, labelled by TRAIN_SCHEDULE and disabled by drillDown.
     */
    private boolean _jsp__tag74(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((linkTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    /**
     * Review step link, the last in the train, labelled by TRAIN_REVIEW and disabled by drillDown.
     */
    private boolean _jsp__tag75(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);

        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class));
        linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((linkTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, linkTag);

            return true;
        }

        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);

        linkTag.release();

        return false;
    }

    /**
     * MessageBoxTag with automatic set to true and messageData bound from shrinkAdvTablespaceBean.
     * It sits between the train location and the main contents.
     */
    private boolean _jsp__tag76(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);

        messageBox.setAutomatic((String)JspRuntimeUtils.convertType("true", String.class));
        messageBox.setDataNameBinding((String)JspRuntimeUtils.convertType("messageData@shrinkAdvTablespaceBean@servletRequest", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((messageBox.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, messageBox);

            return true;
        }

        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);

        messageBox.release();

        return false;
    }

    /**
     * SeparatorTag at the top of the page header contents, with the spacer of _jsp__tag80 in its
     * body. It is unrelated to the local __jsp_tag80 search header in _jspService.
     */
    private boolean _jsp__tag79(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();

            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        currentTag = separatorTag;
        result = separatorTag.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, separatorTag)) {
                return true;
            }

            bw.write(_wl_block37Bytes, "\n                ");
        }

        if (((separatorTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, separatorTag);

            return true;
        }

        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);

        separatorTag.release();

        return false;
    }

    /**
     * Spacer 1 wide and 5 high inside the separator.
     */
    private boolean _jsp__tag80(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SeparatorTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((spacerTag.doEndTag()) == Tag.SKIP_PAGE)) {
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
     * Prompt labelled by SCHEMA from stgMsg, the first control in the search row.
     */
    private boolean _jsp__tag83(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        MessagePromptTag promptTag = null;
        int result = 0;
        if (promptTag == null) {
            promptTag = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, promptTag);
        }

        promptTag.setPageContext(pageContext);
        promptTag.setParent(parent);

        promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@stgMsg", String.class));
        currentTag = promptTag;
        result = promptTag.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((promptTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, promptTag);

            return true;
        }

        currentTag = promptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTag);

        promptTag.release();

        return false;
    }

    /**
     * 5-wide spacer between the prompt and the text input.
     */
    private boolean _jsp__tag84(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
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

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((spacerTag.doEndTag()) == Tag.SKIP_PAGE)) {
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
     * Text field named searchObjectName, 30 columns wide. Its text binding reads searchObjectName
     * on defaultBean, so the field shows that bound value when the page is drawn.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TextInputTag textInputTag = null;
        int result = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();

            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }

        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);

        textInputTag.setName((String)JspRuntimeUtils.convertType("searchObjectName", String.class));
        textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
        textInputTag.setColumns((String)JspRuntimeUtils.convertType("30", String.class));
        currentTag = textInputTag;
        result = textInputTag.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((textInputTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, textInputTag);

            return true;
        }

        currentTag = textInputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInputTag);

        textInputTag.release();

        return false;
    }

    /**
     * 5-wide spacer between the text input and the Search button.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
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

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((spacerTag.doEndTag()) == Tag.SKIP_PAGE)) {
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
     * RefTag with refID wizShrinkAdvTable, written after the included table and inside the
     * shrinkAdvSchemaBean scope.
     */
    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        RefTag refTag = null;
        int result = 0;
        if (refTag == null) {
            refTag = new RefTag();

            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);

        refTag.setRefID((String)JspRuntimeUtils.convertType("wizShrinkAdvTable", String.class));
        currentTag = refTag;
        result = refTag.doStartTag();

        if ((result != Tag.SKIP_BODY)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (((refTag.doEndTag()) == Tag.SKIP_PAGE)) {
            currentTag = null;

            _releaseTags(pageContext, refTag);

            return true;
        }

        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);

        refTag.release();

        return false;
    }
}
