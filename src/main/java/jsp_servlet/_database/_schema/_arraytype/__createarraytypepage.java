package jsp_servlet._database._schema._arraytype;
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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __createarraytypepage  extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents and calls preDestroy on each one. A null tag
   * does nothing. Every tag in the chain must be either a Tag or a SimpleTag, or the cast below
   * throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), so clearing the tag's state cannot cut off the rest
        // of the walk.
        tag = t.getParent();
        try {
          // Any exception from release() is dropped, so the remaining ancestors are still
          // processed.
          t.release();
        } catch (Exception e) {
        }
      } else {
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each fragment it includes, stopping at the first stale one. The order
   * changes only how many checks run, not the result. Only the resources listed here are checked,
   * so an added include needs its own line here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/arraytype/createArrayTypePage.jsp", 1236778022000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This flag must stay declared before every byte block. Static initializers run in textual
   * order, so a later "= true" would undo a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant. It must therefore be
   * initialized above the blocks, or _getBytes would run while it is still null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static block as ISO-8859-1, one byte per character. For example, "\n  " gives 3
   * bytes: 10, 32, 32. Every Java platform must support this charset. If encoding ever fails, this
   * returns null and clears _WL_ENCODED_BYTES_OK for good, because nothing shown sets it back.
   */
  private static byte[] _getBytes(String avalue) {
    try {
      return avalue.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each static text block is paired with its bytes, encoded once when the class loads. The string
   * and its byte array must stay in step.
   */
  private static final String _wl_block0 =
   " \n"
  ;
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =
   "\n"
  ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
   "\n\n"
  ;
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =
   "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
  ;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =
   "\n  "
  ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
   "\n    "
  ;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =
   " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
  ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =
   " \n  "
  ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =
   "\n\n  "
  ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =
   "\n\n\n"
  ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =
   "\n      "
  ;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =
   "\n        "
  ;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =
   "\n          "
  ;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =
   "\n            "
  ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =
   "\n              "
  ;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =
   "\n         "
  ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =
   "\n\n         "
  ;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =
   "\n           "
  ;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =
   "\n             "
  ;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =
   "\n               "
  ;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =
   "\n       "
  ;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =
   "\n     "
  ;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =
   "\n   "
  ;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =
   "\n\n    "
  ;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =
   "            \n          "
  ;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Blocks 25 to 27 make up one script element. Block 25 ends inside an open double quote that
   * block 26 closes. Block 26 ends inside an open single quote that block 27 closes. Whatever is
   * written between them lands inside those string literals.
   */
  private static final String _wl_block25 =
   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
  ;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 =
   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
  ;
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 =
   "'  });\n   }\n}\n</script>\n"
  ;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 =
   "\n    \n    "
  ;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 =
   "\n\n                "
  ;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =
   "\n                    "
  ;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =
   "\n                        "
  ;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =
   "\n                            "
  ;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =
   "\n                              "
  ;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =
   "\n                                  "
  ;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =
   "\n                        \n                        "
  ;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 =
   "\n                          "
  ;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =
   "\n\n                        "
  ;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =
   "\n\t\t\t\t\t\t"
  ;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =
   "\n               \n\n              "
  ;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =
   "\n                "
  ;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 =
   "\n                     "
  ;
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 =
   "\n\n            "
  ;
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 =
   "\n\n              "
  ;
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 =
   "\n                                "
  ;
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =
   "\n                                    "
  ;
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 =
   "\n         \n            "
  ;
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 =
   " \n                  "
  ;
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 =
   "\n                  "
  ;
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 =
   " \n              "
  ;
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 =
   " \n                "
  ;
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 =
   "\n\n\n    "
  ;
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 =
   "   \n        \n  "
  ;
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 =
   "  \n\n  "
  ;
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 =
   " \n\n\n\n\n"
  ;
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * Obtained once when the class loads and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Servlet for the create-array-type page. It has no instance fields, only static byte blocks, so
 * the one servlet instance can serve concurrent requests. Each request uses only locals and its
 * own page context.
 */




    /**
     * Renders the create-array-type page for one request. Each tag handler is made fresh for this
     * call. They nest as rendering context, document, body, form and page layout, and under the
     * page layout sit the tabs, the about area, the sub-tab content and the page buttons. A
     * SKIP_PAGE from any tag, or a true result from any helper, ends the method at once. Any
     * throwable goes to the single catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page  = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte buffer, and automatic flushing when the buffer fills. With
        // autoflush on, a page longer than 8192 bytes commits the response partway through
        // rendering. After that, nothing can change headers or forward elsewhere.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                null, true, 8192, true
            );
        // Set before the page writer is fetched and before anything is written, so the response
        // already carries its content type and UTF-8 charset when the first block goes out.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter, because every static block is written through it.
        // This cast sits outside the try, so a different writer fails with a ClassCastException
        // that the page's own catch block never sees.
        ByteWriter _bw = (ByteWriter) out;
        // Gives the writer the block charset and the static flag before the first write. Every
        // request makes this call again, since the writer is new per page context.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch block can tell when every pushed body has been
        // popped. While the buffered raw-text body runs, out and _bw are both reassigned, so this
        // is the only stable reference to the original writer.
        Object _oldOut = out;

        RenderingContextTag renderingContextTag2 = null;
        DocumentTag documentTag6 = null;
        BodyTag bodyTag12 = null;
        FormTag formTag13 = null;
        PageLayoutTag pageLayoutTag15 = null;
        TabsTag tabsTag18 = null;
        DataScopeTag dataScopeTag19 = null;
        RowLayoutTag rowLayoutTag20 = null;
        CellFormatTag cellFormatTag21 = null;
        ImageTag imageTag22 = null;
        CellFormatTag cellFormatTag23 = null;
        StackLayoutTag stackLayoutTag24 = null;
        AboutTag aboutTag47 = null;
        DataScopeTag dataScopeTag48 = null;
        RawTextTag rawTextTag66 = null;
        SubTabLayoutTag subTabLayoutTag71 = null;
        HeaderTag headerTag72 = null;
        TableLayoutTag tableLayoutTag73 = null;
        RowLayoutTag rowLayoutTag74 = null;
        CellFormatTag cellFormatTag77 = null;
        StackLayoutTag stackLayoutTag78 = null;
        TextInputTag textInputTag79 = null;
        RowLayoutTag rowLayoutTag81 = null;
        CellFormatTag cellFormatTag84 = null;
        MessageLovFieldTag messageLovFieldTag85 = null;
        RowLayoutTag rowLayoutTag86 = null;
        CellFormatTag cellFormatTag89 = null;
        StackLayoutTag stackLayoutTag90 = null;
        TextInputTag textInputTag91 = null;
        HeaderTag headerTag93 = null;
        TableLayoutTag tableLayoutTag97 = null;
        RowLayoutTag rowLayoutTag104 = null;
        CellFormatTag cellFormatTag108 = null;
        StackLayoutTag stackLayoutTag109 = null;
        TextInputTag textInputTag110 = null;
        RowLayoutTag rowLayoutTag113 = null;
        CellFormatTag cellFormatTag117 = null;
        StackLayoutTag stackLayoutTag118 = null;
        TextInputTag textInputTag119 = null;
        TableLayoutTag tableLayoutTag125 = null;
        RowLayoutTag rowLayoutTag126 = null;
        CellFormatTag cellFormatTag128 = null;
        StackLayoutTag stackLayoutTag130 = null;
        LovFieldTag lovFieldTag131 = null;
        PageButtonsTag pageButtonsTag137 = null;
        PageButtonBarTag pageButtonBarTag138 = null;

        // The session is created before the first byte is written. Creating it may add a cookie
        // header, and headers cannot change once the response is committed. That happens when more
        // than 8192 bytes are buffered, or at the latest at the page-button include.
        request.getSession(true);

        try {
            // Inside the try, so failures from here on go to the page's catch block.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace before any tag. Each call writes the bytes and passes the same text
            // alongside them.
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");

            // Each _jsp__tagN helper renders one tag whose handling needs no locals from this
            // method. A true result ends the page here and nothing more is written. These two run
            // before the rendering context starts and get no parent tag.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

            _bw.write(_wl_block1Bytes, "\n");

            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            // Every tag local starts null and is assigned only in its own block, so each request
            // gets new handler instances. inject runs once, right after construction and before
            // any setter.
            if (renderingContextTag2 == null) {
                renderingContextTag2 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,renderingContextTag2);
            }
            // The page context and parent must be set before any attribute or doStartTag. The null
            // parent makes this the root of the tag tree that every later tag hangs from.
            renderingContextTag2.setPageContext(pageContext);
            renderingContextTag2.setParent(null);
            // The id renderingContext is also the attribute name looked up just inside the body.
            // Renaming one requires renaming the other, or the lookup returns null.
            renderingContextTag2.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag2;
            // _activeTag moves to each tag just before its doStartTag. An exception thrown by the
            // start call or by anything in the body is then released from the right depth in the
            // catch block.
            int _eval2 = renderingContextTag2.doStartTag();
            // SKIP_BODY skips straight to doEndTag. Any other result evaluates the body inline,
            // once, since these tags have no doAfterBody loop here.
            if (_eval2 != Tag.SKIP_BODY) {
                // This handler may only answer SKIP_BODY or direct evaluation. A request for a
                // buffered body is thrown as a JspTagException and ends up in the catch block. The
                // same guard follows every non-buffering tag below.
                if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in turn, and
                // returns null if none holds the name. The cast expects a ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block4Bytes, "\n  ");

                // The first three children of the rendering context. Each helper receives the
                // current innermost tag and its explicit parent, which here are the same tag.
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag2)) return;

                _bw.write(_wl_block4Bytes, "\n  ");

                if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag2)) return;

                _bw.write(_wl_block1Bytes, "\n");

                if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag2)) return;
                _bw.write(_wl_block1Bytes, "\n");
                // The document tag sits directly under the rendering context. Everything the page
                // draws is a descendant of both.
                if (documentTag6 == null) {
                    documentTag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,documentTag6);
                }
                documentTag6.setPageContext(pageContext);
                documentTag6.setParent(renderingContextTag2);
                _activeTag = documentTag6;
                int _eval6 = documentTag6.doStartTag();
                if (_eval6 != Tag.SKIP_BODY) {
                    if (_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block1Bytes, "\n");

                    // These two helpers run inside the document but before the body tag opens, so
                    // their output comes ahead of the page body.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag6)) return;

                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block1Bytes, "\n");

                    if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag6)) return;

                    _bw.write(_wl_block1Bytes, "\n");
                    // The body tag is the document's only tag child here. The form, and through it
                    // every input, nests inside it.
                    if (bodyTag12 == null) {
                        bodyTag12 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bodyTag12);
                    }
                    bodyTag12.setPageContext(pageContext);
                    bodyTag12.setParent(documentTag6);
                    _activeTag = bodyTag12;
                    int _eval12 = bodyTag12.doStartTag();
                    if (_eval12 != Tag.SKIP_BODY) {
                        if (_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block2Bytes, "\n\n");
                        _bw.write(_wl_block1Bytes, "\n");
                        if (formTag13 == null) {
                            formTag13 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formTag13);
                        }
                        formTag13.setPageContext(pageContext);
                        formTag13.setParent(bodyTag12);
                        // The form is named foo and posts back. Its destination comes from a
                        // binding. Binding strings on this page have the shape name@object@scope,
                        // for example destination@objectBean@servletRequest.
                        formTag13.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        formTag13.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        formTag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                        // Six request parameter names travel in one comma-separated string:
                        // target, type, cancelURL, sname, oname and otype. A new name is added
                        // inside the same string.
                        formTag13.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                        _activeTag = formTag13;
                        // The page layout and the page buttons are children of this form, so every
                        // input field below is inside the one form that posts.
                        int _eval13 = formTag13.doStartTag();
                        if (_eval13 != Tag.SKIP_BODY) {
                            if (_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block1Bytes, "\n");

                            if (_jsp__tag14(request, response, pageContext, _activeTag, formTag13)) return;

                            _bw.write(_wl_block1Bytes, "\n");
                            if (pageLayoutTag15 == null) {
                                pageLayoutTag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageLayoutTag15);
                            }
                            pageLayoutTag15.setPageContext(pageContext);
                            pageLayoutTag15.setParent(formTag13);
                            // The page title is bound to header on objectBean in request scope,
                            // the same object that supplies the field values below.
                            pageLayoutTag15.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                            _activeTag = pageLayoutTag15;
                            // From here to the page buttons, every tag and helper has the page
                            // layout as its parent, either directly or through pageLayoutTag15
                            // passed as the explicit parent.
                            int _eval15 = pageLayoutTag15.doStartTag();
                            if (_eval15 != Tag.SKIP_BODY) {
                                if (_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                _bw.write(_wl_block4Bytes, "\n  ");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block9Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");

                                // Renders before the tabs, as a child of the page layout.
                                if (_jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block1Bytes, "\n");
                                if (tabsTag18 == null) {
                                    tabsTag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tabsTag18);
                                }
                                tabsTag18.setPageContext(pageContext);
                                tabsTag18.setParent(pageLayoutTag15);
                                _activeTag = tabsTag18;
                                // The tabs tag holds only the product branding row. Its data scope
                                // below decides whether that row is drawn.
                                int _eval18 = tabsTag18.doStartTag();
                                if (_eval18 != Tag.SKIP_BODY) {
                                    if (_eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    if (dataScopeTag19 == null) {
                                        dataScopeTag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag19);
                                    }
                                    dataScopeTag19.setPageContext(pageContext);
                                    dataScopeTag19.setParent(tabsTag18);
                                    // The branding row takes its data from the ProductBranding
                                    // value in request scope. Whether the row renders at all
                                    // follows the tabsEnabled value in request scope.
                                    dataScopeTag19.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    dataScopeTag19.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = dataScopeTag19;
                                    int _eval19 = dataScopeTag19.doStartTag();
                                    if (_eval19 != Tag.SKIP_BODY) {
                                        if (_eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block5Bytes, "\n    ");
                                        if (rowLayoutTag20 == null) {
                                            rowLayoutTag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag20);
                                        }
                                        rowLayoutTag20.setPageContext(pageContext);
                                        rowLayoutTag20.setParent(dataScopeTag19);
                                        // Width is passed as the string 100% so the branding row
                                        // spans the page. The left cell holds the image and the
                                        // right cell holds the links.
                                        rowLayoutTag20.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = rowLayoutTag20;
                                        int _eval20 = rowLayoutTag20.doStartTag();
                                        if (_eval20 != Tag.SKIP_BODY) {
                                            if (_eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            if (cellFormatTag21 == null) {
                                                cellFormatTag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag21);
                                            }
                                            cellFormatTag21.setPageContext(pageContext);
                                            cellFormatTag21.setParent(rowLayoutTag20);
                                            // Left cell, aligned to the bottom so the image lines
                                            // up with the right-hand cell on the same baseline.
                                            cellFormatTag21.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            cellFormatTag21.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = cellFormatTag21;
                                            int _eval21 = cellFormatTag21.doStartTag();
                                            if (_eval21 != Tag.SKIP_BODY) {
                                                if (_eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                if (imageTag22 == null) {
                                                    imageTag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag22);
                                                }
                                                imageTag22.setPageContext(pageContext);
                                                imageTag22.setParent(cellFormatTag21);
                                                // Source, link and short description are bare names
                                                // with no object or scope part. They sit inside the
                                                // branding data scope.
                                                imageTag22.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                imageTag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                imageTag22.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id productBrandingImage is the attribute name
                                                // read inside the body. The two strings must match.
                                                imageTag22.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = imageTag22;
                                                int _eval22 = imageTag22.doStartTag();
                                                if (_eval22 != Tag.SKIP_BODY) {
                                                    if (_eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The bean local is scoped to this block only.
                                                    // Nothing after the closing brace can see it.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE from doEndTag means nothing more may be
                                                // written. The tag goes to _releaseTags and the
                                                // method returns without the rest of the page. Any
                                                // other result lets rendering continue after the
                                                // tag.
                                                if (imageTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag22);
                                                    return;
                                                }
                                                else {
                                                    // _activeTag steps back to the parent before this
                                                    // handler is released, so it keeps naming the
                                                    // innermost tag still open. The same step follows
                                                    // every doEndTag below.
                                                    _activeTag = imageTag22.getParent();
                                                    // preDestroy runs before release, mirroring inject
                                                    // at creation. The handler is not used again in this
                                                    // request.
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imageTag22);
                                                    imageTag22.release();
                                                }
                                                _bw.write(_wl_block10Bytes, "\n      ");
                                            }

                                            if (cellFormatTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag21);
                                                return;
                                            }
                                            else {
                                                _activeTag = cellFormatTag21.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag21);
                                                cellFormatTag21.release();
                                            }
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            if (cellFormatTag23 == null) {
                                                cellFormatTag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag23);
                                            }
                                            cellFormatTag23.setPageContext(pageContext);
                                            cellFormatTag23.setParent(rowLayoutTag20);
                                            // The right-hand cell keeps its contents on one line.
                                            // Flags and alignments are all passed as strings:
                                            // true, right and bottom.
                                            cellFormatTag23.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            cellFormatTag23.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            cellFormatTag23.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = cellFormatTag23;
                                            int _eval23 = cellFormatTag23.doStartTag();
                                            if (_eval23 != Tag.SKIP_BODY) {
                                                if (_eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                // The stack puts the helpers below one above the
                                                // other inside the right-hand cell.
                                                if (stackLayoutTag24 == null) {
                                                    stackLayoutTag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag24);
                                                }
                                                stackLayoutTag24.setPageContext(pageContext);
                                                stackLayoutTag24.setParent(cellFormatTag23);
                                                _activeTag = stackLayoutTag24;
                                                int _eval24 = stackLayoutTag24.doStartTag();
                                                if (_eval24 != Tag.SKIP_BODY) {
                                                    if (_eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block12Bytes, "\n          ");

                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag24)) return;

                                                    _bw.write(_wl_block15Bytes, "\n         ");

                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag24)) return;

                                                    _bw.write(_wl_block16Bytes, "\n\n         ");
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    // The helper below, and the whitespace around it,
                                                    // render only when the application is in neither DB
                                                    // standalone mode nor single node mode. Either mode
                                                    // alone suppresses it. Both checks use the servlet
                                                    // context, not the request.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        _bw.write(_wl_block17Bytes, "\n           ");

                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag24)) return;

                                                        _bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                // The stack ends only after the conditional helper,
                                                // so that helper's output stays inside the
                                                // right-hand cell whichever branch ran.
                                                if (stackLayoutTag24.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag24);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = stackLayoutTag24.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag24);
                                                    stackLayoutTag24.release();
                                                }
                                                _bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            if (cellFormatTag23.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag23);
                                                return;
                                            }
                                            else {
                                                _activeTag = cellFormatTag23.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag23);
                                                cellFormatTag23.release();
                                            }
                                            _bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        // Closing the row ends the branding strip. The data
                                        // scope and the tabs close next, in reverse order of
                                        // opening.
                                        if (rowLayoutTag20.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag20);
                                            return;
                                        }
                                        else {
                                            _activeTag = rowLayoutTag20.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag20);
                                            rowLayoutTag20.release();
                                        }
                                        _bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    if (dataScopeTag19.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag19);
                                        return;
                                    }
                                    else {
                                        _activeTag = dataScopeTag19.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag19);
                                        dataScopeTag19.release();
                                    }
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                if (tabsTag18.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tabsTag18);
                                    return;
                                }
                                else {
                                    _activeTag = tabsTag18.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tabsTag18);
                                    tabsTag18.release();
                                }
                                _bw.write(_wl_block2Bytes, "\n\n");

                                // The last child rendered inside the page layout body before
                                // the about area.
                                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block1Bytes, "\n");

                                _bw.write(_wl_block2Bytes, "\n\n");

                                // Renders with the page layout as its parent, before the about tag
                                // opens.
                                if (_jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block1Bytes, "\n");
                                // The about tag holds the about-application data scope, its two
                                // helpers and the raw-text footer script.
                                if (aboutTag47 == null) {
                                    aboutTag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aboutTag47);
                                }
                                aboutTag47.setPageContext(pageContext);
                                aboutTag47.setParent(pageLayoutTag15);
                                _activeTag = aboutTag47;
                                int _eval47 = aboutTag47.doStartTag();
                                if (_eval47 != Tag.SKIP_BODY) {
                                    if (_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    if (dataScopeTag48 == null) {
                                        dataScopeTag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dataScopeTag48);
                                    }
                                    dataScopeTag48.setPageContext(pageContext);
                                    dataScopeTag48.setParent(aboutTag47);
                                    // The about area takes its data from the AboutApplication
                                    // value in request scope. Unlike the branding scope, it sets
                                    // no rendered binding.
                                    dataScopeTag48.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = dataScopeTag48;
                                    int _eval48 = dataScopeTag48.doStartTag();
                                    if (_eval48 != Tag.SKIP_BODY) {
                                        if (_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block5Bytes, "\n    ");

                                        // Both helpers render inside the about data scope and take
                                        // it as their parent.
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, dataScopeTag48)) return;

                                        _bw.write(_wl_block5Bytes, "\n    ");

                                        if (_jsp__tag65(request, response, pageContext, _activeTag, dataScopeTag48)) return;

                                        _bw.write(_wl_block1Bytes, "\n");
                                        if (rawTextTag66 == null) {
                                            rawTextTag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rawTextTag66);
                                        }
                                        rawTextTag66.setPageContext(pageContext);
                                        rawTextTag66.setParent(dataScopeTag48);
                                        // Whether the raw text carrying the submitFooter script is
                                        // rendered follows the binding
                                        // displayLink@showPackInfo@servletRequest. When that
                                        // binding turns it off, the script is absent and any call
                                        // to submitFooter on the page has nothing to call.
                                        rawTextTag66.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = rawTextTag66;
                                        // This is the only tag here whose start result may be
                                        // EVAL_BODY_BUFFERED and be honoured. The body below
                                        // writes into a pushed buffer in that case and directly
                                        // into the page otherwise.
                                        int _eval66 = rawTextTag66.doStartTag();
                                        if (_eval66 != Tag.SKIP_BODY) {
                                            try {
                                                // a buffered body is written into a pushed body content
                                                if (_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a new BodyContent the current
                                                    // writer. out and _bw must both follow it, because
                                                    // the fixed script pieces go through _bw and the two
                                                    // printed values go through out. If only one moved,
                                                    // the script would end up split between the buffer
                                                    // and the page.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter) out;
                                                    // The tag gets its buffer and runs doInitBody before
                                                    // the first pass, as the BodyTag protocol requires.
                                                    // Both calls are skipped when the tag evaluates its
                                                    // body straight into the page writer.
                                                    rawTextTag66.setBodyContent((BodyContent) out);
                                                    rawTextTag66.doInitBody();
                                                }
                                                // The body can be written more than once. Each pass
                                                // writes the whole script again and reads both
                                                // printed values from the request afresh. The loop
                                                // repeats only while doAfterBody returns
                                                // EVAL_BODY_AGAIN, and any other value ends it after
                                                // one pass.
                                                do {
                                                    // The first script piece ends inside a double-quoted
                                                    // JavaScript string. That string is the location
                                                    // used when the page has no form. The request
                                                    // attribute licenseDest is printed into it as is,
                                                    // and a missing attribute appears as the text null.
                                                    _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The second piece leaves the script inside the
                                                    // single-quoted event value passed to submitForm
                                                    // along with showPackMsg. The event request
                                                    // parameter goes there through URLUtil.encode. An
                                                    // absent parameter is replaced by an empty string
                                                    // first, so encode is never given null.
                                                    _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((null != request.getParameter("event")) ? request.getParameter("event") : "")));
                                                    // The closing piece ends the submitFooter function
                                                    // and the script element. The quote and brace it
                                                    // closes were opened in the first two pieces.
                                                    _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                // Runs even when the body throws, so a buffering tag
                                                // never leaves its body content installed as the
                                                // current writer. out and _bw both move back to the
                                                // enclosing writer, for the same reason both moved
                                                // forward.
                                                if (_eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        // If the raw text ends with SKIP_PAGE, the method returns
                                        // only after the finally block has restored the writer, so
                                        // the release runs against the page writer.
                                        if (rawTextTag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag66);
                                            return;
                                        }
                                        else {
                                            _activeTag = rawTextTag66.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rawTextTag66);
                                            rawTextTag66.release();
                                        }
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (dataScopeTag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag48);
                                        return;
                                    }
                                    else {
                                        _activeTag = dataScopeTag48.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag48);
                                        dataScopeTag48.release();
                                    }
                                    _bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag47);
                                    return;
                                }
                                else {
                                    _activeTag = aboutTag47.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,aboutTag47);
                                    aboutTag47.release();
                                }
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block2Bytes, "\n\n");

                                // Helpers that render under the page layout between the about area
                                // and the sub-tab content. Each can end the page early with a true
                                // result.
                                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                _bw.write(_wl_block4Bytes, "\n  ");

                                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block4Bytes, "\n  ");

                                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag15)) return;

                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                // The sub-tab layout holds the three input sections: general, data
                                // type and type.
                                if (subTabLayoutTag71 == null) {
                                    subTabLayoutTag71 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,subTabLayoutTag71);
                                }
                                subTabLayoutTag71.setPageContext(pageContext);
                                subTabLayoutTag71.setParent(pageLayoutTag15);
                                _activeTag = subTabLayoutTag71;
                                // Its body runs only when doStartTag does not answer SKIP_BODY. In
                                // that case none of the input fields below is written.
                                int _eval71 = subTabLayoutTag71.doStartTag();
                                if (_eval71 != Tag.SKIP_BODY) {
                                    if (_eval71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block28Bytes, "\n    \n    ");
                                    _bw.write(_wl_block29Bytes, "\n\n                ");
                                    if (headerTag72 == null) {
                                        headerTag72 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag72);
                                    }
                                    headerTag72.setPageContext(pageContext);
                                    headerTag72.setParent(subTabLayoutTag71);
                                    // Section headings are read from message bundles named after
                                    // the @. The general section uses dbMsgs and the data type
                                    // sections use arrTypeMsgs.
                                    headerTag72.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
                                    _activeTag = headerTag72;
                                    int _eval72 = headerTag72.doStartTag();
                                    if (_eval72 != Tag.SKIP_BODY) {
                                        if (_eval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block30Bytes, "\n                    ");
                                        if (tableLayoutTag73 == null) {
                                            tableLayoutTag73 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag73);
                                        }
                                        tableLayoutTag73.setPageContext(pageContext);
                                        tableLayoutTag73.setParent(headerTag72);
                                        // Cell spacing is passed as the string 5, the same value
                                        // used by all three tables in the form.
                                        tableLayoutTag73.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag73;
                                        int _eval73 = tableLayoutTag73.doStartTag();
                                        if (_eval73 != Tag.SKIP_BODY) {
                                            if (_eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            if (rowLayoutTag74 == null) {
                                                rowLayoutTag74 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag74);
                                            }
                                            rowLayoutTag74.setPageContext(pageContext);
                                            rowLayoutTag74.setParent(tableLayoutTag73);
                                            _activeTag = rowLayoutTag74;
                                            int _eval74 = rowLayoutTag74.doStartTag();
                                            if (_eval74 != Tag.SKIP_BODY) {
                                                if (_eval74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                // Renders the first cell of the row, before the
                                                // object name input.
                                                if (_jsp__tag75(request, response, pageContext, _activeTag, rowLayoutTag74)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");
                                                if (cellFormatTag77 == null) {
                                                    cellFormatTag77 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag77);
                                                }
                                                cellFormatTag77.setPageContext(pageContext);
                                                cellFormatTag77.setParent(rowLayoutTag74);
                                                _activeTag = cellFormatTag77;
                                                int _eval77 = cellFormatTag77.doStartTag();
                                                if (_eval77 != Tag.SKIP_BODY) {
                                                    if (_eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                              ");
                                                    if (stackLayoutTag78 == null) {
                                                        stackLayoutTag78 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag78);
                                                    }
                                                    stackLayoutTag78.setPageContext(pageContext);
                                                    stackLayoutTag78.setParent(cellFormatTag77);
                                                    _activeTag = stackLayoutTag78;
                                                    int _eval78 = stackLayoutTag78.doStartTag();
                                                    if (_eval78 != Tag.SKIP_BODY) {
                                                        if (_eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block34Bytes, "\n                                  ");
                                                        if (textInputTag79 == null) {
                                                            textInputTag79 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textInputTag79);
                                                        }
                                                        textInputTag79.setPageContext(pageContext);
                                                        textInputTag79.setParent(stackLayoutTag78);
                                                        // Id and name are both objectName. The lookup inside
                                                        // the body uses the id, and the value comes from
                                                        // objectName on objectBean in request scope.
                                                        textInputTag79.setId((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
                                                        textInputTag79.setName((java.lang.String) JspRuntimeUtils.convertType("objectName", java.lang.String.class));
                                                        textInputTag79.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", java.lang.String.class));
                                                        // Width is passed as the string 30, the same value
                                                        // used by every text input on the page.
                                                        textInputTag79.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag79;
                                                        int _eval79 = textInputTag79.doStartTag();
                                                        if (_eval79 != Tag.SKIP_BODY) {
                                                            if (_eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Reads the field back by its id. Changing the id
                                                            // requires the same change here.
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("objectName");
                                                        }

                                                        if (textInputTag79.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag79);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = textInputTag79.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textInputTag79);
                                                            textInputTag79.release();
                                                        }
                                                        _bw.write(_wl_block34Bytes, "\n                                  ");

                                                        // Renders below the name input in the same stack.
                                                        if (_jsp__tag80(request, response, pageContext, _activeTag, stackLayoutTag78)) return;

                                                        _bw.write(_wl_block33Bytes, "\n                              ");
                                                    }

                                                    if (stackLayoutTag78.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag78);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag78.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag78);
                                                        stackLayoutTag78.release();
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                }

                                                if (cellFormatTag77.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag77);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag77.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag77);
                                                    cellFormatTag77.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag74.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag74);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag74.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag74);
                                                rowLayoutTag74.release();
                                            }
                                            // The schema row follows the name row in the same
                                            // table.
                                            _bw.write(_wl_block35Bytes, "\n                        \n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            if (rowLayoutTag81 == null) {
                                                rowLayoutTag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag81);
                                            }
                                            rowLayoutTag81.setPageContext(pageContext);
                                            rowLayoutTag81.setParent(tableLayoutTag73);
                                            _activeTag = rowLayoutTag81;
                                            int _eval81 = rowLayoutTag81.doStartTag();
                                            if (_eval81 != Tag.SKIP_BODY) {
                                                if (_eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block36Bytes, "\n                          ");

                                                // Renders the first cell of the schema row.
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutTag81)) return;

                                                _bw.write(_wl_block36Bytes, "\n                          ");
                                                if (cellFormatTag84 == null) {
                                                    cellFormatTag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag84);
                                                }
                                                cellFormatTag84.setPageContext(pageContext);
                                                cellFormatTag84.setParent(rowLayoutTag81);
                                                _activeTag = cellFormatTag84;
                                                int _eval84 = cellFormatTag84.doStartTag();
                                                if (_eval84 != Tag.SKIP_BODY) {
                                                    if (_eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                    if (messageLovFieldTag85 == null) {
                                                        messageLovFieldTag85 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageLovFieldTag85);
                                                    }
                                                    messageLovFieldTag85.setPageContext(pageContext);
                                                    messageLovFieldTag85.setParent(cellFormatTag84);
                                                    // This field is named schemaName, but its id is
                                                    // SCHEMA and the lookup below uses the id. The two
                                                    // are not interchangeable.
                                                    messageLovFieldTag85.setName((java.lang.String) JspRuntimeUtils.convertType("schemaName", java.lang.String.class));
                                                    messageLovFieldTag85.setId((java.lang.String) JspRuntimeUtils.convertType("SCHEMA", java.lang.String.class));
                                                    // Short and search descriptions both use SCHEMA from
                                                    // dbMsgs.
                                                    messageLovFieldTag85.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", java.lang.String.class));
                                                    messageLovFieldTag85.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", java.lang.String.class));
                                                    messageLovFieldTag85.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));
                                                    // The click handler refers to this field by its
                                                    // name, schemaName, and opens ListSchema. The type
                                                    // field's search filter also names schemaName, so a
                                                    // rename must reach both scripts.
                                                    messageLovFieldTag85.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", java.lang.String.class));
                                                    _activeTag = messageLovFieldTag85;
                                                    int _eval85 = messageLovFieldTag85.doStartTag();
                                                    if (_eval85 != Tag.SKIP_BODY) {
                                                        if (_eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        // The lookup uses the id SCHEMA, not the field name.
                                                        MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("SCHEMA");
                                                    }

                                                    if (messageLovFieldTag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, messageLovFieldTag85);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = messageLovFieldTag85.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageLovFieldTag85);
                                                        messageLovFieldTag85.release();
                                                    }
                                                    _bw.write(_wl_block36Bytes, "\n                          ");
                                                }

                                                if (cellFormatTag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag84);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag84.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag84);
                                                    cellFormatTag84.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag81.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag81);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag81.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag81);
                                                rowLayoutTag81.release();
                                            }
                                            _bw.write(_wl_block37Bytes, "\n\n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            // The array size row is the third row of the general
                                            // table.
                                            if (rowLayoutTag86 == null) {
                                                rowLayoutTag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag86);
                                            }
                                            rowLayoutTag86.setPageContext(pageContext);
                                            rowLayoutTag86.setParent(tableLayoutTag73);
                                            _activeTag = rowLayoutTag86;
                                            int _eval86 = rowLayoutTag86.doStartTag();
                                            if (_eval86 != Tag.SKIP_BODY) {
                                                if (_eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                // Renders the first cell of the array size row.
                                                if (_jsp__tag87(request, response, pageContext, _activeTag, rowLayoutTag86)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");
                                                if (cellFormatTag89 == null) {
                                                    cellFormatTag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag89);
                                                }
                                                cellFormatTag89.setPageContext(pageContext);
                                                cellFormatTag89.setParent(rowLayoutTag86);
                                                _activeTag = cellFormatTag89;
                                                int _eval89 = cellFormatTag89.doStartTag();
                                                if (_eval89 != Tag.SKIP_BODY) {
                                                    if (_eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block33Bytes, "\n                              ");
                                                    if (stackLayoutTag90 == null) {
                                                        stackLayoutTag90 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag90);
                                                    }
                                                    stackLayoutTag90.setPageContext(pageContext);
                                                    stackLayoutTag90.setParent(cellFormatTag89);
                                                    _activeTag = stackLayoutTag90;
                                                    int _eval90 = stackLayoutTag90.doStartTag();
                                                    if (_eval90 != Tag.SKIP_BODY) {
                                                        if (_eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block34Bytes, "\n                                  ");
                                                        if (textInputTag91 == null) {
                                                            textInputTag91 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textInputTag91);
                                                        }
                                                        textInputTag91.setPageContext(pageContext);
                                                        textInputTag91.setParent(stackLayoutTag90);
                                                        // Id, name and binding all use arrSize, with the
                                                        // value taken from objectBean in request scope.
                                                        textInputTag91.setId((java.lang.String) JspRuntimeUtils.convertType("arrSize", java.lang.String.class));
                                                        textInputTag91.setName((java.lang.String) JspRuntimeUtils.convertType("arrSize", java.lang.String.class));
                                                        textInputTag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("arrSize@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag91.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag91;
                                                        int _eval91 = textInputTag91.doStartTag();
                                                        if (_eval91 != Tag.SKIP_BODY) {
                                                            if (_eval91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Reads the size field back by its id.
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("arrSize");
                                                        }

                                                        if (textInputTag91.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag91);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = textInputTag91.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textInputTag91);
                                                            textInputTag91.release();
                                                        }
                                                        _bw.write(_wl_block34Bytes, "\n                                  ");

                                                        // Renders below the size input in the same stack.
                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, stackLayoutTag90)) return;

                                                        _bw.write(_wl_block33Bytes, "\n                              ");
                                                    }

                                                    if (stackLayoutTag90.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag90);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag90.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag90);
                                                        stackLayoutTag90.release();
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                }

                                                if (cellFormatTag89.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag89);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag89.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag89);
                                                    cellFormatTag89.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag86.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag86);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag86.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag86);
                                                rowLayoutTag86.release();
                                            }
                                            _bw.write(_wl_block13Bytes, "\n            ");
                                        }

                                        if (tableLayoutTag73.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag73);
                                            return;
                                        }
                                        else {
                                            _activeTag = tableLayoutTag73.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag73);
                                            tableLayoutTag73.release();
                                        }
                                        _bw.write(_wl_block13Bytes, "\n            ");
                                    }

                                    if (headerTag72.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag72);
                                        return;
                                    }
                                    else {
                                        _activeTag = headerTag72.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headerTag72);
                                        headerTag72.release();
                                    }
                                    _bw.write(_wl_block13Bytes, "\n            ");
                                    if (headerTag93 == null) {
                                        headerTag93 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag93);
                                    }
                                    headerTag93.setPageContext(pageContext);
                                    headerTag93.setParent(subTabLayoutTag71);
                                    // The data type section heading is DATATYPE from arrTypeMsgs.
                                    headerTag93.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DATATYPE@arrTypeMsgs", java.lang.String.class));
                                    _activeTag = headerTag93;
                                    int _eval93 = headerTag93.doStartTag();
                                    if (_eval93 != Tag.SKIP_BODY) {
                                        if (_eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");

                                        // Renders inside the data type heading, above its first
                                        // table.
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, headerTag93)) return;

                                        _bw.write(_wl_block13Bytes, "\n            ");
                                        if (tableLayoutTag97 == null) {
                                            tableLayoutTag97 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag97);
                                        }
                                        tableLayoutTag97.setPageContext(pageContext);
                                        tableLayoutTag97.setParent(headerTag93);
                                        tableLayoutTag97.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag97;
                                        int _eval97 = tableLayoutTag97.doStartTag();
                                        if (_eval97 != Tag.SKIP_BODY) {
                                            if (_eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block43Bytes, "\n\n              ");
                                            _bw.write(_wl_block40Bytes, "\n                ");

                                            // First child of the data type table, ahead of the
                                            // length row.
                                            if (_jsp__tag98(request, response, pageContext, _activeTag, tableLayoutTag97)) return;

                                            _bw.write(_wl_block37Bytes, "\n\n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            if (rowLayoutTag104 == null) {
                                                rowLayoutTag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag104);
                                            }
                                            rowLayoutTag104.setPageContext(pageContext);
                                            rowLayoutTag104.setParent(tableLayoutTag97);
                                            _activeTag = rowLayoutTag104;
                                            int _eval104 = rowLayoutTag104.doStartTag();
                                            if (_eval104 != Tag.SKIP_BODY) {
                                                if (_eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                // Two helpers fill the leading cells of the length
                                                // row before the input cell.
                                                if (_jsp__tag105(request, response, pageContext, _activeTag, rowLayoutTag104)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag104)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");
                                                if (cellFormatTag108 == null) {
                                                    cellFormatTag108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag108);
                                                }
                                                cellFormatTag108.setPageContext(pageContext);
                                                cellFormatTag108.setParent(rowLayoutTag104);
                                                _activeTag = cellFormatTag108;
                                                int _eval108 = cellFormatTag108.doStartTag();
                                                if (_eval108 != Tag.SKIP_BODY) {
                                                    if (_eval108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block44Bytes, "\n                                ");
                                                    if (stackLayoutTag109 == null) {
                                                        stackLayoutTag109 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag109);
                                                    }
                                                    stackLayoutTag109.setPageContext(pageContext);
                                                    stackLayoutTag109.setParent(cellFormatTag108);
                                                    _activeTag = stackLayoutTag109;
                                                    int _eval109 = stackLayoutTag109.doStartTag();
                                                    if (_eval109 != Tag.SKIP_BODY) {
                                                        if (_eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");
                                                        if (textInputTag110 == null) {
                                                            textInputTag110 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textInputTag110);
                                                        }
                                                        textInputTag110.setPageContext(pageContext);
                                                        textInputTag110.setParent(stackLayoutTag109);
                                                        // Id, name and binding all use typeLength, with the
                                                        // value read from objectBean in request scope.
                                                        textInputTag110.setId((java.lang.String) JspRuntimeUtils.convertType("typeLength", java.lang.String.class));
                                                        textInputTag110.setName((java.lang.String) JspRuntimeUtils.convertType("typeLength", java.lang.String.class));
                                                        textInputTag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("typeLength@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag110.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag110;
                                                        int _eval110 = textInputTag110.doStartTag();
                                                        if (_eval110 != Tag.SKIP_BODY) {
                                                            if (_eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("typeLength");
                                                        }

                                                        if (textInputTag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag110);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = textInputTag110.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textInputTag110);
                                                            textInputTag110.release();
                                                        }
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");

                                                        // Two helpers render below the length input in the
                                                        // same stack.
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, stackLayoutTag109)) return;
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");

                                                        if (_jsp__tag112(request, response, pageContext, _activeTag, stackLayoutTag109)) return;
                                                        _bw.write(_wl_block44Bytes, "\n                                ");
                                                    }

                                                    if (stackLayoutTag109.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag109);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag109.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag109);
                                                        stackLayoutTag109.release();
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                }

                                                if (cellFormatTag108.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag108);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag108.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag108);
                                                    cellFormatTag108.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag104.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag104);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag104.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag104);
                                                rowLayoutTag104.release();
                                            }
                                            _bw.write(_wl_block35Bytes, "\n                        \n                        ");
                                            _bw.write(_wl_block31Bytes, "\n                        ");
                                            // The precision row follows the length row in the same
                                            // table.
                                            if (rowLayoutTag113 == null) {
                                                rowLayoutTag113 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag113);
                                            }
                                            rowLayoutTag113.setPageContext(pageContext);
                                            rowLayoutTag113.setParent(tableLayoutTag97);
                                            _activeTag = rowLayoutTag113;
                                            int _eval113 = rowLayoutTag113.doStartTag();
                                            if (_eval113 != Tag.SKIP_BODY) {
                                                if (_eval113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                // Two helpers fill the leading cells of the
                                                // precision row before the input cell.
                                                if (_jsp__tag114(request, response, pageContext, _activeTag, rowLayoutTag113)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");

                                                if (_jsp__tag115(request, response, pageContext, _activeTag, rowLayoutTag113)) return;

                                                _bw.write(_wl_block32Bytes, "\n                            ");
                                                if (cellFormatTag117 == null) {
                                                    cellFormatTag117 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag117);
                                                }
                                                cellFormatTag117.setPageContext(pageContext);
                                                cellFormatTag117.setParent(rowLayoutTag113);
                                                _activeTag = cellFormatTag117;
                                                int _eval117 = cellFormatTag117.doStartTag();
                                                if (_eval117 != Tag.SKIP_BODY) {
                                                    if (_eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block44Bytes, "\n                                ");
                                                    if (stackLayoutTag118 == null) {
                                                        stackLayoutTag118 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag118);
                                                    }
                                                    stackLayoutTag118.setPageContext(pageContext);
                                                    stackLayoutTag118.setParent(cellFormatTag117);
                                                    _activeTag = stackLayoutTag118;
                                                    int _eval118 = stackLayoutTag118.doStartTag();
                                                    if (_eval118 != Tag.SKIP_BODY) {
                                                        if (_eval118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");
                                                        if (textInputTag119 == null) {
                                                            textInputTag119 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,textInputTag119);
                                                        }
                                                        textInputTag119.setPageContext(pageContext);
                                                        textInputTag119.setParent(stackLayoutTag118);
                                                        // Id, name and binding all use typePrecision, with
                                                        // the value read from objectBean in request scope.
                                                        textInputTag119.setId((java.lang.String) JspRuntimeUtils.convertType("typePrecision", java.lang.String.class));
                                                        textInputTag119.setName((java.lang.String) JspRuntimeUtils.convertType("typePrecision", java.lang.String.class));
                                                        textInputTag119.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("typePrecision@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag119.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag119;
                                                        int _eval119 = textInputTag119.doStartTag();
                                                        if (_eval119 != Tag.SKIP_BODY) {
                                                            if (_eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext.findAttribute("typePrecision");
                                                        }

                                                        if (textInputTag119.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag119);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = textInputTag119.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,textInputTag119);
                                                            textInputTag119.release();
                                                        }
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");

                                                        // Two helpers render below the precision input in
                                                        // the same stack.
                                                        if (_jsp__tag120(request, response, pageContext, _activeTag, stackLayoutTag118)) return;
                                                        _bw.write(_wl_block45Bytes, "\n                                    ");

                                                        if (_jsp__tag121(request, response, pageContext, _activeTag, stackLayoutTag118)) return;
                                                        _bw.write(_wl_block44Bytes, "\n                                ");
                                                    }

                                                    if (stackLayoutTag118.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag118);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag118.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag118);
                                                        stackLayoutTag118.release();
                                                    }
                                                    _bw.write(_wl_block32Bytes, "\n                            ");
                                                }

                                                if (cellFormatTag117.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag117);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag117.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag117);
                                                    cellFormatTag117.release();
                                                }
                                                _bw.write(_wl_block31Bytes, "\n                        ");
                                            }

                                            if (rowLayoutTag113.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag113);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag113.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag113);
                                                rowLayoutTag113.release();
                                            }
                                            _bw.write(_wl_block46Bytes, "\n         \n            ");
                                        }

                                        if (tableLayoutTag97.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag97);
                                            return;
                                        }
                                        else {
                                            _activeTag = tableLayoutTag97.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag97);
                                            tableLayoutTag97.release();
                                        }
                                        _bw.write(_wl_block13Bytes, "\n            ");

                                        // Renders under the data type heading, between its two
                                        // tables.
                                        if (_jsp__tag122(request, response, pageContext, _activeTag, headerTag93)) return;

                                        _bw.write(_wl_block13Bytes, "\n            ");
                                        if (tableLayoutTag125 == null) {
                                            tableLayoutTag125 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableLayoutTag125);
                                        }
                                        tableLayoutTag125.setPageContext(pageContext);
                                        tableLayoutTag125.setParent(headerTag93);
                                        // The third table, which holds the element type field,
                                        // uses the same spacing as the others.
                                        tableLayoutTag125.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag125;
                                        int _eval125 = tableLayoutTag125.doStartTag();
                                        if (_eval125 != Tag.SKIP_BODY) {
                                            if (_eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block43Bytes, "\n\n              ");
                                            _bw.write(_wl_block14Bytes, "\n              ");
                                            if (rowLayoutTag126 == null) {
                                                rowLayoutTag126 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag126);
                                            }
                                            rowLayoutTag126.setPageContext(pageContext);
                                            rowLayoutTag126.setParent(tableLayoutTag125);
                                            _activeTag = rowLayoutTag126;
                                            int _eval126 = rowLayoutTag126.doStartTag();
                                            if (_eval126 != Tag.SKIP_BODY) {
                                                if (_eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block40Bytes, "\n                ");

                                                // Renders the first cell of the type row.
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, rowLayoutTag126)) return;

                                                _bw.write(_wl_block40Bytes, "\n                ");
                                                if (cellFormatTag128 == null) {
                                                    cellFormatTag128 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormatTag128);
                                                }
                                                cellFormatTag128.setPageContext(pageContext);
                                                cellFormatTag128.setParent(rowLayoutTag126);
                                                _activeTag = cellFormatTag128;
                                                int _eval128 = cellFormatTag128.doStartTag();
                                                if (_eval128 != Tag.SKIP_BODY) {
                                                    if (_eval128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block47Bytes, " \n                  ");

                                                    // Renders inside the type cell, above the stack that
                                                    // holds the list-of-values field.
                                                    if (_jsp__tag129(request, response, pageContext, _activeTag, cellFormatTag128)) return;
                                                    _bw.write(_wl_block48Bytes, "\n                  ");
                                                    if (stackLayoutTag130 == null) {
                                                        stackLayoutTag130 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag130);
                                                    }
                                                    stackLayoutTag130.setPageContext(pageContext);
                                                    stackLayoutTag130.setParent(cellFormatTag128);
                                                    _activeTag = stackLayoutTag130;
                                                    int _eval130 = stackLayoutTag130.doStartTag();
                                                    if (_eval130 != Tag.SKIP_BODY) {
                                                        if (_eval130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        _bw.write(_wl_block30Bytes, "\n                    ");
                                                        if (lovFieldTag131 == null) {
                                                            lovFieldTag131 = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,lovFieldTag131);
                                                        }
                                                        lovFieldTag131.setPageContext(pageContext);
                                                        lovFieldTag131.setParent(stackLayoutTag130);
                                                        // This field posts as fullObjectName, but its id,
                                                        // and the lookup below, use typename.
                                                        lovFieldTag131.setName((java.lang.String) JspRuntimeUtils.convertType("fullObjectName", java.lang.String.class));
                                                        lovFieldTag131.setId((java.lang.String) JspRuntimeUtils.convertType("typename", java.lang.String.class));
                                                        // Short and search descriptions both use TYPE from
                                                        // arrTypeMsgs.
                                                        lovFieldTag131.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@arrTypeMsgs", java.lang.String.class));
                                                        lovFieldTag131.setSearchDescBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@arrTypeMsgs", java.lang.String.class));
                                                        lovFieldTag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("fullObjectName@objectBean@servletRequest", java.lang.String.class));
                                                        // Two statements run in order. First the search
                                                        // filter is set from the schemaName field, then the
                                                        // ListObjecttype list opens for fullObjectName. The
                                                        // filter therefore reflects whatever schema is in
                                                        // the field at the moment of the click.
                                                        lovFieldTag131.setOnClick((java.lang.String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('fullObjectName','ListObjecttype')", java.lang.String.class));
                                                        _activeTag = lovFieldTag131;
                                                        int _eval131 = lovFieldTag131.doStartTag();
                                                        if (_eval131 != Tag.SKIP_BODY) {
                                                            if (_eval131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // The lookup uses the id typename, not the field
                                                            // name.
                                                            LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("typename");
                                                        }

                                                        if (lovFieldTag131.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, lovFieldTag131);
                                                            return;
                                                        }
                                                        else {
                                                            _activeTag = lovFieldTag131.getParent();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,lovFieldTag131);
                                                            lovFieldTag131.release();
                                                        }
                                                        _bw.write(_wl_block30Bytes, "\n                    ");

                                                        // Renders below the type field in the same stack.
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, stackLayoutTag130)) return;

                                                        _bw.write(_wl_block48Bytes, "\n                  ");
                                                    }

                                                    if (stackLayoutTag130.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag130);
                                                        return;
                                                    }
                                                    else {
                                                        _activeTag = stackLayoutTag130.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag130);
                                                        stackLayoutTag130.release();
                                                    }
                                                    _bw.write(_wl_block40Bytes, "\n                ");
                                                }

                                                if (cellFormatTag128.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag128);
                                                    return;
                                                }
                                                else {
                                                    _activeTag = cellFormatTag128.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag128);
                                                    cellFormatTag128.release();
                                                }
                                                _bw.write(_wl_block49Bytes, " \n              ");
                                            }

                                            if (rowLayoutTag126.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag126);
                                                return;
                                            }
                                            else {
                                                _activeTag = rowLayoutTag126.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag126);
                                                rowLayoutTag126.release();
                                            }
                                            _bw.write(_wl_block43Bytes, "\n\n              ");
                                            _bw.write(_wl_block14Bytes, "\n              ");

                                            // Last child of the type table, after its only row.
                                            if (_jsp__tag133(request, response, pageContext, _activeTag, tableLayoutTag125)) return;

                                            _bw.write(_wl_block42Bytes, "\n\n            ");
                                        }

                                        if (tableLayoutTag125.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag125);
                                            return;
                                        }
                                        else {
                                            _activeTag = tableLayoutTag125.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag125);
                                            tableLayoutTag125.release();
                                        }
                                        _bw.write(_wl_block13Bytes, "\n            ");
                                    }

                                    if (headerTag93.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag93);
                                        return;
                                    }
                                    else {
                                        _activeTag = headerTag93.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,headerTag93);
                                        headerTag93.release();
                                    }
                                    // Trailing whitespace inside the sub-tab layout, written after
                                    // the data type heading closes.
                                    _bw.write(_wl_block51Bytes, "\n\n\n    ");
                                    _bw.write(_wl_block52Bytes, "   \n        \n  ");
                                }

                                if (subTabLayoutTag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag71);
                                    return;
                                }
                                else {
                                    _activeTag = subTabLayoutTag71.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag71);
                                    subTabLayoutTag71.release();
                                }
                                // Whitespace between the sub-tab layout and the page buttons.
                                _bw.write(_wl_block53Bytes, "  \n\n  ");
                                _bw.write(_wl_block4Bytes, "\n  ");
                                // The page buttons are the last child of the page layout. They
                                // hold a button bar that combines the shared include with one
                                // helper.
                                if (pageButtonsTag137 == null) {
                                    pageButtonsTag137 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonsTag137);
                                }
                                pageButtonsTag137.setPageContext(pageContext);
                                // Parented to the page layout, not to the sub-tab layout, so the
                                // buttons sit outside the input sections.
                                pageButtonsTag137.setParent(pageLayoutTag15);
                                _activeTag = pageButtonsTag137;
                                int _eval137 = pageButtonsTag137.doStartTag();
                                if (_eval137 != Tag.SKIP_BODY) {
                                    if (_eval137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                    if (pageButtonBarTag138 == null) {
                                        pageButtonBarTag138 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageButtonBarTag138);
                                    }
                                    pageButtonBarTag138.setPageContext(pageContext);
                                    pageButtonBarTag138.setParent(pageButtonsTag137);
                                    _activeTag = pageButtonBarTag138;
                                    int _eval138 = pageButtonBarTag138.doStartTag();
                                    if (_eval138 != Tag.SKIP_BODY) {
                                        if (_eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block5Bytes, "\n    ");
                                        // include the shared page buttons; query parameters, if any, go into the URI
                                        String includePage = "/database/schema/pageButtonInclude.jsp";
                                        // With no rows in this table, the plain include is used.
                                        // Adding rows switches to a URI built by makeURI, using
                                        // the encoding chosen below.
                                        String[][] includeParams = new String[0][];
                                        String includeEncoding = request.getCharacterEncoding();
                                        // A request that declares no character encoding falls back
                                        // to ISO-8859-1, the charset named for the static blocks.
                                        // The value only matters when parameters are encoded into
                                        // the include URI.
                                        if (includeEncoding == null) {
                                            includeEncoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // before the included page runs. Everything written so
                                            // far is committed here, so headers, content type and
                                            // the session cookie must be settled before this
                                            // point. That is why they are all set at the top of
                                            // the method.
                                            pageContext.include(includePage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
                                        }
                                        _bw.write(_wl_block5Bytes, "\n    ");

                                        // Renders after the shared buttons, still inside the
                                        // button bar, so its output follows whatever the included
                                        // page wrote.
                                        if (_jsp__tag139(request, response, pageContext, _activeTag, pageButtonBarTag138)) return;

                                        _bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (pageButtonBarTag138.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag138);
                                        return;
                                    }
                                    else {
                                        _activeTag = pageButtonBarTag138.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag138);
                                        pageButtonBarTag138.release();
                                    }
                                    _bw.write(_wl_block4Bytes, "\n  ");
                                }
                                // Closing the page buttons ends the page layout's children. After
                                // this, only closing markup is written.
                                if (pageButtonsTag137.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag137);
                                    return;
                                }
                                else {
                                    _activeTag = pageButtonsTag137.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag137);
                                    pageButtonsTag137.release();
                                }
                                _bw.write(_wl_block2Bytes, "\n\n");
                            }

                            // The page layout closes before the form, so every field and button
                            // stays inside the form.
                            if (pageLayoutTag15.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag15);
                                return;
                            }
                            else {
                                _activeTag = pageLayoutTag15.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag15);
                                pageLayoutTag15.release();
                            }
                            _bw.write(_wl_block1Bytes, "\n");
                        }

                        // The form closes inside the body. Its end tag comes after every input it
                        // carries.
                        if (formTag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag13);
                            return;
                        }
                        else {
                            _activeTag = formTag13.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,formTag13);
                            formTag13.release();
                        }
                        _bw.write(_wl_block1Bytes, "\n");
                    }

                    // The body closes after the form, then the document.
                    if (bodyTag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag12);
                        return;
                    }
                    else {
                        _activeTag = bodyTag12.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bodyTag12);
                        bodyTag12.release();
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block1Bytes, "\n");
                }

                // The document is the last child of the rendering context.
                if (documentTag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag6);
                    return;
                }
                else {
                    _activeTag = documentTag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,documentTag6);
                    documentTag6.release();
                }
                _bw.write(_wl_block1Bytes, "\n");
            }

            // The rendering context closes last. Its parent is null, so after the normal path
            // _activeTag is null again.
            if (renderingContextTag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag2);
                return;
            }
            else {
                _activeTag = renderingContextTag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag2);
                renderingContextTag2.release();
            }
            _bw.write(_wl_block1Bytes, "\n");
            // Trailing whitespace written after every tag has closed.
            _bw.write(_wl_block54Bytes, " \n\n\n\n\n");
        }
        catch (Throwable _ex) {
            // Everything thrown while the page renders lands here, including the JspTagException
            // raised when a tag asks for a buffered body it cannot take. A SkipPageException means
            // a tag or included page asked for the page to stop, not that it failed, so the method
            // ends quietly. For any other throwable, the loop below pops each body that a
            // buffering tag pushed, until out is again the page writer saved before the try. Error
            // output then reaches the response instead of an abandoned body buffer.
            if (_ex instanceof SkipPageException) return;
            while (out != null && out != _oldOut) out = pageContext.popBody();
            // _activeTag names the innermost tag that was started and has not finished. It is null
            // before the first tag starts and after the rendering context closes. The open tag,
            // whose getParent chain leads back to the rendering context, goes to _releaseTags
            // before the error is reported.
            _releaseTags(pageContext, _activeTag);
            // The page context was built without an error page URL, so nothing on this page
            // chooses where the exception is reported.
            pageContext.handlePageException(_ex);
        }
    }
/**
 * Renders the create array type page. Each _jsp__tagN method drives one custom tag through its
 * whole lifecycle: inject, set page context, parent and attributes, doStartTag, optional body,
 * doEndTag, preDestroy, release. A true result means doEndTag returned SKIP_PAGE, and every caller
 * must stop rendering and return true as well.
 */


  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    ScriptTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new ScriptTag();
      // Injection runs before setPageContext and the attribute setters, so injected members are in
      // place before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    // These script tags get a null parent whatever parent the caller passes, because they are not
    // nested inside another custom tag.
    tag.setParent(null);
    // Even a literal String attribute passes through the runtime type conversion, the same as any
    // other attribute value.
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a buffered
        // body cannot be set up for it. The request fails here instead of writing the body
        // unbuffered.
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // Release runs only when the page continues. On the SKIP_PAGE path _releaseTags handles the
      // tag instead, and after an exception neither runs. So each normal path releases the tag
      // exactly once.
      tag.release();
    return false;
  }
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    ScriptTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    BundleTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The two bundle tags register different names and bundle classes under the same parent, one
    // for general database object messages and one for array type messages.
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    BundleTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("arrTypeMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ArrayTypeMsg", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    SetURLEncoderTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    MetaContainerTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace around the nested tag reproduces the page source between the tags. The
      // string argument matches the text the byte array was built from, so the two must be kept
      // identical when the layout changes.
      bw.write(__createarraytypepage._wl_block4Bytes, "\n  ");
      // The nested tag gets this tag as its parent. A true result means the page was stopped
      // inside it, so this tag's doEndTag and release are skipped and the stop passes straight up.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag))
        return true;
      // Closing whitespace for the body. It is written only when doStartTag chose to evaluate the
      // body.
      bw.write(__createarraytypepage._wl_block1Bytes, "\n");
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    HeadTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Same pairing of byte block and matching text as the other body writes. Change both
      // together.
      bw.write(__createarraytypepage._wl_block5Bytes, "\n    ");
      // Same stop rule as the other nested calls: on true the rest of this HeadTag, including its
      // doEndTag, is not run.
      if (_jsp__tag9(request, response, pageContext, currentTag, tag))
        return true;
      // The text here starts with a space, so it uses block 7 rather than block 4.
      bw.write(__createarraytypepage._wl_block7Bytes, " \n  ");
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    RawTextTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      // If the result is EVAL_BODY_BUFFERED, set the bodyContent out and invoke doInitBody()
      try {
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The buffered path only runs when a tag returns EVAL_BODY_BUFFERED. pushBody redirects
          // page output into a fresh BodyContent. bw is reassigned so the body bytes written below
          // land in that buffer rather than in the enclosing writer.
          BodyContent b = pageContext.pushBody();
          bw = (ByteWriter)b;
          // setBodyContent must come before doInitBody, so the tag already holds its buffer when
          // its init step runs.
          tag.setBodyContent(b);
          tag.doInitBody();
        }
        // Write the body until doAfterBody() no longer asks for another pass
        do {
          // This meta element marks any cached copy of the page as immediately stale (max-age of
          // zero seconds).
          bw.write(__createarraytypepage._wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // This sits in finally so the writer stack is restored even when the body write or
        // doAfterBody throws. Otherwise the enclosing writer would stay replaced by the pushed
        // buffer.
        if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // popBody returns the enclosing writer, and both out and bw are pointed back at it.
          // Writes after this point go to the outer stream again.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    MetaContainerTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__createarraytypepage._wl_block4Bytes, "\n  ");
      // On true the page has already been stopped by the nested HeadTag, so nothing more of this
      // MetaContainerTag runs.
      if (_jsp__tag11(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(__createarraytypepage._wl_block1Bytes, "\n");
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    HeadTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    FormValueTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // The hidden pageName value mirrors this page's own path under /database/schema/arraytype.
    // Moving the page means changing this value too.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/schema/arraytype/createArrayTypePage", String.class));
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    GlobalButtonsTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__createarraytypepage._wl_block4Bytes, "\n  ");
      // On true the page stop from the DataScopeTag passes straight up, and this GlobalButtonsTag
      // is not ended or released here.
      if (_jsp__tag17(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(__createarraytypepage._wl_block1Bytes, "\n");
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    // Remember the active tag
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Allocate the tag
    DataScopeTag tag = null;
    int evalBody;
    
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Custom action initialization sequence
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Run the tag
    currentTag = tag;
    evalBody = tag.doStartTag();
    
    // Handle the tag body
    if (evalBody != Tag.SKIP_BODY) {
      if (evalBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Invoke the doEndTag method
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
            // Release the tags and stop the page
            _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
    }
    // Call the preDestroy before releasing the tag.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    return false;
  }

/**
 * Renders part of the array type creation page as nested tags. Each _jsp__tagN method drives one
 * tag and calls the method for its child tag. A true return means a tag asked to skip the rest of
 * the page, and every caller passes that true straight up.
 */


 /**
  * Drives the GlobalButtonBarTag inside the StackLayoutTag and wraps the global buttons in
  * _jsp__tag26. Returns false after a normal end.
  */
 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __tag25 = null;

    int checkResult = 0;
    // The variable was just set to null, so this branch runs on every call. Each request therefore
    // gets a new tag, injected before any setter touches it.
    if (__tag25 == null){
        __tag25 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
    }

    // The Tag lifecycle needs the page context and parent set before doStartTag. Attribute
    // setters, where a tag has them, also come before doStartTag.
    __tag25.setPageContext(pageContext);
    __tag25.setParent(parent);

      currentTag = __tag25;
    checkResult = __tag25.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a plain Tag with no body buffer, so a buffered body request fails with
      // JspTagException instead of writing the body unbuffered.
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // This writes the literal whitespace before the nested tag. The byte array and the String
    // argument hold the same text.
    bw.write(_wl_block13Bytes, "\n            ");

      // The child returned SKIP_PAGE. Return at once, without this tag's doEndTag or the
      // whitespace after it.
      if (_jsp__tag26(request, response, pageContext, currentTag, __tag25)) {
           return true;
      }

    bw.write(_wl_block15Bytes, "\n         ");

    }

    // doEndTag runs whether or not the body was evaluated.
    checkResult = __tag25.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
      }
      currentTag = __tag25.getParent();
	
        // This runs only after a normal end: preDestroy first, while the tag still holds its
        // state, then release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	    __tag25.release();
    return false;
  }



 /**
  * Drives the ContentsTag that holds the global buttons. On SKIP_PAGE it follows the same return
  * rules as _jsp__tag25.
  */
 private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag26 = null;

    int checkResult = 0;
    if (__tag26 == null){
        __tag26 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
       // The binding key is passed as text through convertType to String. ContentsTag resolves it,
       // not this method.
       __tag26.setChildDataBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", 
                   String.class)   
              );

      currentTag = __tag26;
    checkResult = __tag26.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block14Bytes, "\n              ");

      if (_jsp__tag27(request, response, pageContext, currentTag, __tag26)) {
           return true;
      }

    bw.write(_wl_block13Bytes, "\n            ");

    }

    checkResult = __tag26.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
      currentTag = __tag26.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	    __tag26.release();
    return false;
  }



 private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag __tag27 = null;

    int checkResult = 0;
    if (__tag27 == null){
        __tag27 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
       // The four bindings are plain names. They are converted to String here and resolved by
       // GlobalButtonTag.
       __tag27.setTextBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "text", 
                   String.class)   
              );
       __tag27.setDestinationBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "destination", 
                   String.class)   
              );
       __tag27.setRenderedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "rendered", 
                   String.class)   
              );
       __tag27.setSelectedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "selected", 
                   String.class)   
              );

      currentTag = __tag27;
    checkResult = __tag27.doStartTag();
    // GlobalButtonTag has no body here, so nothing is written between doStartTag and doEndTag.
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    checkResult = __tag27.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
      }
      currentTag = __tag27.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	    __tag27.release();
    return false;
  }



 /**
  * Drives a SpacerTag that has no body and no children inside the StackLayoutTag.
  */
 private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag28 = null;

    int checkResult = 0;
    if (__tag28 == null){
        __tag28 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
       // Height is set as the String "1", not as a number. SpacerTag does any parsing.
       __tag28.setHeight(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "1", 
                   String.class)   
              );

      currentTag = __tag28;
    checkResult = __tag28.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    checkResult = __tag28.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
      currentTag = __tag28.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
	    __tag28.release();
    return false;
  }



 /**
  * Drives the TabBarTag. Its tabs come from the ContentsTag in _jsp__tag30, reached only if
  * doStartTag does not return SKIP_BODY.
  */
 private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag __tag29 = null;

    int checkResult = 0;
    if (__tag29 == null){
        __tag29 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);

      currentTag = __tag29;
    checkResult = __tag29.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block18Bytes, "\n             ");

      if (_jsp__tag30(request, response, pageContext, currentTag, __tag29)) {
           return true;
      }

    bw.write(_wl_block17Bytes, "\n           ");

    }

    checkResult = __tag29.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
      }
      currentTag = __tag29.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
	    __tag29.release();
    return false;
  }



 private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag30 = null;

    int checkResult = 0;
    if (__tag30 == null){
        __tag30 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
       // This works like the global button binding, with another key. ContentsTag resolves it.
       __tag30.setChildDataBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", 
                   String.class)   
              );

      currentTag = __tag30;
    checkResult = __tag30.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag31(request, response, pageContext, currentTag, __tag30)) {
           return true;
      }

    bw.write(_wl_block18Bytes, "\n             ");

    }

    checkResult = __tag30.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
      }
      currentTag = __tag30.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
	    __tag30.release();
    return false;
  }



 /**
  * Drives the LicenseCheckTag around the tab link. The link in _jsp__tag32 is rendered only when
  * doStartTag does not return SKIP_BODY. With SKIP_BODY, only doEndTag and cleanup run.
  */
 private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag __tag31 = null;

    int checkResult = 0;
    if (__tag31 == null){
        __tag31 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);

      currentTag = __tag31;
    checkResult = __tag31.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The same whitespace goes before and after the link, so both writes use _wl_block19Bytes.
    bw.write(_wl_block19Bytes, "\n               ");

      if (_jsp__tag32(request, response, pageContext, currentTag, __tag31)) {
           return true;
      }

    bw.write(_wl_block19Bytes, "\n               ");

    }

    checkResult = __tag31.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
      currentTag = __tag31.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
	    __tag31.release();
    return false;
  }



 /**
  * Drives the LinkTag for one tab. It takes the same four plain binding names as GlobalButtonTag,
  * set in a different order, which has no effect before doStartTag.
  */
 private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag __tag32 = null;

    int checkResult = 0;
    if (__tag32 == null){
        __tag32 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
       __tag32.setTextBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "text", 
                   String.class)   
              );
       __tag32.setRenderedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "rendered", 
                   String.class)   
              );
       __tag32.setSelectedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "selected", 
                   String.class)   
              );
       __tag32.setDestinationBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "destination", 
                   String.class)   
              );

      currentTag = __tag32;
    checkResult = __tag32.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    checkResult = __tag32.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == 5) {
        currentTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
      currentTag = __tag32.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
	    __tag32.release();
    return false;
  }



 /**
  * Drives the PageHeaderTag inside the PageLayoutTag. The global header in _jsp__tag34 is its only
  * nested tag.
  */
 private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageHeaderTag __tag33 = null;

    int checkResult = 0;
    if (__tag33 == null){
        __tag33 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);

      currentTag = __tag33;
    checkResult = __tag33.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The writes before and after the child differ: "\n  " before, "\n" after. This keeps the
    // indentation of the surrounding markup.
    bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag34(request, response, pageContext, currentTag, __tag33)) {
           return true;
      }

    bw.write(_wl_block1Bytes, "\n");

    }

    checkResult = __tag33.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
      currentTag = __tag33.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
	    __tag33.release();
    return false;
  }



 private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalHeaderTag __tag34 = null;

    int checkResult = 0;
    if (__tag34 == null){
        __tag34 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
       // Whether the global header renders depends on this binding key. It is passed as text, and
       // GlobalHeaderTag resolves it.
       __tag34.setRenderedBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "oracle_sysman_eml_app_tabsEnabled@servletRequest", 
                   String.class)   
              );

      currentTag = __tag34;
    checkResult = __tag34.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag35(request, response, pageContext, currentTag, __tag34)) {
           return true;
      }

    bw.write(_wl_block4Bytes, "\n  ");

    }

    checkResult = __tag34.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
      }
      currentTag = __tag34.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	    __tag34.release();
    return false;
  }



 /**
  * Drives the ContentsTag inside the global header and hands its body to _jsp__tag36. It stops the
  * page on SKIP_PAGE like the other methods.
  */
 private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

      JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag35 = null;

    int checkResult = 0;
    if (__tag35 == null){
        __tag35 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
    }

    __tag35.setPageContext(pageContext);
    __tag35.setParent(parent);
       __tag35.setChildDataBinding(
                   (java.lang.String)JspRuntimeUtils.convertType(
                   "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", 
                   String.class)   
              );

      currentTag = __tag35;
    checkResult = __tag35.doStartTag();
    if (checkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (checkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    bw.write(_wl_block10Bytes, "\n      ");

      if (_jsp__tag36(request, response, pageContext, currentTag, __tag35)) {
           return true;
      }

    bw.write(_wl_block5Bytes, "\n    ");

    }

    checkResult = __tag35.doEndTag();
      // check to see if we should stop processing at this point
      if (checkResult == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
      }
      currentTag = __tag35.getParent();
	
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	    __tag35.release();
    return false;
  }



// starts one tag, writes its template blocks, and runs any nested tags.








  /**
   * Runs a LinkTag with no body under the given ContentsTag. Returns true only when doEndTag
   * answered SKIP_PAGE; every caller must then return true at once and write nothing more.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag36 = null;
    int __result__tag36=0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    // The JSP tag lifecycle sets the page context and parent before any attribute setter and
    // before doStartTag. Keep new setters below these two lines.
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parent);
    // Each attribute is a binding name rather than a displayed value. The conversion target is
    // String, the same type as the literal. Text and short description both use the key "text".
    __tag36.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag36.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag36.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    __tag36.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    __tag36.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // The local _activeTag follows the innermost open tag: it is set here, cleared on SKIP_PAGE
    // and moved back to the parent on a normal end.
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    // A tag that is not a BodyTag may only skip or include its body. Buffered evaluation is
    // refused with JspTagException before the tag is ended or released.
    if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the rest of the page must not run. Cleanup goes through _releaseTags instead of
    // the preDestroy and release pair below, and the true result carries the stop up through every
    // caller.
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag36);
  	return true;
    }
    else {
  	_activeTag = __tag36.getParent();
    }
    // preDestroy pairs with the inject call made when the tag was created, and release comes last.
    // This runs only on the normal path.
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag37 = null;
    int __result__tag37=0;
    if (__tag37 == null) {
      __tag37 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Template whitespace is written only when the body is evaluated, so SKIP_BODY from
      // doStartTag produces none of it.
      bw.write(_wl_block4Bytes, "\n  ");
        // True from a child means SKIP_PAGE was reached further down. Return without writing the
        // closing block or ending this tag.
        if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
          return true;
        }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag37);
  	return true;
    }
    else {
  	_activeTag = __tag37.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Runs a DataScopeTag whose body holds a BundleTag and then a StackLayoutTag. Children run in
   * the order they appear, and that order is the order of their output.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag38 = null;
    int __result__tag38=0;
    if (__tag38 == null) {
      __tag38 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
      // The block between the bundle and the layout holds a blank line, unlike the other
      // separators.
      bw.write(_wl_block23Bytes, "\n\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
          return true;
        }
      bw.write(_wl_block7Bytes, " \n  ");
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag38);
  	return true;
    }
    else {
  	_activeTag = __tag38.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Runs a BundleTag with no body. Both attributes are plain literals, and the bundle class is
   * given by name as a String.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag39 = null;
    int __result__tag39=0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag39.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag39);
  	return true;
    }
    else {
  	_activeTag = __tag39.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Runs a StackLayoutTag with a spacer followed by a switcher. The same indentation block is
   * written before, between and after them.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag40 = null;
    int __result__tag40=0;
    if (__tag40 == null) {
      __tag40 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
      bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag40)) {
          return true;
        }
      // The closing block repeats the opening indentation, so the body output ends at the same
      // depth it began.
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag40);
  	return true;
    }
    else {
  	_activeTag = __tag40.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Runs a SpacerTag with no body under the stack layout.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag41 = null;
    int __result__tag41=0;
    if (__tag41 == null) {
      __tag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    // The width reaches the tag as the text "10", not as a number.
    __tag41.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag41);
  	return true;
    }
    else {
  	_activeTag = __tag41.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Runs a SwitcherTag whose child name comes from the binding showCopyright@servletRequest. Its
   * children are a CaseTag named "false" and a DefaultTag. Both are started here in order, and
   * this method does not itself choose between them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag42 = null;
    int __result__tag42=0;
    if (__tag42 == null) {
      __tag42 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag42)) {
          return true;
        }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag42);
  	return true;
    }
    else {
  	_activeTag = __tag42.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Runs the CaseTag named "false". Its only child is a FormattedTextTag whose text is a literal
   * rather than a binding.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag43 = null;
    int __result__tag43=0;
    if (__tag43 == null) {
      __tag43 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    // The case name is passed as the text "false", not as a boolean.
    __tag43.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag43);
  	return true;
    }
    else {
  	_activeTag = __tag43.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with no body under the CaseTag.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag44 = null;
    int __result__tag44=0;
    if (__tag44 == null) {
      __tag44 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag44);
  	return true;
    }
    else {
  	_activeTag = __tag44.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __tag45 = null;
    int __result__tag45=0;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag45);
  	return true;
    }
    else {
  	_activeTag = __tag45.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with no body under the DefaultTag.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag46 = null;
    int __result__tag46=0;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    // Unlike the text inside the CaseTag, this text comes from a binding rather than a literal.
    __tag46.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag46);
  	return true;
    }
    else {
  	_activeTag = __tag46.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * Runs a SwitcherTag under a DataScopeTag, with its child name bound through
   * flag@showPackInfo@servletRequest. It starts three children in order, each after an indentation
   * block, and stops at the first that reports SKIP_PAGE. Any later children and the closing block
   * are then never written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag49 = null;
    int __result__tag49=0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
      bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag49)) {
          return true;
        }
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
  	_activeTag = null;
  	_releaseTags(pageContext, __tag49);
  	return true;
    }
    else {
  	_activeTag = __tag49.getParent();
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    return false;
  }

/*
 * Tag handler methods that write the nested case, row layout, styled text, spacer
 * and image tags of the create array type page.
 */

	
	
	
	/**
	 * Writes the switcher case named "false" and its row layout. Returns true only when some tag
	 * in this subtree asked to skip the rest of the page.
	 */
	private boolean  _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
	    // ClassCastException.
	    ByteWriter bw = (ByteWriter)out;
	
	    CaseTag tag50 = null;
	    int resultTag50 = 0;
	
	    // tag50 is always null at this point, so every call builds and injects a fresh handler,
	    // and no instance is reused between calls.
	    if (tag50 == null) {
	      tag50 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, tag50);
	    }
	    // The JSP tag lifecycle requires the page context and parent to be set before any
	    // attribute setter and before doStartTag.
	    tag50.setPageContext(pageContext);
	    tag50.setParent(parent);
	    tag50.setName((String)(JspRuntimeUtils.convertType("false", String.class )));
	    _activeTag = tag50;
	    resultTag50 = tag50.doStartTag();
	    // 0 is Tag.SKIP_BODY, so the nested row layout and its whitespace are written only when
	    // doStartTag asks for the body.
	    if (resultTag50 != Tag.SKIP_BODY)
	    {
	      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler has no
	      // body buffer to take the content, so it throws instead of going on.
	      if (resultTag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // Each indentation block is passed both as its prepared bytes and as the same text in
	      // String form.
	      bw.write(_wl_block11Bytes, "\n        ");
	      // A true result from the child is passed straight up, so on that path this method
	      // returns before its own doEndTag is called.
	      if (_jsp__tag51(request, response, pageContext, _activeTag, tag50 ))
	        return true;
	      bw.write(_wl_block10Bytes, "\n      ");
	    }
	    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be written. The
	    // handler goes to _releaseTags, and true tells every caller up the chain to return at
	    // once.
	    if (tag50.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag50);
	
	      return true;
	    }
	    // On normal completion the active tag moves back to the parent. preDestroy runs while the
	    // handler still holds its state, and release follows it.
	    _activeTag = tag50.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag50);
	    tag50.release();
	
	    return false;
	  }
	  
	  /**
	   * Row layout for the "false" case holds styled text, a spacer of width 10 and an expand
	   * image, in that order, each preceded by indentation.
	   */
	  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    RowLayoutTag tag51 = null;
	    int resultTag51 = 0;
	
	    if (tag51 == null) {
	      tag51 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag51);
	    }
	    tag51.setPageContext(pageContext);
	    tag51.setParent(parent);
	    tag51.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class )));
	    _activeTag = tag51;
	    resultTag51 = tag51.doStartTag();
	    if (resultTag51 != Tag.SKIP_BODY)
	    {
	      if (resultTag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag52(request, response, pageContext, _activeTag, tag51 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag53(request, response, pageContext, _activeTag, tag51 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag54(request, response, pageContext, _activeTag, tag51 ))
	        return true;
	      bw.write(_wl_block11Bytes, "\n        ");
	    }
	    if (tag51.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag51);
	
	      return true;
	    }
	    _activeTag = tag51.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag51);
	    tag51.release();
	
	    return false;
	  }
	  
	  /**
	   * Styled text whose text and destination come from the bindings "text" and "destination". It
	   * has no body content, so nothing is written between start and end.
	   */
	  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    StyledTextTag tag52 = null;
	    int resultTag52 = 0;
	
	    if (tag52 == null) {
	      tag52 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag52);
	    }
	    tag52.setPageContext(pageContext);
	    tag52.setParent(parent);
	    tag52.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
	    tag52.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
	    _activeTag = tag52;
	    resultTag52 = tag52.doStartTag();
	    if (resultTag52 != Tag.SKIP_BODY)
	    {
	      if (resultTag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag52.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag52);
	
	      return true;
	    }
	    _activeTag = tag52.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag52);
	    tag52.release();
	
	    return false;
	  }
	  
	  /**
	   * Spacer of width 10 between the text and the image in the "false" row.
	   */
	  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    SpacerTag tag53 = null;
	    int resultTag53 = 0;
	
	    if (tag53 == null) {
	      tag53 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag53);
	    }
	    tag53.setPageContext(pageContext);
	    tag53.setParent(parent);
	    tag53.setWidth((String)(JspRuntimeUtils.convertType("10", String.class )));
	    _activeTag = tag53;
	    resultTag53 = tag53.doStartTag();
	    if (resultTag53 != Tag.SKIP_BODY)
	    {
	      if (resultTag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag53.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag53);
	
	      return true;
	    }
	    _activeTag = tag53.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag53);
	    tag53.release();
	
	    return false;
	  }
	  
	  /**
	   * Expand image whose click calls submitFooter('true'); tag59 is its counterpart with the
	   * minimize image and submitFooter('false'). Both set a fixed rendered value of "false" and
	   * also a rendered binding.
	   */
	  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    ImageTag tag54 = null;
	    int resultTag54 = 0;
	
	    if (tag54 == null) {
	      tag54 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, tag54);
	    }
	    tag54.setPageContext(pageContext);
	    tag54.setParent(parent);
	    tag54.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class )));
	    tag54.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )));
	    tag54.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class )));
	    tag54.setDestination((String)(JspRuntimeUtils.convertType("#", String.class )));
	    tag54.setHeight((String)(JspRuntimeUtils.convertType("15", String.class )));
	    tag54.setWidth((String)(JspRuntimeUtils.convertType("15", String.class )));
	    tag54.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class )));
	    tag54.setRendered((String)(JspRuntimeUtils.convertType("false", String.class )));
	    tag54.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )));
	    _activeTag = tag54;
	    resultTag54 = tag54.doStartTag();
	    if (resultTag54 != Tag.SKIP_BODY)
	    {
	      if (resultTag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag54.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag54);
	
	      return true;
	    }
	    _activeTag = tag54.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag54);
	    tag54.release();
	
	    return false;
	  }
	  
	  /**
	   * Same shape as _jsp__tag50, but for the case named "true", whose row holds five children
	   * instead of three.
	   */
	  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    CaseTag tag55 = null;
	    int resultTag55 = 0;
	
	    if (tag55 == null) {
	      tag55 = new CaseTag();
	      DependencyInjectionHelper.inject(pageContext, tag55);
	    }
	    tag55.setPageContext(pageContext);
	    tag55.setParent(parent);
	    tag55.setName((String)(JspRuntimeUtils.convertType("true", String.class )));
	    _activeTag = tag55;
	    resultTag55 = tag55.doStartTag();
	    if (resultTag55 != Tag.SKIP_BODY)
	    {
	      if (resultTag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block11Bytes, "\n        ");
	      if (_jsp__tag56(request, response, pageContext, _activeTag, tag55 ))
	        return true;
	      bw.write(_wl_block10Bytes, "\n      ");
	    }
	    if (tag55.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag55);
	
	      return true;
	    }
	    _activeTag = tag55.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag55);
	    tag55.release();
	
	    return false;
	  }
	  
	  /**
	   * Row layout for the "true" case holds styled text, a spacer of 10, a minimize image, a
	   * spacer of 5, then tag61. A true from any child stops the row there, and the remaining
	   * children are not written.
	   */
	  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    RowLayoutTag tag56 = null;
	    int resultTag56 = 0;
	
	    if (tag56 == null) {
	      tag56 = new RowLayoutTag();
	      DependencyInjectionHelper.inject(pageContext, tag56);
	    }
	    tag56.setPageContext(pageContext);
	    tag56.setParent(parent);
	    tag56.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class )));
	    _activeTag = tag56;
	    resultTag56 = tag56.doStartTag();
	    if (resultTag56 != Tag.SKIP_BODY)
	    {
	      if (resultTag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag57(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag58(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag59(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag60(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      bw.write(_wl_block12Bytes, "\n          ");
	      if (_jsp__tag61(request, response, pageContext, _activeTag, tag56 ))
	        return true;
	      // This trailing block has extra leading spaces, so it differs from the separators
	      // written between the children above.
	      bw.write(_wl_block24Bytes, "            \n          ");
	    }
	    if (tag56.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag56);
	
	      return true;
	    }
	    _activeTag = tag56.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag56);
	    tag56.release();
	
	    return false;
	  }
	  
	  /**
	   * Unlike tag52, this styled text also has a rendered binding, and it writes indentation as
	   * body content when its start tag allows the body.
	   */
	  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    StyledTextTag tag57 = null;
	    int resultTag57 = 0;
	
	    if (tag57 == null) {
	      tag57 = new StyledTextTag();
	      DependencyInjectionHelper.inject(pageContext, tag57);
	    }
	    tag57.setPageContext(pageContext);
	    tag57.setParent(parent);
	    tag57.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
	    tag57.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
	    tag57.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class )));
	    _activeTag = tag57;
	    resultTag57 = tag57.doStartTag();
	    if (resultTag57 != Tag.SKIP_BODY)
	    {
	      if (resultTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      bw.write(_wl_block12Bytes, "\n          ");
	    }
	    if (tag57.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag57);
	
	      return true;
	    }
	    _activeTag = tag57.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag57);
	    tag57.release();
	
	    return false;
	  }
	  
	  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    SpacerTag tag58 = null;
	    int resultTag58 = 0;
	
	    if (tag58 == null) {
	      tag58 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag58);
	    }
	    tag58.setPageContext(pageContext);
	    tag58.setParent(parent);
	    tag58.setWidth((String)(JspRuntimeUtils.convertType("10", String.class )));
	    _activeTag = tag58;
	    resultTag58 = tag58.doStartTag();
	    if (resultTag58 != Tag.SKIP_BODY)
	    {
	      if (resultTag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag58.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag58);
	
	      return true;
	    }
	    _activeTag = tag58.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag58);
	    tag58.release();
	
	    return false;
	  }
	  
	  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    ImageTag tag59 = null;
	    int resultTag59 = 0;
	
	    if (tag59 == null) {
	      tag59 = new ImageTag();
	      DependencyInjectionHelper.inject(pageContext, tag59);
	    }
	    tag59.setPageContext(pageContext);
	    tag59.setParent(parent);
	    tag59.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class )));
	    tag59.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )));
	    tag59.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class )));
	    tag59.setDestination((String)(JspRuntimeUtils.convertType("#", String.class )));
	    tag59.setHeight((String)(JspRuntimeUtils.convertType("15", String.class )));
	    tag59.setWidth((String)(JspRuntimeUtils.convertType("15", String.class )));
	    tag59.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class )));
	    tag59.setRendered((String)(JspRuntimeUtils.convertType("false", String.class )));
	    tag59.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )));
	    _activeTag = tag59;
	    resultTag59 = tag59.doStartTag();
	    if (resultTag59 != Tag.SKIP_BODY)
	    {
	      if (resultTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag59.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag59);
	
	      return true;
	    }
	    _activeTag = tag59.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag59);
	    tag59.release();
	
	    return false;
	  }
	  
	  /**
	   * Spacer of width 5, narrower than the 10-wide spacers used elsewhere in these rows.
	   */
	  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
	    ByteWriter bw = (ByteWriter)out;
	
	    SpacerTag tag60 = null;
	    int resultTag60 = 0;
	
	    if (tag60 == null) {
	      tag60 = new SpacerTag();
	      DependencyInjectionHelper.inject(pageContext, tag60);
	    }
	    tag60.setPageContext(pageContext);
	    tag60.setParent(parent);
	    tag60.setWidth((String)(JspRuntimeUtils.convertType("5", String.class )));
	    _activeTag = tag60;
	    resultTag60 = tag60.doStartTag();
	    if (resultTag60 != Tag.SKIP_BODY)
	    {
	      if (resultTag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag60.doEndTag() == Tag.SKIP_PAGE) {_activeTag = null;
	      _releaseTags(pageContext, tag60);
	
	      return true;
	    }
	    _activeTag = tag60.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag60);
	    tag60.release();
	
	    return false;
	  }
	  
/**
 * Renders portions of the createArrayTypePage page; each method renders one tag.
 */


  /**
   * Renders a body-less StyledTextTag inside a RowLayoutTag. It returns true only when doEndTag
   * asks to skip the rest of the page, and every caller then returns true at once without writing
   * more output.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The byte-array writes below need the page writer to be a ByteWriter. If it is any other
    // JspWriter, this cast throws ClassCastException before anything is rendered.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag204 = null;
    // This holds the doStartTag result so it can be tested against the body constants below.
    int __result2[] = new int[1];
    // tag handler start
    if (tag204 == null) {
      tag204 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag204);
    }

    // set params on the tag
    tag204.setPageContext(pageContext);
    // The parent must be set before doStartTag, so that the tag's getParent returns the enclosing
    // RowLayoutTag while it runs.
    tag204.setParent(parent);
    
    
    // The text binding and style class are constant literals, the same on every request. Both are
    // set before doStartTag.
    tag204.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    tag204.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
    
    // _activeTag tracks the innermost open tag. It is the value handed down as activeTag when a
    // child renderer is called.
    _activeTag = tag204;
    // now execute the start tag
    __result2[0] = tag204.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is not a BodyTag, so it cannot supply a buffered body, and EVAL_BODY_BUFFERED
          // is rejected before doEndTag runs. Any other start result goes straight to doEndTag,
          // because there is no body to write.
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag204.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
          // below. Returning true tells every caller up the chain to stop rendering.
          _releaseTags(pageContext, tag204);
          return true;
        }

        // Once the tag has closed normally, the active tag reverts to the parent.
        _activeTag = tag204.getParent();
    // preDestroy runs before release, and both run only on the normal path. The handler is not
    // touched after release.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag204);
              tag204.release();

    return false;
  }

  /**
   * Renders a DefaultTag inside a SwitcherTag. Its body holds the left-aligned RowLayoutTag
   * rendered by _jsp__tag63. It returns true only if this tag or a nested one signals SKIP_PAGE.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag tag205 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag205 == null) {
      tag205 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }

    // set params on the tag
    tag205.setPageContext(pageContext);
    tag205.setParent(parent);
    
    _activeTag = tag205;
    // now execute the start tag
    __result2[0] = tag205.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only a buffered result is refused. EVAL_BODY_INCLUDE falls through to write the body
          // inline.
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // Body output is written only when doStartTag did not return SKIP_BODY. A newline plus eight
      // spaces goes before the child tag, and a newline plus six spaces goes after it.
      bw.write(_wl_block11Bytes, "\n        ");
          // If the child reports SKIP_PAGE, this method returns true at once. The trailing
          // whitespace, this tag's doEndTag and its preDestroy and release are all skipped.
          if (_jsp__tag63(request, response, pageContext, _activeTag, tag205)) {
          
            return true;
          }
      bw.write(_wl_block10Bytes, "\n      ");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag205.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag205);
          return true;
        }

        _activeTag = tag205.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag205);
              tag205.release();

    return false;
  }

  /**
   * Renders a RowLayoutTag inside the DefaultTag. Its body holds the StyledTextTag rendered by
   * _jsp__tag64. It returns true only on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag206 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag206 == null) {
      tag206 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }

    // set params on the tag
    tag206.setPageContext(pageContext);
    tag206.setParent(parent);
    
    // Horizontal alignment is fixed to the literal "left" for every request.
    tag206.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    
    _activeTag = tag206;
    // now execute the start tag
    __result2[0] = tag206.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The opening text, a newline plus ten spaces, is two spaces deeper than the closing text,
        // which matches the nesting of the child.
        bw.write(_wl_block12Bytes, "\n          ");
          // A true result from the child ends this method immediately, with no closing whitespace
          // and no doEndTag for this row layout.
          if (_jsp__tag64(request, response, pageContext, _activeTag, tag206)) {
          
            return true;
          }
        bw.write(_wl_block11Bytes, "\n        ");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag206.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag206);
          return true;
        }

        _activeTag = tag206.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag206);
              tag206.release();

    return false;
  }

  /**
   * Renders a StyledTextTag in the row layout with fixed text, destination and rendered bindings.
   * This tag's body, when evaluated, is only whitespace.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag tag207 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag207 == null) {
      tag207 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag207);
    }

    // set params on the tag
    tag207.setPageContext(pageContext);
    tag207.setParent(parent);
    
    
    // All three bindings must be set before doStartTag, which reads them from the tag's state.
    tag207.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    tag207.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    tag207.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
    
    _activeTag = tag207;
    // now execute the start tag
    __result2[0] = tag207.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // A non-SKIP_BODY start result writes only a newline plus ten spaces, because this tag has
        // no nested tag.
        bw.write(_wl_block12Bytes, "\n          ");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag207.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag207);
          return true;
        }

        _activeTag = tag207.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag207);
              tag207.release();

    return false;
  }

  /**
   * Renders a body-less FormValueTag inside a DataScopeTag. It returns true only when doEndTag
   * signals SKIP_PAGE.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag tag208 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag208 == null) {
      tag208 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
    }

    // set params on the tag
    tag208.setPageContext(pageContext);
    tag208.setParent(parent);
    
    // The name and value are both fixed literals and must be in place before doStartTag.
    tag208.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
    
    tag208.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    _activeTag = tag208;
    // now execute the start tag
    __result2[0] = tag208.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag208.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag208);
          return true;
        }

        _activeTag = tag208.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag208);
              tag208.release();

    return false;
  }

  /**
   * Renders a LocationTag inside a PageLayoutTag. Its body holds the IncludeTag rendered by
   * _jsp__tag68. It returns true only on SKIP_PAGE from itself or the include.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for LocationTag
    oracle.cabo.ui.jsps.tags.LocationTag tag211 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag211 == null) {
      tag211 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag211);
    }

    // set params on the tag
    tag211.setPageContext(pageContext);
    tag211.setParent(parent);
    
    _activeTag = tag211;
    // now execute the start tag
    __result2[0] = tag211.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // The opening text is a newline plus two spaces, three characters in all. The closing write
      // below is the single-character newline.
      bw.write(_wl_block4Bytes, "\n  ");
          // If the include signals SKIP_PAGE, the rest of this tag, including its doEndTag and
          // release, is bypassed and true is propagated.
          if (_jsp__tag68(request, response, pageContext, _activeTag, tag211)) {
          
            return true;
          }
      bw.write(_wl_block1Bytes, "\n");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag211.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag211);
          return true;
        }

        _activeTag = tag211.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag211);
              tag211.release();

    return false;
  }

  /**
   * Renders a body-less IncludeTag inside the LocationTag. The node it includes is a fixed path.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag tag212 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag212 == null) {
      tag212 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag212);
    }

    // set params on the tag
    tag212.setPageContext(pageContext);
    tag212.setParent(parent);
    
    // The included node is a literal path, so moving that file means changing this string.
    tag212.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    _activeTag = tag212;
    // now execute the start tag
    __result2[0] = tag212.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag212.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag212);
          return true;
        }

        _activeTag = tag212.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag212);
              tag212.release();

    return false;
  }

  /**
   * Renders a body-less MessageBoxTag of type "info" inside a PageLayoutTag. It shares its title
   * and main text keys with _jsp__tag70, and differs from it only in message type and table
   * binding.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag tag213 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag213 == null) {
      tag213 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag213);
    }

    // set params on the tag
    tag213.setPageContext(pageContext);
    tag213.setParent(parent);
    
    
    
    // The message type is a literal and must be set before doStartTag, along with the three keys
    // below.
    tag213.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
    
    tag213.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
    
    tag213.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    
    tag213.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag213;
    // now execute the start tag
    __result2[0] = tag213.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag213.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag213);
          return true;
        }

        _activeTag = tag213.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag213);
              tag213.release();

    return false;
  }

  /**
   * Renders a body-less MessageBoxTag of type "error" inside a PageLayoutTag. It is built the same
   * way as _jsp__tag69, but uses the errors table binding instead of the info one.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for MessageBoxTag
    oracle.sysman.emSDK.jsp.MessageBoxTag tag214 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag214 == null) {
      tag214 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag214);
    }

    // set params on the tag
    tag214.setPageContext(pageContext);
    tag214.setParent(parent);
    
    
    
    tag214.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    
    tag214.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    
    tag214.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
    
    tag214.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = tag214;
    // now execute the start tag
    __result2[0] = tag214.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag214.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag214);
          return true;
        }

        _activeTag = tag214.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag214);
              tag214.release();

    return false;
  }

  /**
   * Renders a right-aligned CellFormatTag inside a RowLayoutTag. Its body holds the
   * MessagePromptTag rendered by _jsp__tag76. It returns true only on SKIP_PAGE from itself or the
   * prompt.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag tag219 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag219 == null) {
      tag219 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag219);
    }

    // set params on the tag
    tag219.setPageContext(pageContext);
    tag219.setParent(parent);
    
    tag219.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
    
    _activeTag = tag219;
    // now execute the start tag
    __result2[0] = tag219.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                                                        " it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening whitespace has two more spaces than the closing whitespace below, which
          // keeps the nested prompt one level deeper.
          bw.write(_wl_block33Bytes, "\n                              ");
          // A SKIP_PAGE from the prompt returns true immediately. The closing whitespace and this
          // cell's doEndTag and release do not run.
          if (_jsp__tag76(request, response, pageContext, _activeTag, tag219)) {
          
            return true;
          }
          bw.write(_wl_block32Bytes, "\n                            ");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag219.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag219);
          return true;
        }

        _activeTag = tag219.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag219);
              tag219.release();

    return false;
  }

  /**
   * Renders a body-less MessagePromptTag inside the CellFormatTag. Its prompt binding, labeled
   * node id and required flag are all fixed literals.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for MessagePromptTag
    oracle.cabo.ui.jsps.tags.MessagePromptTag tag220 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag220 == null) {
      tag220 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag220);
    }

    // set params on the tag
    tag220.setPageContext(pageContext);
    tag220.setParent(parent);
    
    
    tag220.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
    
    tag220.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName", String.class));
    
    // The required flag is passed as the string "yes", not as a boolean.
    tag220.setRequired( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yes", String.class));
    _activeTag = tag220;
    // now execute the start tag
    __result2[0] = tag220.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag220.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag220);
          return true;
        }

        _activeTag = tag220.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag220);
              tag220.release();

    return false;
  }

  /**
   * Renders a body-less MessageTextTag of type "error" inside a StackLayoutTag. It returns true
   * only when doEndTag signals SKIP_PAGE.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tag handler for MessageTextTag
    oracle.cabo.ui.jsps.tags.MessageTextTag tag224 = null;
    int __result2[] = new int[1];
    // tag handler start
    if (tag224 == null) {
      tag224 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag224);
    }

    // set params on the tag
    tag224.setPageContext(pageContext);
    tag224.setParent(parent);
    
    // The message binding and type are literals that are set before doStartTag. The type matches
    // the "error" used by _jsp__tag70.
    tag224.setMessageBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@errors@servletRequest", String.class));
    
    tag224.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
    _activeTag = tag224;
    // now execute the start tag
    __result2[0] = tag224.doStartTag();

        // test the return code of doStartTag.
        if (__result2[0] != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result2[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag," +
                                                      " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // stop rendering the page if the end tag returns SKIP_PAGE
        if (tag224.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tag224);
          return true;
        }

        _activeTag = tag224.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag224);
              tag224.release();

    return false;
  }

/**
 * Renders part of the array-type creation form as a tree of tag handlers. Each _jsp__tagN method
 * runs one handler's whole lifecycle and returns true only when that handler, or one below it,
 * returned SKIP_PAGE. Every caller then returns true at once, so the signal climbs to the top and
 * nothing more is written.
 */


        /**
         * Right-aligned cell in a row, wrapping the required prompt built by _jsp__tag83. Returns
         * true only if the page must stop.
         */
        private boolean _jsp__tag82( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag82 = null;
            int result82 = 0;
            // Always true, because the local was just set to null. Each call builds and injects a
            // fresh handler, so no handler state carries over between calls or requests.
            if ( tag82 == null )
            {
                tag82 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag82);
            }
            // The page context and parent must be set before any attribute and before doStartTag,
            // as the tag lifecycle requires. The parent is the enclosing row handler passed in.
            tag82.setPageContext(pageContext);
            tag82.setParent(parent);
            tag82.sethAlign( (java.lang.String)
                JspRuntimeUtils.convertType("right",
                        String.class));
            currentTag = tag82;
            result82 = tag82.doStartTag();
            // 0 is Tag.SKIP_BODY. The body whitespace and child tags are written only when
            // doStartTag returns any other value.
            if (result82 != Tag.SKIP_BODY)
            {
                // This handler does not implement BodyTag, so no buffered body can be set up for
                // it. Asking for one fails the request with a JspTagException.
                if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block32Bytes, "\n                            ");
                // True means a descendant asked to skip the page. Return before writing the
                // trailing whitespace, and without calling this tag's doEndTag.
                if ( _jsp__tag83( request, response, pageContext, currentTag, tag82 ) )
                    return true;
                bw.write(_wl_block36Bytes, "\n                          ");
            }
            // SKIP_PAGE ends output for the whole page: the handler goes to _releaseTags and true
            // goes back to the caller. Otherwise preDestroy runs before release, and false lets
            // the caller write its next sibling.
            if (tag82.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag82);
                return true;
            }
            else {
                currentTag = tag82.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag82);
                tag82.release();
                return false;
            }
        }

        /**
         * Required prompt with no body, using the "SCHEMA@dbMsgs" binding and the labelled node id
         * "SCHEMA". Nothing is written between start and end, even if the body is evaluated.
         */
        private boolean _jsp__tag83( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag83 = null;
            int result83 = 0;
            if ( tag83 == null )
            {
                tag83 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag83);
            }
            tag83.setPageContext(pageContext);
            tag83.setParent(parent);
            tag83.setPromptBinding( (java.lang.String)
                JspRuntimeUtils.convertType("SCHEMA@dbMsgs",
                        String.class));
            tag83.setLabeledNodeId( (java.lang.String)
                JspRuntimeUtils.convertType("SCHEMA",
                        String.class));
            tag83.setRequired( (java.lang.String)
                JspRuntimeUtils.convertType("yes",
                        String.class));
            currentTag = tag83;
            result83 = tag83.doStartTag();
            if (result83 != Tag.SKIP_BODY)
            {
                if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag83.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag83);
                return true;
            }
            else {
                currentTag = tag83.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag83);
                tag83.release();
                return false;
            }
        }

        /**
         * Same shape as _jsp__tag82, but it wraps the size prompt from _jsp__tag88. Its whitespace
         * blocks are one step deeper.
         */
        private boolean _jsp__tag87( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag87 = null;
            int result87 = 0;
            if ( tag87 == null )
            {
                tag87 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag87);
            }
            tag87.setPageContext(pageContext);
            tag87.setParent(parent);
            tag87.sethAlign( (java.lang.String)
                JspRuntimeUtils.convertType("right",
                        String.class));
            currentTag = tag87 ;
            result87 = tag87.doStartTag();
            if (result87 != Tag.SKIP_BODY)
            {
                if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child differ in length. Changing them alters
                // only the output indentation, not the layout tags.
                bw.write(_wl_block33Bytes, "\n                              ");
                if ( _jsp__tag88( request, response, pageContext, currentTag, tag87 ) )
                    return true;
                bw.write(_wl_block32Bytes, "\n                            ");
            }
            if (tag87.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag87);
                return true;
            }
            else {
                currentTag = tag87.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag87);
                tag87.release();
                return false;
            }
        }

        /**
         * Required prompt for the array size, with labelled node id "arrSize". It has no body, so
         * only the start and end calls produce output.
         */
        private boolean _jsp__tag88( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final CellFormatTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessagePromptTag tag88 = null;
            int result88 = 0;
            if ( tag88 == null )
            {
                tag88 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag88);
            }
            tag88.setPageContext(pageContext);
            tag88.setParent(parent);
            tag88.setPromptBinding( (java.lang.String)
                JspRuntimeUtils.convertType("SIZE@arrTypeMsgs",
                        String.class));
            tag88.setLabeledNodeId( (java.lang.String)
                JspRuntimeUtils.convertType("arrSize",
                        String.class));
            tag88.setRequired( (java.lang.String)
                JspRuntimeUtils.convertType("yes",
                        String.class));
            currentTag = tag88 ;
            result88 = tag88.doStartTag();
            if (result88 != Tag.SKIP_BODY)
            {
                if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag88.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag88);
                return true;
            }
            else {
                currentTag = tag88.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag88);
                tag88.release();
                return false;
            }
        }

        /**
         * Error text shown under the stack layout. Its binding string carries the same "arrSize"
         * name that _jsp__tag88 gives as the labelled node id. Message type "error" is passed as a
         * plain string.
         */
        private boolean _jsp__tag92( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final StackLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MessageTextTag tag92 = null;
            int result92 = 0;
            if ( tag92 == null )
            {
                tag92 = new MessageTextTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag92);
            }
            tag92.setPageContext(pageContext);
            tag92.setParent(parent);
            tag92.setMessageBinding( (java.lang.String)
                JspRuntimeUtils.convertType("arrSize@errors@servletRequest",
                        String.class));
            tag92.setMessageType( (java.lang.String)
                JspRuntimeUtils.convertType("error",
                        String.class));
            currentTag = tag92 ;
            result92 = tag92.doStartTag();
            if (result92 != Tag.SKIP_BODY)
            {
                if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag92.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag92);
                return true;
            }
            else {
                currentTag = tag92.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag92);
                tag92.release();
                return false;
            }
        }

        /**
         * Table layout with cell spacing "5", written as a string attribute. It holds one row,
         * built by _jsp__tag95.
         */
        private boolean _jsp__tag94( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TableLayoutTag tag94 = null;
            int result94 = 0;
            if ( tag94 == null )
            {
                tag94 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag94);
            }
            tag94.setPageContext(pageContext);
            tag94.setParent(parent);
            tag94.setCellSpacing( (java.lang.String)
                JspRuntimeUtils.convertType("5",
                        String.class));
            currentTag = tag94 ;
            result94 = tag94.doStartTag();
            if (result94 != Tag.SKIP_BODY)
            {
                if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two whitespace blocks are written back to back before the row. Both must come
                // before _jsp__tag95 so the output keeps its order.
                bw.write(_wl_block39Bytes, "\n               \n\n              ");
                bw.write(_wl_block40Bytes, "\n                ");
                if ( _jsp__tag95( request, response, pageContext, currentTag, tag94 ) )
                    return true;
                // Written only if the row finished without SKIP_PAGE.
                bw.write(_wl_block42Bytes, "\n\n            ");
            }

            if (tag94.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag94);
                return true;
            }
            else {
                currentTag = tag94.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag94);
                tag94.release();
                return false;
            }
        }

        /**
         * Row holding a single radio button (_jsp__tag96), framed by whitespace that matches its
         * nesting depth.
         */
        private boolean _jsp__tag95( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag tag95 = null;
            int result95 = 0;
            if ( tag95 == null )
            {
                tag95 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag95);
            }
            tag95.setPageContext(pageContext);
            tag95.setParent(parent);
            currentTag = tag95;
            result95 = tag95.doStartTag();
            if (result95 != Tag.SKIP_BODY)
            {
                if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block41Bytes, "\n                     ");
                if ( _jsp__tag96( request, response, pageContext, currentTag, tag95 ) )
                    return true;
                bw.write(_wl_block40Bytes, "\n                ");
            }
            if (tag95.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag95);
                return true;
            }
            else {
                currentTag = tag95.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag95);
                tag95.release();
                return false;
            }
        }

        /**
         * Radio button in the "userType" group with value "false" and its label from
         * "CHOOSE_PREDEF_TYPE@arrTypeMsgs". Its selected state comes from the binding
         * "userType@objectBean@servletRequest", whose first part matches the group name.
         */
        private boolean _jsp__tag96( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RadioButtonTag tag96 = null;
            int result96 = 0;
            if ( tag96 == null )
            {
                tag96 = new RadioButtonTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag96);
            }
            tag96.setPageContext(pageContext);
            tag96.setParent(parent);
            tag96.setName( (java.lang.String)
                JspRuntimeUtils.convertType("userType",
                        String.class));
            tag96.setValue( (java.lang.String)
                JspRuntimeUtils.convertType("false",
                        String.class));
            tag96.setTextBinding( (java.lang.String)
                JspRuntimeUtils.convertType("CHOOSE_PREDEF_TYPE@arrTypeMsgs",
                        String.class));
            // Set before doStartTag, because the handler can only read attributes that are already
            // assigned when it starts.
            tag96.setSelectedValueBinding( (java.lang.String)
                JspRuntimeUtils.convertType("userType@objectBean@servletRequest",
                        String.class));
            currentTag = tag96 ;
            result96 = tag96.doStartTag();
            if (result96 != Tag.SKIP_BODY)
            {
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag96.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag96);
                return true;
            }
            else {
                currentTag = tag96.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag96);
                tag96.release();
                return false;
            }
        }

        /**
         * Row with three cells in fixed order: _jsp__tag99, _jsp__tag100, _jsp__tag102. If any of
         * them returns true, the later siblings and this row's end tag are skipped.
         */
        private boolean _jsp__tag98( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RowLayoutTag tag98 = null;
            int result98 = 0;
            if ( tag98 == null )
            {
                tag98 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag98);
            }
            tag98.setPageContext(pageContext);
            tag98.setParent(parent);
            currentTag = tag98;
            result98 = tag98.doStartTag();
            if (result98 != Tag.SKIP_BODY)
            {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same whitespace block comes before each of the three cells. Only the text
                // after the last cell differs, matching the row's own indentation.
                bw.write(_wl_block30Bytes,
                    "\n                    ");
                if ( _jsp__tag99( request, response, pageContext, currentTag, tag98 ) )
                    return true;
                bw.write(_wl_block30Bytes,
                    "\n                    ");
                if ( _jsp__tag100( request, response, pageContext, currentTag, tag98 ) )
                    return true;
                bw.write(_wl_block30Bytes,
                    "\n                    ");
                if ( _jsp__tag102( request, response, pageContext, currentTag, tag98 ) )
                    return true;
                bw.write(_wl_block40Bytes, "\n                ");
            }
            if (tag98.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag98);
                return true;
            }
            else {
                currentTag = tag98.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag98);
                tag98.release();
                return false;
            }
        }

        /**
         * Cell with width "20" whose body holds only whitespace and no child tag.
         */
        private boolean _jsp__tag99( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag99 = null;
            int result99 = 0;
            if ( tag99 == null )
            {
                tag99 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag99);
            }
            tag99.setPageContext(pageContext);
            tag99.setParent(parent);
            tag99.setWidth( (java.lang.String)
                JspRuntimeUtils.convertType("20",
                        String.class));
            currentTag = tag99;
            result99 = tag99.doStartTag();
            if (result99 != Tag.SKIP_BODY)
            {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            if (tag99.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag99);
                return true;
            }
            else {
                currentTag = tag99.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag99);
                tag99.release();
                return false;
            }
        }

        /**
         * Right-aligned cell wrapping _jsp__tag101. Like the other cells, it stops and returns
         * true as soon as the child reports SKIP_PAGE.
         */
        private boolean _jsp__tag100( final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent )
            throws Throwable
        {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            CellFormatTag tag100 = null;
            int result100 = 0;
            if ( tag100 == null )
            {
                tag100 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,
                        tag100);
            }
            tag100.setPageContext(pageContext);
            tag100.setParent(parent);
            tag100.sethAlign( (java.lang.String)
                JspRuntimeUtils.convertType("right",
                        String.class));
            currentTag = tag100 ;
            result100 = tag100.doStartTag();
            if (result100 != Tag.SKIP_BODY)
            {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block31Bytes, "\n                        ");
                if ( _jsp__tag101( request, response, pageContext, currentTag, tag100 ) )
                    return true;
                bw.write(_wl_block30Bytes, "\n                    ");
            }
            if (tag100.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag100);
                return true;
            }
            else {
                currentTag = tag100.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag100);
                tag100.release();
                return false;
            }
        }

/**
 * Each _jsp__tagN method below creates one custom tag, runs its start and end cycle, and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller returns at once on true, so
 * the rest of the page is not written.
 */


   /**
    * Prompt for the field with id TYPE. That id is also given to the ChoiceTag in _jsp__tag103;
    * change both together or the prompt and the choice are no longer tied.
    */
   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter; any other JspWriter makes this throw
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      // tag was set to null just above, so this branch always runs: every call creates and injects
      // a new tag, and no instance is shared between requests.
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      // The JSP tag protocol requires the page context and the parent to be set before any
      // attribute and before doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values are constants, converted to the setter's String type.
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("TYPE", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@arrTypeMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // 0 is SKIP_BODY, so the body is skipped. Any other value means the body is evaluated, and
      // only 1 (EVAL_BODY_INCLUDE) is legal for a tag that is not a BodyTag.
      if (result != Tag.SKIP_BODY) {
         // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return, so the page
         // fails here with a JspTagException.
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // 5 is SKIP_PAGE: the rest of the page is not rendered
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         // Returning true makes every enclosing _jsp__tag method return true in turn.
         _releaseTags(pageContext, tag);
         return true;
      } else {
         // Any other end result, such as 6 (EVAL_PAGE), continues the page. The tag is torn down
         // here: injection cleanup first, then release(), pairing with the inject call made when
         // it was created.
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Cell holding the type choice. Whitespace is written before and after the child so the output
    * keeps the page's indentation.
    */
   private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block30Bytes, "\n                    ");
         // True means a nested tag ended with SKIP_PAGE. This cell's doEndTag is not called, and
         // the true is passed upward unchanged.
         if (this._jsp__tag103(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block30Bytes, "\n                    ");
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
    * Drop-down named typeName with id TYPE, the id that _jsp__tag101's prompt names. The selected
    * value and the option list come from the two bindings set below.
    */
   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ChoiceTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new ChoiceTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("typeName", String.class));
      tag.setId((String)JspRuntimeUtils.convertType("TYPE", String.class));
      tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("typeName@objectBean@servletRequest", String.class));
      tag.setOptionsBinding((String)JspRuntimeUtils.convertType("predefinedTypes@objectBean@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Cell of width 20 whose body is only whitespace. _jsp__tag114 sets up the same cell.
    */
   private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Written only when doStartTag did not return 0.
         bw.write(_wl_block32Bytes, "\n                            ");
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
    * Right-aligned cell wrapping the length prompt from _jsp__tag107. The opening indentation
    * (block33) differs from the closing one (block32), which places the child one level deeper.
    */
   private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                              ");
         // On true, the closing indentation and this cell's doEndTag are skipped.
         if (this._jsp__tag107(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                            ");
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
    * Prompt for the field with id typeLength. The same name keys the error binding read in
    * _jsp__tag111.
    */
   private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("typeLength", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("LENGTH@arrTypeMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Shows the typeLength entry of the error binding as an error-type message.
    */
   private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("typeLength@errors@servletRequest", String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Inline note text from the APPLIES_LENGTH message, drawn with the OraInlineInfoText style.
    */
   private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      tag.setTextBinding((String)JspRuntimeUtils.convertType("APPLIES_LENGTH@arrTypeMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Same width-20 whitespace-only cell as _jsp__tag105.
    */
   private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n                            ");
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
    * Right-aligned cell wrapping the precision prompt from _jsp__tag116, with the same deeper
    * opening indentation as _jsp__tag106.
    */
   private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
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
      tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                              ");
         if (this._jsp__tag116(request, response, pageContext, currentTag, tag)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n                            ");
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
    * Prompt for the field with id typePrecision. The same name keys the error binding read in
    * _jsp__tag120.
    */
   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("typePrecision", String.class));
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("PRECISION@arrTypeMsgs", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
    * Shows the typePrecision entry of the error binding as an error-type message.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextTag tag = null;
      int result = 0;
      if (tag == null) {
         tag = new MessageTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMessageBinding((String)JspRuntimeUtils.convertType("typePrecision@errors@servletRequest", String.class));
      tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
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
 * Renders part of the array-type creation page. Each _jsp__tagNNN method runs one custom tag
 * through its full lifecycle. It returns true when that tag or any nested one ends the page, and
 * every caller then returns at once without writing anything more.
 */


    /**
     * Emits an inline info text whose content comes from the APPLIES_NUMBER key in arrTypeMsgs.
     * The tag has no body, so the only outcomes are continue or stop the page.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection runs on the fresh instance before any setter, so setters can override
            // injected state and injected state never overrides them.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The JSP tag contract needs the page context and parent set before attributes and before
        // doStartTag. Keep this order when adding attributes.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("APPLIES_NUMBER@arrTypeMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. It is rejected because this tag is not a BodyTag and
        // has no body content to buffer. Any other start result falls through to doEndTag.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is Tag.SKIP_PAGE. The rest of the page must not render, so the tag is released through
        // _releaseTags and true propagates up the call chain.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // This is the normal EVAL_PAGE path. preDestroy runs before release, so lifecycle
        // callbacks still see the tag's attribute state.
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Emits a table layout with cell spacing 5. Its only body is the row built by _jsp__tag123,
     * surrounded by fixed whitespace.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case no whitespace is written and the row is never built,
        // but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block43Bytes, "\n\n              ");
            bw.write(_wl_block40Bytes, "\n                ");
            // If the nested row stopped the page, the closing whitespace and this table's doEndTag
            // are skipped. This table is also not released here.
            if (this._jsp__tag123(request, response, pageContext, currentTag, tableLayout)) return true;
            bw.write(_wl_block42Bytes, "\n\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Emits one row whose only cell content is the user-type radio button.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                     ");
            if (this._jsp__tag124(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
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
     * Emits a radio button in the userType group. It submits the string "true", takes its label
     * from CHOOSE_USER_TYPE, and reads its selected state from userType on objectBean in the
     * request.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag radioButton = null;
        int result = 0;
        if (radioButton == null) {
            radioButton = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((String) JspRuntimeUtils.convertType("userType", String.class));
        radioButton.setValue((String) JspRuntimeUtils.convertType("true", String.class));
        radioButton.setTextBinding((String) JspRuntimeUtils.convertType("CHOOSE_USER_TYPE@arrTypeMsgs", String.class));
        // The button shows as selected only when this bound value matches the "true" value set
        // above.
        radioButton.setSelectedValueBinding((String) JspRuntimeUtils.convertType("userType@objectBean@servletRequest", String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Emits a cell format of width 20 with no body. Whatever start result is returned, nothing is
     * written between start and end.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits the TYPE prompt label and ties it to the node whose id is typename.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // This must match the id of the labeled component for the prompt to attach to it.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("typename", String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("TYPE@arrTypeMsgs", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Emits an error-type message bound to fullObjectName in the request's errors. Whether
     * anything visible appears depends on that binding's value.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageBinding((String) JspRuntimeUtils.convertType("fullObjectName@errors@servletRequest", String.class));
        messageText.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        currentTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * Emits a row with two cells in this order: an empty width-20 cell, then a cell holding the
     * type-reference checkbox.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // A SKIP_BODY result leaves the row without either cell, but the row's end tag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, "\n                ");
            if (this._jsp__tag134(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
            // This runs only if the first cell returned false. Once the page stops, later siblings
            // are never started.
            if (this._jsp__tag135(request, response, pageContext, currentTag, rowLayout)) return true;
            // The leading space is part of the output. It must match the block's contents exactly.
            bw.write(_wl_block49Bytes, " \n              ");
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
     * Emits a body-less width-20 cell. It occupies the first column in front of the checkbox cell.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Emits an unsized cell whose body is the checkbox from _jsp__tag136. The whitespace is
     * written only when the body is evaluated.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, " \n                ");
            if (this._jsp__tag136(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block40Bytes, "\n                ");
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
     * Emits the typeRef checkbox. It takes its label from TYPE_REF and reads its checked state
     * from typeRef on objectBean in the request.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CheckBoxTag checkBox = null;
        int result = 0;
        if (checkBox == null) {
            checkBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBox);
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("typeRef", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("TYPE_REF@arrTypeMsgs", String.class));
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType("typeRef@objectBean@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        }
        currentTag = checkBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, checkBox);
        checkBox.release();
        return false;
    }

    /**
     * Emits a reference to pageButtonInclude inside the page button bar. The referenced content is
     * looked up by that id, so renaming it breaks the link.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag ref = null;
        int result = 0;
        if (ref == null) {
            ref = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref);
        }
        ref.setPageContext(pageContext);
        ref.setParent(parent);
        ref.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        currentTag = ref;
        result = ref.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (ref.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, ref);
            return true;
        }
        currentTag = ref.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ref);
        ref.release();
        return false;
    }
}
