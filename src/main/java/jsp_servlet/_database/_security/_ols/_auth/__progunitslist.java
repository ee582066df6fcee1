package jsp_servlet._database._security._ols._auth;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import oracle.sysman.db.tag.ScriptTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

public final class __progunitslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors until a parent is null, so a null argument
   * does nothing. preDestroy runs on every tag, but only classic Tag handlers get release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              // The parent is read before release(), so the walk can continue even if release()
              // clears the handler's parent link.
              t = tmp.getParent();
              try {
                // Exceptions from release() are ignored so that one failing handler cannot stop
                // the ancestors above it from being released.
                tmp.release();
              } catch (Exception e) {}
            } else {
              // A SimpleTag has no release(), so the loop only moves to its parent.
              t = ((SimpleTag) t).getParent();
            }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns at the first stale resource, so later entries are not checked once one is out of
    // date. The longs are epoch milliseconds recorded for each file. Every fragment this page
    // includes needs its own entry here, or edits to that fragment go unnoticed.
    if (checker.isResourceStale("/database/security/ols/auth/progUnitsList.jsp", 1214998781000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }


  /**
   * Declared before any block field because static initializers run in source order. If it were
   * declared after them, its "= true" would run last and hide a failure that _getBytes recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the block fields. It is not a compile-time constant, so a later
   * declaration would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. A byte field
   * may be used only while that flag is still true. The JVM always supports UTF-8, so this path is
   * not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is literal page text paired with its bytes encoded once at class load. The
   * whitespace is output exactly as written, so changing a block changes the response byte for
   * byte.
   */
  private static final String _wl_block0 =
    "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =
    "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =
    " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
    "   \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =
    "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =
    "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =
    "\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =
    "\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =
    "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =
    "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =
    "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =
    "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =
    "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =
    "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =
    "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =
    "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =
    "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =
    "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =
    "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =
    "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =
    "\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =
    " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =
    "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * This block ends inside a double-quoted JavaScript string. The URL written after it becomes the
   * href value, and block 27 closes the quote.
   */
  private static final String _wl_block26 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * This block ends inside a single-quoted JavaScript string. The event name written after it sits
   * inside those quotes, and block 28 closes them.
   */
  private static final String _wl_block27 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Ends the submitFooter script. Blocks 26 to 28 must stay in order with their two inserted
   * values, or the script is cut short.
   */
  private static final String _wl_block28 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The comment text in this block is sent to the browser as part of the page.
   */
  private static final String _wl_block29 =
    "\n                    <!-- main contents -->\n                    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =
    "\n                            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =
    "\n                                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =
    "\n                          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =
    " \n                        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =
    "\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =
    "\n                            \n                                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 =
    "\n                                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =
    "\n                                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =
    "\n                                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =
    "\n                                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =
    "\n                                                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =
    "\n                                                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 =
    "\n                                                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 =
    "\n                                                                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 =
    "\n                                                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =
    "\n                                                                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 =
    "\n                                                                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 =
    "\n                                                                                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 =
    "\n                                                                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 =
    "\n                                                                                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 =
    "\n                                                         \n                                                                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 =
    "\n                                                                             ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 =
    "\n               \n                                                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 =
    " \n                                                ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 =
    "\n            \n                                                ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 =
    "\n                                                \n                                                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 =
    "\n     \n                                                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 =
    "\n                                                                               \n                                                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 =
    "\n                                                                                                \n                                                        ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 =
    "\t\t\t\n                                                ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 =
    "\n                                                                \n                                                            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 =
    "\n                                                \n                                            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 =
    "\n                       ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 =
    "  \n                    ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * The comment text in this block is sent to the browser as part of the page.
   */
  private static final String _wl_block64 =
    "\n                    <!-- navigation -->\n                    \n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 =
    "\n                  \n    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * One mapper held statically and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Serves the program units list page in the ols auth console area. Inside one rendering context
 * and one posted form it lays out the page title, a branding row, tabs, about data and the
 * navigation sections. The main contents hold a search field and a paged table of program units
 * with name, schema, type and privileges columns.
 */

    
    

    /**
     * Renders one request, opening and closing every tag in strict nesting order. Each tag is
     * created, injected, given the page context, its parent and its attributes, and made the
     * active tag before doStartTag. Its body runs only for a non-zero start result. After doEndTag
     * it is destroyed and released, unless the page is being skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // The page context has no error page URL, requires a session, uses an 8192-byte buffer and
        // has auto flush on. Once more than 8192 bytes are written, output is flushed and the
        // response is committed. Headers and content type can't be changed after that.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again at 74. Both must name the same charset as
        // _WL_ORIGINAL_ENCODING, because the static blocks are written in that encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is typed as Object because it is reassigned to pushed body content. It is cast to
        // JspWriter or ByteWriter where each is needed.
        Object out = pageContext.getOut();
        // The cast expects the page writer from the page context to be a ByteWriter. This runs
        // before the try block, so a failure here never reaches the page exception handling below.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first bw.write so that the writer knows the encoding the byte
        // blocks were made with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer, while out may later point at pushed body content. The
        // catch block pops bodies until out equals o again.
        Object o = out;
        // Creates a session if the request has none. This happens before any output, while a
        // session cookie can still be added to the response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes one static block twice, once as bytes and once as the text. The
            // two arguments must always hold identical text, and each block constant must match
            // the literal written beside it.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // The noscript text shows only in browsers without scripting. The byte block and the
            // literal must stay identical.
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Handlers are new instances on every request. inject runs before setPageContext and
            // before any attribute setter, so injected values are in place when the attributes are
            // applied.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id string set here and the attribute name read at 100 must stay identical.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag must be set before doStartTag. If the tag throws, the catch block can
            // then release exactly this tag and the tags around it.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 is SKIP_BODY. The whole body is skipped, including every nested
            // tag and helper call.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A result of 2 is EVAL_BODY_BUFFERED, which is only allowed for body tags. Here
                // it is rejected with JspTagException, which the catch block turns into a page
                // error. Any other non-zero result writes the body straight into the current
                // writer.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order, and gives null when no scope holds the name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Each _jsp__tagN helper returns true when rendering must stop. This method then
                // returns at once, and nothing after the call is written.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The parent is the tag that encloses this one in the page. getParent and
                // findAncestorWithClass walk these links, so moving a tag means changing this
                // argument as well.
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form is named authList, uses post and targets the policy auth
                        // console path. setCopyParams takes a single comma-separated string naming
                        // six request parameters: target, type, otype, objectType, policyName and
                        // authobjType.
                        __tag10.setName((String) JspRuntimeUtils.convertType("authList", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,authobjType",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag10);
                            // The page title comes from the binding header@servletRequest.
                            // Bindings on this page use the same name@source form, and some chain
                            // two names before the source.
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                // The branding scope runs only when TabsTag evaluates its body.
                                if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    // The data scope reads the product branding value from the
                                    // request. Whether it is rendered comes from the tabs-enabled
                                    // request binding, so the branding row follows that setting.
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        // The branding row spans the full width.
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            // The first cell holds the branding image, aligned
                                            // left and to the bottom.
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                // The unqualified bindings image, destination and
                                                // text sit inside the branding data scope opened by
                                                // __tag16.
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The image tag's id is the name findAttribute reads
                                                // at 297.
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Reads the image bean back by the tag's id. The
                                                    // local exists only inside this block.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 is SKIP_PAGE, so the rest
                                                // of the page is abandoned. _releaseTags receives
                                                // this tag, and its parent links reach every tag
                                                // still open around it. The method then returns
                                                // without writing anything more.
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                // Any other end result continues the page. The
                                                // parent becomes the active tag again. preDestroy
                                                // runs before release, and the handler is not used
                                                // again afterwards.
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            // The second cell shares __tag17 as its parent with
                                            // the first cell, so both sit in the same row. It is
                                            // right aligned, bottom aligned and unwrapped.
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                // The stacked layout in the right-hand cell holds
                                                // _jsp__tag22, _jsp__tag25 and, depending on the
                                                // mode check, _jsp__tag26.
                                                if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    // _jsp__tag26 and its trailing text are written only
                                                    // when the application is in neither DB standalone
                                                    // mode nor single node mode. Both checks read the
                                                    // servlet context, not the request.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag17);
                                            return;
                                        }
                                        _activeTag = __tag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag16);
                                        return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag15);
                                    return;
                                }
                                _activeTag = __tag15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                __tag15.release();
                                bw.write(_wl_block2Bytes, "\n\n");
                                // The parent is __tag12, not __tag15. The tabs tag has already
                                // been ended and released, and _activeTag points back at
                                // __tag12.
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // _jsp__tag34 and the about section below sit outside the TabsTag
                                // body. They are written whether or not TabsTag evaluated its
                                // body.
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    // The about data scope reads its current data from the request
                                    // binding for the about application.
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        // _jsp__tag46 and _jsp__tag62 take __tag45 as parent, so
                                        // they are resolved inside the about data scope.
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        // Whether the script block is rendered comes from the
                                        // binding displayLink@showPackInfo@servletRequest.
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // The try/finally pops a pushed body even when a write
                                            // or doAfterBody throws. This leaves out and bw on the
                                            // enclosing writer before doEndTag and before the
                                            // catch block runs.
                                            try {
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With EVAL_BODY_BUFFERED the body goes into a
                                                    // BodyContent. out and bw are both switched to it,
                                                    // so the writes below land in the buffer and not in
                                                    // the page. The tag gets the buffer before
                                                    // doInitBody, as the body tag protocol requires.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                // This is a do/while, so the body is written at
                                                // least once. It repeats while doAfterBody returns
                                                // 2, EVAL_BODY_AGAIN. A handler that always returned
                                                // 2 would never leave this loop.
                                                do {
                                                    // Writes a submitFooter(showMsgValue) script. If the
                                                    // page has no form, the script sets
                                                    // document.location.href to the request attribute
                                                    // licenseDest. Otherwise it calls submitForm with
                                                    // showPackMsg and the current event value. print
                                                    // writes the text null into the href when
                                                    // licenseDest is not set.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    // The event parameter passes through URLUtil.encode
                                                    // before it goes inside the quoted script string. A
                                                    // missing parameter becomes an empty string, so the
                                                    // script always gets a quoted value.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop happens only when a body was pushed. A
                                                // plain non-zero start result wrote straight to the
                                                // enclosing writer and has nothing to pop.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                // The form holds everything from here to the navigation marker at
                                // 1775. The form closes after PageLayoutTag ends.
                                bw.write(_wl_block29Bytes,
                                        "\n                    <!-- main contents -->\n                    ");
                                ContentsTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag12);
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                    ");
                                    SubTabLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Sub-tabs come first inside the sub-tab layout, and the
                                        // contents tag at 628 follows as its sibling under
                                        // __tag69.
                                        bw.write(_wl_block30Bytes, "\n                            ");
                                        SubTabsTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            // subTabsInclude.jsp is resolved relative to this
                                            // page's path. The parameter array is empty, so the
                                            // plain include is taken. makeURI is used only when
                                            // parameters exist, and it encodes them with the
                                            // request encoding.
                                            String __page = "subTabsInclude.jsp";
                                            String[][] __queryParams = new String[0][];
                                            String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) {
                                                // This is the charset applied when the request
                                                // declares none.
                                                __encoding = "ISO-8859-1";
                                            }
                                            if (__queryParams.length == 0) {
                                                // pageContext.include flushes the current writer
                                                // first, so from here on the response is committed.
                                                // The included output appears inside the SubTabsTag
                                                // body, between the two writes around it.
                                                pageContext.include(__page);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                        __encoding));
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            // _jsp__tag71 follows the included page inside the
                                            // same SubTabsTag body, so its output comes after the
                                            // included output.
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n                            ");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                        __tag70.release();
                                        bw.write(_wl_block32Bytes, "\n                          ");
                                        ContentsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        __tag72.setParent(__tag69);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, " \n                        ");
                                            // _jsp__tag73 is written before the SEARCH header,
                                            // directly inside the contents of the sub-tab layout.
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n                        ");
                                            HeaderTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag72);
                                            // The section header text is the SEARCH entry from
                                            // dbMsgs.
                                            __tag74.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@dbMsgs",
                                                    String.class));
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                            ");
                                                ContentsTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block35Bytes,
                                                            "\n                            \n                                ");
                                                    TableLayoutTag __tag76 = null;
                                                    int __result__tag76 = 0;
                                                    if (__tag76 == null) {
                                                        __tag76 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                                    }
                                                    __tag76.setPageContext(pageContext);
                                                    __tag76.setParent(__tag75);
                                                    // The outer layout table spans the full width of the
                                                    // header contents.
                                                    __tag76.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag76;
                                                    __result__tag76 = __tag76.doStartTag();
                                                    if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block36Bytes,
                                                                "\n                                    ");
                                                        ContentsTag __tag77 = null;
                                                        int __result__tag77 = 0;
                                                        if (__tag77 == null) {
                                                            __tag77 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                                        }
                                                        __tag77.setPageContext(pageContext);
                                                        __tag77.setParent(__tag76);
                                                        _activeTag = __tag77;
                                                        __result__tag77 = __tag77.doStartTag();
                                                        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes,
                                                                    "\n                                        ");
                                                            RowLayoutTag __tag78 = null;
                                                            int __result__tag78 = 0;
                                                            if (__tag78 == null) {
                                                                __tag78 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                                            }
                                                            __tag78.setPageContext(pageContext);
                                                            __tag78.setParent(__tag77);
                                                            __tag78.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            _activeTag = __tag78;
                                                            __result__tag78 = __tag78.doStartTag();
                                                            if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes,
                                                                        "\n                                            ");
                                                                ContentsTag __tag79 = null;
                                                                int __result__tag79 = 0;
                                                                if (__tag79 == null) {
                                                                    __tag79 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag79);
                                                                }
                                                                __tag79.setPageContext(pageContext);
                                                                __tag79.setParent(__tag78);
                                                                _activeTag = __tag79;
                                                                __result__tag79 = __tag79.doStartTag();
                                                                if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes,
                                                                            "\n                                                ");
                                                                    CellFormatTag __tag80 = null;
                                                                    int __result__tag80 = 0;
                                                                    if (__tag80 == null) {
                                                                        __tag80 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag80);
                                                                    }
                                                                    __tag80.setPageContext(pageContext);
                                                                    __tag80.setParent(__tag79);
                                                                    // The left cell of the search section takes 60% of
                                                                    // the row width and is top aligned.
                                                                    __tag80.setWidth((String) JspRuntimeUtils.convertType("60%",
                                                                            String.class));
                                                                    __tag80.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                            String.class));
                                                                    _activeTag = __tag80;
                                                                    __result__tag80 = __tag80.doStartTag();
                                                                    if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes,
                                                                                "\n                                                    ");
                                                                        ContentsTag __tag81 = null;
                                                                        int __result__tag81 = 0;
                                                                        if (__tag81 == null) {
                                                                            __tag81 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag81);
                                                                        }
                                                                        __tag81.setPageContext(pageContext);
                                                                        __tag81.setParent(__tag80);
                                                                        _activeTag = __tag81;
                                                                        __result__tag81 = __tag81.doStartTag();
                                                                        if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            // _jsp__tag82 and _jsp__tag83 come before the search
                                                                            // field table, inside the same contents tag __tag81.
                                                                            if (_jsp__tag82(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            if (_jsp__tag83(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            TableLayoutTag __tag88 = null;
                                                                            int __result__tag88 = 0;
                                                                            if (__tag88 == null) {
                                                                                __tag88 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag88);
                                                                            }
                                                                            __tag88.setPageContext(pageContext);
                                                                            __tag88.setParent(__tag81);
                                                                            // The table holding the search field takes 80% of
                                                                            // the cell.
                                                                            __tag88.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                    String.class));
                                                                            _activeTag = __tag88;
                                                                            __result__tag88 = __tag88.doStartTag();
                                                                            if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                            ");
                                                                                ContentsTag __tag89 = null;
                                                                                int __result__tag89 = 0;
                                                                                if (__tag89 == null) {
                                                                                    __tag89 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag89);
                                                                                }
                                                                                __tag89.setPageContext(pageContext);
                                                                                __tag89.setParent(__tag88);
                                                                                _activeTag = __tag89;
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                ");
                                                                                    RowLayoutTag __tag90 = null;
                                                                                    int __result__tag90 = 0;
                                                                                    if (__tag90 == null) {
                                                                                        __tag90 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag90);
                                                                                    }
                                                                                    __tag90.setPageContext(pageContext);
                                                                                    __tag90.setParent(__tag89);
                                                                                    _activeTag = __tag90;
                                                                                    __result__tag90 = __tag90.doStartTag();
                                                                                    if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                    ");
                                                                                        ContentsTag __tag91 = null;
                                                                                        int __result__tag91 = 0;
                                                                                        if (__tag91 == null) {
                                                                                            __tag91 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag91);
                                                                                        }
                                                                                        __tag91.setPageContext(pageContext);
                                                                                        __tag91.setParent(__tag90);
                                                                                        _activeTag = __tag91;
                                                                                        __result__tag91 = __tag91.doStartTag();
                                                                                        if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            if (_jsp__tag92(request, response, pageContext,
                                                                                                    _activeTag, __tag91)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            if (_jsp__tag95(request, response, pageContext,
                                                                                                    _activeTag, __tag91)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            CellFormatTag __tag98 = null;
                                                                                            int __result__tag98 = 0;
                                                                                            if (__tag98 == null) {
                                                                                                __tag98 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag98);
                                                                                            }
                                                                                            __tag98.setPageContext(pageContext);
                                                                                            __tag98.setParent(__tag91);
                                                                                            // The search field cell is left aligned.
                                                                                            __tag98.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                    String.class));
                                                                                            _activeTag = __tag98;
                                                                                            __result__tag98 = __tag98.doStartTag();
                                                                                            if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                ContentsTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                __tag99 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag98);
                                                                                                _activeTag = __tag99;
                                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                                if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                ");
                                                                                                RowLayoutTag __tag100 = null;
                                                                                                int __result__tag100 = 0;
                                                                                                if (__tag100 == null) {
                                                                                                __tag100 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag100);
                                                                                                }
                                                                                                __tag100.setPageContext(pageContext);
                                                                                                __tag100.setParent(__tag99);
                                                                                                _activeTag = __tag100;
                                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                                if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                ContentsTag __tag101 = null;
                                                                                                int __result__tag101 = 0;
                                                                                                if (__tag101 == null) {
                                                                                                __tag101 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag101);
                                                                                                }
                                                                                                __tag101.setPageContext(pageContext);
                                                                                                __tag101.setParent(__tag100);
                                                                                                _activeTag = __tag101;
                                                                                                __result__tag101 = __tag101.doStartTag();
                                                                                                if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                MessageTextInputTag __tag102 = null;
                                                                                                int __result__tag102 = 0;
                                                                                                if (__tag102 == null) {
                                                                                                __tag102 = new MessageTextInputTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag102);
                                                                                                }
                                                                                                __tag102.setPageContext(pageContext);
                                                                                                __tag102.setParent(__tag101);
                                                                                                // The text input uses authObjSearchName as both its
                                                                                                // id and its name. 970 reads its bean back by the
                                                                                                // id.
                                                                                                __tag102.setId((String) JspRuntimeUtils.convertType("authObjSearchName",
                                                                                                        String.class));
                                                                                                __tag102.setName((String) JspRuntimeUtils.convertType("authObjSearchName",
                                                                                                        String.class));
                                                                                                _activeTag = __tag102;
                                                                                                __result__tag102 = __tag102.doStartTag();
                                                                                                if (__result__tag102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The local exists only inside this block.
                                                                                                MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute("authObjSearchName");
                                                                                                }
                                                                                                if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag102);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag102.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag102);
                                                                                                __tag102.release();
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                // _jsp__tag103 and _jsp__tag104 follow the search
                                                                                                // field in the same row contents, __tag101.
                                                                                                if (_jsp__tag103(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block49Bytes,
                                                                                                        "\n                                                                                        ");
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        _activeTag, __tag101)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block48Bytes,
                                                                                                        "\n                                                                                    ");
                                                                                                }
                                                                                                if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag101);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag101.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag101);
                                                                                                __tag101.release();
                                                                                                bw.write(_wl_block47Bytes,
                                                                                                        "\n                                                                                ");
                                                                                                }
                                                                                                if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag100);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag100.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag100);
                                                                                                __tag100.release();
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                }
                                                                                                if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag99);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag99.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag99);
                                                                                                __tag99.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                                                        ");
                                                                                            }
                                                                                            if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag98);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag98.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag98);
                                                                                            __tag98.release();
                                                                                            bw.write(_wl_block44Bytes,
                                                                                                    "\n                                                                    ");
                                                                                        }
                                                                                        if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag91);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag91.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag91);
                                                                                        __tag91.release();
                                                                                        bw.write(_wl_block43Bytes,
                                                                                                "\n                                                                ");
                                                                                    }
                                                                                    if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag90);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag90.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag90);
                                                                                    __tag90.release();
                                                                                    bw.write(_wl_block42Bytes,
                                                                                            "\n                                                            ");
                                                                                }
                                                                                if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag89);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag89.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag89);
                                                                                __tag89.release();
                                                                                bw.write(_wl_block41Bytes,
                                                                                        "\n                                                        ");
                                                                            }
                                                                            if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag88.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag88);
                                                                            __tag88.release();
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            // _jsp__tag105 to _jsp__tag107 sit between the
                                                                            // search table and the results table, all under
                                                                            // __tag81.
                                                                            if (_jsp__tag105(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            if (_jsp__tag106(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            if (_jsp__tag107(request, response, pageContext,
                                                                                    _activeTag, __tag81)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes,
                                                                                    "\n                                                        ");
                                                                            TableLayoutTag __tag108 = null;
                                                                            int __result__tag108 = 0;
                                                                            if (__tag108 == null) {
                                                                                __tag108 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag108);
                                                                            }
                                                                            __tag108.setPageContext(pageContext);
                                                                            __tag108.setParent(__tag81);
                                                                            // The results table takes 85% of the cell.
                                                                            __tag108.setWidth((String) JspRuntimeUtils.convertType("85%",
                                                                                    String.class));
                                                                            _activeTag = __tag108;
                                                                            __result__tag108 = __tag108.doStartTag();
                                                                            if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block42Bytes,
                                                                                        "\n                                                            ");
                                                                                ContentsTag __tag109 = null;
                                                                                int __result__tag109 = 0;
                                                                                if (__tag109 == null) {
                                                                                    __tag109 = new ContentsTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag109);
                                                                                }
                                                                                __tag109.setPageContext(pageContext);
                                                                                __tag109.setParent(__tag108);
                                                                                _activeTag = __tag109;
                                                                                __result__tag109 = __tag109.doStartTag();
                                                                                if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block50Bytes,
                                                                                            "\n                                                         \n                                                                ");
                                                                                    // _jsp__tag110 is written above the results row,
                                                                                    // inside the results contents __tag109.
                                                                                    if (_jsp__tag110(request, response, pageContext,
                                                                                            _activeTag, __tag109)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block43Bytes,
                                                                                            "\n                                                                ");
                                                                                    RowLayoutTag __tag115 = null;
                                                                                    int __result__tag115 = 0;
                                                                                    if (__tag115 == null) {
                                                                                        __tag115 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag115);
                                                                                    }
                                                                                    __tag115.setPageContext(pageContext);
                                                                                    __tag115.setParent(__tag109);
                                                                                    __tag115.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class));
                                                                                    _activeTag = __tag115;
                                                                                    __result__tag115 = __tag115.doStartTag();
                                                                                    if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block44Bytes,
                                                                                                "\n                                                                    ");
                                                                                        ContentsTag __tag116 = null;
                                                                                        int __result__tag116 = 0;
                                                                                        if (__tag116 == null) {
                                                                                            __tag116 = new ContentsTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag116);
                                                                                        }
                                                                                        __tag116.setPageContext(pageContext);
                                                                                        __tag116.setParent(__tag115);
                                                                                        _activeTag = __tag116;
                                                                                        __result__tag116 = __tag116.doStartTag();
                                                                                        if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                            if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block45Bytes,
                                                                                                    "\n                                                                        ");
                                                                                            CellFormatTag __tag117 = null;
                                                                                            int __result__tag117 = 0;
                                                                                            if (__tag117 == null) {
                                                                                                __tag117 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag117);
                                                                                            }
                                                                                            __tag117.setPageContext(pageContext);
                                                                                            __tag117.setParent(__tag116);
                                                                                            // The results cell takes 90% of its row.
                                                                                            __tag117.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                                    String.class));
                                                                                            _activeTag = __tag117;
                                                                                            __result__tag117 = __tag117.doStartTag();
                                                                                            if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                ContentsTag __tag118 = null;
                                                                                                int __result__tag118 = 0;
                                                                                                if (__tag118 == null) {
                                                                                                __tag118 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag118);
                                                                                                }
                                                                                                __tag118.setPageContext(pageContext);
                                                                                                __tag118.setParent(__tag117);
                                                                                                _activeTag = __tag118;
                                                                                                __result__tag118 = __tag118.doStartTag();
                                                                                                if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block51Bytes,
                                                                                                        "\n                                                                             ");
                                                                                                DataScopeTag __tag119 = null;
                                                                                                int __result__tag119 = 0;
                                                                                                if (__tag119 == null) {
                                                                                                __tag119 = new DataScopeTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag119);
                                                                                                }
                                                                                                __tag119.setPageContext(pageContext);
                                                                                                __tag119.setParent(__tag118);
                                                                                                // The program units data scope comes from
                                                                                                // progUnitsList on the request. The table bindings
                                                                                                // below (rowData, startIndex, blockSize, numRows and
                                                                                                // tableAlterText) are read inside it.
                                                                                                __tag119.setCurrentDataBinding((String) JspRuntimeUtils.convertType("progUnitsList@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag119;
                                                                                                __result__tag119 = __tag119.doStartTag();
                                                                                                if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                TableTag __tag120 = null;
                                                                                                int __result__tag120 = 0;
                                                                                                if (__tag120 == null) {
                                                                                                __tag120 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag120);
                                                                                                }
                                                                                                __tag120.setPageContext(pageContext);
                                                                                                __tag120.setParent(__tag119);
                                                                                                // The table name progUnitsList matches the data
                                                                                                // scope name above.
                                                                                                __tag120.setName((String) JspRuntimeUtils.convertType("progUnitsList",
                                                                                                        String.class));
                                                                                                __tag120.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText",
                                                                                                        String.class));
                                                                                                __tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class));
                                                                                                __tag120.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class));
                                                                                                // Rows come from rowData. setMinValue fixes the
                                                                                                // lowest value at 1. The current value, block size
                                                                                                // and maximum come from the startIndex, blockSize
                                                                                                // and numRows bindings, so all four must describe
                                                                                                // the same row range.
                                                                                                __tag120.setTableDataBinding("rowData");
                                                                                                __tag120.setMinValue((String) JspRuntimeUtils.convertType("1",
                                                                                                        String.class));
                                                                                                __tag120.setValueBinding("startIndex");
                                                                                                __tag120.setBlockSizeBinding("blockSize");
                                                                                                __tag120.setMaxValueBinding("numRows");
                                                                                                // The summary and the short description share the
                                                                                                // POLICY_PROG_UNITS_SUMMARY entry from policyMsgs.
                                                                                                // Changing one text changes both.
                                                                                                __tag120.setSummaryBinding((String) JspRuntimeUtils.convertType("POLICY_PROG_UNITS_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_PROG_UNITS_SUMMARY@policyMsgs",
                                                                                                        String.class));
                                                                                                _activeTag = __tag120;
                                                                                                __result__tag120 = __tag120.doStartTag();
                                                                                                if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block52Bytes,
                                                                                                        "\n               \n                                                ");
                                                                                                // _jsp__tag121 takes the table as its parent, ahead
                                                                                                // of the first column.
                                                                                                if (_jsp__tag121(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                ColumnTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag120);
                                                                                                _activeTag = __tag122;
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                // Each column writes two helper tags, with the
                                                                                                // column as parent, before its cell content.
                                                                                                if (_jsp__tag123(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        " \n                                                ");
                                                                                                if (_jsp__tag125(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                LinkTag __tag126 = null;
                                                                                                int __result__tag126 = 0;
                                                                                                if (__tag126 == null) {
                                                                                                __tag126 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag126);
                                                                                                }
                                                                                                __tag126.setPageContext(pageContext);
                                                                                                __tag126.setParent(__tag122);
                                                                                                // The link text binds to the row key NAME and its
                                                                                                // destination to the row key viewURL.
                                                                                                __tag126.setTextBinding("NAME");
                                                                                                __tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("viewURL",
                                                                                                        String.class));
                                                                                                _activeTag = __tag126;
                                                                                                __result__tag126 = __tag126.doStartTag();
                                                                                                // Only the buffered result is rejected here. The
                                                                                                // link has no body on this page, so any other start
                                                                                                // result goes straight to doEndTag.
                                                                                                if (__result__tag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                        && __result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag126);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag126.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag126);
                                                                                                __tag126.release();
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag122.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag122);
                                                                                                __tag122.release();
                                                                                                bw.write(_wl_block54Bytes,
                                                                                                        "\n            \n                                                ");
                                                                                                ColumnTag __tag127 = null;
                                                                                                int __result__tag127 = 0;
                                                                                                if (__tag127 == null) {
                                                                                                __tag127 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag127);
                                                                                                }
                                                                                                __tag127.setPageContext(pageContext);
                                                                                                __tag127.setParent(__tag120);
                                                                                                _activeTag = __tag127;
                                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                                if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        " \n                                                ");
                                                                                                if (_jsp__tag130(request, response, pageContext,
                                                                                                        _activeTag, __tag127)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                TextTag __tag131 = null;
                                                                                                int __result__tag131 = 0;
                                                                                                if (__tag131 == null) {
                                                                                                __tag131 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag131);
                                                                                                }
                                                                                                __tag131.setPageContext(pageContext);
                                                                                                __tag131.setParent(__tag127);
                                                                                                // The second column shows the row key SCHEMA as
                                                                                                // plain text.
                                                                                                __tag131.setTextBinding("SCHEMA");
                                                                                                _activeTag = __tag131;
                                                                                                __result__tag131 = __tag131.doStartTag();
                                                                                                if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                        && __result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag131);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag131.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag131);
                                                                                                __tag131.release();
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag127);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag127.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag127);
                                                                                                __tag127.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                \n                                                ");
                                                                                                ColumnTag __tag132 = null;
                                                                                                int __result__tag132 = 0;
                                                                                                if (__tag132 == null) {
                                                                                                __tag132 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag132);
                                                                                                }
                                                                                                __tag132.setPageContext(pageContext);
                                                                                                __tag132.setParent(__tag120);
                                                                                                _activeTag = __tag132;
                                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                                if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag133(request, response, pageContext,
                                                                                                        _activeTag, __tag132)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        " \n                                                ");
                                                                                                if (_jsp__tag135(request, response, pageContext,
                                                                                                        _activeTag, __tag132)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                TextTag __tag136 = null;
                                                                                                int __result__tag136 = 0;
                                                                                                if (__tag136 == null) {
                                                                                                __tag136 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag136);
                                                                                                }
                                                                                                __tag136.setPageContext(pageContext);
                                                                                                __tag136.setParent(__tag132);
                                                                                                // The third column shows the row key TYPE.
                                                                                                __tag136.setTextBinding("TYPE");
                                                                                                _activeTag = __tag136;
                                                                                                __result__tag136 = __tag136.doStartTag();
                                                                                                if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                        && __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag136);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag136.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag136);
                                                                                                __tag136.release();
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag132);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag132.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag132);
                                                                                                __tag132.release();
                                                                                                bw.write(_wl_block55Bytes,
                                                                                                        "\n                                                \n                                                ");
                                                                                                ColumnTag __tag137 = null;
                                                                                                int __result__tag137 = 0;
                                                                                                if (__tag137 == null) {
                                                                                                __tag137 = new ColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag137);
                                                                                                }
                                                                                                __tag137.setPageContext(pageContext);
                                                                                                __tag137.setParent(__tag120);
                                                                                                _activeTag = __tag137;
                                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                                if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                if (_jsp__tag138(request, response, pageContext,
                                                                                                        _activeTag, __tag137)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block53Bytes,
                                                                                                        " \n                                                ");
                                                                                                if (_jsp__tag140(request, response, pageContext,
                                                                                                        _activeTag, __tag137)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                TextTag __tag141 = null;
                                                                                                int __result__tag141 = 0;
                                                                                                if (__tag141 == null) {
                                                                                                __tag141 = new TextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag141);
                                                                                                }
                                                                                                __tag141.setPageContext(pageContext);
                                                                                                __tag141.setParent(__tag137);
                                                                                                // The fourth column shows the row key PRIVILEGES.
                                                                                                __tag141.setTextBinding("PRIVILEGES");
                                                                                                _activeTag = __tag141;
                                                                                                __result__tag141 = __tag141.doStartTag();
                                                                                                if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                                                                                                        && __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag141);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag141.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag141);
                                                                                                __tag141.release();
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                                                ");
                                                                                                }
                                                                                                if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag137);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag137.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag137);
                                                                                                __tag137.release();
                                                                                                bw.write(_wl_block56Bytes,
                                                                                                        "\n     \n                                                ");
                                                                                                // _jsp__tag142 takes the table as its parent, after
                                                                                                // the last column.
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag120)) {
                                                                                                return;
                                                                                                }
                                                                                                bw.write(_wl_block59Bytes,
                                                                                                        "\t\t\t\n                                                ");
                                                                                                }
                                                                                                if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag120);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag120.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag120);
                                                                                                __tag120.release();
                                                                                                bw.write(_wl_block38Bytes,
                                                                                                        "\n                                            ");
                                                                                                }
                                                                                                if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag119);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag119.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag119);
                                                                                                __tag119.release();
                                                                                                bw.write(_wl_block46Bytes,
                                                                                                        "\n                                                                            ");
                                                                                                }
                                                                                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag118);
                                                                                                return;
                                                                                                }
                                                                                                _activeTag = __tag118.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag118);
                                                                                                __tag118.release();
                                                                                                bw.write(_wl_block45Bytes,
                                                                                                        "\n                                                                        ");
                                                                                            }
                                                                                            if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag117);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag117.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag117);
                                                                                            __tag117.release();
                                                                                            bw.write(_wl_block44Bytes,
                                                                                                    "\n                                                                    ");
                                                                                        }
                                                                                        if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag116);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag116.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag116);
                                                                                        __tag116.release();
                                                                                        bw.write(_wl_block43Bytes,
                                                                                                "\n                                                                ");
                                                                                    }
                                                                                    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag115);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag115.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag115);
                                                                                    __tag115.release();
                                                                                    bw.write(_wl_block60Bytes,
                                                                                            "\n                                                                \n                                                            ");
                                                                                }
                                                                                if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag109);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag109.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag109);
                                                                                __tag109.release();
                                                                                bw.write(_wl_block41Bytes,
                                                                                        "\n                                                        ");
                                                                            }
                                                                            if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag108);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag108.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag108);
                                                                            __tag108.release();
                                                                            bw.write(_wl_block40Bytes,
                                                                                    "\n                                                    ");
                                                                        }
                                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag81);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag81.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag81);
                                                                        __tag81.release();
                                                                        bw.write(_wl_block39Bytes,
                                                                                "\n                                                ");
                                                                    }
                                                                    if (__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag80);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag80.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag80);
                                                                    __tag80.release();
                                                                    bw.write(_wl_block61Bytes,
                                                                            "\n                                                \n                                            ");
                                                                }
                                                                if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag79);
                                                                    return;
                                                                }
                                                                _activeTag = __tag79.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag79);
                                                                __tag79.release();
                                                                bw.write(_wl_block37Bytes,
                                                                        "\n                                        ");
                                                            }
                                                            if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag78);
                                                                return;
                                                            }
                                                            _activeTag = __tag78.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                            __tag78.release();
                                                            bw.write(_wl_block36Bytes,
                                                                    "\n                                    ");
                                                        }
                                                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag77);
                                                            return;
                                                        }
                                                        _activeTag = __tag77.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                                        __tag77.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                    }
                                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag76);
                                                        return;
                                                    }
                                                    _activeTag = __tag76.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                    __tag76.release();
                                                    bw.write(_wl_block30Bytes, "\n                            ");
                                                }
                                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block34Bytes, "\n                        ");
                                            }
                                            if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block62Bytes, "\n                       ");
                                        }
                                        if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block33Bytes, " \n                        ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                    __tag69.release();
                                    bw.write(_wl_block63Bytes, "  \n                    ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                __tag68.release();
                                // After the main contents, the layout closes with the navigation
                                // marker text. Nothing else is written inside PageLayoutTag after
                                // this.
                                bw.write(_wl_block64Bytes,
                                        "\n                    <!-- navigation -->\n                    \n                ");
                            }
                            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block65Bytes, "\n                  \n    ");
                }
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            // The rendering context is the outermost tag. After its doEndTag nothing more is
            // written, and the try block ends.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        } catch (Throwable __ee) {
            // SkipPageException means a tag or an included page asked for the rest of the page to
            // be dropped. The method returns quietly, with no error handling and no tag release.
            if (__ee instanceof SkipPageException) return;
            while (out != null && out != o) out = pageContext.popBody();
            // By this point every pushed body has been popped back to the page's own writer o, so
            // the error handling below writes to the page writer and not to a buffer. Only the tag
            // in _activeTag is passed for release. That is why _activeTag is set before each
            // doStartTag and moved back to the parent after each release: it must always name the
            // innermost open tag.
            _releaseTags(pageContext, _activeTag);
            // Hands the failure to the page context's exception handling. getPageContext was given
            // no error page URL. If output has already been flushed, headers set from here on are
            // ignored.
            pageContext.handlePageException(__ee);
        }
    }

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    


/**
 * Renders the page whose form posts the page name /database/security/ols/auth/progUnitsList. Each
 * custom tag runs its whole lifecycle inside its own helper method. Every helper returns true only
 * when a tag's doEndTag returns SKIP_PAGE. A caller that gets true must return true at once, so
 * the signal climbs through every nesting level and nothing more is written.
 */


    
    
    
    
    
    

    /**
     * Runs SetURLEncoderTag with id "renderingContext" under the enclosing RenderingContextTag. It
     * has no body, so the tag is only started, ended and torn down. Returns true if the rest of
     * the page must be skipped.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The page writer must be a WebLogic ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is built. Every helper below makes the same cast.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag setUrlEncoderTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        // Every call builds its own tag instance, so no attribute values from an earlier use carry
        // over. Injection runs on the new instance before it sees the page context, the parent or
        // any attribute.
        if (setUrlEncoderTag == null) {
            setUrlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);

        }


        // The JSP tag contract sets the page context and then the parent before any attribute
        // setter and before doStartTag, because a tag may read either while it is being
        // configured. Keep this order in every helper.
        setUrlEncoderTag.setPageContext(pageContext);
        setUrlEncoderTag.setParent(parent);


        // convertType turns the literal into the setter's declared type, here String. The other
        // helpers pass attribute values the same way.
        setUrlEncoderTag.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));


        // currentTag follows the innermost active tag. Helpers that have a body pass it to the
        // nested helper as its activeTag.
        currentTag = setUrlEncoderTag;
        result = setUrlEncoderTag.doStartTag();
        // Any result other than SKIP_BODY asks for the body to be evaluated. This tag has no body,
        // so nothing is written, but a buffered request is still refused.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // EVAL_BODY_BUFFERED is legal only for a BodyTag, which has body content to buffer
            // into. This class implements only Tag, so the value breaks the contract and the
            // request fails with JspTagException.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On SKIP_PAGE the tag is released through _releaseTags instead of the preDestroy and
        // release pair below. The method then returns true so that every caller stops writing
        // output.
        if (setUrlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, setUrlEncoderTag);
            return true;
        }


        // On a normal end, currentTag steps back to the parent, the pre-destroy callbacks run, and
        // then the tag is released. The caller then continues with its next step.
        currentTag = setUrlEncoderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setUrlEncoderTag);
        setUrlEncoderTag.release();


        return false;
    }

    /**
     * Runs ScriptTag with src "/database/LOV.js" under the RenderingContextTag. It has no body,
     * and the lifecycle and SKIP_PAGE rules match _jsp__tag1.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        ScriptTag scriptTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag);

        }


        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);


        scriptTag.setSrc((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));


        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (scriptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        }


        currentTag = scriptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();


        return false;
    }

    /**
     * Runs a BundleTag named "dbMsgs" with bundle class oracle.sysman.db.rsc.DBObjectMsg. It has
     * no body, and the lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag dbMsgsBundle = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (dbMsgsBundle == null) {
            dbMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);

        }


        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);


        dbMsgsBundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));



        // The bundle class is given as a fully qualified class name in a string, so renaming or
        // moving that class is not caught when this file is compiled.
        dbMsgsBundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));


        currentTag = dbMsgsBundle;
        result = dbMsgsBundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dbMsgsBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        }


        currentTag = dbMsgsBundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
        dbMsgsBundle.release();


        return false;
    }

    /**
     * Runs a BundleTag named "policyMsgs" with bundle class
     * oracle.sysman.db.rsc.sec.ols.PolicyMsg. The lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag policyMsgsBundle = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (policyMsgsBundle == null) {
            policyMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyMsgsBundle);

        }


        policyMsgsBundle.setPageContext(pageContext);
        policyMsgsBundle.setParent(parent);


        policyMsgsBundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyMsgs", java.lang.String.class));



        policyMsgsBundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", java.lang.String.class));


        currentTag = policyMsgsBundle;
        result = policyMsgsBundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (policyMsgsBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, policyMsgsBundle);
            return true;
        }


        currentTag = policyMsgsBundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, policyMsgsBundle);
        policyMsgsBundle.release();


        return false;
    }

    /**
     * Runs a BundleTag named "policyAuthMsgs" with bundle class
     * oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg. The lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.BundleTag policyAuthMsgsBundle = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (policyAuthMsgsBundle == null) {
            policyAuthMsgsBundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyAuthMsgsBundle);

        }


        policyAuthMsgsBundle.setPageContext(pageContext);
        policyAuthMsgsBundle.setParent(parent);


        policyAuthMsgsBundle.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyAuthMsgs", java.lang.String.class));



        policyAuthMsgsBundle.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", java.lang.String.class));


        currentTag = policyAuthMsgsBundle;
        result = policyAuthMsgsBundle.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (policyAuthMsgsBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, policyAuthMsgsBundle);
            return true;
        }


        currentTag = policyAuthMsgsBundle.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, policyAuthMsgsBundle);
        policyAuthMsgsBundle.release();


        return false;
    }

    /**
     * Runs a MetaContainerTag under the DocumentTag. Its body writes whitespace, runs the HeadTag
     * helper _jsp__tag8, and writes more whitespace. If _jsp__tag8 returns true, this method
     * returns at once, skipping this tag's own doEndTag, preDestroy and release.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainerTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (metaContainerTag == null) {
            metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag);

        }


        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);


        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Tag Body
            {
                // The whitespace blocks around the nested call keep the indentation of the page
                // markup in the output. The block after the call is written only when the nested
                // helper lets the page go on.
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, "\n        ");
            }


        }
        if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }


        currentTag = metaContainerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();


        return false;
    }

    /**
     * Runs a HeadTag inside the MetaContainerTag and gives it the title binding
     * "title@servletRequest". It has no body.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (headTag == null) {
            headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);

        }


        headTag.setPageContext(pageContext);
        headTag.setParent(parent);



        // The title is passed as a binding string rather than as title text.
        headTag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", java.lang.String.class));


        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }


        currentTag = headTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();


        return false;
    }

    /**
     * Runs a FormValueTag inside the FormTag. It sets pageName to this page's own path, which
     * matches the package path of this class. It has no body.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (formValueTag == null) {
            formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);

        }


        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);


        formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));



        // If the page is moved, this value must move with it, because the path is written here as
        // a literal.
        formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/ols/auth/progUnitsList", java.lang.String.class));


        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }


        currentTag = formValueTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();


        return false;
    }

    /**
     * Runs a GlobalButtonsTag under the PageLayoutTag. Its body runs the DataScopeTag helper
     * _jsp__tag14 between two whitespace blocks. A true result from that helper returns at once
     * without ending this tag.
     */
    private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtonsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonsTag == null) {
            globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonsTag);

        }


        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);


        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Tag Body
            {
                // The literal written after the nested call is a bare newline (_wl_block0Bytes),
                // unlike the indented block written before the call.
                bw.write(_wl_block11Bytes, "\n  ");
                if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
                    return true;
                }
                bw.write(_wl_block0Bytes, "\n");
            }


        }
        if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }


        currentTag = globalButtonsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();


        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body inside the GlobalButtonsTag. The
     * lifecycle matches _jsp__tag1.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (dataScopeTag == null) {
            dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);

        }


        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);


        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }


        currentTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();


        return false;
    }

    /**
     * Runs a GlobalButtonBarTag under the StackLayoutTag. Its body runs _jsp__tag23, which in turn
     * runs _jsp__tag24, so a true result from the innermost GlobalButtonTag returns through all
     * three helpers.
     */
    private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);

        }


        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);


        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Tag Body
            {
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
                    return true;
                }
                // The closing block (_wl_block15Bytes) differs from the opening one
                // (_wl_block7Bytes). Each matches the indentation of the markup at that point.
                bw.write(_wl_block15Bytes, "\n         ");
            }


        }
        if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }


        currentTag = globalButtonBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();


        return false;
    }

    /**
     * Runs a ContentsTag inside the GlobalButtonBarTag. Its body holds the single GlobalButtonTag
     * from _jsp__tag24 between two whitespace blocks.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

        }


        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);


        // The child data comes from the binding
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". The GlobalButtonTag nested
        // in this body sets its own properties through bindings.
        contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));


        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Start Tag Body
            {
                // The deeper indent before the nested call (_wl_block14Bytes) and the shallower
                // one after it (_wl_block7Bytes) keep the button markup indented inside the
                // contents markup.
                bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\n            ");
            }


        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }


        currentTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();


        return false;
    }

    /**
     * Runs a GlobalButtonTag inside the ContentsTag. It has no body. Returns true only when its
     * doEndTag returns SKIP_PAGE, which _jsp__tag23 and _jsp__tag22 then pass upward.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (globalButtonTag == null) {
            globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag);

        }


        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);


        // Text, destination, rendered state and selected state are each given as a binding key
        // rather than as a literal value. The four keys are the strings "text", "destination",
        // "rendered" and "selected".
        globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));


        globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));


        globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));


        globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));


        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }


        currentTag = globalButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();


        return false;
    }


/**
 * Renders a page as a tree of custom tags. Each _jsp__tagN method runs one tag and then the tags
 * nested in it. It returns true when some tag asked to skip the rest of the page, so every caller
 * must stop at once and return true as well.
 */

	
	
	
	
	
	
	
	
	


	/**
	 * Spacer with height "1" inside the stack layout. It takes no body, so the only outcomes are
	 * finishing normally or asking to skip the page.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter here. Any other writer fails this cast before any
		// tag runs.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		// The variable was just set to null, so this branch always runs. Every call gets a new tag
		// instance, and no tag state carries over from an earlier request or call.
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setHeight( (String) JspRuntimeUtils.convertType("1", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		// The spacer does not implement BodyTag, so it cannot have its body buffered.
		// EVAL_BODY_INCLUDE is allowed and goes straight to doEndTag, because this tag has no body
		// to evaluate.
		if ( (_jsp__tag_result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		// SKIP_PAGE takes a different path. The tag goes to _releaseTags instead of
		// preDestroy/release, and true tells every caller up the chain to stop rendering.
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		// On normal completion the active tag returns to the parent before teardown. preDestroy
		// runs before release, so injected resources are dropped while the tag is still set up.
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Tab bar inside the stack layout. Its body, the tab contents, is written only when doStartTag
	 * does not return SKIP_BODY. If it does return SKIP_BODY, neither the child nor the
	 * surrounding whitespace is written.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block18Bytes, "\n             ");

			// A true result from the child returns at once. This tag's doEndTag is never called
			// and it is not released here; that is left to the SKIP_PAGE path that started the
			// unwind.
			if(_jsp__tag27( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block17Bytes, "\n           ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Contents under the tab bar. Its child data binding names the request-scoped data that
	 * supplies the tabs; the name is passed through exactly as written.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block19Bytes, "\n               ");

			if(_jsp__tag28( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block18Bytes, "\n             ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * License check around the tab link. The link renders only when this tag's doStartTag lets the
	 * body run. The same indentation block is written before and after the link.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block19Bytes, "\n               ");

			if(_jsp__tag29( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block19Bytes, "\n               ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Link inside the license check. Each binding value is a key, not literal text, so the text,
	 * visibility, selection and target all come from the bound data.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
		_jsptag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
		_jsptag_0.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
		_jsptag_0.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if ( (_jsp__tag_result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Page header inside the page layout. Its only child is the global header, wrapped in
	 * newline-and-indent blocks.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block11Bytes, "\n  ");

			if(_jsp__tag31( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block0Bytes, "\n");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Global header. Whether it renders is set by a binding, not a literal, so the header and its
	 * links can be turned off per request through that binding.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag32( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block11Bytes, "\n  ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Contents under the global header. Its child data binding supplies the global header links,
	 * one LinkTag per item of data.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block12Bytes, "\n      ");

			if(_jsp__tag33( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block3Bytes, "\n    ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * The short description uses the same "text" key as the visible text, so each link's short
	 * description always matches its label.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
		_jsptag_0.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class) );
		_jsptag_0.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class) );
		_jsptag_0.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected", String.class) );
		_jsptag_0.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if ( (_jsp__tag_result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block11Bytes, "\n  ");

			if(_jsp__tag35( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block0Bytes, "\n");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * The children run in source order: first the bundle tag, then _jsp__tag37. If the bundle tag
	 * returns SKIP_PAGE, _jsp__tag37 is never reached, and its leading whitespace is not written
	 * either.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if (_jsp__tag_result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			bw.write(_wl_block3Bytes, "\n    ");

			if(_jsp__tag36( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block23Bytes, "\n\n    ");

			if(_jsp__tag37( request,response,pageContext, _activeTag, _jsptag_0 )) {
				return true;
			}


			bw.write(_wl_block24Bytes, " \n  ");
		}
		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}


	/**
	 * Bundle tag registered under the name "sdkUIMsg" and backed by the named bundle class. It
	 * takes no body, so only its start and end calls matter.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
	throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag _jsptag_0 = null;
		int _jsp__tag_result27 = 0;
		if ( _jsptag_0 == null ) {
			_jsptag_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject( pageContext, _jsptag_0 );
		}
		_jsptag_0.setPageContext(pageContext);
		_jsptag_0.setParent(parent);
		_jsptag_0.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
		_jsptag_0.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
		_activeTag = _jsptag_0;
		_jsp__tag_result27 = _jsptag_0.doStartTag();
		if ( (_jsp__tag_result27 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (_jsp__tag_result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}


		if(_jsptag_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, _jsptag_0);
			return true;
		}
		_activeTag = _jsptag_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsptag_0);
		_jsptag_0.release();
		return false;
	}



/**
 * Renders one region of a page as nested tag handlers, one private method per tag. Every method
 * returns true only when the rest of the page must be skipped, and each caller passes that
 * straight up.
 */
    
    
    
    

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if(stackLayoutTag == null) {
            // The local starts as null, so a new tag is built and injected on every call. No
            // instance is carried between calls or requests.
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag lifecycle requires them first. The parent links this tag into the tree its children
        // see.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag class does not implement BodyTag, so it cannot be given a buffered
                // body. That return value is rejected instead of writing the body unbuffered.
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between child tags is written only when doStartTag chose to evaluate the
            // body. On SKIP_BODY none of it appears.
            bw.write(_wl_block3Bytes, "\n    ");
            // True means a nested tag asked to skip the page. Returning here drops this tag's
            // remaining body, its trailing whitespace and its doEndTag.
            if(_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if(_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. The tag goes to
        // _releaseTags and true is returned, so every enclosing method returns at once without
        // reaching its own doEndTag.
        if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        // On normal completion the tag is torn down here, preDestroy first and then release. The
        // parent becomes the active tag again.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Spacer with no body content. Only its start and end calls run, and true is returned only if
     * its end asks to skip the page.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Fixed gap of 10, set before doStartTag so it is applied when the spacer renders.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name is compared with the switcher's bound value as a string, so it must stay the
        // literal "false".
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text tag with a fixed empty value and no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if(formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switcher under a data scope, driven by the showPackInfo flag. It has three children and
     * stops at the first that ends the page.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if(switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child shown is chosen by the flag under showPackInfo in the servlet request. The
        // children are written in this order, each preceded by the same indentation.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if(switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "false" under the showPackInfo switcher. It wraps one left-aligned row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Selected when the bound flag is the string "false". Its body lays out a row of link text
        // and a spacer.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Left-aligned row holding, in order, styled text, a spacer and one more child. Indentation is
     * written before each of them and after the last.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text whose label and destination both come from bindings. It takes no body.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Both bindings are resolved against the data in scope, supplying the displayed text and
        // its destination. Empty or missing data changes only what this tag renders.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer of width 10 that keeps the styled text apart from the next element in the row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }


/*
 * Each tag helper returns true when its tag's doEndTag() asks to skip the
 * rest of the page (5 = SKIP_PAGE), false when rendering goes on.
 */

	

	

	

	

	/**
	 * Expand icon for the pack information. Clicking it calls submitFooter('true'), the
	 * counterpart of the minimize icon in _jsp__tag56.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// ImageTag

		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		// The page context and parent are set before any attribute setter or doStartTag, as the
		// JSP tag lifecycle requires.
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils
				.convertType("/em/images/expand_doc.gif", String.class));

		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));

		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));

		// Both a fixed rendered value of false and a rendered binding are set on this icon.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		// 0 is SKIP_BODY. 2 (EVAL_BODY_BUFFERED) is rejected because this tag has no body buffer.
		// Any other nonzero result, such as 1 (EVAL_BODY_INCLUDE), falls through to doEndTag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE only _releaseTags is called, with this tag, and true is returned. Each
		// caller then returns at once without writing its trailing whitespace or ending its own
		// tag.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			// On normal completion, preDestroy runs before release. _activeTag goes back to the
			// parent, but it is a local, so the caller's own value is unchanged.
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Switcher case named "true", the expanded view. Its body is the row built by _jsp__tag53, and
	 * _jsp__tag59 supplies the default branch.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// CaseTag

		CaseTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new CaseTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		// The case name is the literal string "true", matching the argument passed to submitFooter
		// by the expand icon.
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace before and after the child row is written only when the body is
			// evaluated, so a skipped body leaves no stray newlines.
			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Expanded row. The order of the calls is the left-to-right layout: text, 10-wide spacer,
	 * minimize icon, 5-wide spacer, then the pack message.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// RowLayoutTag

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n          ");
			// Each child is called with this row as its parent and _activeTag pointing at this
			// row. A true return stops the row at once.
			if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, _activeTag,
					tag)) {
				return true;
			}
			// This closing block carries trailing spaces before its newline, unlike the separators
			// written between children.
			bw.write(_wl_block25Bytes, "            \n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Text bound to the plain keys "text", "destination" and "rendered", rather than to the
	 * showPackInfo bindings used by the icons and the pack message.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// This whitespace is written only when doStartTag asks for the body.
			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Spacer of width 10 placed between the leading text and the minimize icon.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SpacerTag

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Minimize icon shown in the expanded view. It calls submitFooter('false'), the opposite of
	 * the 'true' sent by the expand icon in _jsp__tag51.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// ImageTag

		ImageTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new ImageTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));

		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));

		// Height and width stay strings, so "15" reaches the tag unparsed.
		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));

		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Spacer of width 5 placed between the minimize icon and the pack message.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// SpacerTag

		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Pack message text bound to packMsgText@showPackInfo@servletRequest and styled as
	 * OraPromptText. It is the last item in the expanded row.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));

		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
				String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Default branch of the switcher, the collapsed view. Its body is a single left-aligned row
	 * holding only the text from _jsp__tag61, with no icons and no pack message.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// DefaultTag

		DefaultTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new DefaultTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block6Bytes, "\n        ");
			if (_jsp__tag60(request, response, pageContext,
					_activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Collapsed row. It has one child, so the closing whitespace it writes is the shorter block.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// RowLayoutTag

		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag61(request, response, pageContext,
					_activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block6Bytes, "\n        ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}

	/**
	 * Same bindings as _jsp__tag54, so the collapsed and expanded views show the same leading
	 * text.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// StyledTextTag

		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);

		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));

		_activeTag = tag;
		result = tag.doStartTag();

		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
		}
		return false;
	}


/**
 * Generated servlet for the program-unit list page. These tag-handler methods
 * render the page contents and their nested tag bodies.
 */

	
	
	
	
	
	
	

	/**
	 * Renders the packevent form value inside the data scope tag. Returns true only when the tag
	 * ends with SKIP_PAGE, which tells the caller to stop rendering.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException. Body text
		// is written through it as prepared bytes together with the same text as a String.
		ByteWriter bw = (ByteWriter)out;
		

		FormValueTag __tag62 = null;
		int __result__tag62 = 0;
	
		// __tag62 starts null, so every call builds and injects a fresh handler. No handler is
		// reused between calls or requests.
		if (__tag62 == null) {
			__tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag.
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		
		 
		__tag62.setName((String) JspRuntimeUtils.convertType("packevent",String.class));

		__tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

		_activeTag = __tag62;
	
		__result__tag62 = __tag62.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag62 != Tag.SKIP_BODY) {
			// A handler that does not implement BodyTag has no body content to buffer into, so
			// EVAL_BODY_BUFFERED is rejected with JspTagException. Any other non-skip result lets
			// the body run in place.
			if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		// doEndTag decides whether the rest of the page runs. A SKIP_PAGE result makes this method
		// return true, and each caller up the chain returns true at once, so no enclosing tag
		// writes its trailing whitespace or runs its own doEndTag.
		if (__tag62.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			// On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
			// pair used on the normal path. _activeTag is cleared first because no tag is active
			// once the page stops.
			_releaseTags(pageContext, __tag62);
			return true;
		} 
		else 
		{
			// On the normal path the parent becomes the active tag again. preDestroy runs before
			// release, and release stays the last call made on the handler.
			_activeTag = __tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag62);
			__tag62.release();
			return false;
		}
		
		
	}
	/**
	 * Renders the location tag under the page layout. Its body holds the include of the global
	 * include page, surrounded by indentation whitespace. Returns true if that include or this tag
	 * ends the page.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		LocationTag __tag64 = null;
		int __result__tag64 = 0;
	
		if (__tag64 == null) {
			__tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		
		 

		_activeTag = __tag64;
	
		__result__tag64 = __tag64.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag64 != Tag.SKIP_BODY) {
			if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block11Bytes, "\n  ");
			// A true result means a nested tag ended the page. It is passed straight up, which
			// skips the closing newline and this tag's doEndTag.
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
						return true;
			bw.write(_wl_block0Bytes, "\n");
		}
		
		
		
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		} 
		else 
		{
			_activeTag = __tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag64);
			__tag64.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the include of /database/globalInclude.jsp inside the location tag. The path is a
	 * fixed literal, and the tag has no body content.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		IncludeTag __tag65 = null;
		int __result__tag65 = 0;
	
		if (__tag65 == null) {
			__tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		
		 
		__tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

		_activeTag = __tag65;
	
		__result__tag65 = __tag65.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag65 != Tag.SKIP_BODY) {
			if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		} 
		else 
		{
			_activeTag = __tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag65);
			__tag65.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the info message box under the page layout. It shares its title and main text keys
	 * with the error box in _jsp__tag67 and differs only in message type and binding.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		MessageBoxTag __tag66 = null;
		int __result__tag66 = 0;
	
		if (__tag66 == null) {
			__tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		
		 
		// tag66 and tag67 both read titleText and mainText. Changing a key here leaves the other
		// box unchanged.
		__tag66.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));

		__tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));

		__tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));

		__tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

		_activeTag = __tag66;
	
		__result__tag66 = __tag66.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag66 != Tag.SKIP_BODY) {
			if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		} 
		else 
		{
			_activeTag = __tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag66);
			__tag66.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the error message box, bound to errors@servletRequest. It is otherwise set up like
	 * the info box in _jsp__tag66.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		MessageBoxTag __tag67 = null;
		int __result__tag67 = 0;
	
		if (__tag67 == null) {
			__tag67 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);
		
		 
		__tag67.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));

		__tag67.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));

		__tag67.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));

		__tag67.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

		_activeTag = __tag67;
	
		__result__tag67 = __tag67.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag67 != Tag.SKIP_BODY) {
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		} 
		else 
		{
			_activeTag = __tag67.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag67);
			__tag67.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders a reference tag under the sub tabs, with refID subTabsInclude. It has no body, and
	 * its result only matters through SKIP_PAGE.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, SubTabsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		RefTag __tag71 = null;
		int __result__tag71 = 0;
	
		if (__tag71 == null) {
			__tag71 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);
		
		 
		__tag71.setRefID((String) JspRuntimeUtils.convertType("subTabsInclude",String.class));

		_activeTag = __tag71;
	
		__result__tag71 = __tag71.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag71 != Tag.SKIP_BODY) {
			if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		} 
		else 
		{
			_activeTag = __tag71.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag71);
			__tag71.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the instruction text inside a contents tag. The text comes from the
	 * PROG_UNIT_AUTH_INSTR binding and uses the OraInstructionText style.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		MessageStyledTextTag __tag73 = null;
		int __result__tag73 = 0;
	
		if (__tag73 == null) {
			__tag73 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		
		 
		__tag73.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

		__tag73.setTextBinding((String) JspRuntimeUtils.convertType("PROG_UNIT_AUTH_INSTR@policyMsgs",String.class));

		_activeTag = __tag73;
	
		__result__tag73 = __tag73.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag73 != Tag.SKIP_BODY) {
			if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		} 
		else 
		{
			_activeTag = __tag73.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag73);
			__tag73.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the search tip inside a contents tag, with the same OraInstructionText style as the
	 * instruction text in _jsp__tag73.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;
	
		if (__tag82 == null) {
			__tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(parent);
		
		 
		__tag82.setTextBinding((String) JspRuntimeUtils.convertType("PROG_UNITS_SEARCH_TIP@policyAuthMsgs",String.class));

		__tag82.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));

		_activeTag = __tag82;
	
		__result__tag82 = __tag82.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag82 != Tag.SKIP_BODY) {
			if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			
		}
		
		
		
		if (__tag82.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
			return true;
		} 
		else 
		{
			_activeTag = __tag82.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag82);
			__tag82.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders a row layout whose body holds one contents tag. This starts the nesting RowLayout,
	 * Contents, CellFormat, Contents, and then whatever _jsp__tag87 renders.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		RowLayoutTag __tag83 = null;
		int __result__tag83 = 0;
	
		if (__tag83 == null) {
			__tag83 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(parent);
		
		 

		_activeTag = __tag83;
	
		__result__tag83 = __tag83.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag83 != Tag.SKIP_BODY) {
			if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block42Bytes, "\n                                                            ");
			// A child that ended the page stops this method before the closing whitespace and
			// before doEndTag.
			if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
						return true;
			bw.write(_wl_block41Bytes, "\n                                                        ");
		}
		
		
		
		if (__tag83.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
			return true;
		} 
		else 
		{
			_activeTag = __tag83.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag83);
			__tag83.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the contents tag directly inside the row layout. Its body holds a single cell format
	 * tag.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		ContentsTag __tag84 = null;
		int __result__tag84 = 0;
	
		if (__tag84 == null) {
			__tag84 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(parent);
		
		 

		_activeTag = __tag84;
	
		__result__tag84 = __tag84.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag84 != Tag.SKIP_BODY) {
			if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block43Bytes, "\n                                                                ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))
						return true;
			bw.write(_wl_block42Bytes, "\n                                                            ");
		}
		
		
		
		if (__tag84.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
			return true;
		} 
		else 
		{
			_activeTag = __tag84.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag84);
			__tag84.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the cell format tag inside the row's contents. Its body holds another contents tag
	 * one level deeper.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		CellFormatTag __tag85 = null;
		int __result__tag85 = 0;
	
		if (__tag85 == null) {
			__tag85 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		__tag85.setParent(parent);
		
		 

		_activeTag = __tag85;
	
		__result__tag85 = __tag85.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag85 != Tag.SKIP_BODY) {
			if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block44Bytes, "\n                                                                    ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
						return true;
			bw.write(_wl_block43Bytes, "\n                                                                ");
		}
		
		
		
		if (__tag85.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
			return true;
		} 
		else 
		{
			_activeTag = __tag85.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag85);
			__tag85.release();
			return false;
		}
		
		
	}
	

	/**
	 * Renders the innermost contents tag shown here. Its body is _jsp__tag87, written between
	 * block45 and block44, which are the deepest indentation levels in use.
	 */
	@SuppressWarnings("unused")
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		

		ContentsTag __tag86 = null;
		int __result__tag86 = 0;
	
		if (__tag86 == null) {
			__tag86 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		__tag86.setParent(parent);
		
		 

		_activeTag = __tag86;
	
		__result__tag86 = __tag86.doStartTag();
	
		// Determine if we custom tag evals body
		if (__result__tag86 != Tag.SKIP_BODY) {
			if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			
			bw.write(_wl_block45Bytes, "\n                                                                        ");
			// The same propagation rule applies here: a true result from _jsp__tag87 skips the
			// trailing whitespace and this doEndTag.
			if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
						return true;
			bw.write(_wl_block44Bytes, "\n                                                                    ");
		}
		
		
		
		if (__tag86.doEndTag() == Tag.SKIP_PAGE) 
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
			return true;
		} 
		else 
		{
			_activeTag = __tag86.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag86);
			__tag86.release();
			return false;
		}
		
		
	}
	

/**
 * Renders part of the program-units list page. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when that tag's doEndTag returned 5 (Tag.SKIP_PAGE). Every
 * caller must then return true at once, so nothing more of the page is evaluated.
 */

    

    

    

    

    

    /**
     * Emits a 10 by 10 spacer under a ContentsTag parent. The spacer has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer87 = null;
        int result87 = 0;
        // The local was just set to null, so this branch always runs. Every call builds a fresh
        // tag instance and never reuses one.
        if(spacer87 == null)
        {
            spacer87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer87);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while starting.
        spacer87.setPageContext(pageContext);
        spacer87.setParent(parent);
        spacer87.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer87.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        // currentTag is a parameter, so this assignment is visible only inside this method and
        // never to the caller.
        currentTag = spacer87;
        result87 = spacer87.doStartTag();
        // 0 is Tag.SKIP_BODY and 1 is EVAL_BODY_INCLUDE; with no body, both fall through to
        // doEndTag. 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it is
        // rejected.
        if(result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE: the rest of the page must not run. The tag is handed to _releaseTags
        // and true is passed up the call chain.
        if(spacer87.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer87);
            return true;
        } else
        {
            // Normal end (EVAL_PAGE): preDestroy runs before release, and currentTag steps back to
            // the parent.
            currentTag = spacer87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer87);
            spacer87.release();
            return false;
        }
    }

    /**
     * Right-aligned cell whose contents are rendered by _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat92 = null;
        int result92 = 0;
        if(cellFormat92 == null)
        {
            cellFormat92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat92);
        }
        cellFormat92.setPageContext(pageContext);
        cellFormat92.setParent(parent);
        cellFormat92.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = cellFormat92;
        result92 = cellFormat92.doStartTag();
        // Any nonzero result other than 2 means the body is evaluated. With 0, the body and its
        // whitespace are skipped entirely.
        if(result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Indentation before the child is one level deeper than the text written after it, so
            // the output nesting matches the tag nesting.
            bw.write(_wl_block46Bytes, "\n                                                                            ");
            // A true from the child means SKIP_PAGE happened below. This tag then returns at once
            // without its own doEndTag, preDestroy or release.
            if(_jsp__tag93(request, response, pageContext, currentTag, cellFormat92))
                return true;
            bw.write(_wl_block45Bytes, "\n                                                                        ");
        }
        if(cellFormat92.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat92);
            return true;
        } else
        {
            currentTag = cellFormat92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat92);
            cellFormat92.release();
            return false;
        }
    }

    /**
     * Contents wrapper inside cell 92 that holds the program-unit prompt from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents93 = null;
        int result93 = 0;
        if(contents93 == null)
        {
            contents93 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents93);
        }
        contents93.setPageContext(pageContext);
        contents93.setParent(parent);
        currentTag = contents93;
        result93 = contents93.doStartTag();
        if(result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                                                                ");
            if(_jsp__tag94(request, response, pageContext, currentTag, contents93))
                return true;
            bw.write(_wl_block46Bytes, "\n                                                                            ");
        }
        if(contents93.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents93);
            return true;
        } else
        {
            currentTag = contents93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents93);
            contents93.release();
            return false;
        }
    }

    /**
     * Styled prompt text for the search field. The prompt comes from the binding string rather
     * than a literal label.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag message94 = null;
        int result94 = 0;
        if(message94 == null)
        {
            message94 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, message94);
        }
        message94.setPageContext(pageContext);
        message94.setParent(parent);
        // Links this prompt to the node whose id is authObjSearchName, so the id must match that
        // field's id.
        message94.setLabeledNodeId((String)JspRuntimeUtils.convertType("authObjSearchName", java.lang.String.class));
        message94.setPromptBinding((String)JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs", java.lang.String.class));
        message94.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = message94;
        result94 = message94.doStartTag();
        if(result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(message94.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, message94);
            return true;
        } else
        {
            currentTag = message94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, message94);
            message94.release();
            return false;
        }
    }

    /**
     * Cell with default alignment whose contents are rendered by _jsp__tag96; the write and
     * early-return order matches _jsp__tag92.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat95 = null;
        int result95 = 0;
        if(cellFormat95 == null)
        {
            cellFormat95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat95);
        }
        cellFormat95.setPageContext(pageContext);
        cellFormat95.setParent(parent);
        currentTag = cellFormat95;
        result95 = cellFormat95.doStartTag();
        if(result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                                                                            ");
            if(_jsp__tag96(request, response, pageContext, currentTag, cellFormat95))
                return true;
            bw.write(_wl_block45Bytes, "\n                                                                        ");
        }
        if(cellFormat95.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat95);
            return true;
        } else
        {
            currentTag = cellFormat95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat95);
            cellFormat95.release();
            return false;
        }
    }

    /**
     * Contents wrapper inside cell 95 that holds a narrow spacer from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents96 = null;
        int result96 = 0;
        if(contents96 == null)
        {
            contents96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents96);
        }
        contents96.setPageContext(pageContext);
        contents96.setParent(parent);
        currentTag = contents96;
        result96 = contents96.doStartTag();
        if(result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                                                                                ");
            if(_jsp__tag97(request, response, pageContext, currentTag, contents96))
                return true;
            bw.write(_wl_block46Bytes, "\n                                                                            ");
        }
        if(contents96.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents96);
            return true;
        } else
        {
            currentTag = contents96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents96);
            contents96.release();
            return false;
        }
    }

    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer97 = null;
        int result97 = 0;
        if(spacer97 == null)
        {
            spacer97 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer97);
        }
        spacer97.setPageContext(pageContext);
        spacer97.setParent(parent);
        // Only 3 wide, against the 10 used by the other spacers on this row.
        spacer97.setWidth((String)JspRuntimeUtils.convertType("3", java.lang.String.class));
        spacer97.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer97;
        result97 = spacer97.doStartTag();
        if(result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer97.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer97);
            return true;
        } else
        {
            currentTag = spacer97.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer97);
            spacer97.release();
            return false;
        }
    }

    /**
     * Another 10 by 10 spacer; it follows the same lifecycle as _jsp__tag87.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer103 = null;
        int result103 = 0;
        if(spacer103 == null)
        {
            spacer103 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer103);
        }
        spacer103.setPageContext(pageContext);
        spacer103.setParent(parent);
        spacer103.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer103.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer103;
        result103 = spacer103.doStartTag();
        if(result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer103.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer103);
            return true;
        } else
        {
            currentTag = spacer103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer103);
            spacer103.release();
            return false;
        }
    }

    /**
     * Submit button that fires the search. Text and tooltip share the same binding.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton104 = null;
        int result104 = 0;
        if(submitButton104 == null)
        {
            submitButton104 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton104);
        }
        submitButton104.setPageContext(pageContext);
        submitButton104.setParent(parent);
        submitButton104.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
        submitButton104.setTextBinding((String)JspRuntimeUtils.convertType("GO@dbMsgs", java.lang.String.class));
        // Both values are passed as the String "true", not as booleans; the tag converts them
        // itself.
        submitButton104.setOnFocus((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        submitButton104.setSelected((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The request carries a parameter named event with the value search. Handling code that
        // looks for that pair depends on both strings staying as they are.
        submitButton104.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButton104.setValue((String)JspRuntimeUtils.convertType("search", java.lang.String.class));
        currentTag = submitButton104;
        result104 = submitButton104.doStartTag();
        if(result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(submitButton104.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, submitButton104);
            return true;
        } else
        {
            currentTag = submitButton104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitButton104);
            submitButton104.release();
            return false;
        }
    }

    /**
     * 10 by 10 spacer after the button; same lifecycle as _jsp__tag87.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer105 = null;
        int result105 = 0;
        if(spacer105 == null)
        {
            spacer105 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer105);
        }
        spacer105.setPageContext(pageContext);
        spacer105.setParent(parent);
        spacer105.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer105.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer105;
        result105 = spacer105.doStartTag();
        if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer105.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer105);
            return true;
        } else
        {
            currentTag = spacer105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer105);
            spacer105.release();
            return false;
        }
    }

    /**
     * Separator line with no attributes and no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag separator106 = null;
        int result106 = 0;
        if(separator106 == null)
        {
            separator106 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator106);
        }
        separator106.setPageContext(pageContext);
        separator106.setParent(parent);
        currentTag = separator106;
        result106 = separator106.doStartTag();
        if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(separator106.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, separator106);
            return true;
        } else
        {
            currentTag = separator106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator106);
            separator106.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide and 20 high, twice the height of the others, giving extra vertical room
     * around the separator.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer107 = null;
        int result107 = 0;
        if(spacer107 == null)
        {
            spacer107 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer107);
        }
        spacer107.setPageContext(pageContext);
        spacer107.setParent(parent);
        spacer107.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer107.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
        currentTag = spacer107;
        result107 = spacer107.doStartTag();
        if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            if(result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(spacer107.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer107);
            return true;
        } else
        {
            currentTag = spacer107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer107);
            spacer107.release();
            return false;
        }
    }

    /**
     * Full-width row layout whose content is rendered by _jsp__tag111.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout110 = null;
        int result110 = 0;
        if(rowLayout110 == null)
        {
            rowLayout110 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout110);
        }
        rowLayout110.setPageContext(pageContext);
        rowLayout110.setParent(parent);
        // "100%" is a percentage string, not a pixel count; the row stretches to its container.
        rowLayout110.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = rowLayout110;
        result110 = rowLayout110.doStartTag();
        if(result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if(result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block44Bytes, "\n                                                                    ");
            // The same rule as in the cell tags applies. If the nested row content reports
            // SKIP_PAGE, this row's doEndTag and release are skipped and true is passed up.
            if(_jsp__tag111(request, response, pageContext, currentTag, rowLayout110))
                return true;
            bw.write(_wl_block43Bytes, "\n                                                                ");
        }
        if(rowLayout110.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, rowLayout110);
            return true;
        } else
        {
            currentTag = rowLayout110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout110);
            rowLayout110.release();
            return false;
        }
    }


/**
 * Renders the program-unit list as a table of UIX tags. Each _jsp__tagNNN method drives one tag
 * instance and returns true only when a tag asked to skip the rest of the page, so every caller
 * must stop and return true as well.
 */
    
    
    
    
    
    

    /**
     * Drives one ContentsTag under a row layout. Its body is the right-aligned cell that holds the
     * submit button.
     */
    private final boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;

        int result = Tag.SKIP_BODY;

        // The check always passes: every call builds and injects a new tag, and no instance is
        // pooled between requests.
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        // The page context and parent must be set before doStartTag, because the tag reads them
        // when it starts.
        result = tag.doStartTag();

        // SKIP_BODY leaves out the whitespace and the nested tag, and goes straight to doEndTag.
        if(result != Tag.SKIP_BODY) {
            // ContentsTag is not a BodyTag, so it may only include its body directly. A buffered
            // body would have nowhere to go, so it fails before any body text is written.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The opening and closing whitespace around the child step one indent level deeper and
            // back (block45 in, block44 out).
            bw.write(_wl_block45Bytes,"\n                                                                        ");

            // A true result means a nested tag ended the page and already went through
            // _releaseTags. This tag is then neither ended nor released here, so nothing more may
            // be written.
            if(_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block44Bytes,"\n                                                                    ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and true is returned, so the parents stop too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, tag);

            return true;
        }

        // The parent becomes the active tag again before release, so the chain is back to the
        // caller's level.
        _activeTag = tag.getParent();
        // preDestroy runs before release and only on the normal path. On the SKIP_PAGE path
        // cleanup is left to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
    
        tag.release();

        return false;
    }

    /**
     * Cell format for the button cell. The parent is the ContentsTag from _jsp__tag111.
     */
    private final boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The value goes through convertType to match the setter's String type, so the literal is
        // passed as is.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                          String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes,"\n                                                                            ");

            // Same skip rule as the other nested calls: on true, return at once without doEndTag.
            if(_jsp__tag113(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block45Bytes,"\n                                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Inner contents of the right-aligned cell. It holds only the submit button.
     */
    private final boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The deepest indent level (block47) is written only around the button, then the
            // writer steps back to block46.
            bw.write(_wl_block47Bytes,"\n                                                                                ");

            if(_jsp__tag114(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block46Bytes,"\n                                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Submit button with no body. The only text it writes comes from its own start and end tags.
     */
    private final boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The text and short description are set as bindings rather than literal text, so the tag
        // resolves both.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE@dbMsgs",
                                                                    String.class));

        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@dbMsgs",
                                                               String.class));

        // On submit the request carries the parameter event=create. Changing either value changes
        // what the receiving handler sees.
        tag.setName((String)JspRuntimeUtils.convertType("event",
                                                        String.class));

        tag.setValue((String)JspRuntimeUtils.convertType("create",
                                                         String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // Even if doStartTag asks for the body, nothing is written, because this tag has no body
        // content.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Table-wide format, a child of the TableTag. It sets row banding and writes no body.
     */
    private final boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",
                                                                String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header for the first column, wrapping one sortable header. The same pattern repeats in
     * _jsp__tag128 and _jsp__tag133.
     */
    private final boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The header body is indented with block40 and closed with block39, one level
            // shallower.
            bw.write(_wl_block40Bytes,"\n                                                    ");

            // A true result from the header child stops this header too, before doEndTag.
            if(_jsp__tag124(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header text for the program-unit column. This column is marked sortable.
     */
    private final boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("PROG_UNIT@policyAuthMsgs",
                                                               String.class));

        // Sortable takes the strings "yes"/"no", not a boolean. The schema header in _jsp__tag129
        // uses "no".
        tag.setSortable((String)JspRuntimeUtils.convertType("yes",
                                                            String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Format for the program-unit column: plain text, 25% of the table width.
     */
    private final boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",
                                                                    String.class));

        // The width is a percentage string. With the 20% in _jsp__tag130, these two columns take
        // 45%, and the rest is left to other columns.
        tag.setWidth((String)JspRuntimeUtils.convertType("25%",
                                                         String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header for the schema column. Its structure is the same as _jsp__tag123, with a different
     * child.
     */
    private final boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes,"\n                                                    ");

            if(_jsp__tag129(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Schema column header. It uses a different message bundle from the program-unit header.
     */
    private final boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA@policyMsgs",
                                                               String.class));

        // This column header is not offered for sorting.
        tag.setSortable((String)JspRuntimeUtils.convertType("no",
                                                            String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Format for the schema column: plain text, 20% wide.
     */
    private final boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat",
                                                                    String.class));

        tag.setWidth((String)JspRuntimeUtils.convertType("20%",
                                                         String.class));

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Header for a further column. Its header text comes from _jsp__tag134.
     */
    private final boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();

        //Quack like a ByteWriter to write out byte array literal
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag tag = null;

        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;

        result = tag.doStartTag();

        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes,"\n                                                    ");

            if(_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
                return true;
            }

            bw.write(_wl_block39Bytes,"\n                                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Each _jsp__tag method renders one custom tag: it creates the tag, sets its page context, parent
 * and fixed attributes, and renders its body by calling the child methods in document order. A
 * true return means some tag's doEndTag gave SKIP_PAGE. Every caller then returns true at once
 * without writing anything more, so the rest of the page is dropped.
 */
    
    
    
    
    
    

  

    /**
     * Renders the not-sortable header for the policy type column, labelled from TYPE@policyMsgs.
     * It has no body. It returns true only when its doEndTag asks to skip the page.
     */
    private  boolean _jsp__tag134(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnHeaderTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SortableHeaderTag policyTypeHeader = null;
       int result = 0;
                                     if (policyTypeHeader == null) {
                                         // A fresh instance is made on every call and never shared
                                         // across requests. Injection is applied to it before any
                                         // setter runs.
                                         policyTypeHeader = new SortableHeaderTag();
                                         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, policyTypeHeader);
                                     }
                                     // The page context and parent are set before any attribute
                                     // setter and before doStartTag, as the JSP tag lifecycle
                                     // requires.
                                     policyTypeHeader.setPageContext(pageContext);
                                     policyTypeHeader.setParent(parent);
                                     // Every attribute on these tags is a constant string, so
                                     // nothing rendered here depends on the request.
                                     policyTypeHeader.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TYPE@policyMsgs", java.lang.String.class));
                                     // "no" turns sorting off for this header. The privileges
                                     // header is set the same way.
                                     policyTypeHeader.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
                                     _activeTag = policyTypeHeader;
                                     result = policyTypeHeader.doStartTag();
                                     if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                         // SortableHeaderTag does not implement BodyTag, so it
                                         // gets no BodyContent and EVAL_BODY_BUFFERED is refused
                                         // here. Any other result besides SKIP_BODY lets the body
                                         // go straight to out, and this tag has no body to write.
                                         if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                     }
                                     // SKIP_PAGE from doEndTag ends the whole page, not just this
                                     // tag. The tag is handed to _releaseTags instead of the
                                     // preDestroy and release pair below, and true travels up
                                     // through every enclosing method.
                                     if (policyTypeHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                         _activeTag = null;                          
                                         _releaseTags(pageContext, policyTypeHeader);
                                         return true;
                                     } else {                         
                                         _activeTag = policyTypeHeader.getParent();  
                                         // On a normal end the tag gets its pre-destroy callback
                                         // and then release(). The instance lives only in this
                                         // local variable, so it is not used again after this
                                         // method returns.
                                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, policyTypeHeader);         
                                         policyTypeHeader.release();
                                     }
       return false;
    }

 

    /**
     * Sets the data format and width of the first of the two formatted columns. The tag has no
     * body.
     */
    private  boolean _jsp__tag135(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       ColumnFormatTag columnFormat = null;
       int result = 0;
      
                                  if (columnFormat == null) {
                                      columnFormat = new ColumnFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
                                  }
                                  columnFormat.setPageContext(pageContext);
                                  columnFormat.setParent(parent);
                                  columnFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
                                  // This column takes 20% of the width and the later column takes
                                  // 45%, so the two together fill 65%.
                                  columnFormat.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%", java.lang.String.class));
                                  _activeTag = columnFormat;
                                  result = columnFormat.doStartTag();
                                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                  }
                                  if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;                          
                                      _releaseTags(pageContext, columnFormat);
                                      return true;
                                  } else {                         
                                      _activeTag = columnFormat.getParent();  
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);         
                                      columnFormat.release();
                                  }
       return false;
    }
 

    /**
     * Renders a column header whose body is the sortable privileges header. Its body runs only
     * when doStartTag returns something other than SKIP_BODY. On SKIP_BODY the child header is
     * never created.
     */
    private  boolean _jsp__tag138(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       ColumnHeaderTag columnHeader = null;
       int result = 0;
                           
                    if (columnHeader == null) {
                    columnHeader = new ColumnHeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
                    }
                    columnHeader.setPageContext(pageContext);
                    columnHeader.setParent(parent);
                    _activeTag = columnHeader;
                    result = columnHeader.doStartTag();
                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The indent before the child and block 39 after it keep the emitted markup
                    // aligned with the header's own depth.
                    bw.write(_wl_block40Bytes, "\n                                                    ");
                    // If the privileges header stops the page, this method returns before
                    // columnHeader's doEndTag, so that end tag is never called on this path.
                    if (_jsp__tag139(request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                    }
                    bw.write(_wl_block39Bytes, "\n                                                ");
                    }
                    if (columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;                          
                    _releaseTags(pageContext, columnHeader);
                    return true;
                    } else {                         
                    _activeTag = columnHeader.getParent();  
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);         
                    columnHeader.release();
                    }
                
       return false;
    }




    /**
     * Renders the not-sortable privileges header, labelled from PRIVILEGES@policyMsgs, as the body
     * of the column header. It has no body of its own.
     */
    private  boolean _jsp__tag139(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnHeaderTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SortableHeaderTag privilegesHeader = null;
       int result = 0;
            
                                if (privilegesHeader == null) {
                                    privilegesHeader = new SortableHeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, privilegesHeader);
                                }
                                privilegesHeader.setPageContext(pageContext);
                                privilegesHeader.setParent(parent);
                                privilegesHeader.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", java.lang.String.class));
                                privilegesHeader.setSortable((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("no", java.lang.String.class));
                                _activeTag = privilegesHeader;
                                result = privilegesHeader.doStartTag();
                                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                }
                                if (privilegesHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;                          
                                    _releaseTags(pageContext, privilegesHeader);
                                    return true;
                                } else {                         
                                    _activeTag = privilegesHeader.getParent();  
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, privilegesHeader);         
                                    privilegesHeader.release();
                                }
       return false;
    }

    /**
     * Same as the other column format, with the same textFormat data format but a width of 45%
     * instead of 20%.
     */
    private  boolean _jsp__tag140(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ColumnTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       ColumnFormatTag columnFormat = null;
       int result = 0;
      
                                  if (columnFormat == null) {
                                      columnFormat = new ColumnFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
                                  }
                                  columnFormat.setPageContext(pageContext);
                                  columnFormat.setParent(parent);
                                  columnFormat.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat", java.lang.String.class));
                                  // Together with the 20% column this comes to 65%. Changing one
                                  // width changes the share left for the rest of the table.
                                  columnFormat.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("45%", java.lang.String.class));
                                  _activeTag = columnFormat;
                                  result = columnFormat.doStartTag();
                                  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                                  }
                                  if (columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;                          
                                      _releaseTags(pageContext, columnFormat);
                                      return true;
                                  } else {                         
                                      _activeTag = columnFormat.getParent();  
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnFormat);         
                                      columnFormat.release();
                                  }
       return false;
    }


    /**
     * Renders the table's selection area. Its body is the single-selection tag, which in turn
     * holds the action buttons.
     */
    private  boolean _jsp__tag142(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       TableTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       TableSelectionTag tableSelection = null;
       int result = 0;
                                        if (tableSelection == null) {
                                            tableSelection = new TableSelectionTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSelection);
                                        }
                                        tableSelection.setPageContext(pageContext);
                                        tableSelection.setParent(parent);
                                        _activeTag = tableSelection;
                                        result = tableSelection.doStartTag();
                                        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result ==       javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block57Bytes, "\n                                                                               \n                                                    ");
                                            // A true from the single selection means the page is
                                            // stopping. This tag's doEndTag is then skipped and
                                            // true is returned upward.
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, tableSelection)) {
                                                return true;
                                            }
                                            bw.write(_wl_block39Bytes, "\n                                                ");
                                        }
                                        if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;                          
                                            _releaseTags(pageContext, tableSelection);
                                            return true;
                                        } else {                         
                                            _activeTag = tableSelection.getParent();  
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSelection);         
                                            tableSelection.release();
                                        }
       return false;
    }


    /**
     * Renders single-row selection with index 0 selected. Its body is the contents tag that
     * carries the buttons.
     */
    private  boolean _jsp__tag143(
                            ServletRequest request, ServletResponse response,
                            PageContext pageContext, JspTag activeTag,
                            TableSelectionTag parent)
                     throws Throwable
    {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
            SingleSelectionTag singleSelection = null;
            int result = 0;
                                                   
                                                    if (singleSelection == null) {
                                                    singleSelection = new SingleSelectionTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, singleSelection);
                                                    }
                                                    singleSelection.setPageContext(pageContext);
                                                    singleSelection.setParent(parent);
                                                    singleSelection.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", java.lang.String.class));
                                                    // The selection starts at index 0, given as a string
                                                    // like every other attribute here. The short
                                                    // description comes from POLICY_SELECT@policyMsgs.
                                                    singleSelection.setSelectedIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                                                    _activeTag = singleSelection;
                                                    result = singleSelection.doStartTag();
                                                    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block41Bytes, "\n                                                        ");
                                                    // The contents child is wrapped in block 41 before
                                                    // and block 40 after, one indent step deeper than
                                                    // this tag.
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, singleSelection)) {
                                                    return true;
                                                    }
                                                    bw.write(_wl_block40Bytes, "\n                                                    ");
                                                    }
                                                    if (singleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;                          
                                                    _releaseTags(pageContext, singleSelection);
                                                    return true;
                                                    } else {                         
                                                    _activeTag = singleSelection.getParent();  
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, singleSelection);         
                                                    singleSelection.release();
                                                    }
             return false;
    }



    /**
     * Renders the contents of the single selection: the four submit buttons, each preceded by the
     * block 42 indent. Block 58 is written after the last one.
     */
    private  boolean _jsp__tag144(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       SingleSelectionTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       ContentsTag contents = null;
       int result = 0;
                                      
                                       if (contents == null) {
                                       contents = new ContentsTag();
                                       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
                                       }
                                       contents.setPageContext(pageContext);
                                       contents.setParent(parent);
                                       _activeTag = contents;
                                       result = contents.doStartTag();
                                       if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                       if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                           throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                       // The contents body holds the four buttons in a fixed
                                       // order: edit, view, create-like, delete. The same
                                       // indentation block goes before each one. A true from any
                                       // button stops the rest, so later buttons are not rendered.
                                       bw.write(_wl_block42Bytes, "\n                                                            ");
                                       if (_jsp__tag145(request, response, pageContext, _activeTag, contents)) {
                                       return true;
                                       }
                                       bw.write(_wl_block42Bytes, "\n                                                            ");
                                       if (_jsp__tag146(request, response, pageContext, _activeTag, contents)) {
                                       return true;
                                       }
                                       bw.write(_wl_block42Bytes, "\n                                                            ");
                                       if (_jsp__tag147(request, response, pageContext, _activeTag, contents)) {
                                       return true;
                                       }
                                       bw.write(_wl_block42Bytes, "\n                                                            ");
                                       if (_jsp__tag148(request, response, pageContext, _activeTag, contents)) {
                                       return true;
                                       }
                                       // Written only if all four buttons rendered without
                                       // stopping the page.
                                       bw.write(_wl_block58Bytes, "\n                                                                                                \n                                                        ");
                                       }
                                       if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                       _activeTag = null;                          
                                       _releaseTags(pageContext, contents);
                                       return true;
                                       } else {                         
                                       _activeTag = contents.getParent();  
                                       weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);         
                                       contents.release();
                                       }
                                
       return false;
    }



    /**
     * Renders the edit button. Its text and short description both come from EDIT@dbMsgs, and it
     * submits event=edit.
     */
    private  boolean _jsp__tag145(
                        ServletRequest request, ServletResponse response,
                        PageContext pageContext, JspTag activeTag,
                        ContentsTag parent)
                 throws Throwable
    {
                JspTag _activeTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                SubmitButtonTag editButton = null;
                int result = 0;
                                                  
                               if (editButton == null) {
                               editButton = new SubmitButtonTag();
                               weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, editButton);
                               }
                               editButton.setPageContext(pageContext);
                               editButton.setParent(parent);
                               editButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
                               editButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@dbMsgs", java.lang.String.class));
                               // All four buttons share the name "event" and differ only in value:
                               // edit, view, createLike and delete. The submitted value alone
                               // tells the actions apart, so changing a value changes which event
                               // the form sends.
                               editButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                               editButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit", java.lang.String.class));
                               _activeTag = editButton;
                               result = editButton.doStartTag();
                               // Submit buttons have no body, so a non-SKIP_BODY start only goes
                               // through the buffered-body check and nothing is written.
                               if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                   throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                               }
                               if (editButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                               _activeTag = null;                          
                               _releaseTags(pageContext, editButton);
                               return true;
                               } else {                         
                               _activeTag = editButton.getParent();  
                               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, editButton);         
                               editButton.release();
                               }
            return false;
    }
 



    /**
     * Renders the view button. Its text and short description both come from VIEW@dbMsgs, and it
     * submits event=view.
     */
    private  boolean _jsp__tag146(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ContentsTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SubmitButtonTag viewButton = null;
       int result = 0;
            
                              if (viewButton == null) {
                              viewButton = new SubmitButtonTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, viewButton);
                              }
                              viewButton.setPageContext(pageContext);
                              viewButton.setParent(parent);
                              viewButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
                              viewButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@dbMsgs", java.lang.String.class));
                              viewButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                              viewButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view", java.lang.String.class));
                              _activeTag = viewButton;
                              result = viewButton.doStartTag();
                              if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              }
                              if (viewButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;                          
                              _releaseTags(pageContext, viewButton);
                              return true;
                              } else {                         
                              _activeTag = viewButton.getParent();  
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, viewButton);         
                              viewButton.release();
                              }
       return false;
    }
 

    /**
     * Renders the create-like button. Its text and short description both come from
     * CREATE_LIKE@dbMsgs, and it submits event=createLike.
     */
    private  boolean _jsp__tag147(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ContentsTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SubmitButtonTag createLikeButton = null;
       int result = 0;
                                          
                                           if (createLikeButton == null) {
                                           createLikeButton = new SubmitButtonTag();
                                           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, createLikeButton);
                                           }
                                           createLikeButton.setPageContext(pageContext);
                                           createLikeButton.setParent(parent);
                                           createLikeButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
                                           createLikeButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@dbMsgs", java.lang.String.class));
                                           createLikeButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                                           createLikeButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createLike", java.lang.String.class));
                                           _activeTag = createLikeButton;
                                           result = createLikeButton.doStartTag();
                                           if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                           if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                           }
                                           if (createLikeButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                           _activeTag = null;                          
                                           _releaseTags(pageContext, createLikeButton);
                                           return true;
                                           } else {                         
                                           _activeTag = createLikeButton.getParent();  
                                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, createLikeButton);         
                                           createLikeButton.release();
                                           }
       return false;
    }
 



    /**
     * Renders the delete button. Its text and short description both come from DELETE@dbMsgs, and
     * it submits event=delete. It is the last child of the contents body.
     */
    private  boolean _jsp__tag148(
                       ServletRequest request, ServletResponse response,
                       PageContext pageContext, JspTag activeTag,
                       ContentsTag parent)
                throws Throwable
    {
       JspTag _activeTag = activeTag;
       JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
       SubmitButtonTag deleteButton = null;
       int result = 0;
                                          
                                            if (deleteButton == null) {
                                            deleteButton = new SubmitButtonTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, deleteButton);
                                            }
                                            deleteButton.setPageContext(pageContext);
                                            deleteButton.setParent(parent);
                                            deleteButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
                                            deleteButton.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@dbMsgs", java.lang.String.class));
                                            deleteButton.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
                                            deleteButton.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete", java.lang.String.class));
                                            _activeTag = deleteButton;
                                            result = deleteButton.doStartTag();
                                            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (result ==           javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            }
                                            if (deleteButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;                          
                                            _releaseTags(pageContext, deleteButton);
                                            return true;
                                            } else {                         
                                            _activeTag = deleteButton.getParent();  
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, deleteButton);         
                                            deleteButton.release();
                                            }
       return false;
    }


}
