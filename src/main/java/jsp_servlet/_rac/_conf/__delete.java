/*
 * Renders an HTML confirmation page for a deletion by driving a fixed tree of UI tag handlers and
 * writing fixed UTF-8 text blocks between them. _jspService opens the outer handlers itself:
 * rendering context, document, page body, a POST form named deletion, page layout, branding row
 * and an about section with an inline script. It passes every other subtree to a private
 * _jsp__tagN method, which creates one handler, wires its page context, parent and attributes,
 * runs doStartTag, renders its children through further _jsp__tagN calls, then runs doEndTag and
 * releases the handler. A helper returns true only when some handler in its subtree answered
 * SKIP_PAGE; by then _releaseTags has already released that handler and all its ancestors, so each
 * caller just returns true and output stops. _isStale uses the servlet context to report whether
 * the page or any of three included fragments is stale.
 */
package jsp_servlet._rac._conf;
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
import javax.servlet.jsp.tagext.BodyTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;

/**
 * Keeps no per-request state in fields: each request creates its own handler instances. The only
 * shared data are the static text blocks, their byte arrays, the function mapper and
 * _WL_ENCODED_BYTES_OK, which is written only while the class initializes.
 */
public final class __delete extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain to the root, running preDestroy on each
     * handler and release on each classic Tag. The root RenderingContextTag has a null parent,
     * which ends the loop, and a null argument releases nothing. It is called after a SKIP_PAGE
     * answer and from the exception path of _jspService, so one call cleans up every handler still
     * open above the given one. Callers must therefore not release those ancestors a second time.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs for both handler kinds and before release; unlike a release failure,
            // an exception thrown here is not caught and ends the walk early.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // The parent is read before release so the walk can continue even if release
                // clears the handler's fields.
                Tag t2 = (Tag) t;
                t = t2.getParent();
                // A failure in one handler's release must not stop the loop from reaching that
                // handler's ancestors.
                try {
    	            t2.release();
                }
                catch (Exception ie) {
                	// failures while releasing a tag are ignored
    	        }
            } else {
                // A SimpleTag has no release method, so only its parent is taken; any JspTag that
                // is neither kind would fail this cast with ClassCastException.
                SimpleTag st = (SimpleTag) t;
                t = st.getParent();
    	    }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it works only where the context implements
     * that interface; anywhere else it throws ClassCastException. The work itself is done by the
     * static variant, so the same check can run without a page instance.
     */
    public boolean _isStale()
    {
        return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page and its three fragments in a fixed order and returns true at
     * the first one reported stale, so later resources are not queried. Each call passes the
     * resource path, a fixed long value and two fixed strings. The checker alone decides what
     * counts as stale; this method only combines the four answers with a logical or. Any newly
     * included fragment needs its own check here, or changes to it would go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/rac/conf/delete.jsp", 1236779176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when all four checks answered false.
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when encoding fails. It must stay above every
     * block field: static initializers run in textual order, so a declaration placed after the
     * blocks would run its initializer last and set the flag back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must also come before the block fields. Because intern() makes the initializer a
     * non-constant expression, a later declaration would still be null while _getBytes runs, and
     * getBytes(null) throws NullPointerException, failing class initialization.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /*
     * Byte arrays, in UTF-8 encoded form, for each constant element
     * of the page.
     */
    private static byte[] _getBytes(String block) {
        // Encodes a block once when the class loads. On UnsupportedEncodingException it clears the
        // shared flag and returns null, so that block's byte field stays null; _jspService passes
        // the flag to the writer before it writes any block.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with a byte array made once when the class loads. Wherever the
     * same text recurs, the same pair is written again, so block0 (a single newline) follows many
     * closing handlers and block12 is written three times in a row inside the page layout.
     */
    private final static String _wl_block0 =
        "\n";
    private final static byte[] _wl_block0Bytes = _getBytes ( _wl_block0 );

    private final static String _wl_block1 =
        " \n" +
        "\n";
    private final static byte[] _wl_block1Bytes = _getBytes ( _wl_block1 );

    private final static String _wl_block2 =
        " \n" +
        "\n" +
        "  ";
    private final static byte[] _wl_block2Bytes = _getBytes ( _wl_block2 );

    private final static String _wl_block3 =
        " \n" +
        "\n" +
        "    ";
    private final static byte[] _wl_block3Bytes = _getBytes ( _wl_block3 );

    private final static String _wl_block4 =
        "\n" +
        "  ";
    private final static byte[] _wl_block4Bytes = _getBytes ( _wl_block4 );

    private final static String _wl_block5 =
        "\n" +
        "    ";
    private final static byte[] _wl_block5Bytes = _getBytes ( _wl_block5 );

    /**
     * The cache-control meta element that _jsp__tag5 writes inside the head handler.
     */
    private final static String _wl_block6 =
        " \n" +
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
        "    ";
    private final static byte[] _wl_block6Bytes = _getBytes ( _wl_block6 );

    private final static String _wl_block7 =
        " \n" +
        "  ";
    private final static byte[] _wl_block7Bytes = _getBytes ( _wl_block7 );

    private final static String _wl_block8 =
        "    \n" +
        "    \n" +
        "    ";
    private final static byte[] _wl_block8Bytes = _getBytes ( _wl_block8 );

    private final static String _wl_block9 =
        "  \n" +
        "     ";
    private final static byte[] _wl_block9Bytes = _getBytes ( _wl_block9 );

    private final static String _wl_block10 =
        "\n" +
        "     ";
    private final static byte[] _wl_block10Bytes = _getBytes ( _wl_block10 );

    private final static String _wl_block11 =
        "\n" +
        "      ";
    private final static byte[] _wl_block11Bytes = _getBytes ( _wl_block11 );

    private final static String _wl_block12 =
        "\n" +
        "\n";
    private final static byte[] _wl_block12Bytes = _getBytes ( _wl_block12 );

    /**
     * The help-launch script element that _jsp__tag9 writes under the page layout.
     */
    private final static String _wl_block13 =
        " \n" +
        "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block13Bytes = _getBytes ( _wl_block13 );

    private final static String _wl_block14 =
        "\n" +
        "        ";
    private final static byte[] _wl_block14Bytes = _getBytes ( _wl_block14 );

    private final static String _wl_block15 =
        "\n" +
        "          ";
    private final static byte[] _wl_block15Bytes = _getBytes ( _wl_block15 );

    private final static String _wl_block16 =
        "\n" +
        "            ";
    private final static byte[] _wl_block16Bytes = _getBytes ( _wl_block16 );

    private final static String _wl_block17 =
        "\n" +
        "              ";
    private final static byte[] _wl_block17Bytes = _getBytes ( _wl_block17 );

    private final static String _wl_block18 =
        "\n" +
        "         ";
    private final static byte[] _wl_block18Bytes = _getBytes ( _wl_block18 );

    private final static String _wl_block19 =
        "\n" +
        "\n" +
        "         ";
    private final static byte[] _wl_block19Bytes = _getBytes ( _wl_block19 );

    private final static String _wl_block20 =
        "\n" +
        "\n" +
        "           ";
    private final static byte[] _wl_block20Bytes = _getBytes ( _wl_block20 );

    private final static String _wl_block21 =
        "\n" +
        "             ";
    private final static byte[] _wl_block21Bytes = _getBytes ( _wl_block21 );

    private final static String _wl_block22 =
        "\n" +
        "               ";
    private final static byte[] _wl_block22Bytes = _getBytes ( _wl_block22 );

    private final static String _wl_block23 =
        "\n" +
        "           ";
    private final static byte[] _wl_block23Bytes = _getBytes ( _wl_block23 );

    private final static String _wl_block24 =
        "\n" +
        "       ";
    private final static byte[] _wl_block24Bytes = _getBytes ( _wl_block24 );

    private final static String _wl_block25 =
        "\n" +
        "   ";
    private final static byte[] _wl_block25Bytes = _getBytes ( _wl_block25 );

    private final static String _wl_block26 =
        "\n" +
        "\n" +
        "    ";
    private final static byte[] _wl_block26Bytes = _getBytes ( _wl_block26 );

    private final static String _wl_block27 =
        "            \n" +
        "          ";
    private final static byte[] _wl_block27Bytes = _getBytes ( _wl_block27 );

    /**
     * Blocks 28, 29 and 30 are the three fixed pieces of the submitFooter script. _jspService
     * prints the licenseDest request attribute between 28 and 29 and the encoded event parameter
     * between 29 and 30. That is why this block ends just after an opening double quote and the
     * next one starts by closing it.
     */
    private final static String _wl_block28 =
        "\n" +
        "<script>\n" +
        "\n" +
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\"";
    private final static byte[] _wl_block28Bytes = _getBytes ( _wl_block28 );

    /**
     * Closes the location assignment and opens the branch that calls submitForm; the text ends
     * inside single quotes, so the printed event value becomes part of a JavaScript string
     * literal.
     */
    private final static String _wl_block29 =
        "\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '";
    private final static byte[] _wl_block29Bytes = _getBytes ( _wl_block29 );

    /**
     * Closes the quoted event value, the object literal, the submitForm call, the function and the
     * script element, in that order.
     */
    private final static String _wl_block30 =
        "'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n";
    private final static byte[] _wl_block30Bytes = _getBytes ( _wl_block30 );

    private final static String _wl_block31 =
        "     \n" +
        "              ";
    private final static byte[] _wl_block31Bytes = _getBytes ( _wl_block31 );

    private final static String _wl_block32 =
        "\n" +
        "                ";
    private final static byte[] _wl_block32Bytes = _getBytes ( _wl_block32 );

    private final static String _wl_block33 =
        "\n" +
        "                  ";
    private final static byte[] _wl_block33Bytes = _getBytes ( _wl_block33 );

    private final static String _wl_block34 =
        "\n" +
        "                    ";
    private final static byte[] _wl_block34Bytes = _getBytes ( _wl_block34 );

    private final static String _wl_block35 =
        "\n" +
        "                          ";
    private final static byte[] _wl_block35Bytes = _getBytes ( _wl_block35 );

    private final static String _wl_block36 =
        "\n" +
        "                      ";
    private final static byte[] _wl_block36Bytes = _getBytes ( _wl_block36 );

    private final static String _wl_block37 =
        "\n" +
        "\n" +
        "       ";
    private final static byte[] _wl_block37Bytes = _getBytes ( _wl_block37 );

    private final static String _wl_block38 =
        "\n" +
        "      \n" +
        "           ";
    private final static byte[] _wl_block38Bytes = _getBytes ( _wl_block38 );

    private final static String _wl_block39 =
        "\n" +
        "                 ";
    private final static byte[] _wl_block39Bytes = _getBytes ( _wl_block39 );

    private final static String _wl_block40 =
        "\n" +
        "      \n" +
        "         ";
    private final static byte[] _wl_block40Bytes = _getBytes ( _wl_block40 );

    private final static String _wl_block41 =
        "      \n" +
        "  ";
    private final static byte[] _wl_block41Bytes = _getBytes ( _wl_block41 );

    /**
     * Trailing text, written once after the document handler closes and again after the rendering
     * context closes.
     */
    private final static String _wl_block42 =
        " \n";
    private final static byte[] _wl_block42Bytes = _getBytes ( _wl_block42 );

    /*
     * Initialize the JSP function mapper.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        // Runs once when the class initializes, after every static field above it, because static
        // blocks execute in textual order.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }



  /**
   * Serves one request. It sets up the page context and writer, then opens the handler tree from
   * the outermost RenderingContextTag inward and passes subtrees to _jsp__tagN helpers. Every
   * helper call is followed by a return on true, because the helper has already released the whole
   * ancestor chain after a SKIP_PAGE. The local _activeTag always names the innermost handler
   * opened by this method's own code; helpers keep their own copy. The catch block therefore
   * releases from that handler upward.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, and ask for an 8192-byte buffer
    // with autoflush on. This call and the lines up to the try run outside the exception handling,
    // so a failure here goes straight to the container without handlePageException and without any
    // release.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, 8192, true);
    // The content type is set once as a raw header here and again with setContentType inside the
    // try; both name UTF-8, the same encoding used for the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast requires the container's page writer to be a ByteWriter. It is what allows the
    // pre-encoded arrays to be written directly, and the helpers repeat the same cast on whatever
    // pageContext.getOut returns.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the block encoding and the flag from _getBytes before the first block is
    // written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer so the catch block can pop any BodyContent still pushed when
    // an exception leaves the buffered RawTextTag body.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none yet.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text that comes before the rendering context; block0 is written twice in a row here,
      // followed by block1.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n\n");

      // Each handler variable starts null and is filled at once, so every request works with new
      // handler instances; the matching int holds that handler's doStartTag answer.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_renderingContext_2 = null;
      int __jsp_renderingContext_3 = 0;

      if (__jsp_renderingContext_2 == null) {
        __jsp_renderingContext_2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs before setPageContext, so any injected resources are in place for every
        // later setter and lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __jsp_renderingContext_2);
      }
      // setPageContext and setParent must come before the attribute setters and doStartTag. The
      // null parent makes this handler the root of the chain, and that is what ends every
      // _releaseTags walk.
      __jsp_renderingContext_2.setPageContext(pageContext);
      __jsp_renderingContext_2.setParent(null);
      // Fixed attribute values go through convertType with a String target. The id set here is the
      // attribute name looked up again once the body starts.
      __jsp_renderingContext_2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));

      // Recorded before doStartTag, so an exception thrown from doStartTag still releases this
      // handler in the catch block.
      _activeTag = __jsp_renderingContext_2;
      __jsp_renderingContext_3 = __jsp_renderingContext_2.doStartTag();
      // Any answer other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused because
      // this handler cannot receive a BodyContent, and the JspTagException thrown for it goes
      // through the catch block like any other failure.
      if (__jsp_renderingContext_3 != Tag.SKIP_BODY) {
        if (__jsp_renderingContext_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in turn and yields
        // null if nothing is stored under this name; the cast fails only if a different type is
        // stored there.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block0Bytes, "\n");
        // Renders the URL encoder handler directly inside the rendering context. A true answer
        // means output has stopped and every open handler, this one included, is already released.
        if (_jsp__tag1(request,response,pageContext,_activeTag,__jsp_renderingContext_2))
          return;
        bw.write(_wl_block2Bytes, " \n\n  ");

        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_document_4 = null;
        int __jsp_document_5 = 0;

        if (__jsp_document_4 == null) {
          __jsp_document_4 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_document_4);
        }
        __jsp_document_4.setPageContext(pageContext);
        // Each child names its enclosing handler as parent; these links form the chain that
        // _releaseTags walks upward.
        __jsp_document_4.setParent(__jsp_renderingContext_2);

        _activeTag = __jsp_document_4;
        __jsp_document_5 = __jsp_document_4.doStartTag();
        if (__jsp_document_5 != Tag.SKIP_BODY) {
          if (__jsp_document_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, " \n\n    ");
          // Renders the head subtree: meta container, head handler with its title binding, and the
          // cache-control meta element.
          if (_jsp__tag3(request,response,pageContext,_activeTag,__jsp_document_4))
            return;
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    \n    ");

          // This is the library's page-body handler class, not javax.servlet.jsp.tagext.BodyTag;
          // the fully qualified name keeps the two apart, while the SKIP_BODY and
          // EVAL_BODY_BUFFERED constants used below still come from the servlet interface.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_body_8 = null;
          int __jsp_body_9 = 0;

          if (__jsp_body_8 == null) {
            __jsp_body_8 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_body_8);
          }
          __jsp_body_8.setPageContext(pageContext);
          __jsp_body_8.setParent(__jsp_document_4);

          _activeTag = __jsp_body_8;
          __jsp_body_9 = __jsp_body_8.doStartTag();
          if (__jsp_body_9 != Tag.SKIP_BODY) {
            if (__jsp_body_9 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "  \n     ");

            oracle.cabo.ui.jsps.tags.FormTag __jsp_form_10 = null;
            int __jsp_form_11 = 0;

            if (__jsp_form_10 == null) {
              __jsp_form_10 = new oracle.cabo.ui.jsps.tags.FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_form_10);
            }
            __jsp_form_10.setPageContext(pageContext);
            __jsp_form_10.setParent(__jsp_body_8);
            // The form fields rendered deeper in this subtree belong to this form: the event
            // submit buttons, the packevent value and the forced check box. They are therefore
            // posted together under the name deletion with method POST.
            __jsp_form_10.setName((java.lang.String) JspRuntimeUtils.convertType("deletion" ,java.lang.String.class));
            __jsp_form_10.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST" ,java.lang.String.class));

            _activeTag = __jsp_form_10;
            __jsp_form_11 = __jsp_form_10.doStartTag();
            if (__jsp_form_11 != Tag.SKIP_BODY) {
              if (__jsp_form_11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n     ");

              oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_pageLayout_12 = null;
              int __jsp_pageLayout_13 = 0;

              if (__jsp_pageLayout_12 == null) {
                __jsp_pageLayout_12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_pageLayout_12);
              }
              __jsp_pageLayout_12.setPageContext(pageContext);
              __jsp_pageLayout_12.setParent(__jsp_form_10);

              _activeTag = __jsp_pageLayout_12;
              __jsp_pageLayout_13 = __jsp_pageLayout_12.doStartTag();
              if (__jsp_pageLayout_13 != Tag.SKIP_BODY) {
                if (__jsp_pageLayout_13 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three block12 writes repeat the same two newlines, giving blank lines
                // between the page layout start and the help script.
                bw.write(_wl_block11Bytes, "\n      ");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");
                // Help-launch script as the first child of the page layout.
                if (_jsp__tag9(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block1Bytes, " \n\n");

                // Branding area. Its body is one data scope holding a full-width row with two
                // bottom-aligned cells: image on the left, buttons on the right.
                oracle.cabo.ui.jsps.tags.TabsTag __jsp_tabs_14 = null;
                int __jsp_tabs_15 = 0;

                if (__jsp_tabs_14 == null) {
                  __jsp_tabs_14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tabs_14);
                }
                __jsp_tabs_14.setPageContext(pageContext);
                __jsp_tabs_14.setParent(__jsp_pageLayout_12);

                _activeTag = __jsp_tabs_14;
                __jsp_tabs_15 = __jsp_tabs_14.doStartTag();
                if (__jsp_tabs_15 != Tag.SKIP_BODY) {
                  if (__jsp_tabs_15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_productBrandingScope_16 = null;
                  int __jsp_productBrandingScope_17 = 0;

                  if (__jsp_productBrandingScope_16 == null) {
                    __jsp_productBrandingScope_16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_productBrandingScope_16);
                  }
                  __jsp_productBrandingScope_16.setPageContext(pageContext);
                  __jsp_productBrandingScope_16.setParent(__jsp_tabs_14);
                  // The image handler below binds its source, destination and short description by
                  // the plain keys image, destination and text, and these are read within this
                  // scope's data binding.
                  __jsp_productBrandingScope_16.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class));

                  _activeTag = __jsp_productBrandingScope_16;
                  __jsp_productBrandingScope_17 = __jsp_productBrandingScope_16.doStartTag();
                  if (__jsp_productBrandingScope_17 != Tag.SKIP_BODY) {
                    if (__jsp_productBrandingScope_17 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_rowLayout_18 = null;
                    int __jsp_rowLayout_19 = 0;

                    if (__jsp_rowLayout_18 == null) {
                      __jsp_rowLayout_18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_rowLayout_18);
                    }
                    __jsp_rowLayout_18.setPageContext(pageContext);
                    __jsp_rowLayout_18.setParent(__jsp_productBrandingScope_16);
                    // The width is the fixed string 100% and is passed through convertType
                    // unchanged.
                    __jsp_rowLayout_18.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%" ,java.lang.String.class));

                    _activeTag = __jsp_rowLayout_18;
                    __jsp_rowLayout_19 = __jsp_rowLayout_18.doStartTag();
                    if (__jsp_rowLayout_19 != Tag.SKIP_BODY) {
                      if (__jsp_rowLayout_19 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block11Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_productBrandingImageCell_20 = null;
                      int __jsp_productBrandingImageCell_21 = 0;

                      if (__jsp_productBrandingImageCell_20 == null) {
                        __jsp_productBrandingImageCell_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_productBrandingImageCell_20);
                      }
                      __jsp_productBrandingImageCell_20.setPageContext(pageContext);
                      __jsp_productBrandingImageCell_20.setParent(__jsp_rowLayout_18);
                      // The left-hand cell holds only the branding image; its horizontal and
                      // vertical alignment are fixed strings.
                      __jsp_productBrandingImageCell_20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left" ,java.lang.String.class));
                      __jsp_productBrandingImageCell_20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom" ,java.lang.String.class));

                      _activeTag = __jsp_productBrandingImageCell_20;
                      __jsp_productBrandingImageCell_21 = __jsp_productBrandingImageCell_20.doStartTag();
                      if (__jsp_productBrandingImageCell_21 != Tag.SKIP_BODY) {
                        if (__jsp_productBrandingImageCell_21 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag __jsp_image_22 = null;
                        int __jsp_image_23 = 0;

                        if (__jsp_image_22 == null) {
                          __jsp_image_22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_image_22);
                        }
                        __jsp_image_22.setPageContext(pageContext);
                        __jsp_image_22.setParent(__jsp_productBrandingImageCell_20);
                        __jsp_image_22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image" ,java.lang.String.class));
                        __jsp_image_22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
                        __jsp_image_22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
                        __jsp_image_22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage" ,java.lang.String.class));

                        _activeTag = __jsp_image_22;
                        __jsp_image_23 = __jsp_image_22.doStartTag();
                        if (__jsp_image_23 != Tag.SKIP_BODY) {
                          if (__jsp_image_23 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looks up the object published under the id set on the image handler;
                          // the value is null if the handler stored nothing.
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, clears _activeTag, releases the image and its whole
                        // ancestor chain, and stops. Otherwise _activeTag steps back to the parent
                        // before this handler is released, so a later exception never releases it
                        // a second time. Every closing handler below follows the same order.
                        if (__jsp_image_22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_image_22);
                          return;
                        }
                        _activeTag = __jsp_image_22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_image_22);
                        __jsp_image_22.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (__jsp_productBrandingImageCell_20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_productBrandingImageCell_20);
                        return;
                      }
                      _activeTag = __jsp_productBrandingImageCell_20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_productBrandingImageCell_20);
                      __jsp_productBrandingImageCell_20.release();
                      bw.write(_wl_block11Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_headerButtonCell_24 = null;
                      int __jsp_headerButtonCell_25 = 0;

                      if (__jsp_headerButtonCell_24 == null) {
                        __jsp_headerButtonCell_24 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_headerButtonCell_24);
                      }
                      __jsp_headerButtonCell_24.setPageContext(pageContext);
                      __jsp_headerButtonCell_24.setParent(__jsp_rowLayout_18);
                      // The right-hand cell has wrapping disabled, so the buttons and tabs stacked
                      // in it stay unbroken; it is right and bottom aligned.
                      __jsp_headerButtonCell_24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true" ,java.lang.String.class));
                      __jsp_headerButtonCell_24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right" ,java.lang.String.class));
                      __jsp_headerButtonCell_24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom" ,java.lang.String.class));

                      _activeTag = __jsp_headerButtonCell_24;
                      __jsp_headerButtonCell_25 = __jsp_headerButtonCell_24.doStartTag();
                      if (__jsp_headerButtonCell_25 != Tag.SKIP_BODY) {
                        if (__jsp_headerButtonCell_25 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_stackLayout_26 = null;
                        int __jsp_stackLayout_27 = 0;

                        if (__jsp_stackLayout_26 == null) {
                          __jsp_stackLayout_26 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_stackLayout_26);
                        }
                        __jsp_stackLayout_26.setPageContext(pageContext);
                        __jsp_stackLayout_26.setParent(__jsp_headerButtonCell_24);

                        _activeTag = __jsp_stackLayout_26;
                        __jsp_stackLayout_27 = __jsp_stackLayout_26.doStartTag();
                        if (__jsp_stackLayout_27 != Tag.SKIP_BODY) {
                          if (__jsp_stackLayout_27 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          // Global button bar, then a one-unit spacer, inside the vertical stack.
                          if (_jsp__tag17(request,response,pageContext,_activeTag,__jsp_stackLayout_26))
                            return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag20(request,response,pageContext,_activeTag,__jsp_stackLayout_26))
                            return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The tab bar is rendered only when both isDBStandaloneMode and
                          // isSingleNodeMode return false. For example, if isSingleNodeMode alone
                          // is true, _jsp__tag21 is never called and only the whitespace write
                          // before this test reaches the output.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n\n           ");
                            if (_jsp__tag21(request,response,pageContext,_activeTag,__jsp_stackLayout_26))
                              return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        // The stack closes whether or not its body ran, because doEndTag is called
                        // outside the SKIP_BODY test.
                        if (__jsp_stackLayout_26.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__jsp_stackLayout_26);
                          return;
                        }
                        _activeTag = __jsp_stackLayout_26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_stackLayout_26);
                        __jsp_stackLayout_26.release();
                        bw.write(_wl_block24Bytes, "\n       ");
                      }
                      if (__jsp_headerButtonCell_24.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__jsp_headerButtonCell_24);
                        return;
                      }
                      _activeTag = __jsp_headerButtonCell_24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_headerButtonCell_24);
                      __jsp_headerButtonCell_24.release();
                      bw.write(_wl_block10Bytes, "\n     ");
                    }
                    if (__jsp_rowLayout_18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_rowLayout_18);
                      return;
                    }
                    _activeTag = __jsp_rowLayout_18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_rowLayout_18);
                    __jsp_rowLayout_18.release();
                    // block25 closes the row's indentation before the branding scope ends.
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__jsp_productBrandingScope_16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_productBrandingScope_16);
                    return;
                  }
                  _activeTag = __jsp_productBrandingScope_16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_productBrandingScope_16);
                  __jsp_productBrandingScope_16.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__jsp_tabs_14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_tabs_14);
                  return;
                }
                _activeTag = __jsp_tabs_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tabs_14);
                __jsp_tabs_14.release();
                bw.write(_wl_block12Bytes, "\n\n");
                // Page header subtree: global header contents with license-checked links.
                if (_jsp__tag25(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");
                // Breadcrumb trail inside a location handler.
                if (_jsp__tag30(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag34(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                // About section: a data scope holding the pack-info switch, the packevent form
                // value and the submitFooter script.
                oracle.cabo.ui.jsps.tags.AboutTag __jsp_about_36 = null;
                int __jsp_about_37 = 0;

                if (__jsp_about_36 == null) {
                  __jsp_about_36 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_about_36);
                }
                __jsp_about_36.setPageContext(pageContext);
                __jsp_about_36.setParent(__jsp_pageLayout_12);

                _activeTag = __jsp_about_36;
                __jsp_about_37 = __jsp_about_36.doStartTag();
                if (__jsp_about_37 != Tag.SKIP_BODY) {
                  if (__jsp_about_37 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_aboutScope_38 = null;
                  int __jsp_aboutScope_39 = 0;

                  if (__jsp_aboutScope_38 == null) {
                    __jsp_aboutScope_38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_aboutScope_38);
                  }
                  __jsp_aboutScope_38.setPageContext(pageContext);
                  __jsp_aboutScope_38.setParent(__jsp_about_36);
                  // Fixed data binding for this scope; the switch, the form value and the script
                  // below all evaluate within it.
                  __jsp_aboutScope_38.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class));

                  _activeTag = __jsp_aboutScope_38;
                  __jsp_aboutScope_39 = __jsp_aboutScope_38.doStartTag();
                  if (__jsp_aboutScope_39 != Tag.SKIP_BODY) {
                    if (__jsp_aboutScope_39 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Chooses between the collapsed, expanded and default pack-info rows; see
                    // _jsp__tag46.
                    if (_jsp__tag46(request,response,pageContext,_activeTag,__jsp_aboutScope_38))
                      return;
                    bw.write(_wl_block5Bytes, "\n    ");
                    // Adds the packevent form value before the script is written.
                    if (_jsp__tag62(request,response,pageContext,_activeTag,__jsp_aboutScope_38))
                      return;
                    bw.write(_wl_block0Bytes, "\n");

                    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_rawText_40 = null;
                    int __jsp_rawText_41 = 0;

                    if (__jsp_rawText_40 == null) {
                      __jsp_rawText_40 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_rawText_40);
                    }
                    __jsp_rawText_40.setPageContext(pageContext);
                    __jsp_rawText_40.setParent(__jsp_aboutScope_38);
                    // The script carries the same rendered binding string as the expand and
                    // minimize images in _jsp__tag51 and _jsp__tag56, whose onClick handlers call
                    // the submitFooter function defined here.
                    __jsp_rawText_40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class));

                    _activeTag = __jsp_rawText_40;
                    __jsp_rawText_41 = __jsp_rawText_40.doStartTag();
                    if (__jsp_rawText_41 != Tag.SKIP_BODY) {
                      try {
                        // RawTextTag may buffer: on EVAL_BODY_BUFFERED a BodyContent is pushed,
                        // both out and bw are moved to it, and the handler gets it before
                        // doInitBody. Reassigning out here is also what lets the catch block
                        // detect and pop the buffer.
                        if (__jsp_rawText_41 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsp_rawText_40.setBodyContent((BodyContent) out);
                          __jsp_rawText_40.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody answers
                        // EVAL_BODY_AGAIN, so each pass writes the whole script again.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // print(Object) writes the text null when the licenseDest attribute is
                          // absent; the value is placed between the double quotes that blocks 28
                          // and 29 open and close.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced with the empty string before
                          // URLUtil.encode, so encode never receives null. A present value is
                          // encoded and placed between the single quotes that blocks 29 and 30
                          // open and close.
                          out.print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_rawText_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popping in finally restores out and bw even when the body throws, so
                        // later writes go to the enclosing writer again; in the unbuffered case
                        // nothing was pushed and nothing is popped.
                        if (__jsp_rawText_41 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsp_rawText_40.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__jsp_rawText_40);
                      return;
                    }
                    _activeTag = __jsp_rawText_40.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_rawText_40);
                    __jsp_rawText_40.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__jsp_aboutScope_38.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__jsp_aboutScope_38);
                    return;
                  }
                  _activeTag = __jsp_aboutScope_38.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_aboutScope_38);
                  __jsp_aboutScope_38.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__jsp_about_36.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__jsp_about_36);
                  return;
                }
                _activeTag = __jsp_about_36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_about_36);
                __jsp_about_36.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block31Bytes, "     \n              ");
                // Content footer holding the page buttons, chosen by the notRemoveable switch in
                // _jsp__tag65.
                if (_jsp__tag64(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block37Bytes, "\n\n       ");
                // Message header: confirmation or error type, chosen by the same notRemoveable
                // binding as the footer buttons.
                if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block19Bytes, "\n\n         ");
                // Main content stack: delete message, listed items, agent message and the optional
                // forced check box.
                if (_jsp__tag78(request,response,pageContext,_activeTag,__jsp_pageLayout_12))
                  return;
                bw.write(_wl_block26Bytes, "\n\n    ");
              }
              // The page layout's doEndTag runs only after all its children have finished; a
              // SKIP_PAGE here releases the layout, form, body, document and rendering context in
              // one walk.
              if (__jsp_pageLayout_12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__jsp_pageLayout_12);
                return;
              }
              _activeTag = __jsp_pageLayout_12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_pageLayout_12);
              __jsp_pageLayout_12.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (__jsp_form_10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__jsp_form_10);
              return;
            }
            _activeTag = __jsp_form_10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_form_10);
            __jsp_form_10.release();
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (__jsp_body_8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jsp_body_8);
            return;
          }
          _activeTag = __jsp_body_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_body_8);
          __jsp_body_8.release();
          bw.write(_wl_block41Bytes, "      \n  ");
        }
        if (__jsp_document_4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__jsp_document_4);
          return;
        }
        _activeTag = __jsp_document_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_document_4);
        __jsp_document_4.release();
        // block42 closes the document; the same block is written once more after the rendering
        // context.
        bw.write(_wl_block42Bytes, " \n");
      }
      if (__jsp_renderingContext_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__jsp_renderingContext_2);
        return;
      }
      _activeTag = __jsp_renderingContext_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_renderingContext_2);
      __jsp_renderingContext_2.release();
      bw.write(_wl_block42Bytes, " \n");

    } catch (Throwable ex) {
      // A SkipPageException ends the request quietly, with no popping and no release. For any
      // other Throwable, the BodyContent buffers still pushed are popped until out is back at
      // originalOut, the open handlers are released from _activeTag upward, and the exception is
      // handed to the page context.
      if (!(ex instanceof SkipPageException)) {
        if (out != null && out != originalOut) {
          // The loop also stops if popBody returns null, so it cannot spin past the bottom of the
          // writer stack.
          while (out != null && out != originalOut)
            out = pageContext.popBody();
        }
        // When a helper threw, _activeTag here is still the handler that called it, so the release
        // walk starts from that level.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }



  /**
   * Renders a bodiless SetURLEncoderTag directly under the rendering context, with the same id
   * string, renderingContext, as its parent. It returns true only when doEndTag answers SKIP_PAGE,
   * after releasing this handler and every ancestor up to the root. Otherwise the handler is
   * released alone and the caller carries on writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // The handler starts null and is always created in the next statement; no instance outlives
    // one call.
    SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) null;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();

      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

    currentTag = urlEncoderTag;
    int urlEncoderTagResult = urlEncoderTag.doStartTag();
    // No body text is written for this handler, so an answer other than SKIP_BODY only matters for
    // the buffered-mode check.
    if (urlEncoderTagResult != Tag.SKIP_BODY) {
      if (urlEncoderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int urlEncoderTagEvalDoEndTag = urlEncoderTag.doEndTag();
    if (urlEncoderTagEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }

    // Steps the local active handler back to the parent before release, matching the order used in
    // _jspService.
    currentTag = urlEncoderTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();

    return false;
  }

  /**
   * Opens the meta container under the document handler. Unless its doStartTag answers SKIP_BODY,
   * it writes indentation, renders the head through _jsp__tag4 and writes a newline. A true answer
   * from _jsp__tag4 is passed straight up without touching metaTag, because _releaseTags has
   * already released it along with the rest of the chain.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaTag = (MetaContainerTag) null;

    if (metaTag == null) {
      metaTag = new MetaContainerTag();

      DependencyInjectionHelper.inject(pageContext, metaTag);
    }

    metaTag.setPageContext(pageContext);
    metaTag.setParent(parent);
    currentTag = metaTag;
    int metaTagResult = metaTag.doStartTag();
    if (metaTagResult != Tag.SKIP_BODY) {
      if (metaTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      // The current handler, now metaTag, is passed as the child's active-handler argument and
      // also as its typed parent.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    // doEndTag is reached both when the body ran and when it was skipped.
    int metaTagEvalDoEndTag = metaTag.doEndTag();
    if (metaTagEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, metaTag);

      return true;
    }

    currentTag = metaTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();

    return false;
  }

  /**
   * Renders the head handler with its title taken from the binding string
   * _emSDK_PageTitle@servletRequest. The head body holds only the cache-control meta element from
   * _jsp__tag5, with block5 written before it and block7 after it. A SKIP_BODY answer drops that
   * element and both text writes, but doEndTag still runs.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = (HeadTag) null;

    if (headTag == null) {
      headTag = new HeadTag();

      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The title is given as a binding string rather than as fixed text.
    headTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));

    currentTag = headTag;
    int headTagResult = headTag.doStartTag();
    if (headTagResult != Tag.SKIP_BODY) {
      if (headTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag))
        return true;
      bw.write(_wl_block7Bytes, " \n  ");
    }

    int headTagEvalDoEndTag = headTag.doEndTag();
    if (headTagEvalDoEndTag == Tag.SKIP_PAGE) {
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
   * Renders a RawTextTag whose body is the cache-control meta element. Unlike most handlers here,
   * it may answer EVAL_BODY_BUFFERED: a BodyContent is then pushed, handed to the handler and
   * initialised with doInitBody, instead of a JspTagException being thrown. Returns true only on
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawText = (RawTextTag) null;

    if (rawText == null) {
      rawText = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    int rawTextResult = rawText.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Get a BodyContent and let the rawText tag object "own" it
          BodyContent bodyOut = pageContext.pushBody();
          // Only bw is moved to the buffer at this point; out still refers to the outer writer
          // until the finally block assigns the popped writer to it.
          bw = (ByteWriter) bodyOut;
          rawText.setBodyContent(bodyOut);

          // Initialize the rawText for first time usage
          rawText.doInitBody();
        }

        // The meta element is written again on every pass that doAfterBody requests; with a single
        // pass it appears once.
        do {
          bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);  // end of iteration control loop
      } finally {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Make sure to restore the "out" variable even during an exception
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    // doEndTag runs after the buffer has been popped, so the handler sees its completed
    // BodyContent and the outer writer is current again.
    int rawTextEvalDoEndTag = rawText.doEndTag();
    if (rawTextEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rawText);

      return true;
    }

    currentTag = rawText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();

    return false;
  }

  /**
   * Same buffering protocol as _jsp__tag5, with the help-launch script element as the body. It
   * sits directly under the page layout, ahead of the branding tabs. Returns true only when the
   * RawTextTag's doEndTag answers SKIP_PAGE, after the whole chain up to the rendering context has
   * been released.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawText = (RawTextTag) null;

    if (rawText == null) {
      rawText = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, rawText);
    }

    rawText.setPageContext(pageContext);
    rawText.setParent(parent);
    currentTag = rawText;
    int rawTextResult = rawText.doStartTag();
    if (rawTextResult != Tag.SKIP_BODY) {
      try {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Get a BodyContent and let the rawText tag object "own" it
          BodyContent bodyOut = pageContext.pushBody();
          bw = (ByteWriter) bodyOut;
          rawText.setBodyContent(bodyOut);

          // Initialize the rawText for first time usage
          rawText.doInitBody();
        }

        do {
          // Writes the script text from its pre-encoded bytes into whichever writer bw currently
          // refers to, buffer or page.
          bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);  // end of iteration control loop
      } finally {
        if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // Make sure to restore the "out" variable even during an exception
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    int rawTextEvalDoEndTag = rawText.doEndTag();
    if (rawTextEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, rawText);

      return true;
    }

    currentTag = rawText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rawText);
    rawText.release();

    return false;
  }

  /**
   * Renders the global button bar inside the header stack. Its body, framed by block16 and
   * block18, is a single contents handler from _jsp__tag18. A SKIP_BODY answer from the bar leaves
   * out both the contents and the framing text.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag buttonBarTag = (GlobalButtonBarTag) null;

    if (buttonBarTag == null) {
      buttonBarTag = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);
    currentTag = buttonBarTag;
    int buttonBarTagResult = buttonBarTag.doStartTag();
    if (buttonBarTagResult != Tag.SKIP_BODY) {
      if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      // A true result means rendering stopped deeper down and the bar is already released.
      if (_jsp__tag18(request, response, pageContext, currentTag, buttonBarTag))
        return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }

    int buttonBarTagEvalDoEndTag = buttonBarTag.doEndTag();
    if (buttonBarTagEvalDoEndTag == Tag.SKIP_PAGE) {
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
   * Renders a ContentsTag whose child data binding names the global buttons collection in request
   * scope. Its only child is the button template in _jsp__tag19, with block17 before it and
   * block16 after it. The contents handler is released after its doEndTag unless that answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag buttonsContents = (ContentsTag) null;

    if (buttonsContents == null) {
      buttonsContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, buttonsContents);
    }

    buttonsContents.setPageContext(pageContext);
    buttonsContents.setParent(parent);
    // The fixed binding string passed through convertType unchanged.
    buttonsContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

    currentTag = buttonsContents;
    int buttonsContentsResult = buttonsContents.doStartTag();
    if (buttonsContentsResult != Tag.SKIP_BODY) {
      if (buttonsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, buttonsContents))
        return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    int buttonsContentsEvalDoEndTag = buttonsContents.doEndTag();
    if (buttonsContentsEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, buttonsContents);

      return true;
    }

    currentTag = buttonsContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonsContents);
    buttonsContents.release();

    return false;
  }

  /**
   * Renders one bodiless GlobalButtonTag. Text, destination, rendered state and selected state are
   * all given as plain binding keys rather than values, so the visible button labels and targets
   * come from the data the enclosing contents handler works with. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag globalButton = (GlobalButtonTag) null;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();

      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
    globalButton.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
    globalButton.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    globalButton.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

    currentTag = globalButton;
    int globalButtonResult = globalButton.doStartTag();
    // The handler has no body text, so any answer other than SKIP_BODY is checked only for the
    // buffered case.
    if (globalButtonResult != Tag.SKIP_BODY) {
      if (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int globalButtonEvalDoEndTag = globalButton.doEndTag();
    if (globalButtonEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, globalButton);

      return true;
    }

    currentTag = globalButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();

    return false;
  }

  /**
   * Renders a spacer of height 1 between the button bar and the tab bar. It is always rendered,
   * because the mode test in _jspService guards only the tab bar that follows. Returns true only
   * when the spacer's doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacerTag = (SpacerTag) null;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // The height is the fixed string 1, passed through convertType as a String.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    currentTag = spacerTag;
    int spacerTagResult = spacerTag.doStartTag();
    if (spacerTagResult != Tag.SKIP_BODY) {
      if (spacerTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacerTagEvalDoEndTag = spacerTag.doEndTag();
    if (spacerTagEvalDoEndTag == Tag.SKIP_PAGE) {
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
   * Renders the tab bar; _jspService calls it only when neither isDBStandaloneMode nor
   * isSingleNodeMode holds. Its body is the tabs contents from _jsp__tag22, framed by block21 and
   * block23. Returns true only on SKIP_PAGE somewhere in that subtree.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag tabBarTag = (TabBarTag) null;

    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();

      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    int tabBarTagResult = tabBarTag.doStartTag();
    if (tabBarTagResult != Tag.SKIP_BODY) {
      if (tabBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag))
        return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }

    int tabBarTagEvalDoEndTag = tabBarTag.doEndTag();
    if (tabBarTagEvalDoEndTag == Tag.SKIP_PAGE) {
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
   * Renders a ContentsTag over the global tabs collection, bound by a fixed request-scope binding
   * string. Its only child is the license-checked link from _jsp__tag23, framed by block22 and
   * block21.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tabsContents = (ContentsTag) null;

    if (tabsContents == null) {
      tabsContents = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, tabsContents);
    }

    tabsContents.setPageContext(pageContext);
    tabsContents.setParent(parent);
    tabsContents.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

    currentTag = tabsContents;
    int tabsContentsResult = tabsContents.doStartTag();
    if (tabsContentsResult != Tag.SKIP_BODY) {
      if (tabsContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, tabsContents))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }

    int tabsContentsEvalDoEndTag = tabsContents.doEndTag();
    if (tabsContentsEvalDoEndTag == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tabsContents);

      return true;
    }

    currentTag = tabsContents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabsContents);
    tabsContents.release();

    return false;
  }

  /**
   * Wraps the tab link in a LicenseCheckTag. Whether the link appears therefore depends entirely
   * on this handler's doStartTag answer. SKIP_BODY leaves out _jsp__tag24 and both block22 writes,
   * while doEndTag and the release still run. Returns true only when SKIP_PAGE is answered here or
   * below.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag licenseCheckTag = (LicenseCheckTag) null;

    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();

      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }

    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    int licenseCheckTagResult = licenseCheckTag.doStartTag();
    if (licenseCheckTagResult != Tag.SKIP_BODY) {
      if (licenseCheckTagResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // The same block22 text is written before and after the link.
      if (_jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }

    int licenseCheckTagEvalDoEndTag = licenseCheckTag.doEndTag();
    if (licenseCheckTagEvalDoEndTag == Tag.SKIP_PAGE) {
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
 * Tag-handling methods that render the nested navigation and header tags of the delete page.
 */









  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable 
  {
    // Renders a bodiless LinkTag for one tab, binding text, rendered, selected and destination by
    // plain keys. The combined test below is the same as checking for EVAL_BODY_BUFFERED alone,
    // because SKIP_BODY and EVAL_BODY_BUFFERED are distinct constants. Any other answer writes
    // nothing, since the link has no body. Returns true only when doEndTag answers SKIP_PAGE,
    // after the chain has been released.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(parent);
      __tag24.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag24;
      __result__tag24 = __tag24.doStartTag();

   if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Both branches end the method: release the chain and stop, or release this handler alone and
  // continue.
  if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag24);
    return true;
  } else {
    _activeTag = __tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag24);
    __tag24.release();
    return false;
  }
}


  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    // Renders the page header handler under the page layout. Its single child is the global header
    // subtree from _jsp__tag26, with block4 before it and block0 after it. A true answer from the
    // child is returned at once, and the page header is already released at that point.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageHeaderTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
        __tag25 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag25);
      }
      __tag25.setPageContext(pageContext);
      __tag25.setParent(parent);
      _activeTag = __tag25;
      __result__tag25 = __tag25.doStartTag();

   if (__result__tag25 != Tag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block4Bytes, "\n  ");

    // The local active handler, now the page header, is passed down as the child's active-handler
    // argument.
    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
      return true;

  
      bw.write(_wl_block0Bytes, "\n");
    }
    
  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag25);
    return true;
  } else {
    _activeTag = __tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag25);
    __tag25.release();
    return false;
  }
}


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable 
  {
    // Renders the GlobalHeaderTag inside the page header. Its body is the contents handler from
    // _jsp__tag27, framed by block5 and block4. Returns true only when SKIP_PAGE is answered in
    // this subtree.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext,__tag26);
      }
      __tag26.setPageContext(pageContext);
      __tag26.setParent(parent);
      _activeTag = __tag26;
      __result__tag26 = __tag26.doStartTag();

   if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26))
      return true;

  
      bw.write(_wl_block4Bytes, "\n  ");
    }
    
  if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag26);
    return true;
  } else {
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag26);
    __tag26.release();
    return false;
  }
}


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable 
  {
    // Renders a ContentsTag over the global header collection, bound by a fixed request-scope
    // binding string. Its body holds the license-checked link from _jsp__tag28, framed by block11
    // and block5. Returns true only on SKIP_PAGE here or below.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag27);
      }
      __tag27.setPageContext(pageContext);
      __tag27.setParent(parent);
      __tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
      _activeTag = __tag27;
      __result__tag27 = __tag27.doStartTag();

   if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block11Bytes, "\n      ");

    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
      return true;

  
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
  if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag27);
    return true;
  } else {
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag27);
    __tag27.release();
    return false;
  }
}


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    // Wraps the global header link in a LicenseCheckTag. A SKIP_BODY answer from doStartTag leaves
    // out _jsp__tag29 and both block11 writes, so the link does not appear. Returns true only on
    // SKIP_PAGE here or below.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext,__tag28);
      }
      __tag28.setPageContext(pageContext);
      __tag28.setParent(parent);
      _activeTag = __tag28;
      __result__tag28 = __tag28.doStartTag();

   if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block11Bytes, "\n      ");

    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
      return true;

  
    bw.write(_wl_block11Bytes, "\n      ");
    }
    
  if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag28);
    return true;
  } else {
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag28);
    __tag28.release();
    return false;
  }
}


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable 
  {
    // Renders a bodiless LinkTag that binds both its text and its short description to the same
    // key, text, plus rendered, selected and destination keys. It is the only link in this page
    // that sets a short description. Returns true only when doEndTag answers SKIP_PAGE.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
        __tag29 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag29);
      }
      __tag29.setPageContext(pageContext);
      __tag29.setParent(parent);
      __tag29.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag29;
      __result__tag29 = __tag29.doStartTag();

   // Equivalent to testing for EVAL_BODY_BUFFERED alone; nothing is written for any other answer.
   if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag29);
    return true;
  } else {
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag29);
    __tag29.release();
    return false;
  }
}


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    // Renders the location handler under the page layout. Its child is the breadcrumb subtree from
    // _jsp__tag31, with block4 before it and block0 after it. Returns true only when SKIP_PAGE is
    // answered in that subtree.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LocationTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext,__tag30);
      }
      __tag30.setPageContext(pageContext);
      __tag30.setParent(parent);
      _activeTag = __tag30;
      __result__tag30 = __tag30.doStartTag();

   if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
      return true;

  
      bw.write(_wl_block0Bytes, "\n");
    }
    
  if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag30);
    return true;
  } else {
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag30);
    __tag30.release();
    return false;
  }
}


  /**
   * Renders the BreadCrumbsTag inside the location handler. Its body is the contents handler from
   * _jsp__tag32, framed by block5 and block4.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BreadCrumbsTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext,__tag31);
      }
      __tag31.setPageContext(pageContext);
      __tag31.setParent(parent);
      _activeTag = __tag31;
      __result__tag31 = __tag31.doStartTag();

   if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
      return true;

  
      bw.write(_wl_block4Bytes, "\n  ");
    }
    
  if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag31);
    return true;
  } else {
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag31);
    __tag31.release();
    return false;
  }
}


  /**
   * Renders a ContentsTag over the page breadcrumb collection, bound by a fixed request-scope
   * binding string. Its body holds the crumb link from _jsp__tag33, framed by block11 and block5.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      ContentsTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,__tag32);
      }
      __tag32.setPageContext(pageContext);
      __tag32.setParent(parent);
      __tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
      _activeTag = __tag32;
      __result__tag32 = __tag32.doStartTag();

   if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block11Bytes, "\n      ");

    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
      return true;

  
      bw.write(_wl_block5Bytes, "\n    ");
    }
    
  if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag32);
    return true;
  } else {
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag32);
    __tag32.release();
    return false;
  }
}


  /**
   * Renders a bodiless LinkTag per crumb. Text, rendered and destination are bound by plain keys,
   * with no selected binding, unlike the tab and header links. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      LinkTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
        __tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext,__tag33);
      }
      __tag33.setPageContext(pageContext);
      __tag33.setParent(parent);
      __tag33.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = __tag33;
      __result__tag33 = __tag33.doStartTag();

   if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag33);
    return true;
  } else {
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag33);
    __tag33.release();
    return false;
  }
}


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable 
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CopyrightTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
        __tag34 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext,__tag34);
      }
      __tag34.setPageContext(pageContext);
      __tag34.setParent(parent);
      _activeTag = __tag34;
      __result__tag34 = __tag34.doStartTag();

   if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block4Bytes, "\n  ");

    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
      return true;

  
      bw.write(_wl_block0Bytes, "\n");
    }
    
  if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag34);
    return true;
  } else {
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag34);
    __tag34.release();
    return false;
  }
}


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable 
  {
    // Renders a DataScopeTag with no data binding set, unlike the branding and about scopes. Its
    // children are, in order, the message bundle from _jsp__tag36 and the stack layout from
    // _jsp__tag37, separated by block26 and followed by block7. A true answer from the first child
    // stops the method before the second is rendered.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      DataScopeTag __tag35 = null;
      int __result__tag35 = 0;
      if (__tag35 == null) {
        __tag35 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag35);
      }
      __tag35.setPageContext(pageContext);
      __tag35.setParent(parent);
      _activeTag = __tag35;
      __result__tag35 = __tag35.doStartTag();

   if (__result__tag35 != Tag.SKIP_BODY) {
      if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    bw.write(_wl_block5Bytes, "\n    ");

    if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
      return true;

  
      bw.write(_wl_block26Bytes, "\n\n    ");

    // Runs only after the bundle handler has finished and been released, so the bundle comes first
    // in document order.
    if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
      return true;

  
      bw.write(_wl_block7Bytes, " \n  ");
    }
    
  if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag35);
    return true;
  } else {
    _activeTag = __tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag35);
    __tag35.release();
    return false;
  }
}


  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable 
  {
    // Renders a bodiless BundleTag whose name and bundle class are both fixed strings. Returns
    // true only when doEndTag answers SKIP_PAGE; otherwise the handler is released and the stack
    // layout follows.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      BundleTag __tag36 = null;
      int __result__tag36 = 0;
      if (__tag36 == null) {
        __tag36 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext,__tag36);
      }
      __tag36.setPageContext(pageContext);
      __tag36.setParent(parent);
      __tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      __tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
      _activeTag = __tag36;
      __result__tag36 = __tag36.doStartTag();

   if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag36);
    return true;
  } else {
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag36);
    __tag36.release();
    return false;
  }
}




   private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag tag = null;
      int result = 0;
      // The handler is always null at this point, so a new instance is created and injected.
      if (tag == null) {
         tag = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block5Bytes, "\n    ");
         // A helper invoked with this through the instance method; the call is no different from
         // the unqualified calls elsewhere.
         if (this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
         if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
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
    * Renders a bodiless spacer of width 10. The else-if chain means doEndTag is reached only when
    * doStartTag did not answer EVAL_BODY_BUFFERED; that answer throws before doEndTag, and the
    * catch in _jspService deals with it. Returns true only on SKIP_PAGE.
    */
   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders a SwitcherTag whose child name comes from the binding string
    * showCopyright@servletRequest. Its children are a CaseTag named false (_jsp__tag40) and a
    * DefaultTag (_jsp__tag42), written in that order with block11 between them. The switcher
    * decides which of these reaches the output.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag42(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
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

   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The case name is the fixed string false.
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         if (this._jsp__tag41(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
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
    * Renders a bodiless FormattedTextTag whose text is set as a fixed, empty literal rather than a
    * binding. Returns true only when doEndTag answers SKIP_PAGE.
    */
   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setText((String)JspRuntimeUtils.convertType("", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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

   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         if (this._jsp__tag43(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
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

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders the pack-info SwitcherTag inside the about scope, using the binding string
    * flag@showPackInfo@servletRequest. It has three children in this order: a CaseTag named false
    * (_jsp__tag47), a CaseTag named true (_jsp__tag52) and a DefaultTag (_jsp__tag59). block11
    * comes before each child and block5 after the last. A true answer from any child stops the
    * rest.
    */
   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag52(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
         if (this._jsp__tag59(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n    ");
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
    * Renders the CaseTag named false under the pack-info switch. Its body is the row from
    * _jsp__tag48, which holds the expand image, framed by block14 and block11.
    */
   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block14Bytes, "\n        ");
         if (this._jsp__tag48(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block11Bytes, "\n      ");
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
    * Renders a left-aligned RowLayoutTag with three children in order: styled text (_jsp__tag49),
    * a ten-unit spacer (_jsp__tag50) and the expand image (_jsp__tag51). block15 comes before each
    * child and block14 after the last.
    */
   private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n          ");
         if (this._jsp__tag49(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n          ");
         if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n          ");
         if (this._jsp__tag51(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n        ");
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
    * Renders a bodiless StyledTextTag with text and destination bound by plain keys. Returns true
    * only when doEndTag answers SKIP_PAGE.
    */
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
    * Renders a bodiless ten-unit spacer between the text and the image. Returns true only on
    * SKIP_PAGE.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Compiled JSP page; each _jsp__tagN method renders one custom tag and
 * returns true when the rest of the page is to be skipped.
 */





  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    // Renders the expand image: a fixed source path, a bound short description, centered,
    // destination #, fixed at 15 by 15. Its onClick calls submitFooter with true. Clicking it when
    // the page has a form calls submitForm with showPackMsg true and the event value printed by
    // _jspService; with no form, the page goes to the licenseDest address. Both a fixed rendered
    // value and a rendered binding are set, and ImageTag decides between them.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
      __tag51 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setSource((java.lang.String) JspRuntimeUtils
        .convertType("/em/images/expand_doc.gif", java.lang.String.class));
    __tag51
        .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", java.lang.String.class));
    __tag51.sethAlign((java.lang.String) JspRuntimeUtils
        .convertType("center", java.lang.String.class));
    __tag51
        .setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
            java.lang.String.class));
    __tag51.setHeight(
        (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag51.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag51.setOnClick((java.lang.String) JspRuntimeUtils
        .convertType("submitFooter('true')", java.lang.String.class));
    __tag51.setRendered((java.lang.String) JspRuntimeUtils
        .convertType("false", java.lang.String.class));
    // The same rendered binding string as the RawTextTag in _jspService that writes the
    // submitFooter script.
    __tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY && __result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the CaseTag named true under the pack-info switch. Its body is the row from
   * _jsp__tag53, which holds the minimize image and the pack message, framed by block14 and
   * block11.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    __tag52.setParent(parent);
    __tag52.setName((java.lang.String) JspRuntimeUtils
        .convertType("true", java.lang.String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
      if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a left-aligned RowLayoutTag with five children in order: styled text (_jsp__tag54), a
   * ten-unit spacer, the minimize image (_jsp__tag56), a five-unit spacer and the prompt text
   * (_jsp__tag58). block15 comes before each child and block27 after the last. The first child
   * that returns true stops the remaining ones.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, CaseTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parent);
    __tag53.sethAlign((java.lang.String) JspRuntimeUtils
        .convertType("left", java.lang.String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a StyledTextTag with text, destination and rendered state bound by plain keys. Unlike
   * _jsp__tag49, it has a rendered binding and writes block15 when its doStartTag does not answer
   * SKIP_BODY.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parent);
    __tag54.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("text", java.lang.String.class));
    __tag54.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    __tag54.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
      if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a bodiless ten-unit spacer between the text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parent);
    __tag55.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the minimize image. Every attribute is the same as the expand image in _jsp__tag51
   * except the source path and the onClick call, submitFooter with false. With a form on the page,
   * a click sends showPackMsg false along with the event value; without one, it navigates to
   * licenseDest. The rendered binding again matches the script's, so both appear or disappear
   * together.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parent);
    __tag56.setSource((java.lang.String) JspRuntimeUtils
        .convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    __tag56
        .setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest", java.lang.String.class));
    __tag56.sethAlign((java.lang.String) JspRuntimeUtils
        .convertType("center", java.lang.String.class));
    __tag56
        .setDestination((java.lang.String) JspRuntimeUtils.convertType("#",
            java.lang.String.class));
    __tag56.setHeight(
        (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
    __tag56.setOnClick((java.lang.String) JspRuntimeUtils
        .convertType("submitFooter('false')", java.lang.String.class));
    __tag56.setRendered((java.lang.String) JspRuntimeUtils
        .convertType("false", java.lang.String.class));
    __tag56.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a bodiless five-unit spacer between the image and the prompt text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parent);
    __tag57.setWidth(
        (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a bodiless StyledTextTag bound to the pack message text through the binding string
   * packMsgText@showPackInfo@servletRequest, with the fixed style class OraPromptText.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parent);
    __tag58.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    __tag58.setStyleClass((java.lang.String) JspRuntimeUtils
        .convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders the DefaultTag under the pack-info switch. Its body is a single-text row from
   * _jsp__tag60, framed by block14 and block11.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, SwitcherTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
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
    if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n      ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a left-aligned RowLayoutTag whose only child is the styled text in _jsp__tag61, with
   * block15 before it and block14 after it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DefaultTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parent);
    __tag60.sethAlign((java.lang.String) JspRuntimeUtils
        .convertType("left", java.lang.String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
      if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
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
   * Renders a StyledTextTag with the same three key bindings as _jsp__tag54 (text, destination,
   * rendered). It writes block15 when its body is evaluated and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parent);
    __tag61.setTextBinding((java.lang.String) JspRuntimeUtils
        .convertType("text", java.lang.String.class));
    __tag61.setDestinationBinding((java.lang.String) JspRuntimeUtils
        .convertType("destination", java.lang.String.class));
    __tag61.setRenderedBinding((java.lang.String) JspRuntimeUtils
        .convertType("rendered", java.lang.String.class));
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
      if (__result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    _activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  /**
   * Renders a bodiless FormValueTag named packevent inside the deletion form. The string
   * event@showPackInfo@servletRequest is passed to setValue as given. Returns true only when
   * doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DataScopeTag parent)
          throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parent);
    __tag62.setName((java.lang.String) JspRuntimeUtils
        .convertType("packevent", java.lang.String.class));
    __tag62.setValue((java.lang.String) JspRuntimeUtils
        .convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Generated delete-confirmation page. Renders the content footer, the switchers
 * with their case branches, the button bars and the header tag.
 */


	
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) 
		throws Throwable
	{
		// Opens the content footer under the page layout. Its body is the button switch from
		// _jsp__tag65, with block32 before it and block17 after it. Returns true only when
		// SKIP_PAGE is answered in that subtree.
		JspTag _activeTag                    = activeTag;
		JspWriter out                        = pageContext.getOut();
		ByteWriter bw                        = (ByteWriter)out;
		ContentFooterTag _t_contentFooterTag = null;
		int _result                          = 0;

		if (_t_contentFooterTag == null) {
			_t_contentFooterTag = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, _t_contentFooterTag);
		}

		_t_contentFooterTag.setPageContext(pageContext);
		_t_contentFooterTag.setParent(parent);

		_activeTag = _t_contentFooterTag;
		_result = _t_contentFooterTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block32Bytes, "\n                ");

			if (_jsp__tag65(request, response, pageContext, _activeTag, _t_contentFooterTag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n              ");

		}

		if (_t_contentFooterTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_contentFooterTag);
			return true;
		}

		_activeTag = _t_contentFooterTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_contentFooterTag);
		_t_contentFooterTag.release();
		return false;
	}


	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentFooterTag parent) 
		throws Throwable
	{
		// Renders a SwitcherTag keyed by the binding string notRemoveable@servletRequest. Its
		// children are a CaseTag named false with two buttons (_jsp__tag66) and a CaseTag named
		// true with one button (_jsp__tag70). _jsp__tag73 uses the same binding for the header
		// type, so the buttons and the header message are chosen from the same request value.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SwitcherTag _t_switcherTag    = null;
 //oracle.cabo.ui.jsps.tags.SwitcherTag tag
		int _result                   = 0;

		if (_t_switcherTag == null) {
			_t_switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _t_switcherTag);
		}

		_t_switcherTag.setPageContext(pageContext);
		_t_switcherTag.setParent(parent);

		_t_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest", String.class));
		_activeTag = _t_switcherTag;
		_result = _t_switcherTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                  ");

			if (_jsp__tag66(request, response, pageContext, _activeTag, _t_switcherTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                  ");

			if (_jsp__tag70(request, response, pageContext, _activeTag, _t_switcherTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                ");

		}

		if (_t_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_switcherTag);
			return true;
		}

		_activeTag = _t_switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_switcherTag);
		_t_switcherTag.release();
		return false;
	}


	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SwitcherTag parent) 
		throws Throwable
	{
		// Renders the CaseTag named false under the footer switch. Its body is the two-button bar
		// from _jsp__tag67, framed by block34 and block33.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		CaseTag _t_caseTag            = null;
 //oracle.cabo.ui.jsps.tags.CaseTag tag
		int _result                   = 0;

		if (_t_caseTag == null) {
			_t_caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _t_caseTag);
		}

		_t_caseTag.setPageContext(pageContext);
		_t_caseTag.setParent(parent);

		_t_caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = _t_caseTag;
		_result = _t_caseTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag67(request, response, pageContext, _activeTag, _t_caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                  ");

		}

		if (_t_caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_caseTag);
			return true;
		}

		_activeTag = _t_caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_caseTag);
		_t_caseTag.release();
		return false;
	}


	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) 
		throws Throwable
	{
		// Renders a PageButtonBarTag with two submit buttons in order: the cancel button
		// (_jsp__tag68) and then the continue button (_jsp__tag69), with block35 before each and
		// block34 after. Both use the field name event, so pressing the second posts the deletion
		// form with event set to continue, and pressing the first posts event set to cancel.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		PageButtonBarTag _t_pageButtonBarTag = null;
 //oracle.cabo.ui.jsps.tags.PageButtonBarTag tag
		int _result                   = 0;

		if (_t_pageButtonBarTag == null) {
			_t_pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _t_pageButtonBarTag);
		}

		_t_pageButtonBarTag.setPageContext(pageContext);
		_t_pageButtonBarTag.setParent(parent);

		_activeTag = _t_pageButtonBarTag;
		_result = _t_pageButtonBarTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                          ");

			if (_jsp__tag68(request, response, pageContext, _activeTag, _t_pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                          ");

			if (_jsp__tag69(request, response, pageContext, _activeTag, _t_pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");

		}

		if (_t_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_pageButtonBarTag);
			return true;
		}

		_activeTag = _t_pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_pageButtonBarTag);
		_t_pageButtonBarTag.release();
		return false;
	}


	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageButtonBarTag parent) 
		throws Throwable
	{
		// Renders a bodiless SubmitButtonTag with field name event and value cancel, its label
		// bound by the string SP_NO@DBMsgBundle@servletRequest. Returns true only on SKIP_PAGE.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SubmitButtonTag _t_submitButtonTag = null;
 //oracle.cabo.ui.jsps.tags.SubmitButtonTag tag
		int _result                   = 0;

		if (_t_submitButtonTag == null) {
			_t_submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _t_submitButtonTag);
		}

		_t_submitButtonTag.setPageContext(pageContext);
		_t_submitButtonTag.setParent(parent);

		_t_submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest", String.class));
		_t_submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_t_submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = _t_submitButtonTag;
		_result = _t_submitButtonTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_t_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_submitButtonTag);
			return true;
		}

		_activeTag = _t_submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_submitButtonTag);
		_t_submitButtonTag.release();
		return false;
	}


	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageButtonBarTag parent) 
		throws Throwable
	{
		// Renders a bodiless SubmitButtonTag with field name event and value continue, its label
		// bound by the string SP_YES@DBMsgBundle@servletRequest. It is the only button in this
		// page that submits continue.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SubmitButtonTag _t_submitButtonTag = null;
 //oracle.cabo.ui.jsps.tags.SubmitButtonTag tag
		int _result                   = 0;

		if (_t_submitButtonTag == null) {
			_t_submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _t_submitButtonTag);
		}

		_t_submitButtonTag.setPageContext(pageContext);
		_t_submitButtonTag.setParent(parent);

		_t_submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest", String.class));
		_t_submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_t_submitButtonTag.setValue((String)JspRuntimeUtils.convertType("continue", String.class));
		_activeTag = _t_submitButtonTag;
		_result = _t_submitButtonTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_t_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_submitButtonTag);
			return true;
		}

		_activeTag = _t_submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_submitButtonTag);
		_t_submitButtonTag.release();
		return false;
	}


	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SwitcherTag parent) 
		throws Throwable
	{
		// Renders the CaseTag named true under the footer switch. Its body is the single-button
		// bar from _jsp__tag71, framed by block34 and block33.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		CaseTag _t_caseTag            = null;
 //oracle.cabo.ui.jsps.tags.CaseTag tag
		int _result                   = 0;

		if (_t_caseTag == null) {
			_t_caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _t_caseTag);
		}

		_t_caseTag.setPageContext(pageContext);
		_t_caseTag.setParent(parent);

		_t_caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		_activeTag = _t_caseTag;
		_result = _t_caseTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                    ");

			if (_jsp__tag71(request, response, pageContext, _activeTag, _t_caseTag)) {
				return true;
			}
			bw.write(_wl_block33Bytes, "\n                  ");

		}

		if (_t_caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_caseTag);
			return true;
		}

		_activeTag = _t_caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_caseTag);
		_t_caseTag.release();
		return false;
	}


	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) 
		throws Throwable
	{
		// Renders a PageButtonBarTag holding only the button from _jsp__tag72, with block36 before
		// it and block34 after it. In this case the page offers no button that posts continue.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		PageButtonBarTag _t_pageButtonBarTag = null;
 //oracle.cabo.ui.jsps.tags.PageButtonBarTag tag
		int _result                   = 0;

		if (_t_pageButtonBarTag == null) {
			_t_pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _t_pageButtonBarTag);
		}

		_t_pageButtonBarTag.setPageContext(pageContext);
		_t_pageButtonBarTag.setParent(parent);

		_activeTag = _t_pageButtonBarTag;
		_result = _t_pageButtonBarTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");

			if (_jsp__tag72(request, response, pageContext, _activeTag, _t_pageButtonBarTag)) {
				return true;
			}
			bw.write(_wl_block34Bytes, "\n                    ");

		}

		if (_t_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_pageButtonBarTag);
			return true;
		}

		_activeTag = _t_pageButtonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_pageButtonBarTag);
		_t_pageButtonBarTag.release();
		return false;
	}


	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageButtonBarTag parent) 
		throws Throwable
	{
		// Renders a bodiless SubmitButtonTag with field name event and value cancel, labelled
		// through the binding string OK@DBMsgBundle@servletRequest. It posts the same value as the
		// first button under the false case, only with a different label.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SubmitButtonTag _t_submitButtonTag = null;
 //oracle.cabo.ui.jsps.tags.SubmitButtonTag tag
		int _result                   = 0;

		if (_t_submitButtonTag == null) {
			_t_submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, _t_submitButtonTag);
		}

		_t_submitButtonTag.setPageContext(pageContext);
		_t_submitButtonTag.setParent(parent);

		_t_submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class));
		_t_submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		_t_submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
		_activeTag = _t_submitButtonTag;
		_result = _t_submitButtonTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_t_submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_submitButtonTag);
			return true;
		}

		_activeTag = _t_submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_submitButtonTag);
		_t_submitButtonTag.release();
		return false;
	}


	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, PageLayoutTag parent) 
		throws Throwable
	{
		// Renders a second SwitcherTag on the same notRemoveable binding as the footer. Its
		// children are a CaseTag named false with a confirmation-type header (_jsp__tag74) and a
		// CaseTag named true with an error-type header (_jsp__tag76). When the switch picks the
		// false case, the page shows the confirmation header above the cancel and continue
		// buttons. When it picks the true case, it shows the error header above the single OK
		// button.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		SwitcherTag _t_switcherTag    = null;
 //oracle.cabo.ui.jsps.tags.SwitcherTag tag
		int _result                   = 0;

		if (_t_switcherTag == null) {
			_t_switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, _t_switcherTag);
		}

		_t_switcherTag.setPageContext(pageContext);
		_t_switcherTag.setParent(parent);

		_t_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("notRemoveable@servletRequest", String.class));
		_activeTag = _t_switcherTag;
		_result = _t_switcherTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag74(request, response, pageContext, _activeTag, _t_switcherTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

			if (_jsp__tag76(request, response, pageContext, _activeTag, _t_switcherTag)) {
				return true;
			}
			bw.write(_wl_block24Bytes, "\n       ");

		}

		if (_t_switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_switcherTag);
			return true;
		}

		_activeTag = _t_switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_switcherTag);
		_t_switcherTag.release();
		return false;
	}


	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SwitcherTag parent) 
		throws Throwable
	{
		// Renders the CaseTag named false under the header switch. Its body is the confirmation
		// header from _jsp__tag75, framed by block23 and block18.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		CaseTag _t_caseTag            = null;
 //oracle.cabo.ui.jsps.tags.CaseTag tag
		int _result                   = 0;

		if (_t_caseTag == null) {
			_t_caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _t_caseTag);
		}

		_t_caseTag.setPageContext(pageContext);
		_t_caseTag.setParent(parent);

		_t_caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
		_activeTag = _t_caseTag;
		_result = _t_caseTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n           ");

			if (_jsp__tag75(request, response, pageContext, _activeTag, _t_caseTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n         ");

		}

		if (_t_caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_caseTag);
			return true;
		}

		_activeTag = _t_caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_caseTag);
		_t_caseTag.release();
		return false;
	}


	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) 
		throws Throwable
	{
		// Renders a bodiless HeaderTag with the fixed message type confirmation and its text bound
		// by the string WARNING_HEADER@racMsgBundle@servletRequest. Returns true only on
		// SKIP_PAGE.
		JspTag _activeTag              = activeTag;
		JspWriter out                  = pageContext.getOut();
		ByteWriter bw                  = (ByteWriter)out;

		HeaderTag _t_headerTag        = null;
 //oracle.cabo.ui.jsps.tags.HeaderTag tag
		int _result                   = 0;

		if (_t_headerTag == null) {
			_t_headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _t_headerTag);
		}

		_t_headerTag.setPageContext(pageContext);
		_t_headerTag.setParent(parent);

		_t_headerTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
		_t_headerTag.setTextBinding((String)JspRuntimeUtils.convertType("WARNING_HEADER@racMsgBundle@servletRequest", String.class));
		_activeTag = _t_headerTag;
		_result = _t_headerTag.doStartTag();
		if (_result != Tag.SKIP_BODY) {
			if (_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement" +
					" BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (_t_headerTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _t_headerTag);
			return true;
		}

		_activeTag = _t_headerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_headerTag);
		_t_headerTag.release();
		return false;
	}



    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Renders the CaseTag named true under the header switch. Its body is the error header
        // from _jsp__tag77, framed by block23 and block18.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;

        // The initial SKIP_BODY is overwritten by doStartTag before it is read.
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n           ");

            if (_jsp__tag77(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n         ");

        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // Renders a bodiless HeaderTag with the fixed message type error and its text bound by the
        // string ERROR_HEADER@racMsgBundle@servletRequest. Returns true only on SKIP_PAGE.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        HeaderTag headerTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        headerTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));

        headerTag
                .setTextBinding((String) JspRuntimeUtils.convertType("ERROR_HEADER@racMsgBundle@servletRequest",
                        String.class));

        _activeTag = headerTag;
        result = headerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }

        _activeTag = headerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Renders the main content StackLayoutTag with six children in order: delete message, an
        // include of the instList node, a twenty-unit spacer, agent message, an include of the
        // downEmdList node, and the agentDown switch. block20 goes before the spacer, before the
        // second include's group and before the switch, giving blank lines between the groups. The
        // first child returning true stops the remaining ones.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // block38 opens the stack body; block40 closes it after the last child.
            bw.write(_wl_block38Bytes, "\n      \n           ");

            if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");

            if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n\n           ");

            if (_jsp__tag81(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");

            if (_jsp__tag82(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n\n           ");

            if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block20Bytes, "\n\n           ");

            if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n      \n         ");

        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders a bodiless StyledTextTag bound to the string deleteMsg@servletRequest, with the
        // fixed style class OraDataText. Returns true only on SKIP_PAGE.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("deleteMsg@servletRequest", String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders a bodiless IncludeTag whose node comes from the binding string
        // instList@servletRequest. Returns true only when doEndTag answers SKIP_PAGE.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        IncludeTag includeTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("instList@servletRequest", String.class));

        _activeTag = includeTag;
        result = includeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        _activeTag = includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders a bodiless spacer of height 20 between the listed items and the agent message.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

        _activeTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders a bodiless StyledTextTag bound to the string agentMsg@servletRequest, with the
        // fixed style class OraInstructionText.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("agentMsg@servletRequest", String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders a bodiless IncludeTag whose node comes from the binding string
        // downEmdList@servletRequest, after the agent message.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        IncludeTag includeTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (includeTag == null) {
            includeTag = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("downEmdList@servletRequest", String.class));

        _activeTag = includeTag;
        result = includeTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        _activeTag = includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();

        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders a SwitcherTag keyed by the binding string agentDown@servletRequest. Its only
        // child is a CaseTag named true (_jsp__tag85), framed by block21 and block23. There is no
        // case named false and no DefaultTag under it.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("agentDown@servletRequest",
                String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n             ");

            if (_jsp__tag85(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n           ");

        }

        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Renders the CaseTag named true under the agentDown switch. Its body is the stack from
        // _jsp__tag86, framed by block22 and block21.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");

            if (_jsp__tag86(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n             ");

        }

        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        // Renders a StackLayoutTag holding the down-status text (_jsp__tag87) and then the forced
        // check box (_jsp__tag88), with block39 before each and block22 after the last.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);

        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                 ");

            if (_jsp__tag87(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                 ");

            if (_jsp__tag88(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n               ");

        }

        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders a bodiless StyledTextTag with the fixed style class OraInstructionText and text
        // bound by the string EMD_DOWN_TEXT@racMsgBundle@servletRequest.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

        styledTextTag
                .setTextBinding((String) JspRuntimeUtils.convertType("EMD_DOWN_TEXT@racMsgBundle@servletRequest",
                        String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Renders a bodiless CheckBoxTag named forced inside the deletion form. Its checked state
        // is bound by the string forced@servletRequest and its label by
        // IGNORE_EMD_STATUS_LABEL@racMsgBundle@servletRequest. It appears only in the agentDown
        // case, so a request whose switch selects nothing here shows neither the check box nor its
        // explanatory text.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag checkBoxTag = null;

        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (checkBoxTag == null) {
            checkBoxTag = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }

        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);

        checkBoxTag.setName((String) JspRuntimeUtils.convertType("forced", String.class));

        checkBoxTag
                .setCheckedBinding((String) JspRuntimeUtils.convertType("forced@servletRequest", String.class));

        checkBoxTag
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "IGNORE_EMD_STATUS_LABEL@racMsgBundle@servletRequest", String.class));

        _activeTag = checkBoxTag;
        result = checkBoxTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // As elsewhere, on SKIP_PAGE the check box and every enclosing handler up to the rendering
        // context are released in one walk before returning true.
        if (checkBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, checkBoxTag);
            return true;
        }

        _activeTag = checkBoxTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
        checkBoxTag.release();

        return false;
    }
}
