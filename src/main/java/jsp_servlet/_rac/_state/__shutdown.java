package jsp_servlet._rac._state;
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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

// Compiled servlet for the page /rac/state/shutdown.jsp.
public final class __shutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and also
   * release on each classic Tag. One call after SKIP_PAGE or a failure therefore tears down the
   * failing handler and every enclosing handler above it, up to the root whose parent is null. A
   * null argument ends the loop at once, so passing null does nothing. Callers that get true back
   * from a helper must not release their own tag again, because this walk has already covered it.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release is called, because release is the hook that resets a
        // handler's state and the parent link may be part of that state.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // An exception from one handler's release is caught and dropped, so the walk still reaches
        // and releases every ancestor above it.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // JspTag has two kinds, Tag and SimpleTag, and SimpleTag has no release method, so this
        // branch only steps to the parent; the cast assumes every non-Tag handler here is a
        // SimpleTag.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Treats the servlet context as the server's StaleChecker and defers to the static check, so the
   * instance form and the static form always give the same answer for this page.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about the page and each of the four fragments it includes: oemGlobal,
   * oemLicense, oemTitle and sdk/oemTop. Each query passes the fixed stamp, version string and
   * zone name recorded for that resource. The first resource reported stale returns true and the
   * rest are not asked, and false means none of the five changed. A fragment that is not listed
   * here is never checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/rac/state/shutdown.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This flag must be declared above every _wl_block...Bytes field. Static initializers run in
   * text order, and if _getBytes set it to false before this initializer ran, the later "= true"
   * would overwrite the failure. Its value is handed to the writer in _jspService through
   * setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also declared above the blocks on purpose: intern() makes this a runtime value rather than a
   * constant, so a later declaration would leave it null while _getBytes runs, and getBytes(null)
   * would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * The _wl_block strings hold the page's literal markup and the whitespace between tags, in the
   * order the page emits them. Many are short runs reused at several places; for example block2, a
   * single newline, is written from more than a dozen spots.
   */
  private static final String _wl_block0 ="<!-------- Shutdown: advanced options page ---------->\n\n";

  /**
   * Encodes one text block with the charset named above, once per block at class load. If that
   * charset is unsupported it clears _WL_ENCODED_BYTES_OK and returns null for the block instead
   * of throwing. ISO-8859-1 is one of the charsets every Java platform must support, so each block
   * shown gets a byte array.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each ...Bytes field pairs with the string declared just above it, and every write passes both
   * forms to the writer together, so the string and the bytes must stay in step when a block is
   * edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * block1 is a space and a newline, written around the page's opening lines and after the root
   * tag closes.
   */
  private static final String _wl_block1 =" \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * block4 is the whitespace written between the URL encoder tag and the document tag.
   */
  private static final String _wl_block4 =" \n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =" \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * block8 is the body of the raw text tag in _jsp__tag5: a meta element with Cache-Control
   * max-age=0, placed inside the head.
   */
  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 ="\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  /**
   * block13 is written only as the raw text body in _jsp__tag9; it pulls in the help launcher
   * script from /em/jsLibs/launchHelp.js.
   */
  private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 =" \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * block28 is the trailing whitespace written after the last child of the row in _jsp__tag53.
   */
  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29 to 31 together form the submitFooter script that the raw text tag in _jspService
   * writes. block29 ends inside a quoted URL and block30 ends inside a quoted event value, so the
   * values printed between them land inside those quotes. Any edit must keep the quotes, braces
   * and script element matched across all three pieces.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * block30 holds the else branch: when the page has a form, submitForm is called with showPackMsg
   * set to the function's argument and with an event entry whose value follows.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * block31 closes the event value's quote, the submitForm call, the else branch, the function and
   * the script element.
   */
  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  /**
   * block32 is the whitespace written just before the main content stack in _jsp__tag64.
   */
  private static final String _wl_block32 =" \n          \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="  \n              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="                \n  \t       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n\t\t     ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n\t\t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n\t\t        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="  \n\t\t    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n\n                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n\t\t      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 =" \n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  /**
   * block48 closes the options table in _jsp__tag69 with blank lines.
   */
  private static final String _wl_block48 ="\n\n\n\n                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n\n            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 =" \n        \n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 ="\n          \n          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 ="\n\n        ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



  /**
   * A function mapper fetched once when the class loads and shared by every request served by this
   * class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();





    /**
     * Writes the whole page for one request. The outer handlers, from the rendering context down
     * through the branding row and the about area, are opened inline. Every other subtree goes to
     * a _jsp__tagN helper, which is given the enclosing handler so it can set it as its tag's
     * parent. Each helper's boolean is checked right after the call, and true makes this method
     * return without writing anything more, because the helper has already released its ancestor
     * chain.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag  activeTag = null;
        Object page = this;
        // Gets a page context with no error page, a session required, an 8192-byte buffer and
        // autoflush on; its writer is the one used for every write below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again through setContentType at the top
        // of the try block, both times to text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to the server's ByteWriter so the prepared byte blocks can be
        // written directly; the cast relies on the page context returning that writer type.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the static blocks were encoded with and whether that
        // encoding worked, matching what _getBytes produced when the class loaded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // topOut keeps the page's own writer, so the error path below can pop any pushed
        // BodyContent until this writer is current again.
        JspWriter topOut = out;
        // Makes sure a session exists before any output. Creating a session can add a header, and
        // headers can no longer be sent once the buffered body has been flushed.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // These first writes emit the page's header comment and the blank lines left by its
            // directives and includes, before any tag is opened.
            bw.write(_wl_block0Bytes, "<!-------- Shutdown: advanced options page ---------->\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block3Bytes, "\n\n");
            // Every inline tag follows the same steps: a new handler is created and injected, then
            // given page context, parent and attributes. doStartTag then decides whether the body
            // is written, and doEndTag decides whether the page goes on.
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval_0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            // The rendering context tag is the root: its parent is null, and every other tag on
            // the page nests under it, directly or through helpers.
            __jsp_tag0.setParent(null);
            // The id renderingContext names the attribute read back by findAttribute a few lines
            // down; _jsp__tag1 gives the URL encoder tag the same id.
            __jsp_tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            // activeTag follows the innermost handler opened in this method, so that on failure
            // the catch block knows where to start releasing.
            activeTag = __jsp_tag0;
            __jsp_eval_0 = __jsp_tag0.doStartTag();
            // SKIP_BODY here leaves out everything inside the root, which is the whole visible
            // page, but doEndTag still runs below and decides whether the request stops.
            if (__jsp_eval_0 != Tag.SKIP_BODY) {
                // Only a BodyTag handler may ask for a buffered body. This handler is not one, so
                // that result becomes a JspTagException, which is handled by the catch block at
                // the end of this method.
                if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in turn
                // for the object stored under the id set above, and casts it to
                // ServletRenderingContext; a value of another type would throw ClassCastException.
                ServletRenderingContext   renderingContext = (ServletRenderingContext )pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n");
                // The URL encoder tag is the first child of the rendering context and is written
                // before the document tag opens.
                if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))
                  return;
                bw.write(_wl_block4Bytes, " \n\n  ");
                DocumentTag __jsp_tag2 = null;
                int __jsp_eval_2 = 0;
                if (__jsp_tag2 == null) {
                    __jsp_tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                // Each inline tag names its enclosing handler as parent this way, so handlers can
                // look up their ancestors, and so _releaseTags can climb from any tag to the root.
                __jsp_tag2.setParent(__jsp_tag0);
                activeTag = __jsp_tag2;
                __jsp_eval_2 = __jsp_tag2.doStartTag();
                if (__jsp_eval_2 != Tag.SKIP_BODY) {
                    if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n    ");
                    // The head section comes from _jsp__tag3: a meta container holding the head,
                    // its bound title and the cache-control meta element.
                    if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2))
                      return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");
                    BodyTag __jsp_tag4 = null;
                    int __jsp_eval_4 = 0;
                    if (__jsp_tag4 == null) {
                        // The body tag wraps the form and everything visible on the page.
                        __jsp_tag4 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                    }
                    __jsp_tag4.setPageContext(pageContext);
                    __jsp_tag4.setParent(__jsp_tag2);
                    activeTag = __jsp_tag4;
                    __jsp_eval_4 = __jsp_tag4.doStartTag();
                    if (__jsp_eval_4 != Tag.SKIP_BODY) {
                        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n      ");
                        FormTag __jsp_tag5 = null;
                        int __jsp_eval_5 = 0;
                        if (__jsp_tag5 == null) {
                            __jsp_tag5 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                        }
                        __jsp_tag5.setPageContext(pageContext);
                        __jsp_tag5.setParent(__jsp_tag4);
                        // The form is named shutdown, uses POST and targets
                        // /em/console/rac/racState, with target,type passed as copyParams. The
                        // radio buttons and the two submit buttons nested below it supply the
                        // values it posts.
                        __jsp_tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shutdown", java.lang.String.class));
                        __jsp_tag5.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
                        __jsp_tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/rac/racState", java.lang.String.class));
                        __jsp_tag5.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        activeTag = __jsp_tag5;
                        __jsp_eval_5 = __jsp_tag5.doStartTag();
                        if (__jsp_eval_5 != Tag.SKIP_BODY) {
                            if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " +  "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            PageLayoutTag __jsp_tag6 = null;
                            int __jsp_eval_6 = 0;
                            if (__jsp_tag6 == null) {
                                __jsp_tag6 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                            }
                            __jsp_tag6.setPageContext(pageContext);
                            __jsp_tag6.setParent(__jsp_tag5);
                            activeTag = __jsp_tag6;
                            __jsp_eval_6 = __jsp_tag6.doStartTag();
                            if (__jsp_eval_6 != Tag.SKIP_BODY) {
                                if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag9 writes the help script include inside the page
                                // layout, ahead of the tabs.
                                if (_jsp__tag9(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block14Bytes, " \n\n");
                                TabsTag __jsp_tag15 = null;
                                int __jsp_eval_15 = 0;
                                if (__jsp_tag15 == null) {
                                    // The tabs area holds a single branding row: the product
                                    // branding image on the left and, on the right, the global
                                    // buttons, a spacer and, in some modes, the global tabs.
                                    __jsp_tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                }
                                __jsp_tag15.setPageContext(pageContext);
                                __jsp_tag15.setParent(__jsp_tag6);
                                activeTag = __jsp_tag15;
                                __jsp_eval_15 = __jsp_tag15.doStartTag();
                                if (__jsp_eval_15 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __jsp_tag16 = null;
                                    int __jsp_eval_16 = 0;
                                    if (__jsp_tag16 == null) {
                                        __jsp_tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                    }
                                    __jsp_tag16.setPageContext(pageContext);
                                    __jsp_tag16.setParent(__jsp_tag15);
                                    // Binds the tags inside to the product branding data taken
                                    // from the request; the image below reads its source,
                                    // destination and short description through relative bindings
                                    // against that data.
                                    __jsp_tag16.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag16;
                                    __jsp_eval_16 = __jsp_tag16.doStartTag();
                                    if (__jsp_eval_16 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag17 = null;
                                        int __jsp_eval_17 = 0;
                                        if (__jsp_tag17 == null) {
                                            __jsp_tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                        }
                                        __jsp_tag17.setPageContext(pageContext);
                                        __jsp_tag17.setParent(__jsp_tag16);
                                        // The branding row spans the full width (100%) so the two
                                        // cells can sit at the far left and far right.
                                        __jsp_tag17.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        activeTag = __jsp_tag17;
                                        __jsp_eval_17 = __jsp_tag17.doStartTag();
                                        if (__jsp_eval_17 != Tag.SKIP_BODY) {
                                            if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __jsp_tag18 = null;
                                            int __jsp_eval_18 = 0;
                                            if (__jsp_tag18 == null) {
                                                __jsp_tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                            }
                                            __jsp_tag18.setPageContext(pageContext);
                                            __jsp_tag18.setParent(__jsp_tag17);
                                            // The left cell is aligned left and to the bottom and
                                            // holds only the branding image.
                                            __jsp_tag18.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag18.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag18;
                                            __jsp_eval_18 = __jsp_tag18.doStartTag();
                                            if (__jsp_eval_18 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __jsp_tag19 = null;
                                                int __jsp_eval_19 = 0;
                                                if (__jsp_tag19 == null) {
                                                    __jsp_tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                                }
                                                __jsp_tag19.setPageContext(pageContext);
                                                __jsp_tag19.setParent(__jsp_tag18);
                                                // The image takes its source from image, its link
                                                // from destination and its alternative text from
                                                // text, all resolved against the branding data scope
                                                // opened above; its id is productBrandingImage.
                                                __jsp_tag19.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __jsp_tag19.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __jsp_tag19.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __jsp_tag19.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                activeTag = __jsp_tag19;
                                                __jsp_eval_19 = __jsp_tag19.doStartTag();
                                                if (__jsp_eval_19 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Only when the image tag evaluates its body is the
                                                    // ImageBean stored under the id productBrandingImage
                                                    // fetched from the scopes.
                                                    ImageBean   productBrandingImage = (ImageBean )pageContext.findAttribute("productBrandingImage");
                                                }
                                                // The image's doEndTag decides whether the page goes
                                                // on. On SKIP_PAGE the chain from this image up to
                                                // the root is released by _releaseTags and the
                                                // request ends here, with no further text written.
                                                if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                // On the normal path activeTag steps back to the
                                                // parent before this handler is torn down, so a
                                                // later failure starts releasing from a handler that
                                                // is still open.
                                                activeTag = __jsp_tag19.getParent();
                                                // preDestroy runs before release, the same order
                                                // _releaseTags uses on the early-exit path.
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag18);
                                                return;
                                            }
                                            activeTag = __jsp_tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                            __jsp_tag18.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __jsp_tag21 = null;
                                            int __jsp_eval_21 = 0;
                                            if (__jsp_tag21 == null) {
                                                __jsp_tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                                            }
                                            __jsp_tag21.setPageContext(pageContext);
                                            __jsp_tag21.setParent(__jsp_tag17);
                                            // The right cell has wrapping disabled and is aligned
                                            // right and to the bottom, so the global buttons stay
                                            // on one line against the right edge.
                                            __jsp_tag21.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag21.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __jsp_tag21.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            activeTag = __jsp_tag21;
                                            __jsp_eval_21 = __jsp_tag21.doStartTag();
                                            if (__jsp_eval_21 != Tag.SKIP_BODY) {
                                                if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag22 = null;
                                                int __jsp_eval_22 = 0;
                                                if (__jsp_tag22 == null) {
                                                    __jsp_tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                }
                                                __jsp_tag22.setPageContext(pageContext);
                                                __jsp_tag22.setParent(__jsp_tag21);
                                                activeTag = __jsp_tag22;
                                                __jsp_eval_22 = __jsp_tag22.doStartTag();
                                                if (__jsp_eval_22 != Tag.SKIP_BODY) {
                                                    if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // The global button bar comes first in the
                                                    // right-hand stack; see _jsp__tag17.
                                                    if (_jsp__tag17(request, response, pageContext, activeTag, __jsp_tag22))
                                                      return;
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // A spacer of height 1 separates the global buttons
                                                    // from the tab bar.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __jsp_tag22))
                                                      return;
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tab bar is written only when EMServletUtil
                                                    // reports, from the servlet context, that the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. In either of those modes both
                                                    // the block20 text and the tab bar are left out, and
                                                    // the stack closes after the spacer.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag22))
                                                          return;
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                }
                                                // As with every tag, a SKIP_PAGE from the stack
                                                // layout's end releases it and its ancestors and
                                                // stops the request.
                                                if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag22);
                                                    return;
                                                }
                                                activeTag = __jsp_tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                                                __jsp_tag22.release();
                                                bw.write(_wl_block24Bytes, "\n       ");
                                            }
                                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag21);
                                                return;
                                            }
                                            activeTag = __jsp_tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                                            __jsp_tag21.release();
                                            bw.write(_wl_block25Bytes, "\n     ");
                                        }
                                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag17);
                                            return;
                                        }
                                        activeTag = __jsp_tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                        __jsp_tag17.release();
                                        bw.write(_wl_block26Bytes, "\n   ");
                                    }
                                    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag16);
                                        return;
                                    }
                                    activeTag = __jsp_tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                    __jsp_tag16.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag15);
                                    return;
                                }
                                activeTag = __jsp_tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                __jsp_tag15.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // After the tabs close, the page header with its global header
                                // links is written under the page layout.
                                if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // _jsp__tag30 writes the location area with the page's
                                // breadcrumbs.
                                if (_jsp__tag30(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block2Bytes, "\n");
                                if (_jsp__tag34(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block2Bytes, "\n");
                                // The about area binds to the AboutApplication data from the
                                // request. It holds the pack-information switcher, a hidden form
                                // value and the submitFooter script.
                                AboutTag __jsp_tag35 = null;
                                int __jsp_eval_35 = 0;
                                if (__jsp_tag35 == null) {
                                    __jsp_tag35 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                                }
                                __jsp_tag35.setPageContext(pageContext);
                                __jsp_tag35.setParent(__jsp_tag6);
                                activeTag = __jsp_tag35;
                                __jsp_eval_35 = __jsp_tag35.doStartTag();
                                if (__jsp_eval_35 != Tag.SKIP_BODY) {
                                    if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __jsp_tag36 = null;
                                    int __jsp_eval_36 = 0;
                                    if (__jsp_tag36 == null) {
                                        __jsp_tag36 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                    }
                                    __jsp_tag36.setPageContext(pageContext);
                                    __jsp_tag36.setParent(__jsp_tag35);
                                    // Data inside this scope comes from AboutApplication; the
                                    // bindings ending in @servletRequest used below name request
                                    // attributes directly rather than this scope.
                                    __jsp_tag36.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    activeTag = __jsp_tag36;
                                    __jsp_eval_36 = __jsp_tag36.doStartTag();
                                    if (__jsp_eval_36 != Tag.SKIP_BODY) {
                                        if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " +  "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag46 writes the three-way switcher that shows the
                                        // pack information either collapsed, expanded or as a
                                        // plain link.
                                        if (_jsp__tag46(request, response, pageContext, activeTag, __jsp_tag36))
                                          return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag62 adds the hidden packevent value to the form.
                                        if (_jsp__tag62(request, response, pageContext, activeTag, __jsp_tag36))
                                          return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        RawTextTag __jsp_tag61 = null;
                                        int __jsp_eval_61 = 0;
                                        if (__jsp_tag61 == null) {
                                            // Unlike the other tags, this raw text tag may buffer
                                            // its body. It is rendered according to
                                            // displayLink@showPackInfo@servletRequest, the same
                                            // binding the expand and collapse icons in _jsp__tag51
                                            // and _jsp__tag56 use, and those icons call the
                                            // function this body defines.
                                            __jsp_tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag61);
                                        }
                                        __jsp_tag61.setPageContext(pageContext);
                                        __jsp_tag61.setParent(__jsp_tag36);
                                        __jsp_tag61.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        activeTag = __jsp_tag61;
                                        __jsp_eval_61 = __jsp_tag61.doStartTag();
                                        if (__jsp_eval_61 != Tag.SKIP_BODY) {
                                            try {
                                                // A buffered body is written into a pushed BodyContent
                                                if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // Both out and bw are pointed at the pushed buffer,
                                                    // so the script text and the two printed values go
                                                    // into the tag's body content rather than straight
                                                    // to the response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag61.setBodyContent((BodyContent) out);
                                                    // doInitBody is called once, after the body content
                                                    // is set and before the first pass over the body.
                                                    __jsp_tag61.doInitBody();
                                                }
                                                // The script is written at least once and written
                                                // again each time doAfterBody returns
                                                // EVAL_BODY_AGAIN.
                                                do {
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The request attribute licenseDest becomes the URL
                                                    // the script navigates to when the page has no form.
                                                    // It is printed as stored in the request, and print
                                                    // writes the text "null" when the attribute is
                                                    // absent.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter, or an empty string
                                                    // when the request has none, is passed through
                                                    // URLUtil.encode before it lands inside the quoted
                                                    // event value. For example, a request with no event
                                                    // parameter produces 'event': '' in the script.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The finally block pops the body content only when
                                                // one was pushed, so out and bw point back to the
                                                // enclosing writer even if a write or doAfterBody
                                                // throws.
                                                if (__jsp_eval_61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // As for the other tags, a SKIP_PAGE from the raw text
                                        // tag's end releases it together with the about area, page
                                        // layout, form, body, document and root above it.
                                        if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag61);
                                            return;
                                        }
                                        activeTag = __jsp_tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
                                        __jsp_tag61.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag36);
                                        return;
                                    }
                                    activeTag = __jsp_tag36.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                                    __jsp_tag36.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag35);
                                    return;
                                }
                                activeTag = __jsp_tag35.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                __jsp_tag35.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block32Bytes, " \n          \n          ");
                                // _jsp__tag64 writes the main content: the message box and the
                                // shutdown header with its options table.
                                if (_jsp__tag64(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block51Bytes, " \n        \n        ");
                                // _jsp__tag102 writes the content footer with the Cancel and OK
                                // buttons.
                                if (_jsp__tag102(request, response, pageContext, activeTag, __jsp_tag6))
                                  return;
                                bw.write(_wl_block10Bytes, "\n\n      ");
                            }
                            if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag6);
                                return;
                            }
                            activeTag = __jsp_tag6.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                            __jsp_tag6.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                        }
                        activeTag = __jsp_tag5.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                        __jsp_tag5.release();
                        bw.write(_wl_block6Bytes, "\n  ");
                    }
                    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag4);
                        return;
                    }
                    activeTag = __jsp_tag4.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                    bw.write(_wl_block2Bytes, "\n");
                }
                if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag2);
                    return;
                }
                activeTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                bw.write(_wl_block14Bytes, " \n\n");
            }
            // The root's doEndTag is the last tag call; on the normal path only a trailing space
            // and newline follow it.
            if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block1Bytes, " \n");
        } catch (Throwable t) {
          if (t instanceof SkipPageException) {
            ;
          } else {
            // Pops every BodyContent still pushed until the page's own writer is current again, so
            // the error output does not go into a tag's buffer.
            while (out != null && out != topOut) {
              out = pageContext.popBody();
            }
            // Releases handlers from activeTag up to the root. Handlers opened inside helper
            // methods are tracked only in the helpers' own locals, so activeTag here is the
            // innermost handler this method opened.
            _releaseTags(pageContext, activeTag);
            // The page context then decides how the error is reported, with no error page having
            // been set when it was created.
            pageContext.handlePageException(t);
          }
        }
    }




  // SetURLEncoderTag
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Opens the URL encoder tag as a bodyless child of the rendering context, under the same id
    // renderingContext. On SKIP_PAGE it releases the tag and every ancestor and returns true.
    // Otherwise it runs preDestroy and release on its own handler and returns false.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

    currentTag = urlEncoderTag;
    // Nothing is written even if the start result asks for a body, because this tag has no body on
    // the page; the check only turns a buffered request into an error.
    result = urlEncoderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  // MetaContainerTag
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Opens the meta container under the document tag and, when its body is evaluated, writes the
    // head through _jsp__tag4 between two whitespace blocks. A true result from the head helper is
    // passed straight up without touching this handler, since the release walk in that helper
    // already climbed through it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // The meta container handler is passed as the head's parent, so a release walk starting in
      // the head passes through this handler to the document and root.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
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
    return false;
  }

  // HeadTag
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Opens the head with its title bound to the request attribute _emSDK_PageTitle, then writes
    // the cache-control meta element through _jsp__tag5 before the head closes.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // The page title is not a literal; the head tag resolves it from the request attribute named
    // in this binding.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) return true;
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
    return false;
  }

  // RawTextTag holding the cache-control meta element
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    // Writes block8, the Cache-Control max-age=0 meta element, as the raw text tag's body inside
    // the head. A buffered body goes into a pushed BodyContent, which the finally block pops
    // again. Only bw is pointed at the buffer here, while out keeps the enclosing writer until
    // popBody returns it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    // The try opens only when the body is evaluated, so on SKIP_BODY nothing is pushed and the
    // finally block has nothing to undo.
    if (result != Tag.SKIP_BODY) try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        rawTextTag.setBodyContent(bc);
        rawTextTag.doInitBody();
      }
      // The meta text is written again for every EVAL_BODY_AGAIN from doAfterBody; a tag that
      // returns SKIP_BODY there writes it once.
      do {
        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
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
    return false;
  }

  // RawTextTag holding the help script include
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Uses the same raw text steps as _jsp__tag5, but with block13, the help launcher script
    // element, as the body. Its parent is the page layout, and it is written just before the tabs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    currentTag = rawTextTag;
    result = rawTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        bw = (ByteWriter) bc;
        rawTextTag.setBodyContent(bc);
        rawTextTag.doInitBody();
      }
      do {
        bw.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
      } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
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
    return false;
  }

  // GlobalButtonBarTag
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Opens the global button bar at the top of the branding row's right-hand stack and fills it
    // through the contents helper _jsp__tag18. A true result from inside is returned unchanged,
    // since the ancestors are already released.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    currentTag = buttonBarTag;
    result = buttonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, currentTag, buttonBarTag)) return true;
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  // ContentsTag for the global buttons
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    // The contents tag takes its children from the GlobalButtons data in the request; the one
    // GlobalButtonTag inside reads its values through relative bindings against that data.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  // GlobalButtonTag
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    // Opens one global button whose text, destination, rendered and selected values all come from
    // relative bindings of the same names, resolved against the GlobalButtons data set by the
    // enclosing contents tag. The tag has no body on the page.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag buttonTag = null;
    int result = 0;

    if (buttonTag == null) {
      buttonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, buttonTag);
    }
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent(parent);
    buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    buttonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

    currentTag = buttonTag;
    result = buttonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, buttonTag);
      return true;
    }
    currentTag = buttonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
    buttonTag.release();
    return false;
  }

  // SpacerTag
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Opens the spacer of height 1 that sits between the global button bar and the tab bar in the
    // branding stack. It has no body; like every helper, it returns true only after a SKIP_PAGE
    // release.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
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
    return false;
  }

  // TabBarTag
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Opens the tab bar under the branding stack; _jspService calls this only when the application
    // is neither in DB standalone mode nor in single-node mode. Its body is the contents helper
    // _jsp__tag22.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;

    if (tabBarTag == null) {
      tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);

    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(_wl_block23Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  // ContentsTag for the global tabs
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    // The global tabs come from the GlobalTabs data in the request; each tab is drawn by the
    // license check and link pair in _jsp__tag23 and _jsp__tag24.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }








    /**
     * Wraps the tab link in a license check tag. The link in _jsp__tag24 is written only if the
     * check tag evaluates its body, and the check tag's doEndTag runs either way. The _activeTag
     * parameter is reused as this method's own cursor and is passed on to the child helper.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // ___JSPTEXT is the same page writer, cast to ByteWriter, under another local name.
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LicenseCheckTag _jsp__tag0 = null;
        int __result = 0;

        if (_jsp__tag0 == null) {
            _jsp__tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }

        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(_parent);

        _activeTag = _jsp__tag0;
        __result = _jsp__tag0.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block22Bytes,"\n               ");

            // The license check handler is the link's parent, so a SKIP_PAGE in the link releases
            // through this check, the contents, the tab bar and on up to the root.
            if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag0))
                return true;

            ___JSPTEXT.write(_wl_block22Bytes,"\n               ");
        }

        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Opens one tab link with text, rendered, selected and destination all resolved through
     * relative bindings against the GlobalTabs data. No body is written, and the only outcomes are
     * a normal teardown with false or a chain release with true.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LinkTag _jsp__tag1 = null;
        int __result = 0;

        if (_jsp__tag1 == null) {
            _jsp__tag1 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }

        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_parent);

        _jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        _activeTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;
    }

    /**
     * Opens the page header under the page layout and fills it with the global header from
     * _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        PageHeaderTag _jsp__tag2 = null;
        int __result = 0;

        if (_jsp__tag2 == null) {
            _jsp__tag2 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }

        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_parent);

        _activeTag = _jsp__tag2;
        __result = _jsp__tag2.doStartTag(); 

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");

            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag2))
                return true;

            ___JSPTEXT.write(_wl_block2Bytes,"\n");
        }

        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;
    }

    /**
     * Opens the global header inside the page header; its links come from the contents helper
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        GlobalHeaderTag _jsp__tag3 = null;
        int __result = 0;

        if (_jsp__tag3 == null) {
            _jsp__tag3 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }

        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_parent);

        _activeTag = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block7Bytes,"\n    ");

            if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag3))
                return true;

            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");
        }

        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        _activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;
    }

    /**
     * The global header's links come from the GlobalHeader data in the request, and each one is
     * wrapped in a license check by _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        ContentsTag _jsp__tag4 = null;
        int __result = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }

        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_parent);

        // The child-data binding is the only attribute; the link below reads its own fields
        // against whatever this contents tag selects.
        _jsp__tag4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block15Bytes,"\n      ");

            if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag4))
                return true;

            ___JSPTEXT.write(_wl_block7Bytes,"\n    ");
        }

        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        _activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Opens a license check around one global header link; the link in _jsp__tag29 is written only
     * when the check evaluates its body, otherwise the two whitespace blocks and the link are all
     * left out.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LicenseCheckTag _jsp__tag5 = null;
        int __result = 0;

        if (_jsp__tag5 == null) {
            _jsp__tag5 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }

        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(_parent);

        _activeTag = _jsp__tag5;
        __result = _jsp__tag5.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block15Bytes,"\n      ");

            if (_jsp__tag29(request, response, pageContext, _activeTag, _jsp__tag5))
                return true;

            ___JSPTEXT.write(_wl_block15Bytes,"\n      ");
        }

        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;
    }

    /**
     * Opens a global header link with the same text binding used twice, once for the visible text
     * and once as the short description. Its rendered, selected and destination values come from
     * bindings of the same names.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LinkTag _jsp__tag6 = null;
        int __result = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }

        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_parent);

        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag6;
        __result = _jsp__tag6.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        _activeTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;
    }

    /**
     * Opens the location area under the page layout and writes the breadcrumbs through
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LocationTag _jsp__tag7 = null;
        int __result = 0;

        if (_jsp__tag7 == null) {
            _jsp__tag7 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }

        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(_parent);

        _activeTag = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");

            if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag7))
                return true;

            ___JSPTEXT.write(_wl_block2Bytes,"\n");
        }

        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;
    }

    /**
     * Opens the breadcrumbs tag inside the location area; its entries come from the contents
     * helper _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        BreadCrumbsTag _jsp__tag8 = null;
        int __result = 0;

        if (_jsp__tag8 == null) {
            _jsp__tag8 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }

        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(_parent);

        _activeTag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block7Bytes,"\n    ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag8))
                return true;

            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");
        }

        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        _activeTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;
    }

    /**
     * The breadcrumb entries come from the PageBreadCrumbs data in the request, each drawn by the
     * link in _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BreadCrumbsTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        ContentsTag _jsp__tag9 = null;
        int __result = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }

        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(_parent);

        _jsp__tag9.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        _activeTag = _jsp__tag9;
        __result = _jsp__tag9.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block15Bytes,"\n      ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, _jsp__tag9))
                return true;

            ___JSPTEXT.write(_wl_block7Bytes,"\n    ");
        }

        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        _activeTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Opens one breadcrumb link with text, rendered and destination bindings. Unlike the tab and
     * header links, no selected binding is set here.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        LinkTag _jsp__tag10 = null;
        int __result = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }

        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(_parent);

        _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag _parent)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter ___JSPTEXT = (ByteWriter)out;
        CopyrightTag _jsp__tag11 = null;
        int __result = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }

        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(_parent);

        _activeTag = _jsp__tag11;
        __result = _jsp__tag11.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            ___JSPTEXT.write(_wl_block6Bytes,"\n  ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag11))
                return true;

            ___JSPTEXT.write(_wl_block2Bytes,"\n");
        }

        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        _activeTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }



    private boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block7Bytes, "\n    "); 
  
		            if(_jsp__tag36(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block27Bytes, "\n\n    "); 
 
		            if(_jsp__tag37(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block9Bytes, " \n  "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Declares the message bundle named sdkUIMsg, backed by the class
     * oracle.sysman.emSDK.eml.SDKUIMsg. The tag has no body, so only its start and end calls
     * matter.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		// The name and the bundle class are both plain literals, converted to String by
		// JspRuntimeUtils just as bound values are.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class));
				
		tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block7Bytes, "\n    "); 
  
		            if(_jsp__tag38(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block7Bytes, "\n    "); 
 
		            if(_jsp__tag39(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block7Bytes, "\n    "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Opens a switcher whose chosen child comes from showCopyright in the request. Its children
     * are a case named false from _jsp__tag40 and a default from _jsp__tag42. Which one is shown
     * is decided inside the switcher tag.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block15Bytes, "\n      "); 
  
		            if(_jsp__tag40(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); 
 
		            if(_jsp__tag42(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block7Bytes, "\n    "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		// The case name is the literal "false", which the switcher compares against showCopyright.
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block11Bytes, "\n        "); 
  
		            if(_jsp__tag41(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    private boolean _jsp__tag42(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block11Bytes, "\n        "); 
  
		            if(_jsp__tag43(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    private boolean _jsp__tag43(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.FormattedTextTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
		}
		
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Opens the pack-information switcher in the about area, driven by
     * flag@showPackInfo@servletRequest. Its children are a case named false (_jsp__tag47), a case
     * named true (_jsp__tag52) and a default (_jsp__tag59), written in that order. Any of them
     * returning true stops the page.
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block15Bytes, "\n      "); 
  
		            if(_jsp__tag47(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); 
 
		            if(_jsp__tag52(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); 
 
		            if(_jsp__tag59(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block7Bytes, "\n    "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Opens the case named false of the pack switcher; its content is the collapsed row from
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block11Bytes, "\n        "); 
  
		            if(_jsp__tag48(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block15Bytes, "\n      "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
  
    
    /**
     * Opens the collapsed row, aligned left: a text link (_jsp__tag49), a 10-wide spacer
     * (_jsp__tag50) and the expand icon (_jsp__tag51).
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
	  
	    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
	    int __result = 0;
	    
		// Initialize the tag		
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
			
		tag.setPageContext(pageContext);
		tag.setParent(parent);
						
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
				
		currentTag = tag;
		__result = tag.doStartTag();
        
		if (__result != Tag.SKIP_BODY) {
		   if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   }
   do {
 byteWriter.write(_wl_block12Bytes, "\n          "); 
  
		            if(_jsp__tag49(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block12Bytes, "\n          "); 
 
		            if(_jsp__tag50(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block12Bytes, "\n          "); 
 
		            if(_jsp__tag51(request,response,pageContext, currentTag, tag)) return true;
		            
 byteWriter.write(_wl_block11Bytes, "\n        "); } while (false); 
		
		  }
		  
		  if(tag.doEndTag() == Tag.SKIP_PAGE) {
			  currentTag = null;
			  
			  _releaseTags(pageContext, 
							tag);
			  
			  return true;
		  }
		  else {
			  currentTag = tag.getParent();
			  
			  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			  tag.release();
			  
			  
		  }
		return false;
	}
		


    /**
     * Opens a styled text tag whose text and destination come from relative bindings in the about
     * data. No rendered binding is set, so nothing in this page's attributes hides it.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        localTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens a 10-wide spacer between the text link and the expand icon in the collapsed row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens the expand icon: /em/images/expand_doc.gif at 15 by 15, centered, with # as its link
     * and submitFooter('true') as its click handler. That call posts showPackMsg true, or follows
     * licenseDest when there is no form. Both a literal rendered value of false and a rendered
     * binding on displayLink are set, and which one applies is up to the image tag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
        localTag1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        localTag1.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
        localTag1.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
        localTag1.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
        // The argument 'true' becomes the showPackMsg value that submitFooter sends with the form.
        localTag1.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
        localTag1.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
        localTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens the case named true of the pack switcher; its content is the expanded row from
     * _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setName((String) JspRuntimeUtils.convertType( "true", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens the expanded row, aligned left, with five children in order: a text link, a 10-wide
     * spacer, the collapse icon, a 5-wide spacer and the pack message text. Each child call is
     * checked so that a SKIP_PAGE stops the row at once.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block28Bytes, "            \n          ");
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens a styled text tag with text, destination and rendered bindings. This is the only
     * styled text in the row that writes whitespace (block12) when its body is evaluated.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class));
        localTag1.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class));
        localTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block12Bytes, "\n          ");
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens the 10-wide spacer between the text link and the collapse icon.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "10", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens the collapse icon: /em/images/minimize_doc.gif at 15 by 15, with # as its link and
     * submitFooter('false') as its click handler, so clicking sends showPackMsg false. Its
     * rendered settings match the expand icon's in _jsp__tag51.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", String.class));
        localTag1.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        localTag1.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class));
        localTag1.setDestination((String) JspRuntimeUtils.convertType( "#", String.class));
        localTag1.setHeight((String) JspRuntimeUtils.convertType( "15", String.class));
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "15", String.class));
        localTag1.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')", String.class));
        localTag1.setRendered((String) JspRuntimeUtils.convertType( "false", String.class));
        localTag1.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens the 5-wide spacer between the collapse icon and the pack message, narrower than the
     * 10-wide gaps elsewhere.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setWidth((String) JspRuntimeUtils.convertType( "5", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens the pack message text. It is bound to packMsgText in the showPackInfo request data and
     * styled with OraPromptText, and it appears only in the expanded case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        localTag1.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", String.class));
        localTag1.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class));
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }

    /**
     * Opens the default branch of the pack switcher, used when neither case is chosen; its content
     * is the row from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag localTag1 = null;
        int __result = Tag.SKIP_BODY;
        if (localTag1 == null) {
            localTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, localTag1);
        }
        localTag1.setPageContext(pageContext);
        localTag1.setParent(parent);
        activeTag = localTag1;
        __result = localTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not "
                    +"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, activeTag, localTag1))
                return true;
            bw.write(_wl_block15Bytes, "\n      ");
        } 
        if (localTag1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, localTag1);
            return true;
        }
        activeTag = localTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, localTag1);
        localTag1.release();
        return false;
    }



	
	/**
	 * Opens the default row, aligned left, holding only the text link from _jsp__tag61 and no
	 * icons.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	    _activeTag = rowLayout;
		
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			// The row handler is passed as parent, so a release that starts in the text below
			// climbs through this row, the default branch and the switcher.
			if (_jsp__tag61(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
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
	
	/**
	 * Opens the default branch's styled text with text, destination and rendered bindings. This
	 * method is unrelated to the local __jsp_tag61 in _jspService, which is the raw text tag
	 * holding the script.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	    _activeTag = styledText;
		
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
		}
	    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
			_releaseTags(pageContext, styledText);
	      	return true;
	    }
	    _activeTag = styledText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	    styledText.release();
		return false;
	}
	
	/**
	 * Adds a form value named packevent whose value is bound to event in the showPackInfo request
	 * data, so that value travels with the shutdown form when it is posted.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag formValue = null;
		int result = 0;
		
		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	    _activeTag = formValue;
		
		result = formValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
			_releaseTags(pageContext, formValue);
	      	return true;
	    }
	    _activeTag = formValue.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, formValue);
	    formValue.release();
		return false;
	}
	
	/**
	 * Opens the main content stack under the page layout, filled by the contents helper
	 * _jsp__tag65.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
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
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag65(request,response,pageContext,_activeTag,stackLayout)) return true;
			bw.write(_wl_block11Bytes, "\n        ");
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
	 * Opens a contents tag with no data binding inside the main stack. Its two children are the
	 * error message box and the shutdown header, in that order.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contents = null;
		int result = 0;
		
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
	    _activeTag = contents;
		
		result = contents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\n              ");
			if (_jsp__tag66(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block34Bytes, "  \n              ");
			if (_jsp__tag67(request,response,pageContext,_activeTag,contents)) return true;
			bw.write(_wl_block12Bytes, "\n          ");
		}
	    if (contents.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
			_releaseTags(pageContext, contents);
	      	return true;
	    }
	    _activeTag = contents.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, contents);
	    contents.release();
		return false;
	}
	
	/**
	 * Opens an error-type message box. Its rows come from the msgBox request attribute and its
	 * link targets from msgUrls, and the titleText and mainText keys name the entries it uses for
	 * its title and main text.
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag messageBox = null;
		int result = 0;
		
		if (messageBox == null) {
			messageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBox);
		}
		messageBox.setPageContext(pageContext);
		messageBox.setParent(parent);
		messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
		messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
	    _activeTag = messageBox;
		
		result = messageBox.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
			_releaseTags(pageContext, messageBox);
	      	return true;
	    }
	    _activeTag = messageBox.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, messageBox);
	    messageBox.release();
		return false;
	}
	
	/**
	 * Opens the shutdown header, whose title is SHUTDOWN_DATABASE_HEADER in racCommonMsgBundle.
	 * Under it come the instruction text, the options table and a 10-high spacer. The method
	 * writes whitespace blocks between them and returns true the moment any child does.
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag header = null;
		int result = 0;
		
		if (header == null) {
			header = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_DATABASE_HEADER@racCommonMsgBundle@servletRequest", String.class));
	    _activeTag = header;
		
		result = header.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "                \n  \t       ");
			if (_jsp__tag68(request,response,pageContext,_activeTag,header)) return true;
			bw.write(_wl_block36Bytes, "\n\n                ");
			if (_jsp__tag69(request,response,pageContext,_activeTag,header)) return true;
			bw.write(_wl_block49Bytes, "\n                ");
			if (_jsp__tag101(request,response,pageContext,_activeTag,header)) return true;
			bw.write(_wl_block50Bytes, "\n\n            ");
		}
	    if (header.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
			_releaseTags(pageContext, header);
	      	return true;
	    }
	    _activeTag = header.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, header);
	    header.release();
		return false;
	}
	
	/**
	 * Opens the instruction line above the options, styled OraInstructionText, with its text from
	 * SHUTDOWN_MODE_DESC in ChangeStateMsgBundle.
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag styledText = null;
		int result = 0;
		
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_MODE_DESC@ChangeStateMsgBundle@servletRequest", String.class));
	    _activeTag = styledText;
		
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
	    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
			_releaseTags(pageContext, styledText);
	      	return true;
	    }
	    _activeTag = styledText.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, styledText);
	    styledText.release();
		return false;
	}
	
	/**
	 * Lays out the shutdown choices as a table with cell spacing 5. For each of the four modes one
	 * row holds the radio button and the next holds an indented description. Rows come in the
	 * order normal, transactional, immediate, abort, with block44 (a blank line) before each new
	 * mode after the first.
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
	    _activeTag = tableLayout;
		
		result = tableLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Normal: the first row is the radio with the browse-sessions link (_jsp__tag70), and
			// the second holds its warning text (_jsp__tag76).
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag70(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block44Bytes, "\n\n                  ");
			if (_jsp__tag76(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			// Transactional: radio row from _jsp__tag80 and description row from _jsp__tag83.
			if (_jsp__tag80(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag83(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block44Bytes, "\n\n                  ");
			// Immediate: radio row from _jsp__tag87 and description row from _jsp__tag90.
			if (_jsp__tag87(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag90(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block44Bytes, "\n\n                  ");
			// Abort: radio row from _jsp__tag94 and description row from _jsp__tag97.
			if (_jsp__tag94(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag97(request,response,pageContext,_activeTag,tableLayout)) return true;
			bw.write(_wl_block48Bytes, "\n\n\n\n                ");
		}
	    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
			_releaseTags(pageContext, tableLayout);
	      	return true;
	    }
	    _activeTag = tableLayout.getParent();
    	DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
	    tableLayout.release();
		return false;
	}
	
	/**
	 * Opens the first table row, which holds the left-aligned cell with the normal-mode radio and
	 * the browse-sessions link.
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
	    _activeTag = rowLayout;
		
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag71(request,response,pageContext,_activeTag,rowLayout)) return true;
			bw.write(_wl_block37Bytes, "\n                  ");
		}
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











	/**
	 * Opens a left-aligned cell in the normal-mode row and fills it with the flow layout from
	 * _jsp__tag72. The do-while(false) runs the cell body once.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag71 = null;
		int result71 = 0;
		if (tag71 == null) {
			tag71 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag71);
		}
		tag71.setPageContext(pageContext);
		tag71.setParent(parent);
		tag71.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", String.class));

		_activeTag = tag71;

		result71 = tag71.doStartTag();
		if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw
						.write(
								__shutdown._wl_block39Bytes,
								"\n\t\t     ");
				// The __shutdown.this qualifier calls the same instance method an unqualified call
				// would.
				if (__shutdown.this
						._jsp__tag72(request, response, pageContext, _activeTag,
								tag71))
					return true;
				bw
						.write(
								__shutdown._wl_block38Bytes,
								"\n                    ");
			} while (false);
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
		// below. Returning true passes the stop up through every caller.
		if (tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag71);
			return true;
		}
		_activeTag = tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag71);
		tag71.release();

		return false;
	}

	/**
	 * Opens a flow layout that puts the normal-mode radio, a 10-wide spacer and the
	 * browse-sessions link side by side in one cell.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag tag72 = null;
		int result72 = 0;
		if (tag72 == null) {
			tag72 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag72);
		}
		tag72.setPageContext(pageContext);
		tag72.setParent(parent);

		_activeTag = tag72;

		result72 = tag72.doStartTag();
		if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw
						.write(
								__shutdown._wl_block40Bytes,
								"\n                        ");
				if (__shutdown.this
						._jsp__tag73(request, response, pageContext, _activeTag,
								tag72))
					return true;
				bw.write(_wl_block41Bytes, "\n\t\t\t");
				if (__shutdown.this
						._jsp__tag74(request, response, pageContext, _activeTag,
								tag72))
					return true;
				bw
						.write(
								__shutdown._wl_block42Bytes,
								"\n\t\t        ");
				if (__shutdown.this
						._jsp__tag75(request, response, pageContext, _activeTag,
								tag72))
					return true;
				bw.write(_wl_block43Bytes, "  \n\t\t    ");
			} while (false);
		}
		if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag72);
			return true;
		}
		_activeTag = tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag72);
		tag72.release();

		return false;
	}

	/**
	 * Opens the normal-mode radio button. All four mode buttons share the name shutdownMode and
	 * read the same selected-value binding, shutdownMode in racStateBean from the request, while
	 * each carries its own value; this one's is normal.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag73 = null;
		int result73 = 0;
		if (tag73 == null) {
			tag73 = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag73);
		}
		tag73.setPageContext(pageContext);
		tag73.setParent(parent);
		tag73.setName((java.lang.String) JspRuntimeUtils.convertType(
				"shutdownMode", String.class));
		tag73.setValue((java.lang.String) JspRuntimeUtils.convertType("normal",
				String.class));
		tag73.setSelectedValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("shutdownMode@racStateBean@servletRequest",
						String.class));
		tag73
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SHUTDOWN_NORMAL@ChangeStateMsgBundle@servletRequest",
								String.class));
		tag73.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		_activeTag = tag73;

		result73 = tag73.doStartTag();
		// The two tests reduce to one: only a buffered start result is an error, and any other
		// value falls through to doEndTag, because the tag has no body to write.
		if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag73);
			return true;
		}
		_activeTag = tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag73);
		tag73.release();

		return false;
	}

	/**
	 * Opens the 10-wide spacer between the normal radio and the browse-sessions link.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag74 = null;
		int result74 = 0;
		if (tag74 == null) {
			tag74 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag74);
		}
		tag74.setPageContext(pageContext);
		tag74.setParent(parent);
		tag74.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				String.class));

		_activeTag = tag74;

		result74 = tag74.doStartTag();
		if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag74);
			return true;
		}
		_activeTag = tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag74);
		tag74.release();

		return false;
	}

	/**
	 * Opens the browse-sessions link next to the normal option. Its text is BROWSE_SESSIONS from
	 * racCommonMsgBundle and its target is the browseSessionsUrl request attribute, styled like
	 * the instruction text.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag75 = null;
		int result75 = 0;
		if (tag75 == null) {
			tag75 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag75);
		}
		tag75.setPageContext(pageContext);
		tag75.setParent(parent);
		tag75
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"BROWSE_SESSIONS@racCommonMsgBundle@servletRequest",
								String.class));
		tag75
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("browseSessionsUrl@servletRequest",
								String.class));
		tag75.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class));

		_activeTag = tag75;

		result75 = tag75.doStartTag();
		if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag75);
			return true;
		}
		_activeTag = tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag75);
		tag75.release();

		return false;
	}

	/**
	 * Opens the row under the normal radio that holds its indented description.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag76 = null;
		int result76 = 0;
		if (tag76 == null) {
			tag76 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag76);
		}
		tag76.setPageContext(pageContext);
		tag76.setParent(parent);

		_activeTag = tag76;

		result76 = tag76.doStartTag();
		if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw
						.write(
								__shutdown._wl_block38Bytes,
								"\n                    ");
				if (__shutdown.this
						._jsp__tag77(request, response, pageContext, _activeTag,
								tag76))
					return true;
				bw
						.write(
								__shutdown._wl_block37Bytes,
								"\n                  ");
			} while (false);
		}
		if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag76);
			return true;
		}
		_activeTag = tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag76);
		tag76.release();

		return false;
	}

	/**
	 * Opens the left-aligned description cell: a 10-wide spacer for indent, then the warning
	 * prompt from _jsp__tag79.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag77 = null;
		int result77 = 0;
		if (tag77 == null) {
			tag77 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag77);
		}
		tag77.setPageContext(pageContext);
		tag77.setParent(parent);
		tag77.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", String.class));

		_activeTag = tag77;

		result77 = tag77.doStartTag();
		if (result77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw.write(_wl_block45Bytes, "\n                      ");
				if (__shutdown.this
						._jsp__tag78(request, response, pageContext, _activeTag,
								tag77))
					return true;
				bw.write(_wl_block46Bytes, "\n\t\t      ");
				if (__shutdown.this
						._jsp__tag79(request, response, pageContext, _activeTag,
								tag77))
					return true;
				bw
						.write(
								__shutdown._wl_block47Bytes,
								" \n                    ");
			} while (false);
		}
		if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Opens the 10-wide spacer that indents the normal-mode description under its radio.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag78 = null;
		int result78 = 0;
		if (tag78 == null) {
			tag78 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag78);
		}
		tag78.setPageContext(pageContext);
		tag78.setParent(parent);
		tag78.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
				String.class));

		_activeTag = tag78;

		result78 = tag78.doStartTag();
		if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Opens a warning-type message prompt with its prompt text from SHUTDOWN_NORMAL_DESC in
	 * ChangeStateMsgBundle. The other three modes describe themselves with plain styled text, so
	 * only normal gets a warning prompt.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CellFormatTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag79 = null;
		int result79 = 0;
		if (tag79 == null) {
			tag79 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag79);
		}
		tag79.setPageContext(pageContext);
		tag79.setParent(parent);
		tag79.setMessageType((java.lang.String) JspRuntimeUtils.convertType(
				"warning", String.class));
		tag79
				.setPromptBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"SHUTDOWN_NORMAL_DESC@ChangeStateMsgBundle@servletRequest",
								String.class));

		_activeTag = tag79;

		result79 = tag79.doStartTag();
		if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
				&& result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Opens the row holding the transactional radio button.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag80 = null;
		int result80 = 0;
		if (tag80 == null) {
			tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag80);
		}
		tag80.setPageContext(pageContext);
		tag80.setParent(parent);

		_activeTag = tag80;

		result80 = tag80.doStartTag();
		if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw
						.write(
								__shutdown._wl_block38Bytes,
								"\n                    ");
				if (__shutdown.this
						._jsp__tag81(request, response, pageContext, _activeTag,
								tag80))
					return true;
				bw
						.write(
								__shutdown._wl_block37Bytes,
								"\n                  ");
			} while (false);
		}
		if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Opens the left-aligned cell for the transactional radio; it has a single child, so no spacer
	 * precedes the button.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag81 = null;
		int result81 = 0;
		if (tag81 == null) {
			tag81 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag81);
		}
		tag81.setPageContext(pageContext);
		tag81.setParent(parent);
		tag81.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("left", String.class));

		_activeTag = tag81;

		result81 = tag81.doStartTag();
		if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Invoke the child tags
			do {
				bw.write(_wl_block45Bytes, "\n                      ");
				if (__shutdown.this
						._jsp__tag82(request, response, pageContext, _activeTag,
								tag81))
					return true;
				bw
						.write(
								__shutdown._wl_block38Bytes,
								"\n                    ");
			} while (false);
		}
		if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag81);
			return true;
		}
		_activeTag = tag81.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag81);
		tag81.release();

		return false;
	}




  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean  _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    // Opens the transactional radio button, named shutdownMode with value transactional. It reads
    // the shared selected-value binding and takes its label from SHUTDOWN_TRANSACTIONAL in
    // ChangeStateMsgBundle.
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // Custom Tag   
      oracle.sysman.emSDK.jsp.RadioButtonTag _cb_t0 = null;
      int __action1;
      if (_cb_t0 == null)
      {
          _cb_t0 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t0);
      }
      _cb_t0.setPageContext(pageContext);
      _cb_t0.setParent(__parentTag0);
      // Set attribute name

      java.lang.String  _cb_t0_name_key = "shutdownMode" ;
      _cb_t0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_name_key,java.lang.String.class));
      // Set attribute value

      java.lang.String  _cb_t0_value_key = "transactional" ;
      _cb_t0.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_value_key,java.lang.String.class));
      // Set attribute selectedValueBinding

      java.lang.String  _cb_t0_selectedValueBinding_key = "shutdownMode@racStateBean@servletRequest" ;
      _cb_t0.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_selectedValueBinding_key,java.lang.String.class));
      // Set attribute textBinding

      java.lang.String  _cb_t0_textBinding_key = "SHUTDOWN_TRANSACTIONAL@ChangeStateMsgBundle@servletRequest" ;
      _cb_t0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_textBinding_key,java.lang.String.class));
      // Set attribute styleClass

      java.lang.String  _cb_t0_styleClass_key = "OraInstructionText" ;
      _cb_t0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t0_styleClass_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t0;
      // No body follows; as in the other radios, only a buffered start result is rejected.
      __action1= _cb_t0.doStartTag();
      if (__action1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t0);
        return true;
      } 
      __currentTag= _cb_t0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t0);
      _cb_t0.release();
    return false;
  }

  /**
   * Opens the row under the transactional radio that holds its description.
   */
  private boolean  _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _cb_t1 = null;
      int __action2;
      if (_cb_t1 == null)
      {
          _cb_t1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t1);
      }
      _cb_t1.setPageContext(pageContext);
      _cb_t1.setParent(__parentTag0);
      // Start Tag 
      __currentTag= _cb_t1;
      __action2= _cb_t1.doStartTag();
      if (__action2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block38Bytes, "\n                    ");
                if(_jsp__tag84(request, response, pageContext,__currentTag, _cb_t1))
                 return true;
          __bW.write(_wl_block37Bytes, "\n                  ");
      } 
      if (_cb_t1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t1);
        return true;
      } 
      __currentTag= _cb_t1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t1);
      _cb_t1.release();
    return false;
  }

  /**
   * Opens the left-aligned description cell: a 10-wide indent spacer (_jsp__tag85) followed by the
   * transactional description (_jsp__tag86).
   */
  private boolean  _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cb_t2 = null;
      int __action2;
      if (_cb_t2 == null)
      {
          _cb_t2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t2);
      }
      _cb_t2.setPageContext(pageContext);
      _cb_t2.setParent(__parentTag0);
      // Set attribute hAlign

      java.lang.String  _cb_t2_hAlign_key = "left" ;
      _cb_t2.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t2_hAlign_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t2;
      __action2= _cb_t2.doStartTag();
      if (__action2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action2== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block45Bytes, "\n                      ");
           if (_jsp__tag85(request, response, pageContext,__currentTag, _cb_t2))
               return true;
          __bW.write(_wl_block45Bytes, "\n                      ");
           if(_jsp__tag86(request, response, pageContext,__currentTag, _cb_t2))
               return true;
          __bW.write(_wl_block47Bytes, " \n                    ");
      } 
      if (_cb_t2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t2);
        return true;
      } 
      __currentTag= _cb_t2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t2);
      _cb_t2.release();
    return false;
  }

  /**
   * Opens the 10-wide spacer indenting the transactional description.
   */
  private boolean  _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag _cb_t3 = null;
      int __action3;
      if (_cb_t3 == null)
      {
          _cb_t3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t3);
      }
      _cb_t3.setPageContext(pageContext);
      _cb_t3.setParent(__parentTag0);
      // Set attribute width

      java.lang.String  _cb_t3_width_key = "10" ;
      _cb_t3.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t3_width_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t3;
      __action3= _cb_t3.doStartTag();
      if (__action3!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action3== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t3);
        return true;
      } 
      __currentTag= _cb_t3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t3);
      _cb_t3.release();
    return false;
  }

  /**
   * Opens the transactional description, styled OraInstructionText, with text from
   * SHUTDOWN_TRANSACTIONAL_DESC in ChangeStateMsgBundle.
   */
  private boolean  _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _cb_t4 = null;
      int __action4;
      if (_cb_t4 == null)
      {
          _cb_t4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t4);
      }
      _cb_t4.setPageContext(pageContext);
      _cb_t4.setParent(__parentTag0);
      // Set attribute styleClass

      java.lang.String  _cb_t4_styleClass_key = "OraInstructionText" ;
      _cb_t4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t4_styleClass_key,java.lang.String.class));
      // Set attribute textBinding

      java.lang.String  _cb_t4_textBinding_key = "SHUTDOWN_TRANSACTIONAL_DESC@ChangeStateMsgBundle@servletRequest" ;
      _cb_t4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t4_textBinding_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t4;
      __action4= _cb_t4.doStartTag();
      if (__action4!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action4== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t4);
        return true;
      } 
      __currentTag= _cb_t4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t4);
      _cb_t4.release();
    return false;
  }

  /**
   * Opens the row holding the immediate radio button.
   */
  private boolean  _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _cb_t5 = null;
      int __action5;
      if (_cb_t5 == null)
      {
          _cb_t5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t5);
      }
      _cb_t5.setPageContext(pageContext);
      _cb_t5.setParent(__parentTag0);
      // Start Tag 
      __currentTag= _cb_t5;
      __action5= _cb_t5.doStartTag();
      if (__action5!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action5== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block38Bytes, "\n                    ");
           if(_jsp__tag88(request, response, pageContext,__currentTag,_cb_t5))
                   return true;
          __bW.write(_wl_block37Bytes, "\n                  ");
      } 
      if (_cb_t5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t5);
        return true;
      } 
      __currentTag= _cb_t5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t5);
      _cb_t5.release();
    return false;
  }

  /**
   * Opens the left-aligned cell holding only the immediate radio button.
   */
  private boolean  _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cb_t6 = null;
      int __action6;
      if (_cb_t6 == null)
      {
          _cb_t6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t6);
      }
      _cb_t6.setPageContext(pageContext);
      _cb_t6.setParent(__parentTag0);
      // Set attribute hAlign

      java.lang.String  _cb_t6_hAlign_key = "left" ;
      _cb_t6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t6_hAlign_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t6;
      __action6= _cb_t6.doStartTag();
      if (__action6!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action6== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block45Bytes, "\n                      ");
           if(_jsp__tag89(request, response, pageContext,__currentTag, _cb_t6))
                 return true;
          __bW.write(_wl_block38Bytes, "\n                    ");
      } 
      if (_cb_t6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t6);
        return true;
      } 
      __currentTag= _cb_t6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t6);
      _cb_t6.release();
    return false;
  }

  /**
   * Opens the immediate radio button, named shutdownMode with value immediate. It reads the shared
   * selected-value binding and takes its label from SHUTDOWN_IMMEDIATE in ChangeStateMsgBundle.
   */
  private boolean  _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // Custom Tag   
      oracle.sysman.emSDK.jsp.RadioButtonTag _cb_t7 = null;
      int __action7;
      if (_cb_t7 == null)
      {
          _cb_t7 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t7);
      }
      _cb_t7.setPageContext(pageContext);
      _cb_t7.setParent(__parentTag0);
      // Set attribute name

      java.lang.String  _cb_t7_name_key = "shutdownMode" ;
      _cb_t7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_name_key,java.lang.String.class));
      // Set attribute value

      java.lang.String  _cb_t7_value_key = "immediate" ;
      _cb_t7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_value_key,java.lang.String.class));
      // Set attribute selectedValueBinding

      java.lang.String  _cb_t7_selectedValueBinding_key = "shutdownMode@racStateBean@servletRequest" ;
      _cb_t7.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_selectedValueBinding_key,java.lang.String.class));
      // Set attribute textBinding

      java.lang.String  _cb_t7_textBinding_key = "SHUTDOWN_IMMEDIATE@ChangeStateMsgBundle@servletRequest" ;
      _cb_t7.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_textBinding_key,java.lang.String.class));
      // Set attribute styleClass

      java.lang.String  _cb_t7_styleClass_key = "OraInstructionText" ;
      _cb_t7.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t7_styleClass_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t7;
      __action7= _cb_t7.doStartTag();
      if (__action7!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action7== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t7);
        return true;
      } 
      __currentTag= _cb_t7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t7);
      _cb_t7.release();
    return false;
  }

  /**
   * Opens the row under the immediate radio that holds its description.
   */
  private boolean  _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.RowLayoutTag
      oracle.cabo.ui.jsps.tags.RowLayoutTag _cb_t8 = null;
      int __action8;
      if (_cb_t8 == null)
      {
          _cb_t8 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t8);
      }
      _cb_t8.setPageContext(pageContext);
      _cb_t8.setParent(__parentTag0);
      // Start Tag 
      __currentTag= _cb_t8;
      __action8= _cb_t8.doStartTag();
      if (__action8!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action8== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block38Bytes, "\n                    ");
           if(_jsp__tag91(request, response, pageContext,__currentTag,_cb_t8))
                 return true;
          __bW.write(_wl_block37Bytes, "\n                  ");
      } 
      if (_cb_t8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t8);
        return true;
      } 
      __currentTag= _cb_t8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t8);
      _cb_t8.release();
    return false;
  }

  /**
   * Opens the left-aligned description cell: a 10-wide indent spacer (_jsp__tag92) followed by the
   * immediate description (_jsp__tag93).
   */
  private boolean  _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.CellFormatTag
      oracle.cabo.ui.jsps.tags.CellFormatTag _cb_t9 = null;
      int __action9;
      if (_cb_t9 == null)
      {
          _cb_t9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t9);
      }
      _cb_t9.setPageContext(pageContext);
      _cb_t9.setParent(__parentTag0);
      // Set attribute hAlign

      java.lang.String  _cb_t9_hAlign_key = "left" ;
      _cb_t9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t9_hAlign_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t9;
      __action9= _cb_t9.doStartTag();
      if (__action9!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action9== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
          __bW.write(_wl_block45Bytes, "\n                      ");
           if (_jsp__tag92(request, response, pageContext,__currentTag, _cb_t9))
               return true;
          __bW.write(_wl_block45Bytes, "\n                      ");
           if(_jsp__tag93(request, response, pageContext,__currentTag, _cb_t9))
               return true;
          __bW.write(_wl_block47Bytes, " \n                    ");
      } 
      if (_cb_t9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t9);
        return true;
      } 
      __currentTag= _cb_t9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t9);
      _cb_t9.release();
    return false;
  }

  /**
   * Opens the 10-wide spacer indenting the immediate description.
   */
  private boolean  _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.SpacerTag
      oracle.cabo.ui.jsps.tags.SpacerTag _cb_t10 = null;
      int __action10;
      if (_cb_t10 == null)
      {
          _cb_t10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t10);
      }
      _cb_t10.setPageContext(pageContext);
      _cb_t10.setParent(__parentTag0);
      // Set attribute width

      java.lang.String  _cb_t10_width_key = "10" ;
      _cb_t10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t10_width_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t10;
      __action10= _cb_t10.doStartTag();
      if (__action10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action10== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t10.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t10);
        return true;
      } 
      __currentTag= _cb_t10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t10);
      _cb_t10.release();
    return false;
  }

  /**
   * Opens the immediate description, styled OraInstructionText, with text from
   * SHUTDOWN_IMMEDIATE_DESC in ChangeStateMsgBundle.
   */
  private boolean  _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag0, final oracle.cabo.ui.jsps.tags.CellFormatTag __parentTag0) 
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag= __activeTag0;
    javax.servlet.jsp.JspWriter out= pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bW = (weblogic.servlet.jsp.ByteWriter) out;  

      // oracle.cabo.ui.jsps.tags.StyledTextTag
      oracle.cabo.ui.jsps.tags.StyledTextTag _cb_t11 = null;
      int __action11;
      if (_cb_t11 == null)
      {
          _cb_t11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_cb_t11);
      }
      _cb_t11.setPageContext(pageContext);
      _cb_t11.setParent(__parentTag0);
      // Set attribute styleClass

      java.lang.String  _cb_t11_styleClass_key = "OraInstructionText" ;
      _cb_t11.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t11_styleClass_key,java.lang.String.class));
      // Set attribute textBinding

      java.lang.String  _cb_t11_textBinding_key = "SHUTDOWN_IMMEDIATE_DESC@ChangeStateMsgBundle@servletRequest" ;
      _cb_t11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_cb_t11_textBinding_key,java.lang.String.class));
      // Start Tag 
      __currentTag= _cb_t11;
      __action11= _cb_t11.doStartTag();
      if (__action11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action11== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      } 
      if (_cb_t11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag= null;
        _releaseTags(pageContext,_cb_t11);
        return true;
      } 
      __currentTag= _cb_t11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_cb_t11);
      _cb_t11.release();
    return false;
  }



    /**
     * Opens the row holding the abort radio button, the last mode in the table.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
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
     * Opens the left-aligned cell holding only the abort radio button.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens the abort radio button, named shutdownMode with value abort. It reads the shared
     * selected-value binding and takes its label from SHUTDOWN_ABORT in ChangeStateMsgBundle.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radio = null;
        int result = 0;
        if (radio == null) {
            radio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }
        radio.setPageContext(pageContext);
        radio.setParent(parent);
        radio.setName((String)JspRuntimeUtils.convertType("shutdownMode", String.class));
        radio.setValue((String)JspRuntimeUtils.convertType("abort", String.class));
        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shutdownMode@racStateBean@servletRequest", String.class));
        radio.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_ABORT@ChangeStateMsgBundle@servletRequest", String.class));
        radio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = radio;
        result = radio.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radio.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radio);
            return true;
        }
        currentTag = radio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radio);
        radio.release();
        return false;
    }

    /**
     * Opens the last table row, holding the abort description.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                  ");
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
     * Opens the left-aligned description cell: a 10-wide indent spacer (_jsp__tag99) followed by
     * the abort description (_jsp__tag100).
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n                      ");
            if (_jsp__tag99(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                      ");
            if (_jsp__tag100(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block47Bytes, " \n                    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
     * Opens the 10-wide spacer indenting the abort description.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the abort description, styled OraInstructionText, with text from SHUTDOWN_ABORT_DESC
     * in ChangeStateMsgBundle; it is the last cell the options table writes.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("SHUTDOWN_ABORT_DESC@ChangeStateMsgBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens a 10-high spacer that follows the options table inside the shutdown header.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Opens the content footer at the end of the page layout and puts the page button bar from
     * _jsp__tag103 in it.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentFooterTag contentFooter = null;
        int result = 0;
        if (contentFooter == null) {
            contentFooter = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, contentFooter);
        }
        contentFooter.setPageContext(pageContext);
        contentFooter.setParent(parent);
        currentTag = contentFooter;
        result = contentFooter.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n          \n          ");
            if (_jsp__tag103(request, response, pageContext, currentTag, contentFooter)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n\n        ");
        }
        if (contentFooter.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentFooter);
            return true;
        }
        currentTag = contentFooter.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentFooter);
        contentFooter.release();
        return false;
    }

    /**
     * Opens the page button bar and writes its two buttons, Cancel from _jsp__tag104 first and
     * then OK from _jsp__tag105, so Cancel comes before OK in the bar.
     */
    private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\n            ");
            if (_jsp__tag104(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, buttonBar)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }

    /**
     * Opens the Cancel button, labelled from CANCEL_BUTTON in racCommonMsgBundle. It submits under
     * the name event with the value cancelAdvanced, the same parameter name the submitFooter
     * script sends.
     */
    private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submit = null;
        int result = 0;
        if (submit == null) {
            submit = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submit);
        }
        submit.setPageContext(pageContext);
        submit.setParent(parent);
        submit.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@racCommonMsgBundle@servletRequest", String.class));
        submit.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submit.setValue((String)JspRuntimeUtils.convertType("cancelAdvanced", String.class));
        currentTag = submit;
        result = submit.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submit.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submit);
            return true;
        }
        currentTag = submit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submit);
        submit.release();
        return false;
    }

    /**
     * Opens the OK button, labelled from OK_BUTTON in racCommonMsgBundle. It submits under the
     * name event with the value setAdvOptions, alongside the chosen shutdownMode value.
     */
    private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submit = null;
        int result = 0;
        if (submit == null) {
            submit = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submit);
        }
        submit.setPageContext(pageContext);
        submit.setParent(parent);
        submit.setTextBinding((String)JspRuntimeUtils.convertType("OK_BUTTON@racCommonMsgBundle@servletRequest", String.class));
        submit.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submit.setValue((String)JspRuntimeUtils.convertType("setAdvOptions", String.class));
        currentTag = submit;
        result = submit.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submit.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submit);
            return true;
        }
        currentTag = submit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submit);
        submit.release();
        return false;
    }
}
