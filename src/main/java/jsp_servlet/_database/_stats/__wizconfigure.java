/*
 * Renders an HTML form that posts to /console/database/stats/stats, with two autoTaskStatus radio
 * buttons (Enabled, Disabled) and Cancel and OK buttons that submit event=configureCancel or
 * event=configureOk. _jspService writes pre-encoded static text and opens the outer tag handlers
 * itself, handing deeper subtrees to private _jsp__tagN helpers that each receive their parent
 * tag. A helper returns true when some tag in its subtree returned SKIP_PAGE from doEndTag; that
 * tag and its ancestors are then already released, and every caller returns at once. _isStale
 * checks the page and four .jspf resources for changes, and _jsStringEscape prepares a request
 * parameter for a quoted script string.
 */
package jsp_servlet._database._stats;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

/**
 * Extends JspBase and implements StaleIndicator so the container can ask _isStale whether the page
 * must be reloaded. Every field is static: the byte blocks fixed when the class initialises, the
 * encoding flag and _jspx_fnmap. All per-request state, including the writer, the page context and
 * every tag handler, lives in locals of _jspService and the helpers.
 */
@SuppressWarnings("all")
public final class __wizconfigure
    extends JspBase
    implements StaleIndicator {
    /* _releaseTags() walks up the parent chain of a tag,
     * releasing every classic tag it passes.
     */
    private static void _releaseTags(PageContext pageContext,
                                     JspTag t) {
        // The loop ends when the chain reaches null, which happens above the rendering context tag
        // because _jspService gives that root tag a null parent. Passing null, as the catch block
        // in _jspService does when an error comes before the first tag is opened, does nothing.
        while (t != null) {
            // preDestroy runs for classic and simple tags alike, and before the parent is read, so
            // each tag on the chain gets its injection teardown even though only classic tags are
            // released below.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if(t instanceof Tag) {
                Tag t2 = (Tag) t;

                // The parent is read before release() so the walk can continue even if release
                // clears the tag's own state, including its parent link.
                t = t2.getParent();
                // Exceptions from release are swallowed so that one failing tag cannot stop its
                // ancestors from being released, and cannot replace the exception or skip-page
                // return that led to this walk.
                try {
                    t2.release();
                }
                catch (Exception e) {
                    // ignore any exceptions from here
                }
            } // Should never be anything besides tag and simple tag
            else {
                // SimpleTag handlers have no release method in the JSP API, so for them only the
                // parent link is followed. A JspTag that is neither kind would fail this cast with
                // ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    // StaleIndicator interface method(s)
    @Override
    public boolean _isStale() {

        // Casts the servlet context to StaleChecker, so this works only when the container's
        // context implements that interface; otherwise the call throws ClassCastException.
        // _staticIsStale is static, so callers holding only a StaleChecker can use it without an
        // instance of this page.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks sci about the page source and then four fragments, in that order, and returns true at
     * the first one reported stale, skipping the rest. Each call passes the resource path, its own
     * fixed long value and the same two trailing strings. A new dependency of the page would need
     * one more check of the same shape here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        
        if (sci.isResourceStale("/database/stats/wizConfigure.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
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

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when all five isResourceStale calls returned false.
        return false;
    }



    // Converts the constant template strings to bytes.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The charset every static block is encoded with; _jspService also hands this name to the
     * writer together with _WL_ENCODED_BYTES_OK.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes s as ISO-8859-1, one byte per character for code points up to 255, so for example a
     * newline followed by two spaces becomes the three bytes 10, 32, 32. Characters above 255
     * would be replaced by String.getBytes with a substitute byte. Every Java platform must
     * support this charset, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Set to false on failure and never set back; _jspService reads it once per request
            // when it calls setInitCharacterEncoding, and the failing block's byte array stays
            // null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    // Initializer for _wl_block0
    private static final String _wl_block0 = " \n";
    /**
     * Each static text block is paired with its byte form, computed once when the class
     * initialises; _jspService and the helpers pass both the byte array and the same string
     * literal to the writer's write method.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    // Initializer for _wl_block1
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    // Initializer for _wl_block2
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    // Initializer for _wl_block3
    private static final String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    // Initializer for _wl_block4
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    // Initializer for _wl_block5
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    // Initializer for _wl_block6
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    // Initializer for _wl_block7
    private static final String _wl_block7 =
     " \n"+
    "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
    "    ";
    /**
     * Emits a meta element with Cache-Control max-age=0; _jsp__tag7 writes it inside the raw-text
     * tag under the head tag, so it ends up in the page head.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    // Initializer for _wl_block8
    private static final String _wl_block8 =
     " \n"+
    "  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    // Initializer for _wl_block9
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // Initializer for _wl_block10
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    // Initializer for _wl_block11
    private static final String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // Initializer for _wl_block12
    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // Initializer for _wl_block13
    private static final String _wl_block13 =
     " \n"+
    "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    /**
     * Script element that loads /em/jsLibs/launchHelp.js; _jsp__tag12 writes it through a raw-text
     * tag placed directly under the page layout, ahead of the tabs.
     */
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    // Initializer for _wl_block14
    private static final String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // Initializer for _wl_block15
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    // Initializer for _wl_block16
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    // Initializer for _wl_block17
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    // Initializer for _wl_block18
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // Initializer for _wl_block19
    private static final String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // Initializer for _wl_block20
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    // Initializer for _wl_block21
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    // Initializer for _wl_block22
    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    // Initializer for _wl_block23
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // Initializer for _wl_block24
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    // Initializer for _wl_block25
    private static final String _wl_block25 =
    "            \n"+
    "          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    // Initializer for _wl_block26
    private static final String _wl_block26 =
     "\n"+
    "<script>\n"+
    "\n"+
    "function submitFooter(showMsgValue)\n"+
    "{\n"+
    "   if(!document.forms[0])\n"+
    "   {\n"+
    "       document.location.href=\"";
    /**
     * First of three pieces of the submitFooter script. It ends right after the opening double
     * quote of the location.href assignment, so the next value written, the licenseDest request
     * attribute, becomes the content of that string.
     */
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // Initializer for _wl_block27
    private static final String _wl_block27 =
    "\";\n"+
    "   }\n"+
    "   else\n"+
    "   {\n"+
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
    "                      'event': '";
    /**
     * Closes the href string, then opens the single-quoted event value inside the object handed to
     * submitForm; _jspService prints the escaped event parameter between this block and the next
     * one.
     */
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // Initializer for _wl_block28
    private static final String _wl_block28 =
    "'  });\n"+
    "   }\n"+
    "}\n"+
    "</script>\n";
    /**
     * Closes the event string, the submitForm call, the function and the script element. These
     * three pieces and the two printed values must stay in this order, or the emitted function
     * will not parse.
     */
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // Initializer for _wl_block29
    private static final String _wl_block29 =
    "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // Initializer for _wl_block30
    private static final String _wl_block30 =
     "\n"+
    "          \n"+
    "          \n"+
    "           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Initializer for _wl_block31
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // Initializer for _wl_block32
    private static final String _wl_block32 =
     "\n"+
    "                \n"+
    "\n"+
    "           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Initializer for _wl_block33
    private static final String _wl_block33 =
     "    \n"+
    "          \n"+
    "          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    // Initializer for _wl_block34
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Initializer for _wl_block35
    private static final String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    // Initializer for _wl_block36
    private static final String _wl_block36 = "\n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    // Initializer for _wl_block37
    private static final String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Initializer for _wl_block38
    private static final String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Initializer for _wl_block39
    private static final String _wl_block39 =
     "                      \n"+
    "                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // Initializer for _wl_block40
    private static final String _wl_block40 = "\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // Initializer for _wl_block41
    private static final String _wl_block41 =
     "\n"+
    "                      \n"+
    "                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    // Initializer for _wl_block42
    private static final String _wl_block42 =
     "\n"+
    "\n"+
    "                   ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    // Initializer for _wl_block43
    private static final String _wl_block43 =
     "\n"+
    "                \n"+
    "                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    // Initializer for _wl_block44
    private static final String _wl_block44 =
     "\n"+
    "                    \n"+
    "        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);




    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  



  /**
   * Runs once per request: it sets up the page context and writer, then walks the tag tree
   * depth-first in document order, writing static blocks between tags. Every return inside the try
   * follows a SKIP_PAGE from a tag or a helper, after the affected tags were released. A Throwable
   * unwinds pushed body writers, releases the active tag chain and hands the error to the page
   * context, unless it is a SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = null;
    ServletContext application = null;
    PageContext pageContext = null;
    JspWriter out = null;
    ByteWriter byteWriter = null;
    JspTag activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    JspWriter initOut = null;

    config = getServletConfig();
    application = config.getServletContext();
    // Arguments follow the JspFactory.getPageContext order: no error page URL, a session is
    // needed, an 8192-byte buffer and autoflush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // Sets the Content-Type header before the writer is fetched; setContentType inside the try
    // sets the same value a second time.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's JspWriter to also implement ByteWriter, which is what lets
    // the static blocks be written as pre-encoded bytes; any other writer fails here with
    // ClassCastException.
    byteWriter = (ByteWriter) out;
    // Tells the writer which charset the static byte arrays were encoded with and whether
    // _getBytes succeeded for them.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the catch block can pop any pushed body writers until out is this outermost
    // writer again.
    initOut = out;
    // Creates an HTTP session if the request does not already have one, before any tag runs.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // Leading static text written before the first tag; these blocks hold only spaces and
      // newlines.
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      // Each tag in this method gets a handler local and an int holding its doStartTag result; the
      // handler is built, configured, run and released within its own block.
      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_0 = 0;

      // Creates the handler and lets DependencyInjectionHelper.inject process it before
      // setPageContext and the attribute setters run.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0 == null)
      {
        _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.setPageContext(pageContext);
      // A null parent makes this the root of the tag tree; _releaseTags stops climbing once it
      // passes this tag.
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.setParent(null);
      // The id renderingContext is the same attribute name that findAttribute is asked for once
      // the body starts.
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class));
      // activeTag tracks the innermost tag opened in this method so the catch block knows where to
      // start releasing. Helpers receive a copy and keep their own, so this variable never points
      // at a tag a helper created.
      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_0 = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.doStartTag();
      // SKIP_BODY jumps straight to doEndTag; any other result runs the body.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is allowed only for BodyTag handlers, so a return of it here becomes
        // a JspTagException, which the catch block at the end handles like any other error.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else
        {
          ServletRenderingContext renderingContext = null;
          // findAttribute searches page, request, session and application scope in that order and
          // returns null if none holds the name; the cast throws ClassCastException if the stored
          // object is not a ServletRenderingContext.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");

          byteWriter.write(_wl_block3Bytes, "\n   ");
          // Registers the statsMsg bundle. As with every helper call in this method, a true result
          // means a SKIP_PAGE already released the tags, so the method returns at once.
          if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0)) return;
          byteWriter.write(_wl_block4Bytes, "\n  ");
          // Registers the sdkMsgs bundle, which the Cancel and OK buttons name in their text
          // bindings CANCEL@sdkMsgs and OK@sdkMsgs.
          if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0)) return;
          byteWriter.write(_wl_block4Bytes, "\n  ");
          // Runs SetURLEncoderTag with the same id as the rendering context tag, before the
          // document tag starts.
          if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0)) return;
          byteWriter.write(_wl_block4Bytes, "\n  ");

          DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_document_0 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_document_0 = 0;

          if (_jspx_th_oracle_cabo_ui_jsps_tags_document_0 == null)
          {
            _jspx_th_oracle_cabo_ui_jsps_tags_document_0 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_document_0.setPageContext(pageContext);
          // Each tag's parent is the tag whose body it is written in; this chain is what
          // _releaseTags climbs on SKIP_PAGE or error.
          _jspx_th_oracle_cabo_ui_jsps_tags_document_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0);
          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_0;
          _jspx_eval_oracle_cabo_ui_jsps_tags_document_0 = _jspx_th_oracle_cabo_ui_jsps_tags_document_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_document_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else
            {
              // Head section: the meta container, the head with its page-title binding and the
              // no-cache meta element are all built by _jsp__tag5 and its children.
              byteWriter.write(_wl_block5Bytes, "\n\n    ");
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag5(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_document_0)) return;
              byteWriter.write(_wl_block1Bytes, "\n");
              byteWriter.write(_wl_block5Bytes, "\n\n    ");

              BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_body_0 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_body_0 = 0;

              if (_jspx_th_oracle_cabo_ui_jsps_tags_body_0 == null)
              {
                _jspx_th_oracle_cabo_ui_jsps_tags_body_0 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_body_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_body_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_document_0);
              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_body_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_body_0 = _jspx_th_oracle_cabo_ui_jsps_tags_body_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_body_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else
                {
                  byteWriter.write(_wl_block9Bytes, "\n      ");
                  byteWriter.write(_wl_block9Bytes, "\n      ");

                  // The form wraps the whole visible page: its hidden value, the page layout and,
                  // through it, the buttons and radio buttons.
                  FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
                  int _jspx_eval_oracle_sysman_db_FormTag_0 = 0;

                  if (_jspx_th_oracle_sysman_db_FormTag_0 == null)
                  {
                    _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                  }
                  _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_sysman_db_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_body_0);
                  // The form is named foo and posts to /console/database/stats/stats; its
                  // copyParams attribute lists six request parameter names: target, type, sname,
                  // oname, cancelURL and otype.
                  _jspx_th_oracle_sysman_db_FormTag_0.setName((java.lang.String) JspRuntimeUtils.convertType( "foo",java.lang.String.class));
                  _jspx_th_oracle_sysman_db_FormTag_0.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post",java.lang.String.class));
                  _jspx_th_oracle_sysman_db_FormTag_0.setDestination((java.lang.String) JspRuntimeUtils.convertType( "/console/database/stats/stats",java.lang.String.class));
                  _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType( "target,type,sname,oname,cancelURL,otype",java.lang.String.class));
                  activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
                  _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
                  if (_jspx_eval_oracle_sysman_db_FormTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_sysman_db_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    } else
                    {
                      byteWriter.write(_wl_block9Bytes, "\n      ");
                      // Adds the form value pageName=/database/stats/wizConfigure as the first
                      // child of the form, before the page layout opens.
                      if (_jsp__tag10(request, response, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0)) return;
                      byteWriter.write(_wl_block10Bytes, "\n        ");

                      PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_0 = 0;

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0 == null)
                      {
                        _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0 = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.setParent(_jspx_th_oracle_sysman_db_FormTag_0);
                      // The title binding CONFIGURE_STATS_HDR@statsMsg names the statsMsg bundle
                      // registered by _jsp__tag1, which therefore has to run before this tag.
                      _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "CONFIGURE_STATS_HDR@statsMsg",java.lang.String.class));
                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        } else
                        {
                          byteWriter.write(_wl_block11Bytes, "\n\n          ");
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          // Writes the launchHelp.js script element through a raw-text tag whose
                          // parent is the page layout.
                          if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block14Bytes, " \n\n");

                          // Tabs area of the layout: a data scope and a single row holding the
                          // branding image on the left and the global buttons and tab bar on the
                          // right.
                          TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_tabs_0 = 0;

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_tabs_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_tabs_0 = _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_tabs_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else
                            {
                              byteWriter.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_0 = 0;

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0 == null)
                              {
                                _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_tabs_0);
                              // The branding data scope binds
                              // oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest; the
                              // image inside uses the plain binding names image, destination and
                              // text.
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0;
                              _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_0 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else
                                {
                                  byteWriter.write(_wl_block6Bytes, "\n    ");

                                  RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = null;
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = 0;

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 == null)
                                  {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                  }
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0);
                                  // One row, 100% wide, with exactly two cells: a left,
                                  // bottom-aligned branding cell and a right, bottom-aligned cell
                                  // with wrapping disabled.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%",java.lang.String.class));
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0;
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    } else
                                    {
                                      byteWriter.write(_wl_block9Bytes, "\n      ");

                                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = null;
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = 0;

                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 == null)
                                      {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
                                      }
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setPageContext(pageContext);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class));
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0;
                                      _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doStartTag();
                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } else
                                        {
                                          byteWriter.write(_wl_block10Bytes, "\n        ");

                                          ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_image_0 = null;
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_image_0 = 0;

                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_image_0 == null)
                                          {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_image_0 = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_0);
                                          }
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setPageContext(pageContext);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image",java.lang.String.class));
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination",java.lang.String.class));
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text",java.lang.String.class));
                                          // The id productBrandingImage is the attribute name that
                                          // the body looks up with findAttribute and casts to
                                          // ImageBean.
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage",java.lang.String.class));
                                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_0;
                                          _jspx_eval_oracle_cabo_ui_jsps_tags_image_0 = _jspx_th_oracle_cabo_ui_jsps_tags_image_0.doStartTag();
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_image_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            // Unlike the container tags above, the image's body
                                            // has no else branch and writes no text; its only body
                                            // work is the attribute lookup.
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            ImageBean productBrandingImage = null;
                                            productBrandingImage = (ImageBean) pageContext.findAttribute(
                                              "productBrandingImage");
                                          }
                                          // SKIP_PAGE from doEndTag ends the page: _releaseTags
                                          // releases this tag and each ancestor up to the root
                                          // before the method returns, so no outer code cleans up
                                          // again.
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_image_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_0);
                                            return;
                                          }
                                          // On the normal path activeTag moves back to the parent,
                                          // then preDestroy runs and the handler is released, in
                                          // that order, before the next sibling's text is written.
                                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_image_0.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_image_0);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_image_0.release();
                                          byteWriter.write(_wl_block9Bytes, "\n      ");
                                        }
                                      }
                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
                                        return;
                                      }
                                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.release();
                                      byteWriter.write(_wl_block9Bytes, "\n      ");

                                      // Second cell of the branding row, holding a stack layout
                                      // with the global buttons, a spacer and, depending on the
                                      // mode check, the tab bar.
                                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = null;
                                      int _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = 0;

                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 == null)
                                      {
                                        _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
                                      }
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setPageContext(pageContext);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                      // Right-aligned cell with wrapping disabled; hAlign and
                                      // vAlign are set as plain strings.
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true",java.lang.String.class));
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right",java.lang.String.class));
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class));
                                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1;
                                      _jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doStartTag();
                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                      {
                                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        } else
                                        {
                                          byteWriter.write(_wl_block10Bytes, "\n        ");

                                          StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0 = null;
                                          int _jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_0 = 0;

                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0 == null)
                                          {
                                            _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0);
                                          }
                                          _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.setPageContext(pageContext);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
                                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0;
                                          _jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_0 = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.doStartTag();
                                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                          {
                                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            } else
                                            {
                                              byteWriter.write(_wl_block12Bytes, "\n          ");
                                              // Global buttons: a button bar whose contents bind
                                              // to
                                              // oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest,
                                              // with one GlobalButtonTag as that contents' child.
                                              if (_jsp__tag20(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0)) return;
                                              byteWriter.write(_wl_block17Bytes, "\n         ");
                                              // Spacer of height 1 written between the global
                                              // buttons and the optional tab bar.
                                              if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0)) return;
                                              byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                              byteWriter.write(_wl_block17Bytes, "\n         ");
                                              // The tab bar is written only when
                                              // isDBStandaloneMode and isSingleNodeMode are both
                                              // false for the application. For example, standalone
                                              // true gives !true && ... = false, so the tab bar
                                              // and the text around it are skipped; both false
                                              // gives true && true and the tab bar is built.
                                              if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                                              {
                                                byteWriter.write(_wl_block19Bytes, "\n\n           ");
                                                if (_jsp__tag24(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0)) return;
                                                byteWriter.write(_wl_block17Bytes, "\n         ");
                                              }
                                            }
                                          }
                                          if (_jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                          {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0);
                                            return;
                                          }
                                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0);
                                          _jspx_th_oracle_cabo_ui_jsps_tags_stackLayout_0.release();
                                          // Text written after the stack layout has been released,
                                          // still inside the right-hand cell's body.
                                          byteWriter.write(_wl_block23Bytes, "\n       ");
                                        }
                                      }
                                      if (_jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                      {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
                                        return;
                                      }
                                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1);
                                      _jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_1.release();
                                      byteWriter.write(_wl_block24Bytes, "\n     ");
                                    }
                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.release();
                                  byteWriter.write(_wl_block3Bytes, "\n   ");
                                }
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0);
                                return;
                              }
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0);
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_0.release();
                              // After the tabs' data scope is released only a newline is written
                              // before the tabs tag ends.
                              byteWriter.write(_wl_block1Bytes, "\n");
                            }
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0);
                            return;
                          }
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_tabs_0.release();
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          // This helper is given the page layout, not the tabs tag, as its parent.
                          if (_jsp__tag28(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          // Location area: breadcrumbs whose contents bind to
                          // oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest, built by
                          // _jsp__tag33 and its children.
                          if (_jsp__tag33(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block1Bytes, "\n");

                          if (_jsp__tag37(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block1Bytes, "\n");

                          // About area: a data scope over the AboutApplication object holding the
                          // pack-information switcher, the packevent form value and the
                          // submitFooter script.
                          AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_about_0 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_about_0 = 0;

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_about_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_jsps_tags_about_0 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_0);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_about_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_about_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_about_0;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_about_0 = _jspx_th_oracle_cabo_ui_jsps_tags_about_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_about_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else
                            {
                              byteWriter.write(_wl_block4Bytes, "\n  ");

                              DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_1 = 0;

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1 == null)
                              {
                                _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1 = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_about_0);
                              // Everything under this data scope is written with
                              // oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest as its
                              // current data binding.
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1;
                              _jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_1 = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else
                                {
                                  byteWriter.write(_wl_block6Bytes, "\n    ");
                                  // Switcher on flag@showPackInfo@servletRequest with three
                                  // children: case false, case true and default.
                                  if (_jsp__tag49(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1)) return;
                                  byteWriter.write(_wl_block6Bytes, "\n    ");
                                  // Hidden form value packevent; its value string is
                                  // event@showPackInfo@servletRequest.
                                  if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1)) return;
                                  byteWriter.write(_wl_block1Bytes, "\n");

                                  RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 = null;
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 = 0;

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 == null)
                                  {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
                                  }
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1);
                                  // The submitFooter script's rendering is tied to
                                  // displayLink@showPackInfo@servletRequest, the same binding that
                                  // controls the expand and minimize images of _jsp__tag54 and
                                  // _jsp__tag59, whose onClick handlers call submitFooter.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0;
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    try
                                    {
                                      // Only when the raw-text tag asks for buffering is a
                                      // BodyContent pushed. out and byteWriter are both switched
                                      // to it, so the script body below lands in the buffer the
                                      // tag receives through setBodyContent, and doInitBody runs
                                      // before the first pass.
                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter) out;
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.setBodyContent((BodyContent) out);
                                        _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doInitBody();
                                      }
                                      // Writes the script body, then writes it again for each
                                      // EVAL_BODY_AGAIN returned by doAfterBody; with one pass the
                                      // function appears once.
                                      do {
                                        byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        // Prints the licenseDest request attribute between the
                                        // double quotes of the href assignment;
                                        // JspWriter.print(Object) writes the four letters null
                                        // when the attribute is absent.
                                        out.print(request.getAttribute("licenseDest"));
                                        byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // A missing event parameter becomes the empty string
                                        // before URLUtil.encode, and the encoded result then
                                        // passes through _jsStringEscape, so quotes, slashes and
                                        // angle brackets in it appear as escapes inside the
                                        // single-quoted script value.
                                        out.print(_jsStringEscape(URLUtil.encode ( (request.getParameter("event")!=null)?request.getParameter("event"):"")));
                                        byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pops the pushed body even when the loop throws, so out and
                                      // byteWriter point at the enclosing writer again before
                                      // doEndTag runs or the exception reaches the catch block.
                                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        byteWriter = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  // doEndTag runs after the body has been popped, so a buffering
                                  // raw-text tag sees its complete BodyContent by this point.
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_rawText_0.release();
                                  byteWriter.write(_wl_block1Bytes, "\n");
                                }
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1);
                                return;
                              }
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1);
                              _jspx_th_oracle_cabo_ui_jsps_tags_dataScope_1.release();
                              byteWriter.write(_wl_block1Bytes, "\n");
                            }
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_about_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_0);
                            return;
                          }
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_about_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_about_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_about_0.release();
                          byteWriter.write(_wl_block1Bytes, "\n");
                          byteWriter.write(_wl_block2Bytes, "\n\n");
                          byteWriter.write(_wl_block11Bytes, "\n\n          ");
                          // Message area: MessagesTag wrapping a message box bound to
                          // messageType@servletRequest and errors@servletRequest.
                          if (_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block30Bytes, "\n          \n          \n           ");
                          byteWriter.write(_wl_block12Bytes, "\n          ");
                          // Page status area: a labelled layout showing a Database prompt and the
                          // targetName value from defaultBean.
                          if (_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block32Bytes, "\n                \n\n           ");
                          byteWriter.write(_wl_block12Bytes, "\n          ");

                          // Button area: page buttons holding one button bar with Cancel first and
                          // OK second.
                          PageButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons_0 = 0;

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 == null)
                          {
                            _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0 = new PageButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            } else
                            {
                              byteWriter.write(_wl_block15Bytes, "\n            ");

                              PageButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = null;
                              int _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = 0;

                              if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 == null)
                              {
                                _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = new PageButtonBarTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                              }
                              _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.setPageContext(pageContext);
                              _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0;
                              _jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar_0 = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.doStartTag();
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                              {
                                if (_jspx_eval_oracle_cabo_ui_jsps_tags_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                } else
                                {
                                  byteWriter.write(_wl_block16Bytes, "\n              ");

                                  SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0 = null;
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_0 = 0;

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0 == null)
                                  {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0);
                                  }
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                                  // Cancel button labelled through CANCEL@sdkMsgs; as a submit
                                  // button named event with value configureCancel it sends
                                  // event=configureCancel with the form.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANCEL@sdkMsgs",java.lang.String.class));
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class));
                                  // setValue is given the literal directly, without the
                                  // convertType wrapper used for the other attributes.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.setValue("configureCancel");
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0;
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_0 = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0);
                                    return;
                                  }
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_0.release();
                                  byteWriter.write(_wl_block16Bytes, "\n              ");

                                  SubmitButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1 = null;
                                  int _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_1 = 0;

                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1 == null)
                                  {
                                    _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1 = new SubmitButtonTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1);
                                  }
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setPageContext(pageContext);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                                  // OK button labelled through OK@sdkMsgs; it shares the name
                                  // event with Cancel, so the value configureOk tells the two
                                  // submissions apart.
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "OK@sdkMsgs",java.lang.String.class));
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setName((java.lang.String) JspRuntimeUtils.convertType( "event",java.lang.String.class));
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.setValue("configureOk");
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1;
                                  _jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_1 = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.doStartTag();
                                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                                  {
                                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_submitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                  }
                                  if (_jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1);
                                    return;
                                  }
                                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1);
                                  _jspx_th_oracle_cabo_ui_jsps_tags_submitButton_1.release();
                                  byteWriter.write(_wl_block15Bytes, "\n            ");
                                }
                              }
                              if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                                return;
                              }
                              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0);
                              _jspx_th_oracle_cabo_ui_jsps_tags_pageButtonBar_0.release();
                              byteWriter.write(_wl_block12Bytes, "\n          ");
                            }
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
                            return;
                          }
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_pageButtons_0.release();
                          byteWriter.write(_wl_block11Bytes, "\n\n          ");
                          // Separator written between the buttons and the configuration contents.
                          if (_jsp__tag78(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block33Bytes, "    \n          \n          ");
                          // Main body of the form: a heading and the autoTaskStatus radio pair,
                          // built by _jsp__tag79 through _jsp__tag91.
                          if (_jsp__tag79(request, response, pageContext, activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0)) return;
                          byteWriter.write(_wl_block9Bytes, "\n      ");
                        }
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                        return;
                      }
                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_pageLayout_0.release();
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                    }
                  }
                  // The form ends only after the page layout has been released, so every field and
                  // button above is inside it.
                  if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                    return;
                  }
                  activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
                  _jspx_th_oracle_sysman_db_FormTag_0.release();
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                }
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_body_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_0);
                return;
              }
              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_body_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_body_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_body_0.release();
              byteWriter.write(_wl_block1Bytes, "\n");
            }
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_document_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_0);
            return;
          }
          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_document_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_document_0);
          _jspx_th_oracle_cabo_ui_jsps_tags_document_0.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
      }
      // Root tag: after it ends and is released, only one newline remains to be written.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0);
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_renderingContext_0.release();
      // Last write of the normal path; the response is then finished by the container.
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed: no unwinding, no error page, and the response ends with
      // whatever was already written.
      if (!(t instanceof SkipPageException)) {
        // Rollback to the outermost writer.
        while (out != null && out != initOut)
          out = pageContext.popBody();
        // Releases from activeTag upward; activeTag holds the last tag opened in this method,
        // which for a throw inside a helper is the tag passed to that helper.
        _releaseTags(pageContext, activeTag);
        // handlePageException decides how t reaches the client; getPageContext above was given no
        // error page URL.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Replaces backslash, both quote characters, less-than, greater-than, ampersand, slash, every
   * control character below 0x20 and the two Unicode line and paragraph separators with a
   * backslash, the letter u and four lowercase hex digits. All other characters are copied
   * unchanged, and null gives the empty string.
   */
  private static java.lang.String _jsStringEscape(java.lang.String value)
  {
    if (value == null)
      return "";
    // The starting capacity is the input length, which is exact only when nothing needs escaping;
    // each escaped character adds five more characters and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
      // Worked example: for it's the apostrophe (0x27) becomes the six characters backslash, u, 0,
      // 0, 2, 7 and the other letters are copied, giving nine characters; a tab (0x09) likewise
      // becomes backslash, u, 0, 0, 0, 9.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
          || c < 0x20 || c == '\u2028' || c == '\u2029')
      {
        // The format pads to four digits with lowercase letters, so less-than (0x3c) yields 003c;
        // a char never exceeds 0xffff, so four digits always suffice.
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }



    

    

    




    

    

    

    // Renders the bundle tag that exposes the statistics message bundle as "statsMsg".
    private boolean _jsp__tag1(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        // Each _jsp__tagN helper follows this shape: build one handler, set its page context,
        // parent and attributes, run doStartTag, render any children through further helpers, then
        // doEndTag. The result is the skip flag: true after a SKIP_PAGE, when this tag and its
        // ancestors were already released by _releaseTags, and false after normal cleanup.
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag t21 = null;
        int eval_t21 = 0;
        if (t21 == null) {
          t21 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, t21);
        }
        t21.setPageContext(pageContext);
        t21.setParent(parent);
        // The name statsMsg is what later bindings such as CONFIGURE_STATS_HDR@statsMsg and the
        // radio-button labels refer to; the bundle class is passed as a plain string.
        t21.setName(
            (java.lang.String) JspRuntimeUtils.convertType("statsMsg", java.lang.String.class));
        t21.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class));
        eTag = t21;

        eval_t21 = t21.doStartTag();
        if (eval_t21 != Tag.SKIP_BODY) {
          if (eval_t21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        // Compares against TagSupport.SKIP_PAGE, which is the constant TagSupport inherits from
        // Tag, so the test matches the Tag.SKIP_PAGE checks elsewhere.
        if (t21.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t21);
          return true;
        }
        eTag = t21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t21);
        t21.release();
        return false;
    }

    /**
     * Registers the SDKUIMsg class under the name sdkMsgs beneath the rendering context; the
     * Cancel and OK labels name sdkMsgs. _jsp__tag39 registers the same class again under
     * sdkUIMsg. This tag has no body text and no children, so only doEndTag can end the page here.
     */
    private boolean _jsp__tag2(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag t22 = null;
        int eval_t22 = 0;
        if (t22 == null) {
          t22 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject(pageContext, t22);
        }
        t22.setPageContext(pageContext);
        t22.setParent(parent);
        t22.setName(
            (java.lang.String) JspRuntimeUtils.convertType("sdkMsgs", java.lang.String.class));
        t22.setBundleClass(
            (java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        eTag = t22;

        eval_t22 = t22.doStartTag();
        if (eval_t22 != Tag.SKIP_BODY) {
          if (eval_t22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t22.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t22);
          return true;
        }
        eTag = t22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t22);
        t22.release();
        return false;
    }

    /**
     * Runs SetURLEncoderTag beneath the rendering context with id renderingContext, the same id
     * the rendering context tag itself was given; it has no body text and no children.
     */
    private boolean _jsp__tag3(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag t23 = null;
        int eval_t23 = 0;
        if (t23 == null) {
          t23 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, t23);
        }
        t23.setPageContext(pageContext);
        t23.setParent(parent);
        t23.setId(
            (java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        eTag = t23;

        eval_t23 = t23.doStartTag();
        if (eval_t23 != Tag.SKIP_BODY) {
          if (eval_t23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t23.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t23);
          return true;
        }
        eTag = t23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t23);
        t23.release();
        return false;
    }

    /**
     * Opens MetaContainerTag under the document tag and, if its body runs, writes the head through
     * _jsp__tag6 between two whitespace blocks. If _jsp__tag6 reports SKIP_PAGE this method
     * returns true at once without ending t26, because _releaseTags has already released it as an
     * ancestor.
     */
    private boolean _jsp__tag5(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag t26 = null;
        int eval_t26 = 0;
        if (t26 == null) {
          t26 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, t26);
        }
        t26.setPageContext(pageContext);
        t26.setParent(parent);
        eTag = t26;

        eval_t26 = t26.doStartTag();
        if (eval_t26 != Tag.SKIP_BODY) {
          if (eval_t26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag6(request, response, pageContext, eTag, t26)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (t26.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t26);
          return true;
        }
        eTag = t26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t26);
        t26.release();
        return false;
    }

    /**
     * HeadTag whose title binds to _emSDK_PageTitle@servletRequest; its body holds only the
     * raw-text meta element from _jsp__tag7, followed by _wl_block8.
     */
    private boolean _jsp__tag6(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeadTag t27 = null;
        int eval_t27 = 0;
        if (t27 == null) {
          t27 = new oracle.cabo.ui.jsps.tags.HeadTag();
          DependencyInjectionHelper.inject(pageContext, t27);
        }
        t27.setPageContext(pageContext);
        t27.setParent(parent);
        t27.setTitleBinding(
            (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        eTag = t27;

        eval_t27 = t27.doStartTag();
        if (eval_t27 != Tag.SKIP_BODY) {
          if (eval_t27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag7(request, response, pageContext, eTag, t27)) {
            return true;
          }
          bw.write(_wl_block8Bytes, " \n  ");
        }
        if (t27.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t27);
          return true;
        }
        eTag = t27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t27);
        t27.release();
        return false;
    }

    /**
     * Writes the Cache-Control meta element through a RawTextTag, the kind of handler here that is
     * allowed to buffer. When doStartTag returns EVAL_BODY_BUFFERED, bw is switched to a pushed
     * BodyContent so the element goes to the tag rather than the page; the finally pops it back
     * even if a write throws.
     */
    private boolean _jsp__tag7(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag t28 = null;
        int eval_t28 = 0;
        if (t28 == null) {
          t28 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, t28);
        }
        t28.setPageContext(pageContext);
        t28.setParent(parent);
        eTag = t28;

        eval_t28 = t28.doStartTag();
        if (eval_t28 != Tag.SKIP_BODY) {
          try {
            if (eval_t28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out2 = pageContext.pushBody();
              bw = (ByteWriter) out2;
              t28.setBodyContent(out2);
              t28.doInitBody();
            }
            do {
              bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (t28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (eval_t28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Reassigning out and bw restores the enclosing writer for the doEndTag call that
              // follows; neither is used after this point in this helper.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (t28.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t28);
          return true;
        }
        eTag = t28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t28);
        t28.release();
        return false;
    }

    /**
     * Adds the form value pageName=/database/stats/wizConfigure as the form's first child. It has
     * no body, so doStartTag's result matters only for the EVAL_BODY_BUFFERED check.
     */
    private boolean _jsp__tag10(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.db.tag.FormTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormValueTag t31 = null;
        int eval_t31 = 0;
        if (t31 == null) {
          t31 = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, t31);
        }
        t31.setPageContext(pageContext);
        t31.setParent(parent);
        t31.setName(
            (java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        t31.setValue(
            (java.lang.String) JspRuntimeUtils.convertType("/database/stats/wizConfigure", java.lang.String.class));
        eTag = t31;

        eval_t31 = t31.doStartTag();
        if (eval_t31 != Tag.SKIP_BODY) {
          if (eval_t31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t31.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t31);
          return true;
        }
        eTag = t31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t31);
        t31.release();
        return false;
    }

    /**
     * Same buffering pattern as _jsp__tag7, but writes the launchHelp.js script element; its
     * parent is the page layout, so the script is emitted before the tabs.
     */
    private boolean _jsp__tag12(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RawTextTag t33 = null;
        int eval_t33 = 0;
        if (t33 == null) {
          t33 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, t33);
        }
        t33.setPageContext(pageContext);
        t33.setParent(parent);
        eTag = t33;

        eval_t33 = t33.doStartTag();
        if (eval_t33 != Tag.SKIP_BODY) {
          try {
            if (eval_t33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent out2 = pageContext.pushBody();
              bw = (ByteWriter) out2;
              t33.setBodyContent(out2);
              t33.doInitBody();
            }
            do {
              bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
            } while (t33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (eval_t33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (t33.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t33);
          return true;
        }
        eTag = t33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t33);
        t33.release();
        return false;
    }

    /**
     * GlobalButtonBarTag at the top of the right-hand stack; its one child is the contents tag of
     * _jsp__tag21. The whitespace blocks around that child are written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag20(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t44 = null;
        int eval_t44 = 0;
        if (t44 == null) {
          t44 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, t44);
        }
        t44.setPageContext(pageContext);
        t44.setParent(parent);
        eTag = t44;

        eval_t44 = t44.doStartTag();
        if (eval_t44 != Tag.SKIP_BODY) {
          if (eval_t44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag21(request, response, pageContext, eTag, t44)) {
            return true;
          }
          bw.write(_wl_block17Bytes, "\n         ");
        }
        if (t44.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t44);
          return true;
        }
        eTag = t44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t44);
        t44.release();
        return false;
    }

    /**
     * Contents tag with child data binding
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; the GlobalButtonTag from
     * _jsp__tag22 is its one child.
     */
    private boolean _jsp__tag21(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag t45 = null;
        int eval_t45 = 0;
        if (t45 == null) {
          t45 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext, t45);
        }
        t45.setPageContext(pageContext);
        t45.setParent(parent);
        t45.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        eTag = t45;

        eval_t45 = t45.doStartTag();
        if (eval_t45 != Tag.SKIP_BODY) {
          if (eval_t45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag22(request, response, pageContext, eTag, t45)) {
            return true;
          }
          bw.write(_wl_block15Bytes, "\n            ");
        }
        if (t45.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t45);
          return true;
        }
        eTag = t45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t45);
        t45.release();
        return false;
    }

    /**
     * GlobalButtonTag with four bindings named text, destination, rendered and selected; it is a
     * leaf, so after the buffered-body check only doEndTag's result decides whether the page
     * continues.
     */
    private boolean _jsp__tag22(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag t46 = null;
        int eval_t46 = 0;
        if (t46 == null) {
          t46 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, t46);
        }
        t46.setPageContext(pageContext);
        t46.setParent(parent);
        t46.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        t46.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        t46.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        t46.setSelectedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        eTag = t46;

        eval_t46 = t46.doStartTag();
        if (eval_t46 != Tag.SKIP_BODY) {
          if (eval_t46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t46.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t46);
          return true;
        }
        eTag = t46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t46);
        t46.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar; it is written whenever the
     * stack layout body runs, whereas the tab bar also depends on the mode check in _jspService.
     */
    private boolean _jsp__tag23(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
        JspTag eTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag t47 = null;
        int eval_t47 = 0;
        if (t47 == null) {
          t47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, t47);
        }
        t47.setPageContext(pageContext);
        t47.setParent(parent);
        t47.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        eTag = t47;

        eval_t47 = t47.doStartTag();
        if (eval_t47 != Tag.SKIP_BODY) {
          if (eval_t47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (t47.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          eTag = null;
          _releaseTags(pageContext, t47);
          return true;
        }
        eTag = t47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t47);
        t47.release();
        return false;
    }


  
  
  
  
  
  
  
  // END STATIC VARIABLES

  // BEGIN TAG METHODS

  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

    // TabBarTag, reached only when the mode check in _jspService passes; its body holds the
    // contents of _jsp__tag25. doEndTag's result is kept in result2 before it is tested, with the
    // same effect as the direct test in other helpers.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.TabBarTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block20Bytes, "\n             ");
    if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block22Bytes, "\n           ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, wrapping the
   * LicenseCheckTag of _jsp__tag26; _wl_block21 and _wl_block20 frame that child.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block20Bytes, "\n             ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * LicenseCheckTag around the tab link. When its doStartTag returns SKIP_BODY the link helper is
   * not called at all, so the link is neither created nor rendered.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block21Bytes, "\n               ");
    if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block21Bytes, "\n               ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * LinkTag bound to text, rendered, selected and destination; a leaf with no body text.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * PageHeaderTag whose body is the global header of _jsp__tag29; _jspService calls this right
   * after releasing the tabs.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block1Bytes, "\n");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * GlobalHeaderTag containing the contents of _jsp__tag30, framed by _wl_block6 and _wl_block4.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block4Bytes, "\n  ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest; its one child is
   * the license-checked link of _jsp__tag31.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block6Bytes, "\n    ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Second LicenseCheckTag, here wrapping the global-header link; the same rule as in _jsp__tag26
   * applies, so SKIP_BODY from doStartTag leaves the link out.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block9Bytes, "\n      ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Header link; it differs from the tab link of _jsp__tag27 by also binding its short description
   * to text, so the visible text and the short description come from the same value.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * LocationTag holding the breadcrumbs of _jsp__tag34; its parent is the page layout.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag34(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block1Bytes, "\n");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * BreadCrumbsTag whose one child is the contents tag of _jsp__tag35.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block6Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;

    bw.write(_wl_block4Bytes, "\n  ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  /**
   * Contents bound to oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest; the link of
   * _jsp__tag36 is its one child.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.BreadCrumbsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // BEGIN JSP TAG INSTANTIATION
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // END if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // BEGIN SET PROPERTIES
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
    // END SET PROPERTIES
    currentTag = tag;
    // END JSP TAG INSTANTIATION

    result = tag.doStartTag();
    // BEGIN JSP TAG BODY
    if (result != Tag.SKIP_BODY){
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    } // END if
    // END JSP TAG BODY
    bw.write(_wl_block9Bytes, "\n      ");
    if (_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
    bw.write(_wl_block6Bytes, "\n    ");

    } // END if
    int result2 = tag.doEndTag();
    if (result2 == Tag.SKIP_PAGE) {
      currentTag = null;
      // BEGIN JSP TAG RELEASE
      _releaseTags(pageContext, tag);
      // END JSP TAG RELEASE
      return true;
    }

    currentTag = tag.getParent();
    // BEGIN JSP TAG RELEASE
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // END JSP TAG RELEASE
    return false;
  }

  // END TAG METHODS


/**
 * <p> The __wizconfigure class is an JSP Page implementation class
 *     that corresponds to the wizconfigure.jsp JSP Page.</p>
 */
    
    
    
    
    
    
    

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable  {
        // Breadcrumb link with text, rendered and destination bindings but, unlike the header and
        // tab links, no selected binding.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.LinkTag tag36 = null;
	int result36 = 0;
	if (tag36 == null) {
	    tag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
	    DependencyInjectionHelper.inject(pageContext, tag36);

	}
	tag36.setPageContext(pageContext);
	tag36.setParent(parent);
	tag36.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class));
	tag36.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class));
	tag36.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
	_activeTag = tag36;

	result36 = tag36.doStartTag();

	if (result36 != Tag.SKIP_BODY) {
	    if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag36);
        tag36.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.CopyrightTag tag37 = null;
	int result37 = 0;
	if (tag37 == null) {
	    tag37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
	    DependencyInjectionHelper.inject(pageContext, tag37);

	}
	tag37.setPageContext(pageContext);
	tag37.setParent(parent);
	_activeTag = tag37;

	result37 = tag37.doStartTag();

	if (result37 != Tag.SKIP_BODY) {
	    if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block4Bytes, "\n  ");
	    if (_jsp__tag38(request, response, pageContext, _activeTag,tag37)) {
		return true;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	}

	if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag37);
        tag37.release();
        return false;
    }

    /**
     * DataScopeTag with no current-data binding, holding the sdkUIMsg bundle and a stack layout;
     * _wl_block5 is written between the two children.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.DataScopeTag tag38 = null;
	int result38 = 0;
	if (tag38 == null) {
	    tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, tag38);

	}
	tag38.setPageContext(pageContext);
	tag38.setParent(parent);
	_activeTag = tag38;

	result38 = tag38.doStartTag();

	if (result38 != Tag.SKIP_BODY) {
	    if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block6Bytes, "\n    ");
	    if (_jsp__tag39(request, response, pageContext, _activeTag,tag38)) {
		return true;
	    }
	    bw.write(_wl_block5Bytes, "\n\n    ");
	    if (_jsp__tag40(request, response, pageContext, _activeTag,tag38)) {
		return true;
	    }
	    bw.write(_wl_block8Bytes, " \n  ");
	}

	if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }
        _activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.BundleTag tag39 = null;
	int result39 = 0;
	if (tag39 == null) {
	    tag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
	    DependencyInjectionHelper.inject(pageContext, tag39);

	}
	tag39.setPageContext(pageContext);
	tag39.setParent(parent);
	tag39.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg",String.class));
	tag39.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
	_activeTag = tag39;

	result39 = tag39.doStartTag();

	if (result39 != Tag.SKIP_BODY) {
	    if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag39);
        tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StackLayoutTag tag40 = null;
	int result40 = 0;
	if (tag40 == null) {
	    tag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, tag40);

	}
	tag40.setPageContext(pageContext);
	tag40.setParent(parent);
	_activeTag = tag40;

	result40 = tag40.doStartTag();

	if (result40 != Tag.SKIP_BODY) {
	    if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block6Bytes, "\n    ");
	    if (_jsp__tag41(request, response, pageContext, _activeTag,tag40)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n    ");
	    if (_jsp__tag42(request, response, pageContext, _activeTag,tag40)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n    ");
	}

	if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.SpacerTag tag41 = null;
	int result41 = 0;
	if (tag41 == null) {
	    tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, tag41);

	}
	tag41.setPageContext(pageContext);
	tag41.setParent(parent);
	tag41.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
	_activeTag = tag41;

	result41 = tag41.doStartTag();

	if (result41 != Tag.SKIP_BODY) {
	    if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }
        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag41);
        tag41.release();
        return false;
    }

    /**
     * SwitcherTag keyed by showCopyright@servletRequest. Whenever its body runs, both children are
     * built, the false case of _jsp__tag43 and the default of _jsp__tag45; choosing among them is
     * the switcher's job, not this method's.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.SwitcherTag tag42 = null;
	int result42 = 0;
	if (tag42 == null) {
	    tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag42);

	}
	tag42.setPageContext(pageContext);
	tag42.setParent(parent);
	tag42.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class));
	_activeTag = tag42;

	result42 = tag42.doStartTag();

	if (result42 != Tag.SKIP_BODY) {
	    if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block9Bytes, "\n      ");
	    if (_jsp__tag43(request, response, pageContext, _activeTag,tag42)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	    if (_jsp__tag45(request, response, pageContext, _activeTag,tag42)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n    ");
	}

	if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }
        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag42);
        tag42.release();
        return false;
    }

    /**
     * Case named false, containing the FormattedTextTag of _jsp__tag44 whose text is the empty
     * string.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.CaseTag tag43 = null;
	int result43 = 0;
	if (tag43 == null) {
	    tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, tag43);

	}
	tag43.setPageContext(pageContext);
	tag43.setParent(parent);
	tag43.setName((String) JspRuntimeUtils.convertType( "false",String.class));
	_activeTag = tag43;

	result43 = tag43.doStartTag();

	if (result43 != Tag.SKIP_BODY) {
	    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block10Bytes, "\n        ");
	    if (_jsp__tag44(request, response, pageContext, _activeTag,tag43)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	}

	if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }
        _activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
        return false;
    }

    /**
     * FormattedTextTag given a literal empty text; it is the only child of the false case.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.FormattedTextTag tag44 = null;
	int result44 = 0;
	if (tag44 == null) {
	    tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag44);

	}
	tag44.setPageContext(pageContext);
	tag44.setParent(parent);
	tag44.setText((String) JspRuntimeUtils.convertType( "",String.class));
	_activeTag = tag44;

	result44 = tag44.doStartTag();

	if (result44 != Tag.SKIP_BODY) {
	    if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.DefaultTag tag45 = null;
	int result45 = 0;
	if (tag45 == null) {
	    tag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
	    DependencyInjectionHelper.inject(pageContext, tag45);

	}
	tag45.setPageContext(pageContext);
	tag45.setParent(parent);
	_activeTag = tag45;

	result45 = tag45.doStartTag();

	if (result45 != Tag.SKIP_BODY) {
	    if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block10Bytes, "\n        ");
	    if (_jsp__tag46(request, response, pageContext, _activeTag,tag45)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	}

	if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.FormattedTextTag tag46 = null;
	int result46 = 0;
	if (tag46 == null) {
	    tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
	    DependencyInjectionHelper.inject(pageContext, tag46);

	}
	tag46.setPageContext(pageContext);
	tag46.setParent(parent);
	tag46.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest",String.class));
	_activeTag = tag46;

	result46 = tag46.doStartTag();

	if (result46 != Tag.SKIP_BODY) {
	    if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    } 
    
	}

	if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
        return false;
    }

  
    /**
     * Switcher keyed by flag@showPackInfo@servletRequest with three children built in order: case
     * false from _jsp__tag50, case true from _jsp__tag55 and default from _jsp__tag62.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;


	oracle.cabo.ui.jsps.tags.SwitcherTag tag49 = null;
	int result49 = 0;
	if (tag49 == null) {
	    tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, tag49);

	}
	tag49.setPageContext(pageContext);
	tag49.setParent(parent);
	tag49.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest",String.class));
	_activeTag = tag49;

	result49 = tag49.doStartTag();

	if (result49 != Tag.SKIP_BODY) {
	    if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }     
	    bw.write(_wl_block9Bytes, "\n      ");
	    if (_jsp__tag50(request, response, pageContext, _activeTag,tag49)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	    if (_jsp__tag55(request, response, pageContext, _activeTag,tag49)) {
		return true;
	    }
	    bw.write(_wl_block9Bytes, "\n      ");
	    if (_jsp__tag62(request, response, pageContext, _activeTag,tag49)) {
		return true;
	    }
	    bw.write(_wl_block6Bytes, "\n    ");
	}

	if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
        return false;
    }

  

  
  
  

  /**
   * Case false: a single left-aligned row from _jsp__tag51 holding a text link, a spacer and the
   * expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
	int result=0;
if(caseTag==null){
caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
_activeTag=caseTag;
	result= caseTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block10Bytes, "\n        ");
	if (_jsp__tag51(request,response,pageContext, _activeTag, caseTag))
	return true;
	bw.write(_wl_block9Bytes, "\n      ");
}
	if(caseTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, caseTag);
		return true;
	}else{
		_activeTag=caseTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
	}
	return false;
}

/**
 * Left-aligned row for the false case; its children in order are styled text (_jsp__tag52), a
 * width-10 spacer (_jsp__tag53) and the expand image (_jsp__tag54).
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
	int result=0;
if(rowLayoutTag==null){
rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=rowLayoutTag;
	result= rowLayoutTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag52(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag53(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag54(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block10Bytes, "\n        ");
}
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}else{
		_activeTag=rowLayoutTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
	}
	return false;
}

/**
 * Styled text bound to text and destination; unlike its counterpart in the true case it has no
 * rendered binding and writes no body text.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
	int result=0;
if(styledTextTag==null){
styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
_activeTag=styledTextTag;
	result= styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}else{
		_activeTag=styledTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
	}
	return false;
}

/**
 * Spacer of width 10 between the text link and the expand image.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
	int result=0;
if(spacerTag==null){
spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=spacerTag;
	result= spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}else{
		_activeTag=spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
	}
	return false;
}

/**
 * Expand image: /em/images/expand_doc.gif, 15 by 15, centred, destination #, with onClick calling
 * submitFooter('true'), the script function written in _jspService. A literal rendered value of
 * false is set first and the binding displayLink@showPackInfo@servletRequest after it.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
	int result=0;
if(imageTag==null){
imageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext,imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag=imageTag;
	result= imageTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(imageTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, imageTag);
		return true;
	}else{
		_activeTag=imageTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
	}
	return false;
}

/**
 * Case true: a row from _jsp__tag56 holding the text link, a spacer, the minimize image, a
 * narrower spacer and the pack message.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag caseTag=null;
	int result=0;
if(caseTag==null){
caseTag=new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext,caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
_activeTag=caseTag;
	result= caseTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block10Bytes, "\n        ");
	if (_jsp__tag56(request,response,pageContext, _activeTag, caseTag))
	return true;
	bw.write(_wl_block9Bytes, "\n      ");
}
	if(caseTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, caseTag);
		return true;
	}else{
		_activeTag=caseTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
	}
	return false;
}

/**
 * Five children in order: styled text, width-10 spacer, minimize image, width-5 spacer and the
 * packMsgText styled text; the row body ends with _wl_block25.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag=null;
	int result=0;
if(rowLayoutTag==null){
rowLayoutTag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
_activeTag=rowLayoutTag;
	result= rowLayoutTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag57(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag58(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag59(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag60(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block12Bytes, "\n          ");
	if (_jsp__tag61(request,response,pageContext, _activeTag, rowLayoutTag))
	return true;
	bw.write(_wl_block25Bytes, "            \n          ");
}
	if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, rowLayoutTag);
		return true;
	}else{
		_activeTag=rowLayoutTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
	}
	return false;
}

/**
 * Styled text bound to text, destination and rendered; unlike the leaf text tags of the false
 * case, its body writes _wl_block12 when doStartTag does not skip the body.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
	int result=0;
if(styledTextTag==null){
styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
_activeTag=styledTextTag;
	result= styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	bw.write(_wl_block12Bytes, "\n          ");
}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}else{
		_activeTag=styledTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
	}
	return false;
}

/**
 * Spacer of width 10 between the text link and the minimize image.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
	int result=0;
if(spacerTag==null){
spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
_activeTag=spacerTag;
	result= spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}else{
		_activeTag=spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
	}
	return false;
}

/**
 * Minimize image built like _jsp__tag54, with the same size, alignment and bindings, but showing
 * minimize_doc.gif and with onClick calling submitFooter('false'), so 'false' becomes the
 * showMsgValue passed to submitForm.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ImageTag imageTag=null;
	int result=0;
if(imageTag==null){
imageTag=new oracle.cabo.ui.jsps.tags.ImageTag();
DependencyInjectionHelper.inject(pageContext,imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
_activeTag=imageTag;
	result= imageTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(imageTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, imageTag);
		return true;
	}else{
		_activeTag=imageTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
	}
	return false;
}

/**
 * Spacer of width 5, narrower than the others, between the minimize image and the pack message.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag=null;
	int result=0;
if(spacerTag==null){
spacerTag=new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
_activeTag=spacerTag;
	result= spacerTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, spacerTag);
		return true;
	}else{
		_activeTag=spacerTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
	}
	return false;
}

/**
 * Styled text in the OraPromptText style bound to packMsgText@showPackInfo@servletRequest; it
 * appears only in the true case.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag=null;
	int result=0;
if(styledTextTag==null){
styledTextTag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
_activeTag=styledTextTag;
	result= styledTextTag.doStartTag();
	if(result!=Tag.SKIP_BODY){
		if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
}
	if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
		_activeTag=null;
		_releaseTags(pageContext, styledTextTag);
		return true;
	}else{
		_activeTag=styledTextTag.getParent();
	      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
	}
	return false;
}


    
    
    
    
    
    

    /**
     * Default case of the pack switcher, holding a row with one styled text item built by
     * _jsp__tag63 and _jsp__tag64.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row with a single styled text child.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Same three bindings as _jsp__tag57 and, like it, writes _wl_block12 from its body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Form value named packevent whose value is handed over as the string
     * event@showPackInfo@servletRequest through setValue, not through a binding setter.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue(
                (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * MessagesTag beneath the page layout, wrapping the message box of _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * MessageBoxTag bound to messageType@servletRequest and errors@servletRequest, with titleText
     * and mainText as its text keys.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding(
                (java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding(
                (java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * PageStatusTag beneath the page layout; its body is the labelled layout of _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, pageStatusTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }
        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * LabeledFieldLayoutTag with a label width of 10%, holding one contents tag that pairs a
     * prompt with a value.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        labeledFieldLayoutTag.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("10%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (labeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Contents holding the prompt of _jsp__tag72 and then the value text of _jsp__tag73, each
     * preceded by _wl_block31.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * MessagePromptTag whose prompt binds to DATABASE@uixDBObjectBundle@servletRequest.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("DATABASE@uixDBObjectBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

    /**
     * Styled text in the OraDataText style bound to targetName@defaultBean@servletRequest, the
     * same defaultBean the radio buttons name in their selected-value binding.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
        styledTextTag.setTextBinding(
                (java.lang.String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest", String.class));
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
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * SeparatorTag beneath the page layout, written between the button area and the configuration
     * contents.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        _activeTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        }
        _activeTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();
        return false;
    }

    /**
     * Contents beneath the page layout whose body is the stack layout of _jsp__tag80; _wl_block44
     * follows it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n                    \n        ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

// Renders the nested tag tree of the stats layout, writing the static text
// blocks around each tag and releasing the tags afterwards.


  private boolean
  _jsp__tag80(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              ContentsTag parent) throws Throwable {
    // Four children in order: a separator with a spacer (_jsp__tag81), the heading row
    // (_jsp__tag83), the Enable row (_jsp__tag86) and the Disable row (_jsp__tag89). out and bw
    // are final here because this helper never pushes a body.
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    if (__tag80 == null) {
      __tag80 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag80);
    }
    __tag80.setPageContext(pageContext);
    __tag80.setParent(parent);
    parentTag = __tag80;
    __result__tag80 = __tag80.doStartTag();
    if (__result__tag80 != Tag.SKIP_BODY) {
      if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag81(request, response, pageContext, parentTag, __tag80))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                    ");
      if (_jsp__tag83(request, response, pageContext, parentTag, __tag80))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag86(request, response, pageContext, parentTag, __tag80))
        return true;
      bw.write(_wl_block36Bytes, "\n\n                    ");
      if (_jsp__tag89(request, response, pageContext, parentTag, __tag80))
        return true;
      bw.write(_wl_block43Bytes, "\n                \n                  ");
    }
    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag80);
      return true;
    }
    parentTag = __tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag80);
    __tag80.release();
    return false;
  }

  /**
   * SeparatorTag whose body holds the small spacer of _jsp__tag82.
   */
  private boolean
  _jsp__tag81(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              StackLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SeparatorTag __tag81 = null;
    int __result__tag81 = 0;
    if (__tag81 == null) {
      __tag81 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __tag81);
    }
    __tag81.setPageContext(pageContext);
    __tag81.setParent(parent);
    parentTag = __tag81;
    __result__tag81 = __tag81.doStartTag();
    if (__result__tag81 != Tag.SKIP_BODY) {
      if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag82(request, response, pageContext, parentTag, __tag81))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag81);
      return true;
    }
    parentTag = __tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag81);
    __tag81.release();
    return false;
  }

  /**
   * Spacer 3 wide and 5 high. The combined condition throws only for EVAL_BODY_BUFFERED, a value
   * different from SKIP_BODY, so it behaves like the nested test used in other helpers.
   */
  private boolean
  _jsp__tag82(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              SeparatorTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag82 = null;
    int __result__tag82 = 0;
    if (__tag82 == null) {
      __tag82 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag82);
    }
    __tag82.setPageContext(pageContext);
    __tag82.setParent(parent);
    __tag82.setWidth((java.lang.String)JspRuntimeUtils.convertType("3",
                                                                   java.lang.String.class));
    __tag82.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",
                                                                    java.lang.String.class));
    parentTag = __tag82;
    __result__tag82 = __tag82.doStartTag();
    if (__result__tag82 != Tag.SKIP_BODY && __result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag82);
      return true;
    }
    parentTag = __tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
    __tag82.release();
    return false;
  }

  /**
   * Row whose contents, built by _jsp__tag84, hold the heading text.
   */
  private boolean
  _jsp__tag83(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              StackLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    if (__tag83 == null) {
      __tag83 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag83);
    }
    __tag83.setPageContext(pageContext);
    __tag83.setParent(parent);
    parentTag = __tag83;
    __result__tag83 = __tag83.doStartTag();
    if (__result__tag83 != Tag.SKIP_BODY) {
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if (_jsp__tag84(request, response, pageContext, parentTag, __tag83))
        return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag83);
      return true;
    }
    parentTag = __tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag83);
    __tag83.release();
    return false;
  }

  /**
   * Contents with one styled text child, framed by _wl_block38 and _wl_block39.
   */
  private boolean
  _jsp__tag84(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag84 = null;
    int __result__tag84 = 0;
    if (__tag84 == null) {
      __tag84 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag84);
    }
    __tag84.setPageContext(pageContext);
    __tag84.setParent(parent);
    parentTag = __tag84;
    __result__tag84 = __tag84.doStartTag();
    if (__result__tag84 != Tag.SKIP_BODY) {
      if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if (_jsp__tag85(request, response, pageContext, parentTag, __tag84))
        return true;
      bw.write(_wl_block39Bytes, "                      \n                          ");
    }
    if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag84);
      return true;
    }
    parentTag = __tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag84);
    __tag84.release();
    return false;
  }

  /**
   * Heading text in the OraDataText style bound to CONFIGURE_AUTOMATED_TASK@statsMsg.
   */
  private boolean
  _jsp__tag85(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              ContentsTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag85 = null;
    int __result__tag85 = 0;
    if (__tag85 == null) {
      __tag85 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag85);
    }
    __tag85.setPageContext(pageContext);
    __tag85.setParent(parent);
    __tag85.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
                                                                        java.lang.String.class));
    __tag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIGURE_AUTOMATED_TASK@statsMsg",
                                                                         java.lang.String.class));
    parentTag = __tag85;
    __result__tag85 = __tag85.doStartTag();
    if (__result__tag85 != Tag.SKIP_BODY && __result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag85.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag85);
      return true;
    }
    parentTag = __tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
    __tag85.release();
    return false;
  }

  /**
   * Enable row: a width-20 spacer from _jsp__tag87 followed by the radio button of _jsp__tag88,
   * with _wl_block41 after them.
   */
  private boolean
  _jsp__tag86(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              StackLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag86 = null;
    int __result__tag86 = 0;
    if (__tag86 == null) {
      __tag86 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    __tag86.setPageContext(pageContext);
    __tag86.setParent(parent);
    parentTag = __tag86;
    __result__tag86 = __tag86.doStartTag();
    if (__result__tag86 != Tag.SKIP_BODY) {
      if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag87(request, response, pageContext, parentTag, __tag86))
        return true;
      bw.write(_wl_block40Bytes, "\n                            ");
      if (_jsp__tag88(request, response, pageContext, parentTag, __tag86))
        return true;
      bw.write(_wl_block41Bytes, "\n                      \n                    ");
    }
    if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag86);
      return true;
    }
    parentTag = __tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
    __tag86.release();
    return false;
  }

  /**
   * Spacer of width 20 placed before the Enable radio button.
   */
  private boolean
  _jsp__tag87(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    __tag87.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",
                                                                   java.lang.String.class));
    parentTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag87.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag87);
      return true;
    }
    parentTag = __tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Radio button named autoTaskStatus with value Enabled and label ENABLE_AUTOMATED_TASK@statsMsg.
   * It shares its name with _jsp__tag91, so the two form one HTML radio group and at most one
   * value is submitted; both use autoTaskStatus@defaultBean@servletRequest as selected-value
   * binding.
   */
  private boolean
  _jsp__tag88(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    __tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENABLE_AUTOMATED_TASK@statsMsg",
                                                                         java.lang.String.class));
    __tag88.setName((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus",
                                                                  java.lang.String.class));
    __tag88.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",
                                                                                  java.lang.String.class));
    __tag88.setValue((java.lang.String)JspRuntimeUtils.convertType("Enabled",
                                                                   java.lang.String.class));
    parentTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag88);
      return true;
    }
    parentTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Disable row, built like _jsp__tag86 from a spacer and a radio button, but ending with
   * _wl_block42.
   */
  private boolean
  _jsp__tag89(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              StackLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    parentTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != Tag.SKIP_BODY) {
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag90(request, response, pageContext, parentTag, __tag89))
        return true;
      bw.write(_wl_block35Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, parentTag, __tag89))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                   ");
    }
    if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag89);
      return true;
    }
    parentTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Spacer of width 20 placed before the Disable radio button.
   */
  private boolean
  _jsp__tag90(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    __tag90.setWidth((java.lang.String)JspRuntimeUtils.convertType("20",
                                                                   java.lang.String.class));
    parentTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != Tag.SKIP_BODY && __result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag90);
      return true;
    }
    parentTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Radio button with value Disabled and label DISABLE_AUTOMATED_TASK@statsMsg; renaming it or the
   * button of _jsp__tag88 would split the pair into two independent groups.
   */
  private boolean
  _jsp__tag91(ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag parentTagTmp,
              RowLayoutTag parent) throws Throwable {
    JspTag parentTag = parentTagTmp;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RadioButtonTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    __tag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DISABLE_AUTOMATED_TASK@statsMsg",
                                                                         java.lang.String.class));
    __tag91.setName((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus",
                                                                  java.lang.String.class));
    __tag91.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("autoTaskStatus@defaultBean@servletRequest",
                                                                                  java.lang.String.class));
    __tag91.setValue((java.lang.String)JspRuntimeUtils.convertType("Disabled",
                                                                   java.lang.String.class));
    parentTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != Tag.SKIP_BODY && __result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
      parentTag = null;
      _releaseTags(pageContext, __tag91);
      return true;
    }
    parentTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }
}
