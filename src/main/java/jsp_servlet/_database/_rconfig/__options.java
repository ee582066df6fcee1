/*
 * Serves one HTTP request by writing an HTML page with listener-port and instance-prefix options.
 * Fixed text blocks go straight to the response writer. A tree of UI tag handlers (rendering
 * context, document, body, form, page layout and their children) is created, given attributes,
 * started and ended in document order. _jspService drives the outer levels and hands each inner
 * subtree to a private _jsp__tagN method that receives its parent handler, so the chain of calls
 * mirrors the tag nesting. Every such method returns true when a handler's doEndTag answers
 * SKIP_PAGE; by then _releaseTags has released that handler and all its ancestors, and each caller
 * returns at once. _isStale and _staticIsStale let the container ask whether the page or any of
 * seven included fragments has changed.
 */
package jsp_servlet._database._rconfig;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Each request creates new handler objects in method locals and releases them before returning, so
 * no handler outlives its request or is shared between requests. The only class-level state is
 * static and is set once during class initialization. The class implements StaleIndicator so the
 * container can ask, through _isStale, whether the page must be reloaded.
 */
public final class __options extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from the given handler up through getParent until it reaches a handler whose parent is
     * null, running preDestroy on each and calling release on classic Tag handlers. Helpers pass
     * the handler that answered SKIP_PAGE, so one call clears that handler and all its ancestors.
     * In this page the walk always ends at the rendering-context handler, whose parent was set to
     * null. A null argument does nothing, for example when the catch block runs before any handler
     * was opened.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t!=null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic handlers are released. Any other JspTag is cast to SimpleTag, which has no
            // release method, so only its parent link is followed.
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release, because release may reset the handler's
                // fields, including its parent link, and the walk would then stop early.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                try{
                    // A failure in one release is ignored so the remaining ancestors are still
                    // destroyed and released.
                    tmp.release();
                }catch(Exception e){}
            }else{
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

/**
 * Asks the servlet context whether anything is stale. The context must implement the container's
 * StaleChecker interface, or the cast throws ClassCastException before any check runs.
 */
public boolean _isStale()
{
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
}

/**
 * Checks the page itself and seven included fragments in turn and returns true at the first one
 * reported stale, skipping the rest. For example, if only the train-messages fragment changed, the
 * first seven calls return false and the eighth returns true. Each call passes the resource path,
 * a long value recorded for that resource, the same version string and the time-zone ID PST8PDT.
 * Adding an include to the page needs a matching check here, or edits to it go unnoticed.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
{
    if (checker.isResourceStale("/database/rconfig/options.jsp"
                                , 1222227213000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/oemNoscript.jspf"
                                , 1236676405000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/database/globalPopup.jspf"
                                , 1214557640000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/oemLicense.jspf"
                                , 1220979176000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/oemTitle.jspf"
                                , 1236676405000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf"
                                , 1236676592000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/database/global.jspf"
                                , 1244225836000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/database/rconfig/trainMessages.jspf"
                                , 1218630920000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    // Reached only when none of the eight resources is reported stale.
    return false;
}

    /**
     * Static fields initialize in textual order, so this flag is true before any byte block below
     * is encoded. If _getBytes clears it during that encoding, the false value stays and is later
     * handed to the writer in _jspService. Placed after the blocks, its initializer would run last
     * and put it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    // Declared before the byte blocks, which are encoded with it during class initialization
    private final static String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();


        /**
         * Each text fragment is kept twice, as a String and as its ISO-8859-1 bytes, both made
         * once when the class loads, and every write passes both forms. All fragments here are
         * plain ASCII, so each byte array has the same length as its string. This one, two
         * newlines, gives two bytes of value 10. ASCII bytes read the same under the UTF-8 charset
         * the response declares, so encoding with one and declaring the other does not change the
         * text.
         */
        private static final String _wl_block0 = "\n\n";
        private static final byte[] _wl_block0Bytes = _getBytes( "\n\n");

        private static final String _wl_block1 = " \n";
        private static final byte[] _wl_block1Bytes = _getBytes( " \n");

        private static final String _wl_block2 = "\n";
        private static final byte[] _wl_block2Bytes = _getBytes( "\n");

        /**
         * Written once near the top of the page, outside every tag handler, so it appears whatever
         * the handlers render.
         */
        private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

        private static final String _wl_block4 = "\n\n  ";
        private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  ");

        private static final String _wl_block5 = "\n\n    ";
        private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    ");

        private static final String _wl_block6 = "\n  ";
        private static final byte[] _wl_block6Bytes = _getBytes( "\n  ");

        private static final String _wl_block7 = "\n    ";
        private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");

        /**
         * Body of the raw-text handler inside the head, written by _jsp__tag5. It adds a
         * Cache-Control meta element with max-age=0 to the page head.
         */
        private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        private static final String _wl_block9 = " \n  ";
        private static final byte[] _wl_block9Bytes = _getBytes( " \n  ");

        private static final String _wl_block10 = "\n      ";
        private static final byte[] _wl_block10Bytes = _getBytes( "\n      ");

        private static final String _wl_block11 = "\n        ";
        private static final byte[] _wl_block11Bytes = _getBytes( "\n        ");

        private static final String _wl_block12 = "\n\n\n";
        private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n");

        private static final String _wl_block13 = "\n          ";
        private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");

        private static final String _wl_block14 = "\n            ";
        private static final byte[] _wl_block14Bytes = _getBytes( "\n            ");

        private static final String _wl_block15 = "\n              ";
        private static final byte[] _wl_block15Bytes = _getBytes( "\n              ");

        private static final String _wl_block16 = "\n         ";
        private static final byte[] _wl_block16Bytes = _getBytes( "\n         ");

        private static final String _wl_block17 = "\n\n         ";
        private static final byte[] _wl_block17Bytes = _getBytes( "\n\n         ");

        private static final String _wl_block18 = "\n           ";
        private static final byte[] _wl_block18Bytes = _getBytes( "\n           ");

        private static final String _wl_block19 = "\n             ";
        private static final byte[] _wl_block19Bytes = _getBytes( "\n             ");

        private static final String _wl_block20 = "\n               ";
        private static final byte[] _wl_block20Bytes = _getBytes( "\n               ");

        private static final String _wl_block21 = "\n       ";
        private static final byte[] _wl_block21Bytes = _getBytes( "\n       ");

        private static final String _wl_block22 = "\n     ";
        private static final byte[] _wl_block22Bytes = _getBytes( "\n     ");

        private static final String _wl_block23 = "\n   ";
        private static final byte[] _wl_block23Bytes = _getBytes( "\n   ");

        private static final String _wl_block24 = "            \n          ";
        private static final byte[] _wl_block24Bytes = _getBytes( "            \n          ");

        /**
         * This block and the next two make up one script element, split at two points where
         * _jspService inserts request data. The licenseDest attribute goes after this block, which
         * ends inside an opened double quote. The encoded event parameter goes after block 26,
         * which ends inside an opened single quote. The three blocks must keep this order and
         * their quote characters, or the submitFooter function is malformed.
         */
        private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

        private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

        private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

        private static final String _wl_block28 = " \n\n\n";
        private static final byte[] _wl_block28Bytes = _getBytes( " \n\n\n");

        private static final String _wl_block29 = "\n \n    ";
        private static final byte[] _wl_block29Bytes = _getBytes( "\n \n    ");

        private static final String _wl_block30 = "\n                \n        ";
        private static final byte[] _wl_block30Bytes = _getBytes( "\n                \n        ");

        private static final String _wl_block31 = "\n\n        ";
        private static final byte[] _wl_block31Bytes = _getBytes( "\n\n        ");

        private static final String _wl_block32 = "           \n          ";
        private static final byte[] _wl_block32Bytes = _getBytes( "           \n          ");

        private static final String _wl_block33 = "            \n           ";
        private static final byte[] _wl_block33Bytes = _getBytes( "            \n           ");

        private static final String _wl_block34 = "\n                ";
        private static final byte[] _wl_block34Bytes = _getBytes( "\n                ");

        private static final String _wl_block35 = "\n                  ";
        private static final byte[] _wl_block35Bytes = _getBytes( "\n                  ");

        private static final String _wl_block36 = "    \n            ";
        private static final byte[] _wl_block36Bytes = _getBytes( "    \n            ");

        private static final String _wl_block37 = "            \n              ";
        private static final byte[] _wl_block37Bytes = _getBytes( "            \n              ");

        private static final String _wl_block38 = "              \n            ";
        private static final byte[] _wl_block38Bytes = _getBytes( "              \n            ");

        private static final String _wl_block39 = "            \n            ";
        private static final byte[] _wl_block39Bytes = _getBytes( "            \n            ");

        private static final String _wl_block40 = "               \n            ";
        private static final byte[] _wl_block40Bytes = _getBytes( "               \n            ");

        private static final String _wl_block41 = "\n        \n        ";
        private static final byte[] _wl_block41Bytes = _getBytes( "\n        \n        ");

        private static final String _wl_block42 = "\n         \n          ";
        private static final byte[] _wl_block42Bytes = _getBytes( "\n         \n          ");

        private static final String _wl_block43 = " \n              ";
        private static final byte[] _wl_block43Bytes = _getBytes( " \n              ");

        private static final String _wl_block44 = "\n  \n        ";
        private static final byte[] _wl_block44Bytes = _getBytes( "\n  \n        ");

        private static final String _wl_block45 = "\n \n         ";
        private static final byte[] _wl_block45Bytes = _getBytes( "\n \n         ");

        private static final String _wl_block46 = "\n           \n          ";
        private static final byte[] _wl_block46Bytes = _getBytes( "\n           \n          ");

        private static final String _wl_block47 = "\n\n                ";
        private static final byte[] _wl_block47Bytes = _getBytes( "\n\n                ");

    /**
     * Encodes a fragment with the charset named by _WL_ORIGINAL_ENCODING, so that field must be
     * initialized before any block; the comment above it and the field order ensure this. On
     * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for that block.
     * Every Java platform must support ISO-8859-1, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException  uee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the options page: the rendering context, document, body, form and
   * page layout with its tabs, branding, about and footer parts.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context is kept as application because the tab-bar condition in the links stack
    // reads the deployment mode from it on each request.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = null;
    // Gets the page context with no error page URL, a session required, an 8192-byte buffer and
    // auto-flush on. Because of the buffer, headers set below and inside handlers can still take
    // effect until that much output has accumulated and been flushed.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
       request,
       response,
       null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8"); // Override any Content-Type previously set by the application
    Object out = pageContext.getOut();
    // The writer is cast to the container's ByteWriter so fixed blocks can be written as bytes
    // encoded in advance. Every helper repeats this cast on pageContext.getOut(), so the container
    // must always supply a ByteWriter or the cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Passes the writer the charset the byte blocks were encoded with and the flag saying whether
    // that encoding succeeded. Each later write also supplies the matching string, so the writer
    // has both forms for every block.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows where the writer stack started: it pops pushed body buffers
    // until the current writer is this one again.
    Object originalOut = out;
    // Creates a session if the request has none. Doing it before any output is written keeps the
    // response uncommitted while a session cookie may still need to be added.
    request.getSession(true);
    try
    {
      // Sets the same type again through the response API inside the try, so the raw header and
      // the response's own content type agree on UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace and the noscript block are written before the first handler opens, so they
      // reach the response ahead of all handler markup.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      // oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag _jspx_th_dms_renderingContext0 = null;
      int _jspx_eval_dms_renderingContext0 = 0;
      // A new handler is made for this tag on every request and passed to the container's
      // injection helper before any setter runs, so injected fields exist when the attributes are
      // applied.
      if (_jspx_th_dms_renderingContext0 == null) {
        _jspx_th_dms_renderingContext0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_renderingContext0);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the Tag
      // contract requires. The parent is null here, which makes this handler the root where every
      // _releaseTags walk stops.
      _jspx_th_dms_renderingContext0.setPageContext(pageContext);
      _jspx_th_dms_renderingContext0.setParent(null);
      // The id renderingContext is also the key read back with findAttribute just below and the id
      // given to the URL-encoder handler in _jsp__tag1. Renaming it means changing all three.
      _jspx_th_dms_renderingContext0.setId((String) JspRuntimeUtils.convertType("renderingContext" , String.class));
      // _activeTag always names the innermost open handler of this method, because the catch block
      // starts its release walk there. It is set before every doStartTag and moved back to the
      // parent after each normal doEndTag.
      _activeTag = _jspx_th_dms_renderingContext0;
      _jspx_eval_dms_renderingContext0 = _jspx_th_dms_renderingContext0.doStartTag();
      // The body runs only when doStartTag returns something other than SKIP_BODY. For these
      // classic handlers the only accepted alternative is EVAL_BODY_INCLUDE, and the body is
      // evaluated once with no doAfterBody loop.
      if (_jspx_eval_dms_renderingContext0 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because this handler is driven as a plain Tag with no body
        // buffer. The JspTagException goes to the catch block below and on to handlePageException.
        if (_jspx_eval_dms_renderingContext0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Declare scripting variable <dms:renderingContext>
        ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN helper renders one child subtree. It returns true only after a handler
        // inside it answered SKIP_PAGE and that handler's whole ancestor chain, including the ones
        // open here, was released. This method must then return at once and must not call doEndTag
        // on handlers that are already released.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_dms_renderingContext0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n\n  ");
        // oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag _jspx_th_dms_document0 = null;
        int _jspx_eval_dms_document0 = 0;
        if (_jspx_th_dms_document0 == null) {
          _jspx_th_dms_document0 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_dms_document0);
        }
        _jspx_th_dms_document0.setPageContext(pageContext);
        _jspx_th_dms_document0.setParent(_jspx_th_dms_renderingContext0);
        _activeTag = _jspx_th_dms_document0;
        _jspx_eval_dms_document0 = _jspx_th_dms_document0.doStartTag();
        if (_jspx_eval_dms_document0 != Tag.SKIP_BODY) {
          if (_jspx_eval_dms_document0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          // The head section, built under a metadata container, goes inside the document before
          // the body handler opens, so head markup comes ahead of body markup.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_dms_document0)) {
            return;
          }
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag body = null;
          int _jspx_eval_ui_body0 = 0;
          if (body == null) {
            body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, body);
          }
          body.setPageContext(pageContext);
          // The body's parent is the document handler. This continues the chain form, body,
          // document, rendering context that _releaseTags follows upward.
          body.setParent(_jspx_th_dms_document0);
          _activeTag = body;
          _jspx_eval_ui_body0 = body.doStartTag();
          if (_jspx_eval_ui_body0 != Tag.SKIP_BODY) {
            if (_jspx_eval_ui_body0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // oracle.sysman.db.tag.FormTag
            FormTag form = null;
            int _jspx_eval_db_form0 = 0;
            if (form == null) {
              form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, form);
            }
            form.setPageContext(pageContext);
            form.setParent(body);
            // The form name foo is repeated as formName on the Cancel submit button in
            // _jsp__tag109 and on the navigation bar in _jsp__tag111. Those controls name this
            // form by that string, so the three values must stay equal.
            form.setName((String) JspRuntimeUtils.convertType("foo" , String.class));
            // Binding strings written as name@source@scope are passed through convertType to
            // String and handed to the handler. Nothing in this class evaluates them.
            form.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rconfigBean@servletRequest" , String.class));
            form.setMethod((String) JspRuntimeUtils.convertType("post" , String.class));
            // The same parameter list, target,type, is given to the restart link in _jsp__tag71.
            // Changing one without the other makes the two carry different request parameters.
            form.setCopyParams((String) JspRuntimeUtils.convertType("target,type" , String.class));
            _activeTag = form;
            _jspx_eval_db_form0 = form.doStartTag();
            if (_jspx_eval_db_form0 != Tag.SKIP_BODY) {
              if (_jspx_eval_db_form0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n      ");
              // Two form values, named source and value, are written first inside the form, before
              // the page layout, by _jsp__tag8 and _jsp__tag9.
              if (_jsp__tag8(request, response, pageContext, _activeTag, form)) {
                return;
              }
              bw.write(_wl_block10Bytes, "\n      ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, form)) {
                return;
              }
              bw.write(_wl_block10Bytes, "\n      ");
              // oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag content = null;
              int _jspx_eval_ui_content0 = 0;
              if (content == null) {
                content = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, content);
              }
              content.setPageContext(pageContext);
              content.setParent(form);
              // The page title comes from the OPTIONS_CONVERT bundle key binding. Almost
              // everything else on the page is a child of this layout handler, so it is the parent
              // passed to most of the later helpers.
              content.setTitleBinding((String) JspRuntimeUtils.convertType("OPTIONS_CONVERT@rconfigBundle@servletRequest" , String.class));
              _activeTag = content;
              _jspx_eval_ui_content0 = content.doStartTag();
              if (_jspx_eval_ui_content0 != Tag.SKIP_BODY) {
                if (_jspx_eval_ui_content0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // Global buttons go inside the layout before the tabs. _jsp__tag11 opens a data
                // scope inside them that has no attributes.
                if (_jsp__tag11(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.TabsTag
                TabsTag tabs = null;
                int _jspx_eval_ui_tabs0 = 0;
                if (tabs == null) {
                  tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabs);
                }
                tabs.setPageContext(pageContext);
                tabs.setParent(content);
                _activeTag = tabs;
                _jspx_eval_ui_tabs0 = tabs.doStartTag();
                if (_jspx_eval_ui_tabs0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_tabs0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag stable = null;
                  int _jspx_eval_ui_stable0 = 0;
                  if (stable == null) {
                    stable = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, stable);
                  }
                  stable.setPageContext(pageContext);
                  stable.setParent(tabs);
                  // The product-branding data scope encloses the branding row and its image, whose
                  // bindings use bare names. Its rendered binding is the same tabsEnabled value
                  // that gates the global header in _jsp__tag29, so both follow one flag.
                  stable.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , String.class));
                  stable.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));
                  _activeTag = stable;
                  _jspx_eval_ui_stable0 = stable.doStartTag();
                  if (_jspx_eval_ui_stable0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_stable0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag branding = null;
                    int _jspx_eval_ui_branding0 = 0;
                    if (branding == null) {
                      branding = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, branding);
                    }
                    branding.setPageContext(pageContext);
                    branding.setParent(stable);
                    branding.setWidth((String) JspRuntimeUtils.convertType("100%" , String.class));
                    _activeTag = branding;
                    _jspx_eval_ui_branding0 = branding.doStartTag();
                    if (_jspx_eval_ui_branding0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_branding0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag brandingBackground = null;
                      int _jspx_eval_ui_brandingBackground0 = 0;
                      if (brandingBackground == null) {
                        brandingBackground = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingBackground);
                      }
                      brandingBackground.setPageContext(pageContext);
                      brandingBackground.setParent(branding);
                      brandingBackground.sethAlign((String) JspRuntimeUtils.convertType("left" , String.class));
                      brandingBackground.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class));
                      _activeTag = brandingBackground;
                      _jspx_eval_ui_brandingBackground0 = brandingBackground.doStartTag();
                      if (_jspx_eval_ui_brandingBackground0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_brandingBackground0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.ImageTag
                        ImageTag productBrandingImage = null;
                        int _jspx_eval_ui_productBrandingImage0 = 0;
                        if (productBrandingImage == null) {
                          productBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImage);
                        }
                        productBrandingImage.setPageContext(pageContext);
                        productBrandingImage.setParent(brandingBackground);
                        // Source, destination and short description use bare names without the
                        // @servletRequest suffix used by the bindings set outside a data scope.
                        // The nearest enclosing scope is the product-branding one opened above.
                        productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image" , String.class));
                        productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
                        productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text" , String.class));
                        productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage" , String.class));
                        _activeTag = productBrandingImage;
                        _jspx_eval_ui_productBrandingImage0 = productBrandingImage.doStartTag();
                        if (_jspx_eval_ui_productBrandingImage0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_productBrandingImage0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Declare scripting variable <ui:productBrandingImage>
                          ImageBean _jspx_page_ui_productBrandingImage0= (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag means the page must stop. _activeTag is cleared
                        // first, so if the release walk throws, the catch block starts from null
                        // and does not release the same chain a second time. Then this handler and
                        // every ancestor up to the rendering context are released, and the method
                        // returns.
                        if (productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImage);
                          return;
                        }
                        // On a normal end the innermost open handler becomes the parent again.
                        // preDestroy then runs before release, the same order _releaseTags uses.
                        _activeTag = productBrandingImage.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImage);
                        productBrandingImage.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (brandingBackground.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingBackground);
                        return;
                      }
                      _activeTag = brandingBackground.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingBackground);
                      brandingBackground.release();
                      bw.write(_wl_block10Bytes, "\n      ");
                      // oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag navigationLinks = null;
                      int _jspx_eval_ui_navigationLinks0 = 0;
                      if (navigationLinks == null) {
                        navigationLinks = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, navigationLinks);
                      }
                      navigationLinks.setPageContext(pageContext);
                      navigationLinks.setParent(branding);
                      // Attribute values are strings even for flags and sizes, such as true here
                      // and 100% above. Each one passes through convertType to String before the
                      // setter.
                      navigationLinks.setWrappingDisabled((String) JspRuntimeUtils.convertType("true" , String.class));
                      navigationLinks.sethAlign((String) JspRuntimeUtils.convertType("right" , String.class));
                      navigationLinks.setvAlign((String) JspRuntimeUtils.convertType("bottom" , String.class));
                      _activeTag = navigationLinks;
                      _jspx_eval_ui_navigationLinks0 = navigationLinks.doStartTag();
                      if (_jspx_eval_ui_navigationLinks0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_ui_navigationLinks0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");
                        // oracle.cabo.ui.jsps.tags.StackLayoutTag
                        StackLayoutTag linksTable = null;
                        int _jspx_eval_ui_linksTable0 = 0;
                        if (linksTable == null) {
                          linksTable = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, linksTable);
                        }
                        linksTable.setPageContext(pageContext);
                        linksTable.setParent(navigationLinks);
                        _activeTag = linksTable;
                        _jspx_eval_ui_linksTable0 = linksTable.doStartTag();
                        if (_jspx_eval_ui_linksTable0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_linksTable0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          // The global button bar, a spacer of height 1 and, depending on the
                          // deployment mode, the tab bar are stacked in the right-hand links cell,
                          // in that order.
                          if (_jsp__tag20(request, response, pageContext, _activeTag, linksTable)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, linksTable)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // Only outside DB standalone and single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // Both mode checks run against the servlet context on every request,
                            // so the tab-bar subtree in _jsp__tag24 is included or left out per
                            // request. When it is left out, neither its license check nor its
                            // links are created.
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, linksTable)) {
                              return;
                            }
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                        }
                        // Closing runs in reverse opening order: links stack, links cell, branding
                        // row, data scope, then tabs. Each doEndTag is checked for SKIP_PAGE in
                        // turn, and each normal close writes its trailing whitespace block.
                        if (linksTable.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, linksTable);
                          return;
                        }
                        _activeTag = linksTable.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, linksTable);
                        linksTable.release();
                        bw.write(_wl_block21Bytes, "\n       ");
                      }
                      if (navigationLinks.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, navigationLinks);
                        return;
                      }
                      _activeTag = navigationLinks.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, navigationLinks);
                      navigationLinks.release();
                      bw.write(_wl_block22Bytes, "\n     ");
                    }
                    if (branding.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, branding);
                      return;
                    }
                    _activeTag = branding.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, branding);
                    branding.release();
                    bw.write(_wl_block23Bytes, "\n   ");
                  }
                  if (stable.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, stable);
                    return;
                  }
                  _activeTag = stable.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stable);
                  stable.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabs);
                  return;
                }
                _activeTag = tabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabs);
                tabs.release();
                bw.write(_wl_block0Bytes, "\n\n");
                // After the tabs close, _jsp__tag28 adds the page header with its global header
                // links to the same layout.
                if (_jsp__tag28(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag about = null;
                int _jspx_eval_ui_about0 = 0;
                if (about == null) {
                  about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, about);
                }
                // The about section holds a data scope bound to the about-application value. The
                // pack-information switcher, a form value and a script-bearing raw-text block all
                // sit inside that scope, in that order.
                about.setPageContext(pageContext);
                about.setParent(content);
                _activeTag = about;
                _jspx_eval_ui_about0 = about.doStartTag();
                if (_jspx_eval_ui_about0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_about0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");
                  // oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag aboutStable = null;
                  int _jspx_eval_ui_aboutStable0 = 0;
                  if (aboutStable == null) {
                    aboutStable = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutStable);
                  }
                  aboutStable.setPageContext(pageContext);
                  aboutStable.setParent(about);
                  aboutStable.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , String.class));
                  _activeTag = aboutStable;
                  _jspx_eval_ui_aboutStable0 = aboutStable.doStartTag();
                  if (_jspx_eval_ui_aboutStable0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_ui_aboutStable0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // The switcher in _jsp__tag44 picks a row by the flag@showPackInfo value: a
                    // text with expand image, a minimize image plus message, or plain text.
                    if (_jsp__tag44(request, response, pageContext, _activeTag, aboutStable)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Adds the packevent form value after the switcher, still inside the about
                    // data scope and therefore inside form foo.
                    if (_jsp__tag60(request, response, pageContext, _activeTag, aboutStable)) {
                      return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                    // oracle.cabo.ui.jsps.tags.RawTextTag
                    RawTextTag showPackInfo = null;
                    int _jspx_eval_ui_showPackInfo0 = 0;
                    if (showPackInfo == null) {
                      showPackInfo = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, showPackInfo);
                    }
                    showPackInfo.setPageContext(pageContext);
                    showPackInfo.setParent(aboutStable);
                    // Rendered only under the displayLink binding. The expand and minimize images
                    // use the same binding, and their onClick handlers call the submitFooter
                    // function written in this body, so the script and the images appear under the
                    // same condition.
                    showPackInfo.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" , String.class));
                    _activeTag = showPackInfo;
                    // RawTextTag is the one handler in this method allowed to return
                    // EVAL_BODY_BUFFERED, so its body is wrapped in a try block whose finally
                    // restores the writer.
                    _jspx_eval_ui_showPackInfo0 = showPackInfo.doStartTag();
                    if (_jspx_eval_ui_showPackInfo0 != Tag.SKIP_BODY) {
                      try
                      {
                        // For a buffered body a new body content is pushed. out and bw switch to
                        // it together, so the fixed blocks and the printed values below land in
                        // the same buffer. setBodyContent and doInitBody run before the first
                        // evaluation, in the order the BodyTag contract sets.
                        if (_jspx_eval_ui_showPackInfo0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          showPackInfo.setBodyContent((BodyContent) out);
                          showPackInfo.doInitBody();
                        }
                        do
                        {
                          // The script defines submitFooter. With no form on the page it navigates
                          // to licenseDest; otherwise it calls submitForm with the showPackMsg
                          // flag and the event value. JspWriter.print(Object) writes
                          // String.valueOf of its argument, so a missing licenseDest attribute
                          // puts the text null inside the quotes.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( (Object) request.getAttribute("licenseDest") );
                          // The event parameter is read twice. When it is absent it is replaced by
                          // an empty string, so URLUtil.encode never receives null. The name event
                          // is also the parameter the Cancel button in _jsp__tag109 submits.
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (showPackInfo.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only when a buffer was pushed, using the same test as above, so the
                        // writer stack returns to its earlier depth even if a write throws. out
                        // and bw again move together.
                        if (_jspx_eval_ui_showPackInfo0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (showPackInfo.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, showPackInfo);
                      return;
                    }
                    _activeTag = showPackInfo.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, showPackInfo);
                    showPackInfo.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (aboutStable.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutStable);
                    return;
                  }
                  _activeTag = aboutStable.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutStable);
                  aboutStable.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (about.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, about);
                  return;
                }
                _activeTag = about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, about);
                about.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                // The first location area, built by _jsp__tag62, includes
                // /database/globalInclude.jsp through an include handler.
                if (_jsp__tag62(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n        ");
                // A second location area, built by _jsp__tag64, holds the train, whose selected
                // step and links come from defaultBean bindings.
                if (_jsp__tag64(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block2Bytes, "\n");
                // _jsp__tag68 renders the messages area with a message box bound to the
                // messageType and msgBox request values.
                if (_jsp__tag68(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block28Bytes, " \n\n\n");
                // _jsp__tag70 renders the return-navigation area, which offers the restart link.
                if (_jsp__tag70(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n\n");
                // _jsp__tag72 renders the labeled summary, which lists frontLoadSummary entries as
                // a name text followed by a value text.
                if (_jsp__tag72(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block30Bytes, "\n                \n        ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                // The main body of the page: _jsp__tag77 renders the listener section, with two
                // radio choices and a port field, and then the instance-prefix section.
                if (_jsp__tag77(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block45Bytes, "\n \n         ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block46Bytes, "\n           \n          ");
                // Last child of the layout: the page buttons, holding Cancel and the page-sequence
                // navigation bar.
                if (_jsp__tag107(request, response, pageContext, _activeTag, content)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n      ");
              }
              // From here the remaining handlers close from the layout outward to the rendering
              // context. Each close can still stop the page with SKIP_PAGE, which releases from
              // that handler upward.
              if (content.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, content);
                return;
              }
              _activeTag = content.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, content);
              content.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if (form.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, form);
              return;
            }
            _activeTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (body.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, body);
            return;
          }
          _activeTag = body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, body);
          body.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (_jspx_th_dms_document0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_dms_document0);
          return;
        }
        _activeTag = _jspx_th_dms_document0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_document0);
        _jspx_th_dms_document0.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      if (_jspx_th_dms_renderingContext0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_dms_renderingContext0);
        return;
      }
      _activeTag = _jspx_th_dms_renderingContext0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dms_renderingContext0);
      _jspx_th_dms_renderingContext0.release();
      bw.write(_wl_block0Bytes, "\n\n");
    }
    catch (Throwable t)
    {
      /* Handle the Throwable passed in to handlePageException */
      if (!(t instanceof SkipPageException)){
        /* Pop any buffers by which the Throwable may have been thrown. */
        while (true) {
          // In this method only the showPackInfo body can leave a pushed buffer. Popping until out
          // equals originalOut unwinds however many remain, and the loop stops at once when none
          // were pushed.
          if ((out != null) && (out != originalOut)) {
            out = pageContext.popBody();
          } else {
            break;
          }
        }
        // Releases from the innermost handler this method had open when the failure happened. When
        // _activeTag is null, as before the first handler or after a SKIP_PAGE cleanup, nothing is
        // released.
        _releaseTags(pageContext, _activeTag);
        // handlePageException receives the original Throwable after the cleanup. A
        // SkipPageException skips the whole block, so the request ends without pops, releases or
        // error handling.
        pageContext.handlePageException(t);
      }
    }
  }


  
  
  
  
  
  
  
  
  


  /**
   * Renders the URL-encoder handler as the first child of the rendering context, with the id
   * renderingContext, and no body. The do-while(false) runs its body exactly once. It returns true
   * only when doEndTag answers SKIP_PAGE, after the handler and its ancestors were released, and
   * false after a normal end. _jspService then returns or continues on that answer.
   */
  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    // getOut returns the page context's current writer, which is a pushed body buffer whenever one
    // is active. Output from this helper therefore goes wherever the enclosing tag is collecting.
    // Every helper fetches the writer this way rather than taking one as an argument.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (urlEncoderTag == null) {
        urlEncoderTag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      // Set the attributes
      urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      currentTag = urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The same SKIP_PAGE test ends every helper. On true, _releaseTags runs from this handler to
      // the root, and the boolean tells each caller up the chain to return without closing its own
      // handler.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

      urlEncoderTag.release();
    } while (false);
    return false;
  }

  /**
   * Opens the metadata container under the document handler and, if its body is evaluated, writes
   * the head section through _jsp__tag4 between two whitespace blocks. A true result from the
   * nested call is passed straight up without calling this container's doEndTag, because
   * _releaseTags already released it as an ancestor of the handler that stopped the page.
   */
  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (metaContainerTag == null) {
        metaContainerTag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);

      currentTag = metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n  ");
        // The child's parent argument is this container, so a release walk that starts below
        // climbs through it to the document and the rendering context.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag))
          return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      currentTag = metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

      metaContainerTag.release();
    } while (false);
    return false;
  }

  /**
   * Writes the head handler with its title bound to the _emSDK_PageTitle request value. Its body
   * holds the raw-text block from _jsp__tag5. Order inside the head: a newline and indent, the raw
   * text, then a space and newline.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (headTag == null) {
        headTag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      // Set the attributes
      headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

      currentTag = headTag;
      result = headTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
          return true;
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      currentTag = headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);

      headTag.release();
    } while (false);
    return false;
  }

  /**
   * Unlike most helpers, this raw-text handler may ask for a buffered body. On EVAL_BODY_BUFFERED
   * the body content is pushed and handed to the handler before the first pass. The Cache-Control
   * meta block is then written once per pass, repeating while doAfterBody returns EVAL_BODY_AGAIN.
   * If doStartTag returns EVAL_BODY_INCLUDE instead, the block goes straight to the current
   * writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (rawTextTag == null) {
        rawTextTag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawTextTag);
      }
      rawTextTag.setPageContext(pageContext);
      rawTextTag.setParent(parent);

      currentTag = rawTextTag;
      result = rawTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        BodyContent content;
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // bw must follow the pushed buffer, or the block would go to the enclosing writer
            // instead of the buffer given to the handler.
            content = pageContext.pushBody();
            bw = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }
          do {
            bw.write(_wl_block8Bytes,
                     " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when a buffer was pushed, so the page context's writer stack ends at the
          // depth it had on entry, even if doAfterBody throws.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rawTextTag);
        return true;
      }
      currentTag = rawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

      rawTextTag.release();
    } while (false);
    return false;
  }

  /**
   * Writes a form value named source as the first child of the form. It has no body, so only the
   * buffered-body check stands between doStartTag and doEndTag.
   */
  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag sourceValueTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (sourceValueTag == null) {
        sourceValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, sourceValueTag);
      }
      sourceValueTag.setPageContext(pageContext);
      sourceValueTag.setParent(parent);
      // Set the attributes
      sourceValueTag.setName((String)JspRuntimeUtils.convertType("source", String.class));

      currentTag = sourceValueTag;
      result = sourceValueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (sourceValueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, sourceValueTag);
        return true;
      }
      currentTag = sourceValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sourceValueTag);

      sourceValueTag.release();
    } while (false);
    return false;
  }

  /**
   * Writes the form value named value right after source; these are the two form values placed
   * ahead of the page layout. The lifecycle is the same single pass as in _jsp__tag8.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag valueTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (valueTag == null) {
        valueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, valueTag);
      }
      valueTag.setPageContext(pageContext);
      valueTag.setParent(parent);
      // Set the attributes
      valueTag.setName((String)JspRuntimeUtils.convertType("value", String.class));

      currentTag = valueTag;
      result = valueTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (valueTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, valueTag);
        return true;
      }
      currentTag = valueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, valueTag);

      valueTag.release();
    } while (false);
    return false;
  }

  /**
   * Opens the global-buttons area of the page layout and nests an attribute-less data scope inside
   * it through _jsp__tag12. A true result from that call is passed up without this handler's
   * doEndTag being called.
   */
  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (globalButtonsTag == null) {
        globalButtonsTag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);

      currentTag = globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag12(request, response, pageContext, currentTag, globalButtonsTag))
          return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
      currentTag = globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

      globalButtonsTag.release();
    } while (false);
    return false;
  }

  /**
   * Data scope with no attributes and no body text. It is still started and ended, so its
   * doStartTag and doEndTag run and a SKIP_PAGE answer can stop the page.
   */
  private boolean _jsp__tag12(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      GlobalButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);

      currentTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

      dataScopeTag.release();
    } while (false);
    return false;
  }

  /**
   * Builds the global button bar at the top of the links stack. The bar's body holds a contents
   * handler (_jsp__tag21) with the GlobalButtons request value as child data, and inside it one
   * global-button handler (_jsp__tag22).
   */
  private boolean _jsp__tag20(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);

      currentTag = globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, "\n            ");
        if (_jsp__tag21(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        bw.write(_wl_block16Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      currentTag = globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

      globalButtonBarTag.release();
    } while (false);
    return false;
  }

  /**
   * The contents handler takes its child data from the GlobalButtons request value. The button
   * below binds text, destination, rendered and selected by bare names, not by request-scoped
   * bindings.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // Set the attributes
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag))
          return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

      contentsTag.release();
    } while (false);
    return false;
  }

  /**
   * A single global-button handler with four bare-name bindings and no body. All four binding
   * setters run before doStartTag, as every attribute must.
   */
  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (globalButtonTag == null) {
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      // Set the attributes
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);

      globalButtonTag.release();
    } while (false);
    return false;
  }

  /**
   * A spacer of height 1 between the global button bar and the optional tab bar in the links
   * stack. It is written even when the tab bar is left out.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      // Set the attributes
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

      currentTag = spacerTag;
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
    } while (false);
    return false;
  }

  /**
   * Tab-bar subtree, reached only outside standalone and single-node mode. The bar's contents
   * (_jsp__tag25) come from GlobalTabs, and the tab link is wrapped in a license check
   * (_jsp__tag26, _jsp__tag27). If the link ends with SKIP_PAGE, _releaseTags walks from it
   * through the license check, contents, tab bar, links stack, links cell, branding row, data
   * scope, tabs, layout, form, body and document to the rendering context, fourteen handlers, and
   * true returns through each helper to _jspService.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tabBarTag = null;
    int result;
    do {
      result = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
      if (tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
      }
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);

      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace blocks surround the contents call, so a normal run writes indent, contents
        // and indent inside the bar.
        bw.write(_wl_block19Bytes, "\n             ");
        if (_jsp__tag25(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bw.write(_wl_block18Bytes, "\n           ");
      }
      if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);

      tabBarTag.release();
    } while (false);
    return false;
  }



    

    

    

    

    

    

    

    

    /**
     * Contents handler bound to the GlobalTabs request value; its body is the license-checked
     * link. It uses an if/else on doEndTag instead of the do-while wrapper of earlier helpers,
     * with the same outcome: true after SKIP_PAGE and a full release, false after a normal close.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag child0 = null;
        // Contents
        int result = 0;
        if (child0 == null) {
            child0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        child0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block20Bytes, "\n               ");
            // LicenseCheck
            if (_jsp__tag26(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * The license-check handler wraps the tab link. When its doStartTag returns SKIP_BODY, the
     * link in _jsp__tag27 is never created, and only the check's own start and end run.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag child0 = null;
        // LicenseCheck
        int result = 0;
        if (child0 == null) {
            child0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block20Bytes, "\n               ");
            // LicensedLink
            if (_jsp__tag27(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Tab link handler with text, rendered, selected and destination bound by bare names. It is
     * the deepest handler in the tab subtree and has no body content.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag child0 = null;
        // LicensedLink
        int result = 0;
        if (child0 == null) {
            child0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        child0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        child0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        child0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        child0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Page header of the layout, holding the global header from _jsp__tag29. The parent passed in
     * is the page-layout handler, so a release that starts inside climbs through it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag child0 = null;
        // PageHeader
        int result = 0;
        if (child0 == null) {
            child0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block6Bytes, "\n  ");
            // GlobalHeader
            if (_jsp__tag29(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * The global header's rendered binding is oracle_sysman_eml_app_tabsEnabled, the same value
     * that gates the branding data scope in _jspService. Its body is the contents handler from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag child0 = null;
        // GlobalHeader
        int result = 0;
        if (child0 == null) {
            child0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        child0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block7Bytes, "\n    ");
            // GlobalHeaderContents
            if (_jsp__tag30(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Contents bound to the GlobalHeader request value, with one link handler from _jsp__tag31
     * written between two whitespace blocks.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag child0 = null;
        // GlobalHeaderContents
        int result = 0;
        if (child0 == null) {
            child0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        child0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block10Bytes, "\n      ");
            // GlobalHeaderLink
            if (_jsp__tag31(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Global header link whose short description binds to text, the same binding as its visible
     * text, so both show one value. Rendered, selected and destination use bare names, as in the
     * tab links.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag child0 = null;
        // GlobalHeaderLink
        int result = 0;
        if (child0 == null) {
            child0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        child0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        child0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        child0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        child0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        child0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag child0 = null;
        // Copyright
        int result = 0;
        if (child0 == null) {
            child0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block6Bytes, "\n  ");
            // DataScope
            if (_jsp__tag33(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Opens an attribute-less data scope and, in order, declares the sdkUIMsg bundle (_jsp__tag34)
     * and builds the stack layout (_jsp__tag35). The bundle comes before the stack in document
     * order. A true result from either call returns immediately, so the stack is not built if the
     * bundle stopped the page.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag child0 = null;
        // DataScope
        int result = 0;
        if (child0 == null) {
            child0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block7Bytes, "\n    ");
            // Bundle
            if (_jsp__tag34(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            // StackLayout
            if (_jsp__tag35(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Declares a bundle named sdkUIMsg backed by the class oracle.sysman.emSDK.eml.SDKUIMsg. The
     * class name is a plain string, so a wrong name is not detected when this class compiles, only
     * when the handler runs.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag child0 = null;
        // Bundle
        int result = 0;
        if (child0 == null) {
            child0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        child0.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        child0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag child0 = null;
        // StackLayout
        int result = 0;
        if (child0 == null) {
            child0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // write bytes if input was text/jsp
            bw.write(_wl_block7Bytes, "\n    ");
            // Spacer
            if (_jsp__tag36(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // StackLayoutChild
            if (_jsp__tag37(request, response, pageContext, currentTag, child0)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }

    /**
     * Spacer whose width is 10, given as the string 10.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag child0 = null;
        // Spacer
        int result = 0;
        if (child0 == null) {
            child0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, child0);
        }
        child0.setPageContext(pageContext);
        child0.setParent(parent);
        child0.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = child0;
        result = child0.doStartTag();
        if (result != Tag.SKIP_BODY) { // has a body
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { // no support for BodyTag
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (child0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, child0); // release all child tags
            return true;
        } else {
            currentTag = child0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, child0); // trigger any pre-destruction callbacks on the tag itself too
            child0.release();
        }
        return false;
    }


/**
 * Tag-rendering methods for the copyright and pack-info sections of the options page.
 */

	
	
	
	

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag38(request,response,pageContext,currentTag,switcher)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag40(request,response,pageContext,currentTag,switcher)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag39(request,response,pageContext,currentTag,caseTag)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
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

	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
		currentTag = formattedText;

		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		}
		currentTag = formattedText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		currentTag = defaultTag;

		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag41(request,response,pageContext,currentTag,defaultTag)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
		currentTag = formattedText;

		result = formattedText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Switches on flag@showPackInfo. Case false (_jsp__tag45) shows a row with a text link and an
	 * expand image. Case true (_jsp__tag50) shows a row with a minimize image and the pack
	 * message. The default (_jsp__tag57) shows a row with text only. The expand image calls
	 * submitFooter with true and the minimize image with false, so each click sends the opposite
	 * showPackMsg value through the script written in _jspService.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
		currentTag = switcher;

		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag45(request,response,pageContext,currentTag,switcher)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag50(request,response,pageContext,currentTag,switcher)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
			if (_jsp__tag57(request,response,pageContext,currentTag,switcher)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Case false of the pack-information switcher; its one child is the left-aligned row from
	 * _jsp__tag46.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag46(request,response,pageContext,currentTag,caseTag)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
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
	 * Left-aligned row of three cells in order: styled text with a link destination (_jsp__tag47),
	 * a width-10 spacer (_jsp__tag48) and the expand image (_jsp__tag49).
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = rowLayout;

		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag47(request,response,pageContext,currentTag,rowLayout)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag48(request,response,pageContext,currentTag,rowLayout)) return true;
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag49(request,response,pageContext,currentTag,rowLayout)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Styled text with text and destination bound by bare names. The nearest enclosing data scope
	 * is the about-application one opened in _jspService.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = styledText;

		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
		currentTag = spacer;

		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
	 * Expand image, 15 by 15, whose destination is # and whose onClick calls submitFooter('true'),
	 * so a click runs the script with showPackMsg true. Its rendered attribute is set to false and
	 * then a rendered binding to displayLink is set. Both setters run, in that order.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;

		if (image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
		image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
		currentTag = image;

		result = image.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Case true of the pack-information switcher, holding the five-cell row from _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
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
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTag;

		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag51(request,response,pageContext,currentTag,caseTag)) return true;
			bw.write(_wl_block10Bytes, "\n      ");
		}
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
   * Row used when pack information is shown. In order: text with link, width-10 spacer, minimize
   * image, width-5 spacer and the pack message text, each written after an indent block.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag38 = null;
    int __jsp_eval_38 = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }
    // set the STARTTAG properties
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    __jsp_tag38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag38;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_38 = __jsp_tag38.doStartTag();
    if(__jsp_eval_38 != Tag.SKIP_BODY) {
      if(__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag52(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag38)) return true;

      bw.write(_wl_block24Bytes, "            \n          ");

    }
    if(__jsp_tag38.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    currentTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by bare names. Unlike most leaf handlers
   * here, it writes one indent block when doStartTag does not skip its body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag39 = null;
    int __jsp_eval_39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }
    // set the STARTTAG properties
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    __jsp_tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag39;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_39 = __jsp_tag39.doStartTag();
    if(__jsp_eval_39 != Tag.SKIP_BODY) {
      if(__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if(__jsp_tag39.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    currentTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();
    return false;
  }

  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag40 = null;
    int __jsp_eval_40 = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
    }
    // set the STARTTAG properties
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    __jsp_tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __jsp_tag40;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_40 = __jsp_tag40.doStartTag();
    if(__jsp_eval_40 != Tag.SKIP_BODY) {
      if(__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SpacerTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag40.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    currentTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
    __jsp_tag40.release();
    return false;
  }

  /**
   * Minimize image with the same size, destination, short description and rendered settings as the
   * expand image in _jsp__tag49. It differs in its icon and in its onClick, submitFooter('false'),
   * which sends showPackMsg false.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __jsp_tag34 = null;
    int __jsp_eval_34 = 0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }
    // set the STARTTAG properties
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    __jsp_tag34.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag34.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag34.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag34.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag34.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag34.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp_tag34.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag34;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_34 = __jsp_tag34.doStartTag();
    if(__jsp_eval_34 != Tag.SKIP_BODY) {
      if(__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.ImageTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag34.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    currentTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }

  /**
   * Narrower spacer, width 5, before the pack message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __jsp_tag35 = null;
    int __jsp_eval_35 = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    // set the STARTTAG properties
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    __jsp_tag35.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __jsp_tag35;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_35 = __jsp_tag35.doStartTag();
    if(__jsp_eval_35 != Tag.SKIP_BODY) {
      if(__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SpacerTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag35.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    currentTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo with style class OraPromptText. It is the
   * only cell in the row that shows the message itself.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag36 = null;
    int __jsp_eval_36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    // set the STARTTAG properties
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    __jsp_tag36.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag36.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __jsp_tag36;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_36 = __jsp_tag36.doStartTag();
    if(__jsp_eval_36 != Tag.SKIP_BODY) {
      if(__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag36.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    currentTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  /**
   * Branch named default of the pack-information switcher, holding the row from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __jsp_tag31 = null;
    int __jsp_eval_31 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }
    // set the STARTTAG properties
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    currentTag = __jsp_tag31;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_31 = __jsp_tag31.doStartTag();
    if(__jsp_eval_31 != Tag.SKIP_BODY) {
      if(__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.DefaultTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");

      if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag31)) return true;

      bw.write(_wl_block10Bytes, "\n      ");

    }
    if(__jsp_tag31.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    currentTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }

  /**
   * Left-aligned row with a single styled-text cell from _jsp__tag59 and no image, so this branch
   * offers no submitFooter call.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __jsp_tag32 = null;
    int __jsp_eval_32 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }
    // set the STARTTAG properties
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag32.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __jsp_tag32;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_32 = __jsp_tag32.doStartTag();
    if(__jsp_eval_32 != Tag.SKIP_BODY) {
      if(__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, currentTag, __jsp_tag32)) return true;

      bw.write(_wl_block11Bytes, "\n        ");

    }
    if(__jsp_tag32.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    currentTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }

  /**
   * Styled text with text, destination and rendered bound by bare names, like _jsp__tag52. It also
   * writes an indent block when its body is evaluated.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __jsp_tag33 = null;
    int __jsp_eval_33 = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }
    // set the STARTTAG properties
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __jsp_tag33;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_33 = __jsp_tag33.doStartTag();
    if(__jsp_eval_33 != Tag.SKIP_BODY) {
      if(__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.StyledTextTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if(__jsp_tag33.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    currentTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }

  /**
   * Form value named packevent whose value is the string event@showPackInfo@servletRequest. It
   * sits after the switcher in the about data scope, inside form foo.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __jsp_tag42 = null;
    int __jsp_eval_42 = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
    }
    // set the STARTTAG properties
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    __jsp_tag42.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag42.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = __jsp_tag42;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_42 = __jsp_tag42.doStartTag();
    if(__jsp_eval_42 != Tag.SKIP_BODY) {
      if(__jsp_eval_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.FormValueTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag42.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    currentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    return false;
  }

  /**
   * Location area whose body includes /database/globalInclude.jsp through _jsp__tag63, between a
   * newline indent and a newline.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag __jsp_tag44 = null;
    int __jsp_eval_44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }
    // set the STARTTAG properties
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    currentTag = __jsp_tag44;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_44 = __jsp_tag44.doStartTag();
    if(__jsp_eval_44 != Tag.SKIP_BODY) {
      if(__jsp_eval_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.LocationTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag63(request, response, pageContext, currentTag, __jsp_tag44)) return true;

      bw.write(_wl_block2Bytes, "\n");

    }
    if(__jsp_tag44.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag44);
      return true;
    }
    currentTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
    __jsp_tag44.release();
    return false;
  }

  /**
   * Include handler for /database/globalInclude.jsp. The path appears only here, not in the
   * staleness list, so moving that page means changing this string.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag __jsp_tag43 = null;
    int __jsp_eval_43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }
    // set the STARTTAG properties
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    __jsp_tag43.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = __jsp_tag43;
    // For a body-tag, initialize and possibly process the body of the tag.
    // For a non-body tag, simply process the body.
    __jsp_eval_43 = __jsp_tag43.doStartTag();
    if(__jsp_eval_43 != Tag.SKIP_BODY) {
      if(__jsp_eval_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.IncludeTag does not" + " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__jsp_tag43.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag43);
      return true;
    }
    currentTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    __jsp_tag43.release();
    return false;
  }

  
  
  
  
  
  

	
	
	
	
	
	/**
	 * Second location area, holding the train from _jsp__tag65 between two whitespace blocks.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (this._jsp__tag65(request, response, pageContext, currentTag, locationTag)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}
	/**
	 * Train whose selected index binds to selectedIndex@defaultBean. Its steps come from the
	 * contents in _jsp__tag66.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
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
		trainTag.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", java.lang.String.class));
		currentTag = trainTag;
		result = trainTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (this._jsp__tag66(request, response, pageContext, currentTag, trainTag)) return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,trainTag);
			return true;
		}
		currentTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		return false;
	}
	/**
	 * Contents bound to trainLinks@defaultBean, with one link handler from _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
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
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n      ");
			if (this._jsp__tag67(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Train link whose only binding is a text binding of a single period. No destination is set
	 * here.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
		linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(".", java.lang.String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}
	/**
	 * Messages area with one message box from _jsp__tag69, surrounded by newline blocks.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block2Bytes, "\n");
			if (this._jsp__tag69(request, response, pageContext, currentTag, messagesTag)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}
	/**
	 * Message box whose type binds to messageType and whose error table binds to msgBox, both
	 * request values. titleText and mainText are given as keys through setTitleTextKey and
	 * setMainTextKey, not as bindings.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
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
		messageBoxTag.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
		messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
		messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}
	/**
	 * Return-navigation area holding the restart link from _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ReturnNavigationTag returnNavigationTag = null;
		int result = 0;
		if (returnNavigationTag == null) {
			returnNavigationTag = new ReturnNavigationTag();
			DependencyInjectionHelper.inject(pageContext, returnNavigationTag);
		}
		returnNavigationTag.setPageContext(pageContext);
		returnNavigationTag.setParent(parent);
		currentTag = returnNavigationTag;
		result = returnNavigationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (this._jsp__tag71(request, response, pageContext, currentTag, returnNavigationTag)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (returnNavigationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,returnNavigationTag);
			return true;
		}
		currentTag = returnNavigationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, returnNavigationTag);
		returnNavigationTag.release();
		return false;
	}
	/**
	 * Uses the db LinkTag, written fully qualified because the simple name LinkTag is imported
	 * from the cabo tags package and means that class everywhere else in this file. Text and
	 * destination bind to restartDestText and restartDest on defaultBean. copyParams target,type
	 * matches the form's list.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.db.tag.LinkTag restartLinkTag = null;
		int result = 0;
		if (restartLinkTag == null) {
			restartLinkTag = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, restartLinkTag);
		}
		restartLinkTag.setPageContext(pageContext);
		restartLinkTag.setParent(parent);
		restartLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
		restartLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
		restartLinkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
		currentTag = restartLinkTag;
		result = restartLinkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (restartLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,restartLinkTag);
			return true;
		}
		currentTag = restartLinkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, restartLinkTag);
		restartLinkTag.release();
		return false;
	}
	/**
	 * Labeled-field layout at 75% width holding the summary contents from _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		labeledFieldLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block6Bytes, "\n  ");
			if (this._jsp__tag73(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
			bw.write(_wl_block2Bytes, "\n");
		}
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		return false;
	}
	/**
	 * Contents bound to frontLoadSummary@defaultBean with two handlers: a name text (_jsp__tag74),
	 * then a strong value text (_jsp__tag75), separated by a blank-line block.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
		contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block7Bytes, "\n    ");
			if (this._jsp__tag74(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block29Bytes, "\n \n    ");
			if (this._jsp__tag75(request, response, pageContext, currentTag, contentsTag)) return true;
			bw.write(_wl_block6Bytes, "\n  ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}
	/**
	 * Name text in style class OraInstructionText, bound to the bare name name.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class));
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}
	/**
	 * Value text in style class OraInstructionTextStrong, bound to the bare name value. Its style
	 * class adds the Strong suffix to the one in _jsp__tag74.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextStrongTag = null;
		int result = 0;
		if (styledTextStrongTag == null) {
			styledTextStrongTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextStrongTag);
		}
		styledTextStrongTag.setPageContext(pageContext);
		styledTextStrongTag.setParent(parent);
		styledTextStrongTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledTextStrongTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
		currentTag = styledTextStrongTag;
		result = styledTextStrongTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextStrongTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,styledTextStrongTag);
			return true;
		}
		currentTag = styledTextStrongTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextStrongTag);
		styledTextStrongTag.release();
		return false;
	}
	/**
	 * Spacer of height 10 placed before the page-status area.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			__options._releaseTags(pageContext,spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

/*
 * Tag handlers for the listener options area of the __options JSP page: a page status and
 * flow layout with the listener port header, stacked spacers, styled text and radio buttons.
 */
    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {
        // Page-status area that holds the flow layout from _jsp__tag78 and, through it, the
        // listener and instance-prefix sections. Classes in this group are written fully qualified
        // because PageStatusTag, FlowLayoutTag and MessageRadioButtonTag are not imported. The
        // writer here is named writer instead of bw, but it is the same ByteWriter cast of the
        // current writer.
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageStatusTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag78(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block10Bytes, "\n      ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Flow layout with a single contents child from _jsp__tag79, framed by indent blocks.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FlowLayoutTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag79(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block11Bytes, "\n        ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Contents with three parts in order: the listener-port header (_jsp__tag80), a height-10
     * spacer (_jsp__tag98) and the instance-prefix header (_jsp__tag99). Each is called only after
     * the previous returned false.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block31Bytes, "\n\n        ");
            if (_jsp__tag80(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block41Bytes, "\n        \n        ");
            if (_jsp__tag98(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block42Bytes, "\n         \n          ");
            if (_jsp__tag99(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block44Bytes, "\n  \n        ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Size-1 header titled by the LISTENER_PORT bundle key. Its body is the stack from _jsp__tag81
     * with the listener choices.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest", java.lang.String.class));
        tag0.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block32Bytes, "           \n          ");
            if (_jsp__tag81(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block11Bytes, "\n        ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Stack of eight children in order: spacer 10, intro text, spacer 10, row with the
     * existing-listener radio, spacer 5, row with the new-listener radio, spacer 5, and a row with
     * the port field. Each child helper is called only after the previous one returned false, so a
     * SKIP_PAGE in an early child leaves the later ones unbuilt.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block33Bytes, "            \n           ");
            if (_jsp__tag82(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag84(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag85(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block36Bytes, "    \n            ");
            if (_jsp__tag88(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag89(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block39Bytes, "            \n            ");
            if (_jsp__tag92(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block13Bytes, "\n          ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * First spacer of the listener stack, height 10.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Intro text bound to LISTENER_CONFIG_INTRO in the rconfig bundle, styled OraInstructionText.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LISTENER_CONFIG_INTRO@rconfigBundle@servletRequest", java.lang.String.class));
        tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Height-10 spacer between the intro text and the first radio row.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Row of width 600 holding one cell (_jsp__tag86) for the existing-listener radio.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("600", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag86(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block14Bytes, "\n            ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Left-aligned cell spanning two columns, given as the string 2, with the radio as its only
     * content.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        tag0.setColumnSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, __parent, tag0)) return true;
            writer.write(_wl_block34Bytes, "\n                ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Radio named lsnrType with value existing. Both radios share that name and the selected-value
     * binding lsnrType@defaultBean, so as HTML radios in one group at most one is selected and the
     * form submits one lsnrType value. Only this radio has a disabled binding,
     * isListenerNotExisting.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
        javax.servlet.jsp.tagext.JspTag __parent = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tag0 = null;
        if (tag0 == null) {
            tag0 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        tag0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrType", java.lang.String.class));
        tag0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existing", java.lang.String.class));
        tag0.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest", java.lang.String.class));
        tag0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LSNR_EXISTING@rconfigBundle@servletRequest", java.lang.String.class));
        tag0.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lsnrExistTip@defaultBean@servletRequest", java.lang.String.class));
        tag0.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isListenerNotExisting@defaultBean@servletRequest", java.lang.String.class));
        tag0.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __parent = tag0;
        int __result2 = tag0.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __parent = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        __parent = tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


  

  

  

  

  

  

  

  /**
   * Height-5 spacer between the two radio rows.
   */
  private boolean _jsp__tag88(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag88 = null;
    int __result__tag88 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag88 == null){
      __tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag =  __tag88;
    __result__tag88 = __tag88.doStartTag();
    if(__result__tag88 != Tag.SKIP_BODY){
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }else{
      _activeTag = __tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag88);__tag88.release();
      return false;
    }
  }

  /**
   * Row of width 600 with one cell (_jsp__tag90) for the new-listener radio, matching the
   * existing-listener row.
   */
  private boolean _jsp__tag89(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __tag89 = null;
    int __result__tag89 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag89 == null){
      __tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    __tag89.setWidth((java.lang.String) JspRuntimeUtils.convertType("600", String.class));
    _activeTag =  __tag89;
    __result__tag89 = __tag89.doStartTag();
    if(__result__tag89 != Tag.SKIP_BODY){
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block37Bytes, "            \n              ");

      if(_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) return true;
bw.write(_wl_block38Bytes, "              \n            ");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }else{
      _activeTag = __tag89.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag89);__tag89.release();
      return false;
    }
  }

  /**
   * Left-aligned cell spanning two columns, the same settings as _jsp__tag86.
   */
  private boolean _jsp__tag90(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag90 = null;
    int __result__tag90 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag90 == null){
      __tag90 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    __tag90.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
    _activeTag =  __tag90;
    __result__tag90 = __tag90.doStartTag();
    if(__result__tag90 != Tag.SKIP_BODY){
      if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block35Bytes, "\n                  ");

      if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return true;
bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }else{
      _activeTag = __tag90.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag90);__tag90.release();
      return false;
    }
  }

  /**
   * Radio named lsnrType with value new. Its tip comes from the LSNR_NEW_TIP bundle key rather
   * than a defaultBean value, and it has no disabled binding.
   */
  private boolean _jsp__tag91(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag91 = null;
    int __result__tag91 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag91 == null){
      __tag91 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setName((java.lang.String) JspRuntimeUtils.convertType("lsnrType", String.class));
    __tag91.setValue((java.lang.String) JspRuntimeUtils.convertType("new", String.class));
    __tag91.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("lsnrType@defaultBean@servletRequest", String.class));
    __tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LSNR_NEW@rconfigBundle@servletRequest", String.class));
    __tag91.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("LSNR_NEW_TIP@rconfigBundle@servletRequest", String.class));
    __tag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _activeTag =  __tag91;
    __result__tag91 = __tag91.doStartTag();
    if(__result__tag91 != Tag.SKIP_BODY){
      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }else{
      _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);__tag91.release();
      return false;
    }
  }

  /**
   * Height-5 spacer before the port row.
   */
  private boolean _jsp__tag92(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag92 = null;
    int __result__tag92 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag92 == null){
      __tag92 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    __tag92.setHeight((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag =  __tag92;
    __result__tag92 = __tag92.doStartTag();
    if(__result__tag92 != Tag.SKIP_BODY){
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag92.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
      return true;
    }else{
      _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);__tag92.release();
      return false;
    }
  }

  /**
   * Row of width 600 with two cells: a cell holding a 10 by 10 spacer (_jsp__tag94) and a
   * left-aligned cell (_jsp__tag96) with the port input.
   */
  private boolean _jsp__tag93(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag93 = null;
    int __result__tag93 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag93 == null){
      __tag93 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    __tag93.setWidth((java.lang.String) JspRuntimeUtils.convertType("600", String.class));
    _activeTag =  __tag93;
    __result__tag93 = __tag93.doStartTag();
    if(__result__tag93 != Tag.SKIP_BODY){
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block15Bytes, "\n              ");

      if(_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return true;
bw.write(_wl_block15Bytes, "\n              ");

      if(_jsp__tag96(request, response, pageContext, _activeTag, __tag93)) return true;
bw.write(_wl_block40Bytes, "               \n            ");
    }
    if (__tag93.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
      return true;
    }else{
      _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);__tag93.release();
      return false;
    }
  }

  /**
   * Cell with no attributes whose body is only the spacer from _jsp__tag95. No whitespace blocks
   * are written around it.
   */
  private boolean _jsp__tag94(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag94 = null;
    int __result__tag94 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag94 == null){
      __tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    _activeTag =  __tag94;
    __result__tag94 = __tag94.doStartTag();
    if(__result__tag94 != Tag.SKIP_BODY){
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) return true;
    }
    if (__tag94.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
      return true;
    }else{
      _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);__tag94.release();
      return false;
    }
  }

  /**
   * Spacer with both height and width 10.
   */
  private boolean _jsp__tag95(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag95 = null;
    int __result__tag95 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag95 == null){
      __tag95 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    __tag95.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    __tag95.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag =  __tag95;
    __result__tag95 = __tag95.doStartTag();
    if(__result__tag95 != Tag.SKIP_BODY){
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag95.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
      return true;
    }else{
      _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);__tag95.release();
      return false;
    }
  }

  /**
   * Left-aligned cell holding the port input from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag __tag96 = null;
    int __result__tag96 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag96 == null){
      __tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    __tag96.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag =  __tag96;
    __result__tag96 = __tag96.doStartTag();
    if(__result__tag96 != Tag.SKIP_BODY){
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block15Bytes, "\n              ");

      if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
bw.write(_wl_block15Bytes, "\n              ");
    }
    if (__tag96.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
      return true;
    }else{
      _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);__tag96.release();
      return false;
    }
  }

  /**
   * Text input named listenerPort with its prompt from LISTENER_PORT and its text from
   * listenerPort@defaultBean, 8 columns wide with a maximum length of 8. required is uiOnly. The
   * request parameter name listenerPort is fixed here, so code that reads the submitted form must
   * use the same name.
   */
  private boolean _jsp__tag97(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag97 = null;
    int __result__tag97 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag97 == null){
      __tag97 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    __tag97.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LISTENER_PORT@rconfigBundle@servletRequest", String.class));
    __tag97.setName((java.lang.String) JspRuntimeUtils.convertType("listenerPort", String.class));
    __tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("listenerPort@defaultBean@servletRequest", String.class));
    __tag97.setColumns((java.lang.String) JspRuntimeUtils.convertType("8", String.class));
    __tag97.setMaximumLength((java.lang.String) JspRuntimeUtils.convertType("8", String.class));
    __tag97.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly", String.class));
    _activeTag =  __tag97;
    __result__tag97 = __tag97.doStartTag();
    if(__result__tag97 != Tag.SKIP_BODY){
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag97.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
      return true;
    }else{
      _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);__tag97.release();
      return false;
    }
  }

  /**
   * Height-10 spacer between the listener header and the instance-prefix header.
   */
  private boolean _jsp__tag98(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __tag98 = null;
    int __result__tag98 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag98 == null){
      __tag98 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    __tag98.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag =  __tag98;
    __result__tag98 = __tag98.doStartTag();
    if(__result__tag98 != Tag.SKIP_BODY){
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag98.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
      return true;
    }else{
      _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);__tag98.release();
      return false;
    }
  }

  /**
   * Size-1 header titled by INSTANCE_PREFIX. Its body is the stack from _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag __tag99 = null;
    int __result__tag99 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

    if(__tag99 == null){
      __tag99 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    __tag99.setParent(parent);
    __tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("INSTANCE_PREFIX@rconfigBundle@servletRequest", String.class));
    __tag99.setSize((java.lang.String) JspRuntimeUtils.convertType("1", String.class));
    _activeTag =  __tag99;
    __result__tag99 = __tag99.doStartTag();
    if(__result__tag99 != Tag.SKIP_BODY){
      if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

bw.write(_wl_block14Bytes, "\n            ");

      if(_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
bw.write(_wl_block18Bytes, "\n           ");
    }
    if (__tag99.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
      return true;
    }else{
      _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);__tag99.release();
      return false;
    }
  }



    

    

    

    

    

    

    

    

    /**
     * Stack of four children: spacer 10, intro text, spacer 10 and the row with the prefix input.
     * This helper and the ones after it test doEndTag with != SKIP_PAGE and put the normal path
     * first; the result is the same as in the other helpers.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, "\n             ");
                if (_jsp__tag101(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block43Bytes, " \n              ");
                if (_jsp__tag102(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, "\n               ");
                if (_jsp__tag103(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag104(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, "\n             ");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Height-10 spacer. The condition result != SKIP_BODY && result == EVAL_BODY_BUFFERED comes
     * down to the second test, because a buffered answer is never SKIP_BODY, so it matches the
     * nested checks elsewhere. String.class.cast behaves like a (String) cast and throws
     * ClassCastException on a non-String.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        tag.setHeight((String.class)
                .cast(JspRuntimeUtils.convertType("10", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    /**
     * Intro text bound to INSTANCE_PREFIX_INTRO in the rconfig bundle, styled OraInstructionText
     * like the listener intro.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String.class).cast(JspRuntimeUtils.convertType(
                "INSTANCE_PREFIX_INTRO@rconfigBundle@servletRequest",
                String.class)));
        tag.setStyleClass((String.class).cast(JspRuntimeUtils
                .convertType("OraInstructionText", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    /**
     * Height-10 spacer between the intro text and the input row.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        tag.setHeight((String.class)
                .cast(JspRuntimeUtils.convertType("10", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    /**
     * Row with no width attribute, unlike the 600-wide listener rows, holding the prefix input
     * from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block34Bytes, "\n                ");
                if (_jsp__tag105(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, "\n               ");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Text input named instancePrefix, with its text from instancePrefix@defaultBean, its prompt
     * from INSTANCE_PREFIX, a maximum length of 9 and required uiOnly. It sets no columns value,
     * unlike the 8 set on the port field.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String.class).cast(
                JspRuntimeUtils.convertType("instancePrefix", String.class)));
        tag.setTextBinding((String.class)
                .cast(JspRuntimeUtils.convertType(
                        "instancePrefix@defaultBean@servletRequest",
                        String.class)));
        tag.setPromptBinding((String.class)
                .cast(JspRuntimeUtils.convertType(
                        "INSTANCE_PREFIX@rconfigBundle@servletRequest",
                        String.class)));
        tag.setMaximumLength((String.class)
                .cast(JspRuntimeUtils.convertType("9", String.class)));
        tag.setRequired((String.class)
                .cast(JspRuntimeUtils.convertType("uiOnly", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    /**
     * Height-10 spacer between the page-status area and the page buttons.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        tag.setHeight((String.class)
                .cast(JspRuntimeUtils.convertType("10", String.class)));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        } else {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
    }

    /**
     * Page-buttons area holding the button bar from _jsp__tag108. It is the last subtree built
     * inside the page layout.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block15Bytes, "\n              ");
                if (_jsp__tag108(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block13Bytes, "\n          ");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Button bar with the Cancel submit button (_jsp__tag109) followed by contents holding the
     * navigation bar (_jsp__tag110). The second call runs only if the first returned false.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        PageButtonBarTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block34Bytes, "\n                ");
                if (_jsp__tag109(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block47Bytes, "\n\n                ");
                if (_jsp__tag110(request, response, pageContext, currentTag,
                        tag)) {
                    return true;
                }

                byteWriter.write(_wl_block15Bytes, "\n              ");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Submit button labeled by the CANCEL bundle key that submits form foo with event=cancel. The
     * form name must match the one set in _jspService. event is the parameter name the script in
     * _jspService reads from the request.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setTextBinding((String.class).cast(JspRuntimeUtils.convertType(
                    "CANCEL@rconfigBundle@servletRequest", String.class)));
            tag.setFormName((String.class)
                    .cast(JspRuntimeUtils.convertType("foo", String.class)));
            tag.setName((String.class)
                    .cast(JspRuntimeUtils.convertType("event", String.class)));
            tag.setValue((String.class)
                    .cast(JspRuntimeUtils.convertType("cancel", String.class)));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Contents with no child-data binding, whose body is the navigation bar from _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block35Bytes, "\n                  ");
                if (_jsp__tag111(request, response, pageContext,
                        currentTag, tag)) {
                    return true;
                }

                byteWriter.write(_wl_block34Bytes, "\n                ");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }

    /**
     * Navigation bar named tableNav for form foo, with formSubmitted true, block size -1, minimum
     * value 1, maximum from maxPageSequence@defaultBean and current value from
     * pageSequence@defaultBean. All values are set as strings. formName must stay equal to the
     * form's name foo.
     */
    private boolean _jsp__tag111(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        NavigationBarTag tag = null;
        int result = 0;
        {
            if (tag == null) {
                tag = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            }

            tag.setPageContext(pageContext);
            tag.setParent(parent);
            tag.setName((String.class).cast(
                    JspRuntimeUtils.convertType("tableNav", String.class)));
            tag.setBlockSize((String.class)
                    .cast(JspRuntimeUtils.convertType("-1", String.class)));
            tag.setFormSubmitted((String.class)
                    .cast(JspRuntimeUtils.convertType("true", String.class)));
            tag.setFormName((String.class)
                    .cast(JspRuntimeUtils.convertType("foo", String.class)));
            tag.setMaxValueBinding((String.class).cast(JspRuntimeUtils
                    .convertType("maxPageSequence@defaultBean@servletRequest",
                            String.class)));
            tag.setMinValue((String.class)
                    .cast(JspRuntimeUtils.convertType("1", String.class)));
            tag.setValueBinding((String.class).cast(JspRuntimeUtils
                    .convertType("pageSequence@defaultBean@servletRequest",
                            String.class)));
            currentTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                currentTag = tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
        }
    }
}
