package jsp_servlet._database._rec._config;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * StaleIndicator lets the container call _isStale to ask whether this page or any listed resource
 * is out of date.
 */
public final class __configpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, of either kind, before any release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Read the parent before release(), since release() may clear the tag's state, including
        // its parent link.
        t = ((Tag) t).getParent();
        try {
          // Errors from release() are dropped so one failing tag cannot stop the rest of the chain
          // from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so it only gets preDestroy. Its parent may be a classic
        // Tag, and the walk goes on until getParent() returns null.
        t = ((SimpleTag) t).getParent();
      }
    }
  }



  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker. Any other context throws
    // ClassCastException here.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks run in order and stop at the first stale resource, so later entries are then skipped.
    // A resource not listed here is never checked by this method.
    if (checker.isResourceStale("/database/rec/config/configPolicy.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/rec/config/configCredentials.jspf", 1236777918000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Left non-final because _getBytes sets it to false when encoding fails. Any use of the byte
   * arrays depends on it still being true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, and this value is not a compile-time constant. It
   * and the flag above must stay above the first _getBytes call. Otherwise getBytes receives null,
   * or the flag is reset to true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns null on failure instead of throwing, so static initialization still finishes. Every
   * JVM must support ISO-8859-1, so the catch should not run in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array must match the string constant above it. ISO-8859-1 gives one byte per char,
   * so " \n" becomes 2 bytes. Chars outside that set would be replaced.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final String _wl_block11 = "\n\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n      ");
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
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Blocks 26, 27 and 28 are one script split at the points where values are written between them.
   * Block 26 ends inside the double-quoted href value, and block 27 ends inside the single-quoted
   * event value, so all three must stay in order.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the quote, object, call and script opened in blocks 26 and 27.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block29 = "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
  private static final String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final String _wl_block34 = "\n\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  private static final String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final String _wl_block38 = "\n                          ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final String _wl_block40 = "\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final String _wl_block41 = "\n                    \n";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    \n");
  private static final String _wl_block42 = "\n\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");
  private static final String _wl_block43 = "\n                   ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
  private static final String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
  private static final String _wl_block45 = "\n\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");
  private static final String _wl_block46 = "\n\n              \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n              \n              ");
  private static final String _wl_block47 = "\n\t              ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t              ");
  private static final String _wl_block48 = "         \n\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes("         \n\n                    ");
  private static final String _wl_block49 = "        \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes("        \n                    ");
  private static final String _wl_block50 = "\n                       ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                       ");
  private static final String _wl_block51 = "\t\t\t  \n\n          ";
  private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t  \n\n          ");
  private static final String _wl_block52 = "          ";
  private static final byte[] _wl_block52Bytes = _getBytes("          ");
  private static final String _wl_block53 = "                   \n";
  private static final byte[] _wl_block53Bytes = _getBytes("                   \n");
  private static final String _wl_block54 = "\n\n ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n ");
  private static final String _wl_block55 = "\n ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n ");
  private static final String _wl_block56 = "\n\n   ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n   ");
  private static final String _wl_block57 = "\n                                ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
  private static final String _wl_block58 = "\n                                  ";
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                  ");
  private static final String _wl_block59 = " ";
  private static final byte[] _wl_block59Bytes = _getBytes(" ");
  private static final String _wl_block60 = "                      \n          ";
  private static final byte[] _wl_block60Bytes = _getBytes("                      \n          ");

  /**
   * Fetched once when the class loads and shared by all instances.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

// JSP page servlet for the configuration page; _jspService renders the tag tree from the
// rendering context down to the credentials and role controls.

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the page for one request. Each tag is opened with doStartTag, has its body written
     * only for a nonzero result, and is closed with doEndTag before its next sibling starts. Any
     * Throwable except SkipPageException unwinds pushed body writers, releases open tags and goes
     * to the page's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost open tag. This is what the catch block hands to _releaseTags when
        // anything throws.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // autoFlush on. With autoFlush a full buffer is sent rather than raising an overflow, so a
        // page longer than 8192 bytes commits the response partway through rendering.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Headers have to be set before the first write. Once the 8192-byte buffer has flushed,
        // they can no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast throws ClassCastException unless the container's writer is a ByteWriter. Every
        // bw.write below depends on it.
        ByteWriter bw = (ByteWriter) out;
        // The writer is given ISO-8859-1 while the response declares UTF-8. All block text here is
        // ASCII, where both encodings give the same bytes (a newline is 0x0A in each). A non-ASCII
        // character would not match: é is E9 in ISO-8859-1 but C3 A9 in UTF-8.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer so the catch block knows where to stop popping pushed
        // bodies.
        Object pageOut = out;
        // The session is created, if the request has none, before any output. Creating it after
        // the response is committed could need a cookie header that can no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a byte block together with the same text as a String. The two
            // arguments must stay identical, so a change to a block field needs the matching
            // literal here changed too, at every call that uses it.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Each tag is built fresh on every request, so this test always holds here. Injection
            // therefore runs once per instance.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The order the JSP tag contract requires: page context, then parent, then attribute
            // setters, then doStartTag. Setting attributes after doStartTag would be too late for
            // the start logic to see them.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is recorded before doStartTag, so a throw from its start still reaches the
            // catch block with this tag as the one to release.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // 0 is SKIP_BODY. The body is skipped, but doEndTag below still runs for this tag.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag handler may return. It is rejected
                // with an exception rather than treated as EVAL_BODY_INCLUDE.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is looked up under the id given to setId, across all scopes. It is null if
                // nothing was stored under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // A true result from any _jsp__tag helper ends the page at once. Nothing after it
                // runs in this method, not even the doEndTag of the tags still open here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/config",
                                String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n\n\n      ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                _activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The branding row has two bottom-aligned cells: the
                                            // image on the left, and a stack on the right with
                                            // wrapping disabled.
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This is read under the id given to setId above. It
                                                    // is only reached when the start tag did not skip
                                                    // its body.
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                _activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The third entry of this stack is rendered only
                                                    // when neither standalone mode nor single-node mode
                                                    // holds for the application. In either mode, the
                                                    // stack holds just the two helpers above.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }
                                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                _activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                __tag14.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // This helper follows the TabsTag, and its parent is the page layout.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                _activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // RawTextTag may buffer its body. Both out and bw
                                                    // are switched to the pushed BodyContent, so the
                                                    // script below goes into that buffer and not
                                                    // straight to the page. The two variables must
                                                    // always move together, because writes go through bw
                                                    // and prints go through out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    // doInitBody belongs only to the buffered path. When
                                                    // the start result is 1, the body is written
                                                    // directly with no init call.
                                                    __tag62.doInitBody();
                                                }
                                                // The do-while writes the script at least once. A
                                                // doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats
                                                // the whole script, block by block.
                                                do {
                                                    // This block, the next block and the closing block
                                                    // form one script split at two insertion points. Its
                                                    // quote opens before the licenseDest value and
                                                    // closes in the following block, so the three blocks
                                                    // only work as a set.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event value printed after this block falls
                                                    // back to an empty string when the parameter is
                                                    // absent, giving 'event': '' and not the text null.
                                                    // It is URL-encoded before it lands inside the
                                                    // quoted script string.
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This sits in finally so that out and bw point back
                                                // at the enclosing writer even when the body throws.
                                                // It pops only when a body was actually pushed,
                                                // matching the push condition above exactly.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        _activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                                        __tag62.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    _activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                    __tag44.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                _activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                __tag43.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                HeaderTag __tag75 = null;
                                int __result__tag75 = 0;
                                if (__tag75 == null) {
                                    __tag75 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                }
                                __tag75.setPageContext(pageContext);
                                __tag75.setParent(__tag11);
                                __tag75.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SETTINGS@configBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag75;
                                __result__tag75 = __tag75.doStartTag();
                                if (__result__tag75 != Tag.SKIP_BODY) {
                                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n        ");
                                    ContentsTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag75);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != Tag.SKIP_BODY) {
                                        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        SubTabLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new SubTabLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        _activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != Tag.SKIP_BODY) {
                                            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n\n          ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n          ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n\n              ");
                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block45Bytes, "\n\n                ");
                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n              \n              ");
                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block34Bytes, "\n\n              ");
                                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag77)) {
                                                return;
                                            }
                                            bw.write(_wl_block51Bytes, "\t\t\t  \n\n          ");
                                            bw.write(_wl_block52Bytes, "          ");
                                            SwitcherTag __tag167 = null;
                                            int __result__tag167 = 0;
                                            if (__tag167 == null) {
                                                __tag167 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag167);
                                            }
                                            __tag167.setPageContext(pageContext);
                                            __tag167.setParent(__tag77);
                                            // The switcher's choice comes from launchedFromWizard.
                                            // Only a case named false is declared under it, so the
                                            // whole host credentials section, role choice
                                            // included, lives in that one branch.
                                            __tag167.setChildNameBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag167;
                                            __result__tag167 = __tag167.doStartTag();
                                            if (__result__tag167 != Tag.SKIP_BODY) {
                                                if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n            ");
                                                CaseTag __tag168 = null;
                                                int __result__tag168 = 0;
                                                if (__tag168 == null) {
                                                    __tag168 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag168);
                                                }
                                                __tag168.setPageContext(pageContext);
                                                __tag168.setParent(__tag167);
                                                __tag168.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag168;
                                                __result__tag168 = __tag168.doStartTag();
                                                if (__result__tag168 != Tag.SKIP_BODY) {
                                                    if (__result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n              ");
                                                    HeaderTag __tag169 = null;
                                                    int __result__tag169 = 0;
                                                    if (__tag169 == null) {
                                                        __tag169 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag169);
                                                    }
                                                    __tag169.setPageContext(pageContext);
                                                    __tag169.setParent(__tag168);
                                                    __tag169.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest",
                                                            String.class));
                                                    __tag169.setSize((String) JspRuntimeUtils.convertType("1",
                                                            String.class));
                                                    _activeTag = __tag169;
                                                    __result__tag169 = __tag169.doStartTag();
                                                    if (__result__tag169 != Tag.SKIP_BODY) {
                                                        if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block30Bytes, "\n                ");
                                                        if (_jsp__tag170(request, response, pageContext, _activeTag,
                                                                __tag169)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block30Bytes, "\n                ");
                                                        ContentsTag __tag171 = null;
                                                        int __result__tag171 = 0;
                                                        if (__tag171 == null) {
                                                            __tag171 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag171);
                                                        }
                                                        __tag171.setPageContext(pageContext);
                                                        __tag171.setParent(__tag169);
                                                        _activeTag = __tag171;
                                                        __result__tag171 = __tag171.doStartTag();
                                                        if (__result__tag171 != Tag.SKIP_BODY) {
                                                            if (__result__tag171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block31Bytes, "\n                  ");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            // The bundle is put on the request before the
                                                            // credentials stack below starts, so it already
                                                            // exists by the time those tags and helpers run. It
                                                            // is set afresh each time this branch is rendered.
                                                            request.setAttribute("credsMsgBundle",
                                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class
                                                                    .getName(), request)));
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            StackLayoutTag __tag172 = null;
                                                            int __result__tag172 = 0;
                                                            if (__tag172 == null) {
                                                                __tag172 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag172);
                                                            }
                                                            __tag172.setPageContext(pageContext);
                                                            __tag172.setParent(__tag171);
                                                            _activeTag = __tag172;
                                                            __result__tag172 = __tag172.doStartTag();
                                                            if (__result__tag172 != Tag.SKIP_BODY) {
                                                                if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block53Bytes, "                   \n");
                                                                ContentsTag __tag173 = null;
                                                                int __result__tag173 = 0;
                                                                if (__tag173 == null) {
                                                                    __tag173 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag173);
                                                                }
                                                                __tag173.setPageContext(pageContext);
                                                                __tag173.setParent(__tag172);
                                                                _activeTag = __tag173;
                                                                __result__tag173 = __tag173.doStartTag();
                                                                if (__result__tag173 != Tag.SKIP_BODY) {
                                                                    if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\n ");
                                                                    if (_jsp__tag174(request, response, pageContext,
                                                                            _activeTag, __tag173)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block54Bytes, "\n\n ");
                                                                    LabeledFieldLayoutTag __tag177 = null;
                                                                    int __result__tag177 = 0;
                                                                    if (__tag177 == null) {
                                                                        __tag177 = new LabeledFieldLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag177);
                                                                    }
                                                                    __tag177.setPageContext(pageContext);
                                                                    __tag177.setParent(__tag173);
                                                                    __tag177.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                                            String.class));
                                                                    _activeTag = __tag177;
                                                                    __result__tag177 = __tag177.doStartTag();
                                                                    if (__result__tag177 != Tag.SKIP_BODY) {
                                                                        if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block6Bytes, "\n  ");
                                                                        ContentsTag __tag178 = null;
                                                                        int __result__tag178 = 0;
                                                                        if (__tag178 == null) {
                                                                            __tag178 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag178);
                                                                        }
                                                                        __tag178.setPageContext(pageContext);
                                                                        __tag178.setParent(__tag177);
                                                                        _activeTag = __tag178;
                                                                        __result__tag178 = __tag178.doStartTag();
                                                                        if (__result__tag178 != Tag.SKIP_BODY) {
                                                                            if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            if (_jsp__tag179(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            if (_jsp__tag180(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            if (_jsp__tag181(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            if (_jsp__tag182(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            if (_jsp__tag183(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block56Bytes, "\n\n   ");
                                                                            ChoiceTag __tag184 = null;
                                                                            int __result__tag184 = 0;
                                                                            if (__tag184 == null) {
                                                                                __tag184 = new ChoiceTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag184);
                                                                            }
                                                                            __tag184.setPageContext(pageContext);
                                                                            __tag184.setParent(__tag178);
                                                                            __tag184.setName((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            __tag184.setId((String) JspRuntimeUtils.convertType("role",
                                                                                    String.class));
                                                                            // Selection, rendering and disabled state all come
                                                                            // from credsBean. Changing the selection submits the
                                                                            // form with the event roleSwitch.
                                                                            __tag184.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                                    String.class));
                                                                            __tag184.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                                    String.class));
                                                                            __tag184.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                                    String.class));
                                                                            __tag184.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                                    String.class));
                                                                            _activeTag = __tag184;
                                                                            __result__tag184 = __tag184.doStartTag();
                                                                            if (__result__tag184 != Tag.SKIP_BODY) {
                                                                                if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // This is looked up under the same name passed to
                                                                                // setName and setId. findAttribute returns null when
                                                                                // nothing is stored under that name.
                                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag185(request, response, pageContext,
                                                                                        _activeTag, __tag184)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag186(request, response, pageContext,
                                                                                        _activeTag, __tag184)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag187(request, response, pageContext,
                                                                                        _activeTag, __tag184)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                                if (_jsp__tag188(request, response, pageContext,
                                                                                        _activeTag, __tag184)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block24Bytes, "\n   ");
                                                                            }
                                                                            if (__tag184.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag184);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag184.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag184);
                                                                            __tag184.release();
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            if (_jsp__tag189(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block6Bytes, "\n  ");
                                                                            if (_jsp__tag192(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            if (_jsp__tag211(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block24Bytes, "\n   ");
                                                                            if (_jsp__tag212(request, response, pageContext,
                                                                                    _activeTag, __tag178)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block4Bytes, "\n\n  ");
                                                                        }
                                                                        if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag178);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag178.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag178);
                                                                        __tag178.release();
                                                                        bw.write(_wl_block55Bytes, "\n ");
                                                                    }
                                                                    if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag177);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag177.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag177);
                                                                    __tag177.release();
                                                                    bw.write(_wl_block54Bytes, "\n\n ");
                                                                    if (_jsp__tag213(request, response, pageContext,
                                                                            _activeTag, __tag173)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag173);
                                                                    return;
                                                                }
                                                                _activeTag = __tag173.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag173);
                                                                __tag173.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag172);
                                                                return;
                                                            }
                                                            _activeTag = __tag172.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                            __tag172.release();
                                                            bw.write(_wl_block53Bytes, "                   \n");
                                                            bw.write(_wl_block30Bytes, "\n                ");
                                                        }
                                                        if (__tag171.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag171);
                                                            return;
                                                        }
                                                        _activeTag = __tag171.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                        __tag171.release();
                                                        bw.write(_wl_block16Bytes, "\n              ");
                                                    }
                                                    if (__tag169.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag169);
                                                        return;
                                                    }
                                                    _activeTag = __tag169.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                                                    __tag169.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                }
                                                if (__tag168.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag168);
                                                    return;
                                                }
                                                _activeTag = __tag168.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                                                __tag168.release();
                                                bw.write(_wl_block14Bytes, "\n          ");
                                            }
                                            if (__tag167.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag167);
                                                return;
                                            }
                                            _activeTag = __tag167.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                                            __tag167.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block33Bytes, "\n\n          ");
                                        }
                                        if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        _activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                                        __tag77.release();
                                        bw.write(_wl_block10Bytes, "\n        ");
                                    }
                                    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block13Bytes, "\n      ");
                                }
                                if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag75);
                                    return;
                                }
                                _activeTag = __tag75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                __tag75.release();
                                bw.write(_wl_block32Bytes, "\n\n      ");
                                if (_jsp__tag214(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "\n\n      ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            // 5 is SKIP_PAGE, and the rest of the page is not written. _activeTag is cleared
            // before _releaseTags runs, so if that call throws, the catch block does not hand the
            // same tag chain over a second time.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // On a normal end the parent becomes the active tag again. Any later throw then
            // releases from the parent upward and never touches this already-released tag.
            _activeTag = __tag0.getParent();
            // preDestroy runs before release, mirroring inject at creation. Neither runs on the
            // SKIP_PAGE path above, which hands the tag to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block12Bytes, "\n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException is how a page stops on purpose, so it gets no error handling.
            // Whatever was already written stands as the response.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers still pushed before handling the error
                while (out != null && out != pageOut) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost tag still open. Each normal close moves
                // _activeTag back to the parent, so a tag that was already closed and released is
                // never handed over again here.
                _releaseTags(pageContext, _activeTag);
                // This runs only after the body writers are unwound, so the error handling writes
                // through the page writer and not into a buffered body. No error page URL was
                // given to getPageContext, so the exception goes on to the container's own error
                // handling. If more than 8192 bytes were already flushed, the response is
                // committed and its earlier output cannot be taken back.
                pageContext.handlePageException(__ee);
            }
        }
    }

/**
 * Renders the configuration policy page: each _jsp__tagN method runs one custom tag handler
 * through the JSP tag lifecycle and returns true when that handler has ended the page.
 */

  
  
  
  
  
  
  
  

  /**
   * Runs the SetURLEncoderTag under the rendering context. Returns true only when doEndTag answers
   * SKIP_PAGE, and the caller must then stop writing output.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;

    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires.
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // A handler that does not implement BodyTag may not ask for a buffered body, so that answer is
    // turned into a JspTagException rather than silently ignored.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the handler goes to _releaseTags and true is returned up the chain, so no
    // caller writes the rest of the page.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoderTag );
      return true;
    }

    _activeTag = urlEncoderTag.getParent();
    // preDestroy runs before release so injected resources are torn down while the handler is
    // still in its configured state.
    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Runs the MetaContainerTag; its body, the head tag, is written only when doStartTag does not
   * answer SKIP_BODY.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;

    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result from the nested tag means the page has ended; returning at once skips this
      // tag's own doEndTag and the trailing whitespace.
      if (_jsp__tag4(request,response,pageContext,_activeTag,metaContainerTag )) return(true);
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, metaContainerTag );
      return true;
    }

    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the HeadTag, whose title comes from the "_emSDK_PageTitle@servletRequest" binding, with
   * the raw meta markup as its body.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;
    int result = 0;

    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request,response,pageContext,_activeTag,headTag )) return(true);
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, headTag );
      return true;
    }

    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return false;
  }

  /**
   * Runs the RawTextTag, the only handler here allowed a buffered body.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    result = rawTextTag.doStartTag();
    try {
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When buffering is asked for, output goes to a pushed BodyContent until the matching
          // popBody, so the body text reaches the tag, not the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // Repeats the body while doAfterBody answers 2, which is IterationTag.EVAL_BODY_AGAIN; any
        // other answer ends the loop after at least one pass.
        do {
          bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      }
    } finally {
      // The pop is in finally so the writer stack is restored even when the body or doAfterBody
      // throws; otherwise later output would go to a stale buffer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    // doEndTag runs after the pop, so the tag sees its finished body and the page writer is
    // current again.
    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, rawTextTag );
      return true;
    }

    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Adds the form value "pageNum" with the fixed value "2" to the enclosing FormTag.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNumTag = null;
    int result = 0;

    if (pageNumTag == null) {
      pageNumTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageNumTag);
    }
    pageNumTag.setPageContext(pageContext);
    pageNumTag.setParent(parent);
    pageNumTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum",java.lang.String.class));
    pageNumTag.setValue((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));

    _activeTag = pageNumTag;
    result = pageNumTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageNumTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, pageNumTag );
      return true;
    }

    _activeTag = pageNumTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageNumTag);
    pageNumTag.release();
    return false;
  }

  /**
   * Adds the form value "currentPage" with the fixed value "2" to the enclosing FormTag.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag currentPageTag = null;
    int result = 0;

    if (currentPageTag == null) {
      currentPageTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,currentPageTag);
    }
    currentPageTag.setPageContext(pageContext);
    currentPageTag.setParent(parent);
    currentPageTag.setName((java.lang.String)JspRuntimeUtils.convertType("currentPage",java.lang.String.class));
    currentPageTag.setValue((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));

    _activeTag = currentPageTag;
    result = currentPageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (currentPageTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, currentPageTag );
      return true;
    }

    _activeTag = currentPageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,currentPageTag);
    currentPageTag.release();
    return false;
  }

  /**
   * Adds the form value "pageSource" with the value "configPolicy", the same name as this page, to
   * the enclosing FormTag.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageSourceTag = null;
    int result = 0;

    if (pageSourceTag == null) {
      pageSourceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,pageSourceTag);
    }
    pageSourceTag.setPageContext(pageContext);
    pageSourceTag.setParent(parent);
    pageSourceTag.setName((java.lang.String)JspRuntimeUtils.convertType("pageSource",java.lang.String.class));
    pageSourceTag.setValue((java.lang.String)JspRuntimeUtils.convertType("configPolicy",java.lang.String.class));

    _activeTag = pageSourceTag;
    result = pageSourceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (pageSourceTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, pageSourceTag );
      return true;
    }

    _activeTag = pageSourceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageSourceTag);
    pageSourceTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonsTag inside the page layout, with a DataScopeTag as its only body.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;

    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag13(request,response,pageContext,_activeTag,globalButtonsTag )) return(true);
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonsTag );
      return true;
    }

    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body; only its start and end callbacks take
   * effect.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, dataScopeTag );
      return true;
    }

    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag inside the stack layout; its body is the ContentsTag that lists
   * the buttons.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;

    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag22(request,response,pageContext,_activeTag,globalButtonBarTag )) return(true);
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonBarTag );
      return true;
    }

    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs the ContentsTag, whose child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding, with a single
   * GlobalButtonTag as its body.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested tag is written only when the body is evaluated, so a
      // SKIP_BODY answer leaves no stray indentation.
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag23(request,response,pageContext,_activeTag,contentsTag )) return(true);
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }

    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs the GlobalButtonTag; text, destination, rendered and selected are each set as binding
   * names, not literal values.
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class));

    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, globalButtonTag );
      return true;
    }

    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag with height "1" inside the stack layout; it has no body.
   */
  private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, spacerTag );
      return true;
    }

    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

/**
 * Servlet for the configpolicy page. Each _jsp__tagNN method runs one custom tag through its full
 * life cycle and calls the methods for the tags nested inside it. Every such method returns true
 * when a tag's doEndTag asked to skip the rest of the page. Callers must return true at once in
 * that case, writing nothing more and not ending their own tag.
 */
  
  
  
  
  
  
  
  
  

  /**
   * Renders the tab bar inside the given stack layout, with its contents, license check and tab
   * link nested in that order.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;
    // The local is always null here, so every call creates and injects a new tag instance. No tag
    // object is shared between requests or calls.
    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    // Page context and parent are set before doStartTag, as the JSP tag life cycle requires. They
    // are set before any attribute binding in the methods that set bindings.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag =  tabBar;
    result = tabBar.doStartTag();
    // TabBarTag is driven as a plain Tag. A buffered-body result cannot be honoured without
    // BodyTag's setBodyContent/doInitBody, so it fails fast instead of rendering a wrong body.
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n             ");
      // If a nested tag skipped the page, this tag's doEndTag and release are not reached here.
      // Cleanup is left to the _releaseTags path already taken by the nested tag.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar))  {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n           ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of preDestroy/release, and true is
    // passed up so every enclosing method stops too.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    // Normal end: the tag's preDestroy hook runs before release, so injected resources are still
    // usable inside it.
    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding value is a literal with an "@servletRequest" suffix, passed through unchanged as
    // a String. The tab links below are stamped from the nodes this binding yields.
    contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class));
    _activeTag =  contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents))  {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n             ");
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
   * Wraps the tab link in a license check. When doStartTag returns SKIP_BODY, no link is written,
   * but doEndTag still runs.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag =  licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))  {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Tab link stamped once per child node. Text, rendered, selected and destination are key names
   * read from each node, not literal values.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text",
      String.class));
    link.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "rendered",
      String.class));
    link.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
      "selected",
      String.class));
    link.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "destination",
      String.class));
    _activeTag =  link;
    result = link.doStartTag();
    // LinkTag has no body here, so nothing is written even when the body would be evaluated. Only
    // the buffered-body check applies.
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Page header for the given page layout, holding the global header and its links.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag =  pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The global header renders only when the request-scoped tabsEnabled binding allows it. When
    // it is skipped, its nested links are not written.
    globalHeader.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
      String.class));
    _activeTag =  globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))  {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Same contents pattern as the tab bar, but bound to the GlobalHeader node list instead of
    // GlobalTabs.
    contents.setChildDataBinding(
      (String)JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class));
    _activeTag =  contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contents))  {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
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
   * Global header link. Unlike the tab link, it also binds shortDesc to the same "text" key, so
   * the tooltip repeats the visible text.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding(
      (String)JspRuntimeUtils.convertType(
      "text",
      String.class));
    link.setShortDescBinding(
      (String)JspRuntimeUtils.convertType(
      "text",
      String.class));
    link.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
      "rendered",
      String.class));
    link.setSelectedBinding(
      (String)JspRuntimeUtils.convertType(
      "selected",
      String.class));
    link.setDestinationBinding(
      (String)JspRuntimeUtils.convertType(
      "destination",
      String.class));
    _activeTag =  link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;
    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag =  copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyright))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  /**
   * The bundle is emitted before the stack layout inside the same data scope. If the bundle step
   * skips the page, the stack layout is never rendered and the trailing " \n  " is not written.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag =  dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope))  {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))  {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundle = null;
    int result = 0;
    if (bundle == null) {
      bundle = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    // Registers the resource bundle class under the name sdkUIMsg within the enclosing data scope.
    bundle.setName(
      (String)JspRuntimeUtils.convertType(
      "sdkUIMsg",
      String.class));
    bundle.setBundleClass(
      (String)JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
      String.class));
    _activeTag =  bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundle);
    bundle.release();
    return false;
  }

  /**
   * Stack layout holding two child tags rendered in order. The second is skipped if the first asks
   * to skip the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    _activeTag =  stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY)  {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))  {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))  {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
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
 * Each _jsp__tagNN method renders one custom tag and its nested content. It returns true only when
 * a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more
 * of the page is written.
 */
      
      
      
      

      /**
       * Renders a SpacerTag ten wide under a StackLayoutTag. It has no body, so only doStartTag
       * and doEndTag run.
       */
      private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            SpacerTag            tag37 = null;
            int                result37 = 0;
            // tag37 was just set to null, so this branch always runs and each call builds and
            // injects a fresh SpacerTag instead of reusing one.
            if (tag37 == null) {
                tag37 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag37);
            }
            tag37.setPageContext(pageContext);
            tag37.setParent(parent);
            tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
            currentTag = tag37;
            result37 = tag37.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because it needs a BodyTag. EVAL_BODY_INCLUDE
            // and SKIP_BODY both go on to doEndTag, which behaves the same here since this tag has
            // no body.
            if (result37 != Tag.SKIP_BODY && result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
            // calls below, and true tells the caller to stop the page.
            if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag37);
                return true;
            }
            currentTag = tag37.getParent();
            // preDestroy runs before release on the normal path, and only after doEndTag has
            // finished with the tag.
            DependencyInjectionHelper.preDestroy(
               pageContext, tag37);
            tag37.release();
            return false;
      }



      /**
       * Renders a SwitcherTag whose chosen child comes from the "showCopyright@servletRequest"
       * binding. Its children are the "false" case (tag39) and a default (tag41), in that order.
       */
      private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            SwitcherTag            tag38 = null;
            int                result38 = 0;
            if (tag38 == null) {
                tag38 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag38);
            }
            tag38.setPageContext(pageContext);
            tag38.setParent(parent);
            // The children below are named by CaseTag names and a DefaultTag, so the value this
            // binding yields is what picks between them.
            tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
            currentTag = tag38;
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block runs exactly once, and break leaves it so doEndTag still runs.
                // doAfterBody is never called, so a tag that asks to repeat its body still gets
                // its body written only once.
                do {
                    bw.write(_wl_block13Bytes, "\n      ");
                    // A true result means a nested tag ended the page, so this switcher skips its
                    // remaining children, its trailing text and its own doEndTag.
                    if (_jsp__tag39(request,response,pageContext,currentTag, tag38)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag41(request,response,pageContext,currentTag, tag38)) return true;
                    bw.write(_wl_block7Bytes, "\n    ");
                    break;
                } while (false);
            }
            if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag38);
                return true;
            }
            currentTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag38);
            tag38.release();
            return false;
      }



      private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            CaseTag            tag39 = null;
            int                result39 = 0;
            if (tag39 == null) {
                tag39 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag39);
            }
            tag39.setPageContext(pageContext);
            tag39.setParent(parent);
            // The case name is the text "false", not a boolean, and is passed as a string like
            // every other attribute here.
            tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
            currentTag = tag39;
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block10Bytes, "\n        ");
                    if (_jsp__tag40(request,response,pageContext,currentTag, tag39)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    break;
                } while (false);
            }
            if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag39);
                return true;
            }
            // currentTag goes back to the parent so the trail of active tags matches the nesting
            // once this tag is done.
            currentTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag39);
            tag39.release();
            return false;
      }



      /**
       * Renders a FormattedTextTag with fixed text and no body.
       */
      private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CaseTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            FormattedTextTag            tag40 = null;
            int                result40 = 0;
            if (tag40 == null) {
                tag40 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag40);
            }
            tag40.setPageContext(pageContext);
            tag40.setParent(parent);
            tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
            currentTag = tag40;
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY && result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag40);
                return true;
            }
            currentTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag40);
            tag40.release();
            return false;
      }



      private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            DefaultTag            tag41 = null;
            int                result41 = 0;
            if (tag41 == null) {
                tag41 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag41);
            }
            tag41.setPageContext(pageContext);
            tag41.setParent(parent);
            currentTag = tag41;
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block10Bytes, "\n        ");
                    if (_jsp__tag42(request,response,pageContext,currentTag, tag41)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    break;
                } while (false);
            }
            if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag41);
                return true;
            }
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag41);
            tag41.release();
            return false;
      }



      private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, DefaultTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            FormattedTextTag            tag42 = null;
            int                result42 = 0;
            if (tag42 == null) {
                tag42 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag42);
            }
            tag42.setPageContext(pageContext);
            tag42.setParent(parent);
            tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
            currentTag = tag42;
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY && result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag42);
                return true;
            }
            currentTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag42);
            tag42.release();
            return false;
      }





      /**
       * Renders a SwitcherTag under a DataScopeTag whose choice comes from
       * "flag@showPackInfo@servletRequest". Its children tag46 and tag51 are the cases named
       * "false" and "true", followed by tag58.
       */
      private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            SwitcherTag            tag45 = null;
            int                result45 = 0;
            if (tag45 == null) {
                tag45 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag45);
            }
            tag45.setPageContext(pageContext);
            tag45.setParent(parent);
            tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
            currentTag = tag45;
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // Each bw.write puts back the whitespace between child tags, so the output
                    // keeps the line breaks and indents of the page source.
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag46(request,response,pageContext,currentTag, tag45)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag51(request,response,pageContext,currentTag, tag45)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag58(request,response,pageContext,currentTag, tag45)) return true;
                    bw.write(_wl_block7Bytes, "\n    ");
                    break;
                } while (false);
            }
            if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag45);
                return true;
            }
            currentTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag45);
            tag45.release();
            return false;
      }



      /**
       * Renders the "false" case of the pack-info switcher. Its content is the row layout in
       * tag47.
       */
      private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            CaseTag            tag46 = null;
            int                result46 = 0;
            if (tag46 == null) {
                tag46 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag46);
            }
            tag46.setPageContext(pageContext);
            tag46.setParent(parent);
            tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
            currentTag = tag46;
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block10Bytes, "\n        ");
                    if (_jsp__tag47(request,response,pageContext,currentTag, tag46)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    break;
                } while (false);
            }
            if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag46);
                return true;
            }
            currentTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag46);
            tag46.release();
            return false;
      }



      /**
       * Renders a left-aligned RowLayoutTag holding, in order, the styled text (tag48), a spacer
       * (tag49) and an image link (tag50).
       */
      private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CaseTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            RowLayoutTag            tag47 = null;
            int                result47 = 0;
            if (tag47 == null) {
                tag47 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag47);
            }
            tag47.setPageContext(pageContext);
            tag47.setParent(parent);
            // The setter is named sethAlign with a lower-case h, and it is called that way again
            // on the ImageTag.
            tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            currentTag = tag47;
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag48(request,response,pageContext,currentTag, tag47)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag49(request,response,pageContext,currentTag, tag47)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag50(request,response,pageContext,currentTag, tag47)) return true;
                    bw.write(_wl_block10Bytes, "\n        ");
                    break;
                } while (false);
            }
            if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag47);
                return true;
            }
            currentTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag47);
            tag47.release();
            return false;
      }



      /**
       * Renders a StyledTextTag whose text and link target come from bindings.
       */
      private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            StyledTextTag            tag48 = null;
            int                result48 = 0;
            if (tag48 == null) {
                tag48 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag48);
            }
            tag48.setPageContext(pageContext);
            tag48.setParent(parent);
            // The "text" and "destination" bindings carry no "@" part, unlike the other bindings
            // on this page.
            tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            currentTag = tag48;
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY && result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag48);
                return true;
            }
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag48);
            tag48.release();
            return false;
      }



      /**
       * Renders a SpacerTag ten wide that separates the styled text from the image in the row.
       */
      private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            SpacerTag            tag49 = null;
            int                result49 = 0;
            if (tag49 == null) {
                tag49 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag49);
            }
            tag49.setPageContext(pageContext);
            tag49.setParent(parent);
            tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
            currentTag = tag49;
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY && result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag49);
                return true;
            }
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag49);
            tag49.release();
            return false;
      }



      /**
       * Renders a 15 by 15 centred image link whose tooltip and visibility come from
       * "showPackInfo" bindings.
       */
      private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            ImageTag            tag50 = null;
            int                result50 = 0;
            if (tag50 == null) {
                tag50 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag50);
            }
            tag50.setPageContext(pageContext);
            tag50.setParent(parent);
            tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
            tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
            tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
            // Destination "#" points the link at the current page, so the click action comes from
            // onClick.
            tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
            // Height and width are passed as the strings "15", like the spacer width "10", and
            // convertType to String leaves them as text.
            tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
            tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
            // A click runs the page script function submitFooter with the text 'true'.
            tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
            // Rendered is set to a fixed "false" and then given a binding. Which one wins is up to
            // ImageTag, so changing either one alone may not change whether the image shows.
            tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
            tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            currentTag = tag50;
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY && result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag50);
                return true;
            }
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag50);
            tag50.release();
            return false;
      }



      /**
       * Renders the "true" case of the pack-info switcher. Its content is tag52.
       */
      private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            CaseTag            tag51 = null;
            int                result51 = 0;
            if (tag51 == null) {
                tag51 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag51);
            }
            tag51.setPageContext(pageContext);
            tag51.setParent(parent);
            // This name "true" pairs with the "false" case in tag46, and the switcher's binding
            // picks between them.
            tag51.setName((String)JspRuntimeUtils.convertType("true",String.class));
            currentTag = tag51;
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block10Bytes, "\n        ");
                    if (_jsp__tag52(request,response,pageContext,currentTag, tag51)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    break;
                } while (false);
            }
            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag51);
                return true;
            }
            currentTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag51);
            tag51.release();
            return false;
      }




/**
 * Renders part of a page as a tree of nested tags. Each _jsp__tagNN method runs one tag and the
 * children in its body, and receives its enclosing tag as parent. Every method returns true only
 * when some tag in its subtree ended with Tag.SKIP_PAGE. Every caller must then return true at
 * once, so the rest of the page is not written.
 */

    
    
    
    
    
    


    /**
     * Renders a left-aligned row layout inside a case branch. The row holds five children in this
     * order: a text link, a 10-wide spacer, a 15x15 image, a 5-wide spacer and a prompt text.
     * Moving a child call changes where it appears in the row.
     */
    private boolean _jsp__tag52(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final CaseTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __result = 0;
        tag = new RowLayoutTag();
        // The JSP tag lifecycle needs this order: injection, then setPageContext, then setParent,
        // then attributes, and only then doStartTag. A tag started before its context or parent is
        // set has nothing to resolve its bindings against.
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        currentTag = tag;
        // The tag is written as the parent of every child it creates, so it must be fully set up
        // before any child runs.
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so they cannot receive a buffered body.
            // A tag that asks for one fails here with JspTagException instead of being rendered
            // wrongly.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace between children copies the page's source indentation. The browser
            // sees it, but it does not change the layout.
            bw.write(_wl_block14Bytes, "\n          ");
            {
                // A true result means a nested tag asked to skip the page. This returns at once
                // without calling doEndTag or release on this tag.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag54(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            // The body is written at most once per call, because this method has no doAfterBody
            // loop.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        // When SKIP_PAGE is returned, _releaseTags takes charge of cleaning up this tag. The
        // preDestroy and release calls below run only on the normal path.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        // The active tag goes back to this tag's parent before the tag is destroyed, so nothing
        // after this points at a released tag.
        currentTag = tag.getParent();

	// preDestroy must run before release, while the tag still has its injected state.
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a styled text tag whose text, destination and rendered state all come from bindings.
     * Its body adds only whitespace and nests no children.
     */
    private boolean _jsp__tag53(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a spacer 10 wide between the first text and the image in the row. The width is
     * passed as the string "10", and the tag parses it.
     */
    private boolean _jsp__tag54(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int __result = 0;
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a 15x15 centered image link. All setters must run before doStartTag. The static
     * rendered value is "false", and a rendered binding is also set; which of the two the tag uses
     * is decided inside the tag. The tag receives the destination "#" and an onClick handler.
     */
    private boolean _jsp__tag55(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int __result = 0;
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a spacer 5 wide between the image and the prompt text. It differs from _jsp__tag54
     * only in width.
     */
    private boolean _jsp__tag56(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int __result = 0;
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders the prompt text at the end of the row. The text comes from a binding and the style
     * class is set to "OraPromptText". Unlike _jsp__tag53, no destination or rendered binding is
     * set.
     */
    private boolean _jsp__tag57(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders the default branch of a switcher. It holds one left-aligned row, built by
     * _jsp__tag59. A SKIP_PAGE from that subtree is passed up the same way as in _jsp__tag52.
     */
    private boolean _jsp__tag58(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final SwitcherTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int __result = 0;
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block10Bytes, "\n        ");
            {
                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            // The indentation after the child is two spaces shorter than before it, matching the
            // closing level in the page source.
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders the row used by the default branch. Unlike _jsp__tag52, it holds only the text link
     * from _jsp__tag60.
     */
    private boolean _jsp__tag59(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final DefaultTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int __result = 0;
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Builds the same styled text as _jsp__tag53, with the bindings "text", "destination" and
     * "rendered". It is a separate method because it has a different parent row.
     */
    private boolean _jsp__tag60(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final RowLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int __result = 0;
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Writes a form value named "packevent" whose value is taken from a binding. It has no body
     * content, so nothing is written between start and end.
     */
    private boolean _jsp__tag61(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final DataScopeTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int __result = 0;
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders the first location slot of the page layout. Its only child is an include of
     * "/database/globalInclude.jsp". The shallow whitespace written around it ("\n  " and "\n")
     * puts it at the top level of the page.
     */
    private boolean _jsp__tag63(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final PageLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LocationTag tag = null;
        int __result = 0;
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // A true result from the include means the page was skipped. This location tag then
            // returns without ending or releasing itself.
            bw.write(_wl_block6Bytes, "\n  ");
            {
                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Includes the node "/database/globalInclude.jsp" inside the location tag that is passed in.
     * The path is given as a fixed string; no request value goes into it.
     */
    private boolean _jsp__tag64(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final LocationTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        IncludeTag tag = null;
        int __result = 0;
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }

    /**
     * Renders a second location slot under the page layout. It wraps the single child from
     * _jsp__tag66 in deeper indentation than _jsp__tag63. A true result from that child is passed
     * up without ending this tag.
     */
    private boolean _jsp__tag65(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag, final PageLayoutTag parent)
                                throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;

        LocationTag tag = null;
        int __result = 0;
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n          ");
            {
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) {
                                        return true;
                }
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
                        return true;
        }
        
        currentTag = tag.getParent();

	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

                return false;
    }


/**
 * Renders one page as a tree of custom tags. Each _jsp__tagNN method drives one tag through its
 * full start/body/end cycle and calls the methods for its child tags in page order. Every such
 * method returns true only when some tag in its subtree ended with SKIP_PAGE. Each caller then
 * returns true at once, so no further output is written.
 */
  
  
  
  
  

  /**
   * Switcher under the location tag. Its child cases "false" and "true" are both invoked here in
   * that order. Each case's own doStartTag decides whether its body runs. Returns true if the rest
   * of the page must be skipped.
   */
  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    SwitcherTag switcherTag = null;
    // Starts as SKIP_BODY, so the child calls and whitespace below run only when doStartTag asks
    // for the body.
    int switcherResult = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      // Injection runs before any setter, so injected fields are in place when the attributes are
      // applied.
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    //  Set up attributes and add to enclosing tag
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is passed as a plain string. Converting a String to String leaves the type
    // unchanged, so the cast holds.
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("launchedFromWizard@defaultBean@servletRequest", String.class));

    // From here on this tag is the parent handed to every child method. The caller's value is
    // restored only on the normal end path.
    _activeTag = switcherTag;
    // Begin tag processing
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      // None of these tag classes implement BodyTag, so there is no body buffer to fill. A
      // buffered result breaks the tag contract and fails the request instead of rendering the
      // body unbuffered.
      if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order matters: leading whitespace, then each child with whitespace between, then the
      // closing indent. Reordering the writes moves the output text relative to the child markup.
      bw.write(_wl_block15Bytes, "\n            ");
      // A true result means a descendant ended the page. Returning at once skips this tag's
      // doEndTag and release, because the descendant's SKIP_PAGE path already handed cleanup to
      // _releaseTags.
      if (_jsp__tag67(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag is not released
    // here, and cleanup starts from this tag through _releaseTags.
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    // Normal end: the parent becomes active again. preDestroy comes before release, so the tag is
    // torn down while its state is still set. A new instance is built on every call, so no tag
    // object carries over between requests.
    _activeTag=switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Case named "false" inside the switcher. Its only content is the breadcrumbs row.
   */
  private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    CaseTag falseCaseTag = null;
    int falseCaseResult = Tag.SKIP_BODY;
    if (falseCaseTag == null) {
      falseCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, falseCaseTag);
    }
    //  Set up attributes and add to enclosing tag
    falseCaseTag.setPageContext(pageContext);
    falseCaseTag.setParent(parent);
    // The name must match the text the switcher compares against. "false" and "true" are the two
    // names used on this page.
    falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = falseCaseTag;
    // Begin tag processing
    falseCaseResult = falseCaseTag.doStartTag();
    if (falseCaseResult != Tag.SKIP_BODY) {
      if (falseCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, falseCaseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, falseCaseTag);
      return true;
    }
    _activeTag=falseCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
    falseCaseTag.release();
    return false;
  }
  /**
   * Breadcrumbs bar whose entries come from the contents tag nested under it.
   */
  private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = Tag.SKIP_BODY;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    //  Set up attributes and add to enclosing tag
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);

    _activeTag = breadCrumbsTag;
    // Begin tag processing
    breadCrumbsResult = breadCrumbsTag.doStartTag();
    if (breadCrumbsResult != Tag.SKIP_BODY) {
      if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    _activeTag=breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }
  /**
   * Contents of the breadcrumbs. The child data binding supplies the list of crumbs, and the
   * single link below acts as the template for each one.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    ContentsTag breadCrumbContentsTag = null;
    int breadCrumbContentsResult = Tag.SKIP_BODY;
    if (breadCrumbContentsTag == null) {
      breadCrumbContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbContentsTag);
    }
    //  Set up attributes and add to enclosing tag
    breadCrumbContentsTag.setPageContext(pageContext);
    breadCrumbContentsTag.setParent(parent);
    // Bound to a request-scoped value. If no value is bound there, the contents have no crumbs to
    // render.
    breadCrumbContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

    _activeTag = breadCrumbContentsTag;
    // Begin tag processing
    breadCrumbContentsResult = breadCrumbContentsTag.doStartTag();
    if (breadCrumbContentsResult != Tag.SKIP_BODY) {
      if (breadCrumbContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, breadCrumbContentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (breadCrumbContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, breadCrumbContentsTag);
      return true;
    }
    _activeTag=breadCrumbContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbContentsTag);
    breadCrumbContentsTag.release();
    return false;
  }
  /**
   * Template link for one crumb. Text, visibility and destination are read from each crumb's own
   * properties named "text", "rendered" and "destination".
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    LinkTag breadCrumbLinkTag = null;
    int breadCrumbLinkResult = Tag.SKIP_BODY;
    if (breadCrumbLinkTag == null) {
      breadCrumbLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbLinkTag);
    }
    //  Set up attributes and add to enclosing tag
    breadCrumbLinkTag.setPageContext(pageContext);
    breadCrumbLinkTag.setParent(parent);
    breadCrumbLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    breadCrumbLinkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    breadCrumbLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    // "_top" opens the destination in the top-level browsing context and replaces any enclosing
    // frames.
    breadCrumbLinkTag.setTargetFrame((String) JspRuntimeUtils.convertType("_top", String.class));

    _activeTag = breadCrumbLinkTag;
    // Begin tag processing
    breadCrumbLinkResult = breadCrumbLinkTag.doStartTag();
    // No child content is written for a link, so the only check left is the buffered-body guard.
    if (breadCrumbLinkResult != Tag.SKIP_BODY) {
      if (breadCrumbLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, breadCrumbLinkTag);
      return true;
    }
    _activeTag=breadCrumbLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbLinkTag);
    breadCrumbLinkTag.release();
    return false;
  }
  /**
   * Case named "true" inside the switcher. Its only content is the train.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    CaseTag trueCaseTag = null;
    int trueCaseResult = Tag.SKIP_BODY;
    if (trueCaseTag == null) {
      trueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseTag);
    }
    //  Set up attributes and add to enclosing tag
    trueCaseTag.setPageContext(pageContext);
    trueCaseTag.setParent(parent);
    trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = trueCaseTag;
    // Begin tag processing
    trueCaseResult = trueCaseTag.doStartTag();
    if (trueCaseResult != Tag.SKIP_BODY) {
      if (trueCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, trueCaseTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, trueCaseTag);
      return true;
    }
    _activeTag=trueCaseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
    trueCaseTag.release();
    return false;
  }
  /**
   * Train whose selected step is read from the request-scoped bean, not fixed in the page.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    TrainTag trainTag = null;
    int trainResult = Tag.SKIP_BODY;
    if (trainTag == null) {
      trainTag = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, trainTag);
    }
    //  Set up attributes and add to enclosing tag
    trainTag.setPageContext(pageContext);
    trainTag.setParent(parent);
    trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    _activeTag = trainTag;
    // Begin tag processing
    trainResult = trainTag.doStartTag();
    if (trainResult != Tag.SKIP_BODY) {
      if (trainResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, trainTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, trainTag);
      return true;
    }
    _activeTag=trainTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainTag);
    trainTag.release();
    return false;
  }
  /**
   * Contents of the train. Each entry in the bound trainLinks list yields one step, rendered
   * through the link template below.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    ContentsTag trainContentsTag = null;
    int trainContentsResult = Tag.SKIP_BODY;
    if (trainContentsTag == null) {
      trainContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, trainContentsTag);
    }
    //  Set up attributes and add to enclosing tag
    trainContentsTag.setPageContext(pageContext);
    trainContentsTag.setParent(parent);
    trainContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    _activeTag = trainContentsTag;
    // Begin tag processing
    trainContentsResult = trainContentsTag.doStartTag();
    if (trainContentsResult != Tag.SKIP_BODY) {
      if (trainContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, trainContentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (trainContentsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, trainContentsTag);
      return true;
    }
    _activeTag=trainContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainContentsTag);
    trainContentsTag.release();
    return false;
  }
  /**
   * Template for a train step. It is disabled, so steps show as non-clickable. The text binding
   * "." is passed as written.
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    LinkTag trainLinkTag = null;
    int trainLinkResult = Tag.SKIP_BODY;
    if (trainLinkTag == null) {
      trainLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, trainLinkTag);
    }
    //  Set up attributes and add to enclosing tag
    trainLinkTag.setPageContext(pageContext);
    trainLinkTag.setParent(parent);
    trainLinkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
    trainLinkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));

    _activeTag = trainLinkTag;
    // Begin tag processing
    trainLinkResult = trainLinkTag.doStartTag();
    if (trainLinkResult != Tag.SKIP_BODY) {
      if (trainLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (trainLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, trainLinkTag);
      return true;
    }
    _activeTag=trainLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trainLinkTag);
    trainLinkTag.release();
    return false;
  }
  /**
   * Sub-tab set inside the sub-tab layout, holding one tab bar.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    SubTabsTag subTabsTag = null;
    int subTabsResult = Tag.SKIP_BODY;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    //  Set up attributes and add to enclosing tag
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);

    _activeTag = subTabsTag;
    // Begin tag processing
    subTabsResult = subTabsTag.doStartTag();
    if (subTabsResult != Tag.SKIP_BODY) {
      if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, subTabsTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    _activeTag=subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }
  /**
   * Sub-tab bar with three link children invoked in order. The fixed selected index "2" selects a
   * tab by position rather than from request data.
   */
  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = Tag.SKIP_BODY;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    //  Set up attributes and add to enclosing tag
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // Passed as the string "2". Any conversion to a number happens inside the tag.
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("2", String.class));

    _activeTag = subTabBarTag;
    // Begin tag processing
    subTabBarResult = subTabBarTag.doStartTag();
    if (subTabBarResult != Tag.SKIP_BODY) {
      if (subTabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // Each child call is checked in turn. A SKIP_PAGE from the first link stops the second and
      // third from rendering.
      if (_jsp__tag80(request, response, pageContext, _activeTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, subTabBarTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    _activeTag=subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }
  /**
   * First tab. Its onClick submits form "foo" with pageNum '0' and currentPage '2'. The second tab
   * sends pageNum '1' with the same currentPage, so pageNum follows the position of the link under
   * the bar.
   */
  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    LinkTag deviceLinkTag = null;
    int deviceLinkResult = Tag.SKIP_BODY;
    if (deviceLinkTag == null) {
      deviceLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, deviceLinkTag);
    }
    //  Set up attributes and add to enclosing tag
    deviceLinkTag.setPageContext(pageContext);
    deviceLinkTag.setParent(parent);
    // Label text is looked up by key in configBundle from the request.
    deviceLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("DEVICE@configBundle@servletRequest", String.class));
    // The form name 'foo' and the event name 'doLoad' must match what the page's form and the
    // handler for this event expect.
    deviceLinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'0',currentPage:'2'})", String.class));

    _activeTag = deviceLinkTag;
    // Begin tag processing
    deviceLinkResult = deviceLinkTag.doStartTag();
    if (deviceLinkResult != Tag.SKIP_BODY) {
      if (deviceLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (deviceLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, deviceLinkTag);
      return true;
    }
    _activeTag=deviceLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, deviceLinkTag);
    deviceLinkTag.release();
    return false;
  }
  /**
   * Second tab. It is the same as the first except for its label key and pageNum '1'.
   */
  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out =  pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    //  Locate or create the requested tag
    LinkTag backupSetLinkTag = null;
    int backupSetLinkResult = Tag.SKIP_BODY;
    if (backupSetLinkTag == null) {
      backupSetLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, backupSetLinkTag);
    }
    //  Set up attributes and add to enclosing tag
    backupSetLinkTag.setPageContext(pageContext);
    backupSetLinkTag.setParent(parent);
    backupSetLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("BACKUP_SET@configBundle@servletRequest", String.class));
    backupSetLinkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'1',currentPage:'2'})", String.class));

    _activeTag = backupSetLinkTag;
    // Begin tag processing
    backupSetLinkResult = backupSetLinkTag.doStartTag();
    if (backupSetLinkResult != Tag.SKIP_BODY) {
      if (backupSetLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (backupSetLinkTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, backupSetLinkTag);
      return true;
    }
    _activeTag=backupSetLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, backupSetLinkTag);
    backupSetLinkTag.release();
    return false;
  }

/**
 * Renders the configuration policy page as nested custom tags. Each _jsp__tagNN method runs one
 * tag under the given parent and returns true only when that tag or a tag inside it asks to skip
 * the rest of the page. Every caller must then return true at once, so no more output is written.
 */

        

        

        

        

        

        

        

        

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        LinkTag  tag = null; 
        int      result;
        result = 0;
        

        // tag is always null at this point, so every call builds and injects a fresh instance and
        // nothing is reused across requests.
        if (tag == null) {
            tag = new LinkTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the attributes are read against them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // textBinding
        tag.setTextBinding(( String ) JspRuntimeUtils.convertType("POLICY@configBundle@servletRequest", String.class));
        // onClick
        tag.setOnClick(( String ) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'2',currentPage:'2'})", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The body is written straight to bw and no BodyContent is ever pushed, so a
                    // buffered-body request cannot be honoured. It fails the request instead of
                    // silently dropping the body.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }



            // On SKIP_PAGE this tag and its enclosing tags are released through _releaseTags
            // before returning true. Callers return without their own release step, so this is the
            // only cleanup on that path.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            // This is the normal end. The active tag goes back to the parent, and preDestroy runs
            // before release so that cleanup of injected resources still sees the tag's state.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();

        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        MessageBoxTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new MessageBoxTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // messageType
        tag.setMessageType(( String ) JspRuntimeUtils.convertType("info", String.class));
        // errorTableBinding
        tag.setErrorTableBinding(( String ) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        // destTableBinding
        tag.setDestTableBinding(( String ) JspRuntimeUtils.convertType("infoUrls@servletRequest", String.class));
        // titleTextKey
        tag.setTitleTextKey(( String ) JspRuntimeUtils.convertType("titleText", String.class));
        // mainTextKey
        tag.setMainTextKey(( String ) JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        MessageBoxTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new MessageBoxTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // messageType
        tag.setMessageType(( String ) JspRuntimeUtils.convertType("error", String.class));
        // errorTableBinding
        tag.setErrorTableBinding(( String ) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        // destTableBinding
        tag.setDestTableBinding(( String ) JspRuntimeUtils.convertType("errorUrls@servletRequest", String.class));
        // titleTextKey
        tag.setTitleTextKey(( String ) JspRuntimeUtils.convertType("titleText", String.class));
        // mainTextKey
        tag.setMainTextKey(( String ) JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        HeaderTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new HeaderTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // textBinding
        tag.setTextBinding(( String ) JspRuntimeUtils.convertType("BACKUP_POLICY@configBundle@servletRequest", String.class));
        // size
        tag.setSize(( String ) JspRuntimeUtils.convertType("1", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The header body holds a single table layout, surrounded by indentation.
                bw.write(_wl_block30Bytes, "\n                ");
                // _activeTag is this header at this point, and it is passed along with the header
                // as the parent of the table layout.
                if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n                ");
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

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        TableLayoutTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new TableLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // cellSpacing
        tag.setCellSpacing(( String ) JspRuntimeUtils.convertType("5", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Children render in this order: rows 87 and 90, then 106, 109 and 112. If any of
                // them returns true, the remaining rows and the closing whitespace are skipped.
                bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n\n                  ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n\n                  ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, "\n\n                ");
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

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        RowLayoutTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each row wraps one cell, and an early return from the cell stops the row's
                // trailing whitespace too.
                bw.write(_wl_block35Bytes, "\n                    ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                  ");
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

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        CellFormatTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new CellFormatTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // hAlign
        tag.sethAlign(( String ) JspRuntimeUtils.convertType("left", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, "\n                      ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                    ");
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

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        CheckBoxTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new CheckBoxTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // name
        tag.setName(( String ) JspRuntimeUtils.convertType("autoBackup", String.class));
        // textBinding
        tag.setTextBinding(( String ) JspRuntimeUtils.convertType("AUTOBACKUP@configBundle@servletRequest", String.class));
        // disabledBinding
        tag.setDisabledBinding(( String ) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
        // checkedBinding
        tag.setCheckedBinding(( String ) JspRuntimeUtils.convertType("autoBackup@configBean@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        RowLayoutTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block31Bytes, "\n                  ");
                if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                    ");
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

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        LabeledFieldLayoutTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new LabeledFieldLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // labelWidth
        tag.setLabelWidth(( String ) JspRuntimeUtils.convertType("25%", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block35Bytes, "\n                    ");
                if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n                    ");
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

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ContentsTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new ContentsTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block36Bytes, "\n                      ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // Two whitespace blocks are written back to back after the switcher, so a blank
                // line follows it in the output.
                bw.write(_wl_block41Bytes, "\n                    \n");
                bw.write(_wl_block35Bytes, "\n                    ");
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

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag    _activeTag = activeTag;
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        SwitcherTag  tag = null; 
        int      result;
        result = 0;
        

        if (tag == null) {
            tag = new SwitcherTag( );
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // childNameBinding
        tag.setChildNameBinding(( String ) JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", String.class));
            _activeTag = tag;
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block37Bytes, "\n                        ");
                // Both candidate children are always offered to the switcher, and it decides which
                // one actually renders. Their order here only affects the whitespace around them.
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                        ");
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // The closing indentation is one level shallower than the indentation written
                // before the children.
                bw.write(_wl_block36Bytes, "\n                      ");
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
 * Renders one part of the config policy page as nested switcher and case tags. Each _jsp__tagNN
 * method runs one tag's whole life cycle. It returns true only when that tag or a descendant ended
 * with SKIP_PAGE. Every caller then returns true at once, so no more indentation is written and no
 * enclosing doEndTag runs.
 */
  

  

  

  

  /**
   * Case named "true" under the caller's switcher. Its body is the switcher on useRAForAutoBackup
   * (tag95). Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref94, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref94;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the byte blocks are written through it. Any
    // other writer fails here with ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    // Always true, since the tag was set to null just above. Every call builds and injects a fresh
    // tag instance.
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "true",  String.class));currentTag = __tag__;
    }
    // The body runs at most once: doAfterBody is never called, so nothing can repeat it.
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      // Buffered evaluation needs a BodyTag, which CaseTag is not, so that result is rejected. Any
      // other result but SKIP_BODY writes the body straight to the page.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                          ");
      // The child gets this tag as its parent. A true result means SKIP_PAGE was reached below, so
      // this tag's doEndTag is not called either.
      if (_jsp__tag95(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // the caller stops as well.
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    // Normal end: preDestroy from the injection helper, then release. The instance is not used
    // again.
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Switcher whose child-name binding reads useRAForAutoBackup. Its body holds the "true" case
   * (tag96) and then the "false" case (tag98), with indentation between them.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref95, CaseTag __parent) throws Throwable {
    SwitcherTag __tag__ = (SwitcherTag)null;
    JspTag currentTag = tagref95;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setChildNameBinding((String)JspRuntimeUtils.convertType(  "useRAForAutoBackup@defaultBean@servletRequest",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                            ");
      // A true result from either case ends this switcher without its doEndTag. The later case and
      // the closing indentation are then not written.
      if (_jsp__tag96(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag98(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * "true" case: a disabled field whose text comes from the RECOVERY_AREA entry of configBundle,
   * not from configBean.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref96, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref96;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "true",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag97(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Read-only location input, 60 columns wide. Only doStartTag and doEndTag are called, and no
   * body text is written even when the body is asked for. Every input in this class is named
   * diskAutoBackupLoc, so whichever one renders submits under that same name.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref97, CaseTag __parent) throws Throwable {
    MessageTextInputTag __tag__ = (MessageTextInputTag)null;
    JspTag currentTag = tagref97;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc",  String.class));__tag__.setPromptBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION@configBundle@servletRequest",  String.class));__tag__.setTextBinding((String)JspRuntimeUtils.convertType(  "RECOVERY_AREA@configBundle@servletRequest",  String.class));__tag__.setDisabled((String)JspRuntimeUtils.convertType(  "true",  String.class));__tag__.setColumns((String)JspRuntimeUtils.convertType(  "60",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * "false" case: same field name and prompt, still disabled, but the text is the
   * diskAutoBackupLoc value from configBean.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref98, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref98;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "false",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag99(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Disabled input showing the stored diskAutoBackupLoc from configBean. Apart from the text
   * binding it matches tag97.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref99, CaseTag __parent) throws Throwable {
    MessageTextInputTag __tag__ = (MessageTextInputTag)null;
    JspTag currentTag = tagref99;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc",  String.class));__tag__.setPromptBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION@configBundle@servletRequest",  String.class));__tag__.setTextBinding((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc@configBean@servletRequest",  String.class));__tag__.setDisabled((String)JspRuntimeUtils.convertType(  "true",  String.class));__tag__.setColumns((String)JspRuntimeUtils.convertType(  "60",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Case named "false" under the caller's switcher, the counterpart of tag94. Only under this case
   * are the location inputs editable.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref100, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref100;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "false",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                          ");
      if (_jsp__tag101(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Switcher whose child-name binding reads recoveryAreaConfigured. Its "true" case (tag102) and
   * "false" case (tag104) differ only in the tip shown on the field.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref101, CaseTag __parent) throws Throwable {
    SwitcherTag __tag__ = (SwitcherTag)null;
    JspTag currentTag = tagref101;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setChildNameBinding((String)JspRuntimeUtils.convertType(  "recoveryAreaConfigured@defaultBean@servletRequest",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block38Bytes, "\n                          ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * "true" case: editable field with the recovery-area tip.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref102, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref102;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "true",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag103(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Editable input bound to diskAutoBackupLoc on configBean, with the AUTOBACKUP_LOCATION_TIP_RA
   * tip. It keeps the name, prompt and width of the disabled inputs. A change to any of these
   * usually belongs in tag105 too.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref103, CaseTag __parent) throws Throwable {
    MessageTextInputTag __tag__ = (MessageTextInputTag)null;
    JspTag currentTag = tagref103;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc",  String.class));__tag__.setPromptBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION@configBundle@servletRequest",  String.class));__tag__.setTextBinding((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc@configBean@servletRequest",  String.class));__tag__.setTipBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION_TIP_RA@configBundle@servletRequest",  String.class));__tag__.setDisabled((String)JspRuntimeUtils.convertType(  "false",  String.class));__tag__.setColumns((String)JspRuntimeUtils.convertType(  "60",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * "false" case: editable field with the other tip.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref104, SwitcherTag __parent) throws Throwable {
    CaseTag __tag__ = (CaseTag)null;
    JspTag currentTag = tagref104;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "false",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n                              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, __tag__))
        return true;
      bw.write(_wl_block39Bytes, "\n                            ");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

  /**
   * Same as tag103 except for the tip key AUTOBACKUP_LOCATION_TIP_NORA. Keep the two in step.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagref105, CaseTag __parent) throws Throwable {
    MessageTextInputTag __tag__ = (MessageTextInputTag)null;
    JspTag currentTag = tagref105;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int __result = 0;
    if (__tag__ == null) {
      __tag__ = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,__tag__);
  }
{__tag__.setPageContext(pageContext);__tag__.setParent(__parent);__tag__.setName((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc",  String.class));__tag__.setPromptBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION@configBundle@servletRequest",  String.class));__tag__.setTextBinding((String)JspRuntimeUtils.convertType(  "diskAutoBackupLoc@configBean@servletRequest",  String.class));__tag__.setTipBinding((String)JspRuntimeUtils.convertType(  "AUTOBACKUP_LOCATION_TIP_NORA@configBundle@servletRequest",  String.class));__tag__.setDisabled((String)JspRuntimeUtils.convertType(  "false",  String.class));__tag__.setColumns((String)JspRuntimeUtils.convertType(  "60",  String.class));currentTag = __tag__;
    }
    __result = __tag__.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag__.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag__);
      return true;
    }
    currentTag = __tag__.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag__);
    __tag__.release();
    return false;
  }

/**
 * Renders part of a form as nested layout tags: rows of checkboxes and a text input bound to
 * configBean, plus a header section. Every private method renders one tag and returns true only
 * when that tag or one of its children returned SKIP_PAGE, in which case every caller returns true
 * at once and nothing further is written.
 */

  
  
  
  
  
  
  

  /**
   * Renders one row holding a left-aligned cell with the "optimize" checkbox.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element RowLayout
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      // A new handler is built on every call, so no attribute values carry over from an earlier
      // render.
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // The page context and parent must be set before doStartTag, because the handler reads them
    // while starting.
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // currentTag follows the innermost open tag and goes back to the parent once this tag ends.
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A buffered body needs a BodyTag handler. These classes implement only Tag, so this return
      // value is treated as an error rather than rendered unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body text and child output go to the same writer in order, so the child's markup lands
      // between these two indentation blocks.
      bw.write(_wl_block35Bytes, "\n                    ");
      // True from the child means SKIP_PAGE was seen below. This row's doEndTag is not called, and
      // cleanup rests with the _releaseTags call made where SKIP_PAGE was returned.
      if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }

    // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and true is
    // passed up so every enclosing method stops as well.
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    // preDestroy runs before release, so the handler is torn down while its state is still set.
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Renders a left-aligned cell that wraps the "optimize" checkbox.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element CellFormat
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag108(request, response, pageContext, currentTag, cell))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Renders the "optimize" checkbox. Its label comes from configBundle, its checked state from
   * configBean, and its disabled state from configReadOnly.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element CheckBox
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }

    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String)JspRuntimeUtils.convertType("optimize",String.class)
);
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("OPTIMIZE@configBundle@servletRequest",String.class)
);
    // The same configReadOnly binding disables every input in this section, so they all switch
    // between read-only and editable together.
    checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class)
);
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("optimize@configBean@servletRequest",String.class)
);
    currentTag = checkBox;
    result = checkBox.doStartTag();
    // Without braces the inner if guards only the throw. A checkbox writes no body, so on
    // EVAL_BODY_INCLUDE nothing is emitted and doEndTag still runs.
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Same row layout as the "optimize" row, but rendered only according to the trackingShown
   * binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element RowLayout
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // If this binding turns the row off, the blockChangeTracking checkbox below is not shown.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("trackingShown@defaultBean@servletRequest",String.class)
);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag110(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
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
   * Renders a left-aligned cell that wraps the blockChangeTracking checkbox.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element CellFormat
    CellFormatTag cell = null;
    int result = 0;
    if (cell == null) {
      cell = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cell);
    }

    cell.setPageContext(pageContext);
    cell.setParent(parent);
    cell.sethAlign((String)JspRuntimeUtils.convertType("left",String.class)
);
    currentTag = cell;
    result = cell.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag111(request, response, pageContext, currentTag, cell))
        return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }

    if (cell.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cell);
      return true;
    }
    currentTag = cell.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cell);
    cell.release();
    return false;
  }

  /**
   * Renders the blockChangeTracking checkbox. The name it is given here must match the configBean
   * property named in its checked binding.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element CheckBox
    CheckBoxTag checkBox = null;
    int result = 0;
    if (checkBox == null) {
      checkBox = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, checkBox);
    }

    checkBox.setPageContext(pageContext);
    checkBox.setParent(parent);
    checkBox.setName((String)JspRuntimeUtils.convertType("blockChangeTracking",String.class)
);
    checkBox.setTextBinding((String)JspRuntimeUtils.convertType("BLOCK_CHANGE_ENABLE@configBundle@servletRequest",String.class)
);
    checkBox.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class)
);
    checkBox.setCheckedBinding((String)JspRuntimeUtils.convertType("blockChangeTracking@configBean@servletRequest",String.class)
);
    currentTag = checkBox;
    result = checkBox.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Renders the row holding the labeled file-name field. The closing indentation block differs
   * from the other rows and only affects whitespace in the output.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element RowLayout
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag113(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block44Bytes, "\n                 ");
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
   * Renders a labeled field whose label column takes a quarter of the row width.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element LabeledFieldLayout
    LabeledFieldLayoutTag labeledField = null;
    int result = 0;
    if (labeledField == null) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }

    labeledField.setPageContext(pageContext);
    labeledField.setParent(parent);
    // The width is passed as the string "25%" and is not parsed here.
    labeledField.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class)
);
    currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag114(request, response, pageContext, currentTag, labeledField))
        return true;
      bw.write(_wl_block43Bytes, "\n                   ");
    }

    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
    currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * Renders the contents slot of the labeled field, which holds the text input.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element Contents
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag115(request, response, pageContext, currentTag, contents))
        return true;
      bw.write(_wl_block43Bytes, "\n                   ");
    }

    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Renders the blockChangeTrackingFile text input. The prompt and tip come from configBundle, and
   * the value comes from configBean.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element MessageTextInput
    MessageTextInputTag textInput = null;
    int result = 0;
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    }

    textInput.setPageContext(pageContext);
    textInput.setParent(parent);
    textInput.setName((String)JspRuntimeUtils.convertType("blockChangeTrackingFile",String.class)
);
    textInput.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCK_CHANGE_FILE@configBundle@servletRequest",String.class)
);
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("blockChangeTrackingFile@configBean@servletRequest",String.class)
);
    textInput.setTipBinding((String)JspRuntimeUtils.convertType("BLOCK_CHANGE_FILE_TIP@configBundle@servletRequest",String.class)
);
    textInput.setDisabledBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest",String.class)
);
    // The column count is passed as the string "60", not as an int.
    textInput.setColumns((String)JspRuntimeUtils.convertType("60",String.class)
);
    currentTag = textInput;
    result = textInput.doStartTag();
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (textInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInput);
      return true;
    }
    currentTag = textInput.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, textInput);
    textInput.release();
    return false;
  }

  /**
   * Renders a header with four children in a fixed order (_jsp__tag117, 118, 123, 127), separated
   * by whitespace blocks. A true result from any child skips the remaining children and this
   * header's own doEndTag.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element Header
    HeaderTag header = null;
    int result = 0;
    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }

    header.setPageContext(pageContext);
    header.setParent(parent);
    header.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_TS@configBundle@servletRequest",String.class)
);
    // Size is passed as the string "1".
    header.setSize((String)JspRuntimeUtils.convertType("1",String.class)
);
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag117(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      // Reordering these calls reorders the sections on the page. Each call also depends on the
      // earlier ones not having returned true.
      if (_jsp__tag118(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                  ");
      if (_jsp__tag123(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                  ");
      if (_jsp__tag127(request, response, pageContext, currentTag, header))
        return true;
      bw.write(_wl_block45Bytes, "\n\n                ");
    }

    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    }
    currentTag = header.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Renders the introductory text under the header, using the OraInstructionText style class.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Element StyledText
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_TS_INTRO@configBundle@servletRequest",String.class)
);
    currentTag = styledText;
    result = styledText.doStartTag();
    // Like the checkbox, this tag writes no body of its own, so only a buffered-body return is
    // checked here.
    if (result != Tag.SKIP_BODY)
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement"
        + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Each _jsp__tagN method runs the full lifecycle of one custom tag and then calls the method for
 * its single child tag, so the call chain follows the tag nesting. Each method returns true only
 * when some tag in its subtree answered SKIP_PAGE. Callers then return true at once, so nothing
 * more is written for the page.
 */

	

	

	

	

	

	

	

	/**
	 * Renders a table layout, 80% wide with cell spacing 5. It holds one row whose single
	 * right-aligned cell contains the Add button of _jsp__tag122.
	 */
	private boolean _jsp__tag118(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableLayoutTag tableLayout = null;
		int result = 0;

		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableLayout);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the tag lifecycle requires. Here the parent is the enclosing HeaderTag.
		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		// Attribute values arrive as string literals and are converted to String, so values such
		// as "5" and "80%" reach the tag as text, not numbers.
		tableLayout
				.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"5",
								java.lang.String.class));
		tableLayout
				.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"80%",
								java.lang.String.class));
		_activeTag = tableLayout;
		result = tableLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			// TableLayoutTag does not implement BodyTag, so no buffered body can be set up for it.
			// This result is rejected rather than treated like EVAL_BODY_INCLUDE.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The indentation written before the child is one level deeper than the one written
			// after it: 20 spaces here and 18 after.
			bw.write(_wl_block35Bytes, "\n                    ");

			// A true result means a tag below returned SKIP_PAGE. This tag's doEndTag and release
			// are then not reached in this method, and true passes on upward.
			if (_jsp__tag119(request, response, pageContext, _activeTag,
					tableLayout))
				return true;

			bw.write(_wl_block31Bytes, "\n                  ");
		}
		// On SKIP_PAGE the tag is handed to _releaseTags and true propagates. Otherwise the tag is
		// pre-destroyed and released, and false lets the caller keep writing.
		if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		}
		// Once the end tag has run, the active tag returns to this tag's parent.
		_activeTag = tableLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tableLayout);
		tableLayout.release();
		return false;
	}

	/**
	 * Single row of the layout from _jsp__tag118. Its only child is the right-aligned cell.
	 */
	private boolean _jsp__tag119(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		RowLayoutTag rowLayout = null;
		int result = 0;

		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		_activeTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");

			if (_jsp__tag120(request, response, pageContext, _activeTag,
					rowLayout))
				return true;

			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		_activeTag = rowLayout.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Right-aligned cell of the row. Its only child is the contents wrapper around the Add button.
	 */
	private boolean _jsp__tag120(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		CellFormatTag cellFormat = null;
		int result = 0;

		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat
				.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"right",
								java.lang.String.class));
		_activeTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                        ");

			if (_jsp__tag121(request, response, pageContext, _activeTag,
					cellFormat))
				return true;

			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, cellFormat);
			return true;
		}
		_activeTag = cellFormat.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				cellFormat);
		cellFormat.release();
		return false;
	}

	/**
	 * Contents wrapper inside the right-aligned cell. Its only child is the Add button.
	 */
	private boolean _jsp__tag121(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contents = null;
		int result = 0;

		if (contents == null) {
			contents = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		_activeTag = contents;
		result = contents.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                          ");

			if (_jsp__tag122(request, response, pageContext, _activeTag,
					contents))
				return true;

			bw.write(_wl_block37Bytes, "\n                        ");
		}
		if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
		}
		_activeTag = contents.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				contents);
		contents.release();
		return false;
	}

	/**
	 * Add button. Its text and its short description use the same ADD binding, so both show the
	 * same label.
	 */
	private boolean _jsp__tag122(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"ADD@commonBundle@servletRequest",
								java.lang.String.class));
		submitButton
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"ADD@commonBundle@servletRequest",
								java.lang.String.class));
		// The Remove button in _jsp__tag126 uses this same disabled binding, so one flag disables
		// both buttons together.
		submitButton
				.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"configReadOnly@defaultBean@servletRequest",
								java.lang.String.class));
		// Both buttons are named "event" and differ only in value. A submission of form "foo"
		// therefore carries event=addTablespaces or event=removeTablespaces, depending on which
		// button was clicked. Changing either value changes what the request handler receives.
		submitButton
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"event",
								java.lang.String.class));
		submitButton
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"addTablespaces",
								java.lang.String.class));
		submitButton
				.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"foo",
								java.lang.String.class));
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		// Nothing is written between start and end here, because the button has no child tag.
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Renders the tablespaces table, 80% wide like the layout in _jsp__tag118. It has a selection
	 * area that holds the Remove button.
	 */
	private boolean _jsp__tag123(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableTag table = null;
		int result = 0;

		if (table == null) {
			table = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"80%",
						java.lang.String.class));
		table.setBlockSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"10",
						java.lang.String.class));
		table.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"true",
						java.lang.String.class));
		table.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"tablespacesUI",
						java.lang.String.class));
		table.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"tablespacesUI",
						java.lang.String.class));
		// This bean key must match the bean named in the selection binding of _jsp__tag125.
		// Renaming one without the other binds the selection to a different bean than the table's
		// data.
		table.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"tablespacesDataSourceBean",
						java.lang.String.class));
		table.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"target,type",
						java.lang.String.class));
		table.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"EXCLUDE_TS@configBundle@servletRequest",
						java.lang.String.class));
		table.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"NO_ITEMS_SELECTED@commonBundle@servletRequest",
						java.lang.String.class));
		_activeTag = table;
		result = table.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag124(request, response, pageContext, _activeTag,
					table))
				return true;

			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (table.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, table);
			return true;
		}
		_activeTag = table.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				table);
		table.release();
		return false;
	}

	/**
	 * Selection area of the table. Its only child is the multiple-selection control.
	 */
	private boolean _jsp__tag124(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		TableSelectionTag tableSelection = null;
		int result = 0;

		if (tableSelection == null) {
			tableSelection = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tableSelection);
		}
		tableSelection.setPageContext(pageContext);
		tableSelection.setParent(parent);
		_activeTag = tableSelection;
		result = tableSelection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");

			if (_jsp__tag125(request, response, pageContext, _activeTag,
					tableSelection))
				return true;

			bw.write(_wl_block35Bytes, "\n                    ");
		}
		if (tableSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, tableSelection);
			return true;
		}
		_activeTag = tableSelection.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tableSelection);
		tableSelection.release();
		return false;
	}

	/**
	 * Multiple selection over the table's rows. The selection is bound through
	 * tablespacesDataSourceBean, the same key set as the table's bean key in _jsp__tag123.
	 */
	private boolean _jsp__tag125(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MultipleSelectionTag multipleSelection = null;
		int result = 0;

		if (multipleSelection == null) {
			multipleSelection = new MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					multipleSelection);
		}
		multipleSelection.setPageContext(pageContext);
		multipleSelection.setParent(parent);
		// The selection binding names the same bean as the table. The remove event posted by the
		// child button can therefore be matched with the rows chosen here.
		multipleSelection
				.setSelectionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"selection@tablespacesDataSourceBean@servletRequest",
								java.lang.String.class));
		multipleSelection
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"SELECT@commonBundle@servletRequest",
								java.lang.String.class));
		_activeTag = multipleSelection;
		result = multipleSelection.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                        ");

			if (_jsp__tag126(request, response, pageContext, _activeTag,
					multipleSelection))
				return true;

			bw.write(_wl_block36Bytes, "\n                      ");
		}
		if (multipleSelection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, multipleSelection);
			return true;
		}
		_activeTag = multipleSelection.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				multipleSelection);
		multipleSelection.release();
		return false;
	}

	/**
	 * Remove button placed inside the multiple-selection control. Unlike the Add button, it sets
	 * no short description binding.
	 */
	private boolean _jsp__tag126(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final MultipleSelectionTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SubmitButtonTag submitButton = null;
		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"REMOVE@commonBundle@servletRequest",
								java.lang.String.class));
		submitButton
				.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"configReadOnly@defaultBean@servletRequest",
								java.lang.String.class));
		submitButton
				.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"event",
								java.lang.String.class));
		submitButton
				.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"removeTablespaces",
								java.lang.String.class));
		submitButton
				.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"foo",
								java.lang.String.class));
		// As with the Add button, there is no child, so only doEndTag follows a non-skipping
		// start.
		_activeTag = submitButton;
		result = submitButton.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		_activeTag = submitButton.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				submitButton);
		submitButton.release();
		return false;
	}

	/**
	 * Extended tip under a header. Its only child is the styled instruction text of _jsp__tag128.
	 */
	private boolean _jsp__tag127(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ExtendedTipTag extendedTip = null;
		int result = 0;

		if (extendedTip == null) {
			extendedTip = new ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					extendedTip);
		}
		extendedTip.setPageContext(pageContext);
		extendedTip.setParent(parent);
		_activeTag = extendedTip;
		result = extendedTip.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag128(request, response, pageContext, _activeTag,
					extendedTip))
				return true;

			bw.write(_wl_block31Bytes, "\n                  ");
		}
		if (extendedTip.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, extendedTip);
			return true;
		}
		_activeTag = extendedTip.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				extendedTip);
		extendedTip.release();
		return false;
	}

	/**
	 * Instruction text, styled with OraInstructionText and filled from the EXCLUDE_TS_TIP binding.
	 * It has no child tag, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag128(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final ExtendedTipTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		StyledTextTag styledText = null;
		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText
				.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"OraInstructionText",
								java.lang.String.class));
		styledText
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"EXCLUDE_TS_TIP@configBundle@servletRequest",
								java.lang.String.class));
		_activeTag = styledText;
		result = styledText.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				styledText);
		styledText.release();
		return false;
	}

	/**
	 * Size-1 header titled by the RETENTION_POLICY binding, placed inside a SubTabLayoutTag. Its
	 * body is rendered by _jsp__tag130.
	 */
	private boolean _jsp__tag129(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		HeaderTag header = null;
		int result = 0;

		if (header == null) {
			header = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					header);
		}
		header.setPageContext(pageContext);
		header.setParent(parent);
		header.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"RETENTION_POLICY@configBundle@servletRequest",
						java.lang.String.class));
		header.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType(
						"1",
						java.lang.String.class));
		_activeTag = header;
		result = header.doStartTag();
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Indentation before the child is 16 spaces. The indentation written after it is 14,
			// one level shallower, to line up with the closing of the header.
			bw.write(_wl_block30Bytes, "\n                ");

			if (_jsp__tag130(request, response, pageContext, _activeTag,
					header))
				return true;

			bw.write(_wl_block16Bytes, "\n              ");
		}
		if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
			_activeTag = null;
			_releaseTags(pageContext, header);
			return true;
		}
		_activeTag = header.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				header);
		header.release();
		return false;
	}


/**
 * Renders one page section as a tree of tag handlers. Each private method drives one handler
 * through start, body and end. It returns true only when that handler, or one nested in it, asked
 * to skip the rest of the page.
 */
  
  
  
  

  /**
   * Lays out the table that holds the retention choices. Children run in the listed order, so
   * moving a call moves that row in the output. Once any child returns true this method returns
   * true at once, and its caller must stop as well.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag130 = null;
    // The local was just set to null, so a new handler is created on every call and no instance is
    // shared between requests.
    tag130 = tag130 == null?new oracle.cabo.ui.jsps.tags.TableLayoutTag():tag130;
    // Injection runs before any setter, so injected fields are in place before the attributes are
    // set and doStartTag runs.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag130);
    int result = 0;

    
    // The page context and parent must be set before doStartTag. The parent link ties this handler
    // to the header tag that encloses it.
    tag130.setPageContext(pageContext);
    tag130.setParent(parent);
    tag130.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
      
    tagN = tag130;
    result = tag130.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // This handler does not implement BodyTag, so there is no body content to buffer into. A
      // buffered result is reported as a tag error rather than written unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                  ");
      // A true result means a nested handler ended the page. Returning here also skips this
      // handler's doEndTag, and the remaining rows are not written.
      if (_jsp__tag131(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag134(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag138(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag141(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag145(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag148(request, response, pageContext, tagN, tag130)) return true;
      bw.write(_wl_block30Bytes, "\n                ");
    }
    // doEndTag runs whether or not the body was evaluated. SKIP_PAGE is passed upward through
    // every caller's return value.
    if (tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      // On the page-ending path the handler goes to _releaseTags instead of the preDestroy and
      // release pair below.
      _releaseTags(pageContext,tag130);
      return true;
    }
    else
    {
      tagN = tag130.getParent();
      // preDestroy is called before release, while the handler still holds the state that was
      // injected and set.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag130); 
      tag130.release();
      return false;
    }
  }

  /**
   * First row of the table. It holds one cell with the "none" radio button.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag131 = null;
    tag131 = tag131 == null?new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag131;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag131);
    int result = 0;

    
    tag131.setPageContext(pageContext);
    tag131.setParent(parent);
      
    tagN = tag131;
    result = tag131.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag132(request, response, pageContext, tagN, tag131)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (tag131.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag131);
      return true;
    }
    else
    {
      tagN = tag131.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag131); 
      tag131.release();
      return false;
    }
  }

  /**
   * Cell wrapper. Its alignment values are fixed literals, not taken from the request.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag132 = null;
    tag132 = tag132 == null?new oracle.cabo.ui.jsps.tags.CellFormatTag():tag132;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag132);
    int result = 0;

    
    tag132.setPageContext(pageContext);
    tag132.setParent(parent);
    tag132.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag132.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      
    tagN = tag132;
    result = tag132.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag133(request, response, pageContext, tagN, tag132)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag132.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag132);
      return true;
    }
    else
    {
      tagN = tag132.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag132); 
      tag132.release();
      return false;
    }
  }

  /**
   * The "none" option of the retentionPolicyType group.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag133 = null;
    tag133 = tag133 == null?new oracle.sysman.emSDK.jsp.RadioButtonTag():tag133;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag133);
    int result = 0;

    
    tag133.setPageContext(pageContext);
    tag133.setParent(parent);
    // This name is also used by the recovery_window button, so both belong to one radio group.
    // Renaming one without the other splits the group.
    tag133.setName((String)JspRuntimeUtils.convertType("retentionPolicyType",String.class));
    tag133.setValue((String)JspRuntimeUtils.convertType("none",String.class));
    // Both buttons share this selection binding and the disabled binding below. Changing the key
    // on only one button makes the two read different state.
    tag133.setSelectedValueBinding((String)JspRuntimeUtils.convertType("retentionPolicyType@configBean@servletRequest",String.class));
    tag133.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest",String.class));
    tag133.setTextBinding((String)JspRuntimeUtils.convertType("NO_DELETE@configBundle@servletRequest",String.class));
      
    tagN = tag133;
    result = tag133.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag133.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag133);
      return true;
    }
    else
    {
      tagN = tag133.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag133); 
      tag133.release();
      return false;
    }
  }

  /**
   * Second row: a spacer followed by the tip text for the "none" option.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag134 = null;
    tag134 = tag134 == null?new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag134;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag134);
    int result = 0;

    
    tag134.setPageContext(pageContext);
    tag134.setParent(parent);
      
    tagN = tag134;
    result = tag134.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, tagN, tag134)) return true;
      bw.write(_wl_block31Bytes, "\n                  ");
    }
    if (tag134.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag134);
      return true;
    }
    else
    {
      tagN = tag134.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag134); 
      tag134.release();
      return false;
    }
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag135 = null;
    tag135 = tag135 == null?new oracle.cabo.ui.jsps.tags.CellFormatTag():tag135;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag135);
    int result = 0;

    
    tag135.setPageContext(pageContext);
    tag135.setParent(parent);
    tag135.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag135.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      
    tagN = tag135;
    result = tag135.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The spacer is written before the text, giving the text a leading gap of the spacer's
      // width. Swapping the two calls moves the gap after the text.
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag136(request, response, pageContext, tagN, tag135)) return true;
      bw.write(_wl_block36Bytes, "\n                      ");
      if (_jsp__tag137(request, response, pageContext, tagN, tag135)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag135.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag135);
      return true;
    }
    else
    {
      tagN = tag135.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag135); 
      tag135.release();
      return false;
    }
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    SpacerTag tag136 = null;
    tag136 = tag136 == null?new oracle.cabo.ui.jsps.tags.SpacerTag():tag136;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag136);
    int result = 0;

    
    tag136.setPageContext(pageContext);
    tag136.setParent(parent);
    // The width is passed to the spacer as a string.
    tag136.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
      
    tagN = tag136;
    result = tag136.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag136.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag136);
      return true;
    }
    else
    {
      tagN = tag136.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag136); 
      tag136.release();
      return false;
    }
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag137 = null;
    tag137 = tag137 == null?new oracle.cabo.ui.jsps.tags.StyledTextTag():tag137;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag137);
    int result = 0;

    
    tag137.setPageContext(pageContext);
    tag137.setParent(parent);
    // The tip wording comes from the configBundle binding, not from a literal here, so changing
    // the text means changing the bundle entry.
    tag137.setTextBinding((String)JspRuntimeUtils.convertType("NO_DELETE_TIP@configBundle@servletRequest",String.class));
    tag137.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
      
    tagN = tag137;
    result = tag137.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag137.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag137);
      return true;
    }
    else
    {
      tagN = tag137.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag137); 
      tag137.release();
      return false;
    }
  }

  /**
   * Third row. It holds the recovery_window radio button.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag138 = null;
    tag138 = tag138 == null?new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag138;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag138);
    int result = 0;

    
    tag138.setPageContext(pageContext);
    tag138.setParent(parent);
      
    tagN = tag138;
    result = tag138.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag139(request, response, pageContext, tagN, tag138)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag138.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag138);
      return true;
    }
    else
    {
      tagN = tag138.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag138); 
      tag138.release();
      return false;
    }
  }

  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag139 = null;
    tag139 = tag139 == null?new oracle.cabo.ui.jsps.tags.CellFormatTag():tag139;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag139);
    int result = 0;

    
    tag139.setPageContext(pageContext);
    tag139.setParent(parent);
    tag139.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    tag139.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
      
    tagN = tag139;
    result = tag139.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      if (_jsp__tag140(request, response, pageContext, tagN, tag139)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag139);
      return true;
    }
    else
    {
      tagN = tag139.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag139); 
      tag139.release();
      return false;
    }
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RadioButtonTag tag140 = null;
    tag140 = tag140 == null?new oracle.sysman.emSDK.jsp.RadioButtonTag():tag140;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag140);
    int result = 0;

    
    tag140.setPageContext(pageContext);
    tag140.setParent(parent);
    tag140.setName((String)JspRuntimeUtils.convertType("retentionPolicyType",String.class));
    // Value submitted under retentionPolicyType when this option is chosen. It must differ from
    // the values of the other buttons in the group, or the choice cannot be told apart.
    tag140.setValue((String)JspRuntimeUtils.convertType("recovery_window",String.class));
    tag140.setSelectedValueBinding((String)JspRuntimeUtils.convertType("retentionPolicyType@configBean@servletRequest",String.class));
    tag140.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest",String.class));
    tag140.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_WINDOW@configBundle@servletRequest",String.class));
      
    tagN = tag140;
    result = tag140.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag140);
      return true;
    }
    else
    {
      tagN = tag140.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag140); 
      tag140.release();
      return false;
    }
  }

  /**
   * Fourth row. Its only cell comes from _jsp__tag142.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable
  {
    JspTag tagN = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag141 = null;
    tag141 = tag141 == null?new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag141;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag141);
    int result = 0;

    
    tag141.setPageContext(pageContext);
    tag141.setParent(parent);
      
    tagN = tag141;
    result = tag141.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes, "\n                    ");
      // As with the other rows, a true result skips this row's doEndTag and tells the table to
      // stop.
      if (_jsp__tag142(request, response, pageContext, tagN, tag141)) return true;
      bw.write(_wl_block35Bytes, "\n                    ");
    }
    if (tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      tagN = null;
      _releaseTags(pageContext,tag141);
      return true;
    }
    else
    {
      tagN = tag141.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag141); 
      tag141.release();
      return false;
    }
  }


/**
 * Renders the configuration policy page as a tree of layout tags. Each _jsp__tagN method builds
 * one tag, runs its whole start/body/end cycle and calls the method for its first nested tag. A
 * method returns true only when some tag in its subtree ended with SKIP_PAGE, and every caller
 * passes that true straight up so nothing more of the page is written.
 */

	
	
	
	
	
	

	/**
	 * Recovery window field: a labeled layout whose contents hold the text input bound to
	 * recoveryWindow. The caller supplies its parent RowLayoutTag.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the LabeledFieldLayoutTag
		LabeledFieldLayoutTag recoveryWindowField = null;
		int result = 0;
		if (recoveryWindowField == null) {
			recoveryWindowField = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, recoveryWindowField);
		}
		// The page context and parent are set before any attribute or doStartTag, as the JSP tag
		// lifecycle requires. The tag reads both while starting.
		recoveryWindowField.setPageContext(pageContext);
		recoveryWindowField.setParent(parent);
		// The label width must match the one in _jsp__tag149 so the recovery window and redundancy
		// rows keep their labels in the same column.
		recoveryWindowField.setLabelWidth((String)JspRuntimeUtils.convertType("43%", String.class));
		currentTag = recoveryWindowField;
		result = recoveryWindowField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// These tag classes are driven as plain Tags with no body content object. A
				// buffered-body result cannot be honoured here, so it is refused rather than
				// ignored.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a byte block together with the same text it was built from. Keep
			// the two arguments identical.
			bw.write(_wl_block47Bytes, "\n\t              ");

			// A true result means a nested tag asked to skip the rest of the page. Return at once,
			// before the closing whitespace and before this tag's own doEndTag.
			if (_jsp__tag143(request, response, pageContext, currentTag, recoveryWindowField)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
		}

		// SKIP_PAGE hands this tag to _releaseTags instead of the preDestroy/release pair below,
		// and true tells the caller to stop rendering as well.
		if (recoveryWindowField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, recoveryWindowField);
			return true;
		}
		currentTag = recoveryWindowField.getParent();
		// Runs only on the normal path, after doEndTag. preDestroy comes before release so
		// injected resources are cleaned up while the tag still holds its page context.
		DependencyInjectionHelper.preDestroy(pageContext, recoveryWindowField);
		recoveryWindowField.release();
		return false;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the ContentsTag
		ContentsTag recoveryWindowContents = null;
		int result = 0;
		if (recoveryWindowContents == null) {
			recoveryWindowContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, recoveryWindowContents);
		}
		recoveryWindowContents.setPageContext(pageContext);
		recoveryWindowContents.setParent(parent);
		currentTag = recoveryWindowContents;
		result = recoveryWindowContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");

			if (_jsp__tag144(request, response, pageContext, currentTag, recoveryWindowContents)) {
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                      ");
		}

		if (recoveryWindowContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, recoveryWindowContents);
			return true;
		}
		currentTag = recoveryWindowContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, recoveryWindowContents);
		recoveryWindowContents.release();
		return false;
	}

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the MessageTextInputTag
		MessageTextInputTag recoveryWindowInput = null;
		// The tag is created new on every call. No instance is pooled or reused across requests,
		// so nothing set here carries over.
		int result = 0;
		if (recoveryWindowInput == null) {
			recoveryWindowInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, recoveryWindowInput);
		}
		recoveryWindowInput.setPageContext(pageContext);
		recoveryWindowInput.setParent(parent);
		recoveryWindowInput.setName((String)JspRuntimeUtils.convertType("recoveryWindow", String.class));
		// Binding values have three parts joined by '@', such as key, source and scope. The string
		// is handed to the tag unchanged.
		recoveryWindowInput.setPromptBinding((String)JspRuntimeUtils.convertType("DAYS@configBundle@servletRequest", String.class));
		recoveryWindowInput.setTextBinding((String)JspRuntimeUtils.convertType("recoveryWindow@configBean@servletRequest", String.class));
		// The recovery window input, the redundancy radio button and the redundancy input all take
		// their disabled state from retentionPolicyDisable in defaultBean. Changing that binding
		// on only one of them lets the policy fields disagree.
		recoveryWindowInput.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest", String.class));
		// A width of five characters fits a small day count. It sets only the field width and does
		// not limit what can be typed.
		recoveryWindowInput.setColumns((String)JspRuntimeUtils.convertType("5", String.class));
		// The tip text comes from the same resource bundle as the prompt, so both keys have to
		// exist in configBundle.
		recoveryWindowInput.setTipBinding((String)JspRuntimeUtils.convertType("RECOVERY_WINDOW_TIP@configBundle@servletRequest", String.class));
		currentTag = recoveryWindowInput;
		result = recoveryWindowInput.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, "\n                      ");
		}

		if (recoveryWindowInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, recoveryWindowInput);
			return true;
		}
		currentTag = recoveryWindowInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, recoveryWindowInput);
		recoveryWindowInput.release();
		return false;
	}

	/**
	 * Row holding the redundancy radio button in a left/top aligned cell. It belongs to the same
	 * TableLayoutTag as the redundancy input row from _jsp__tag148.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the RowLayoutTag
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
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag146(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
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

	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the CellFormatTag
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		cellFormat.setParent(parent);
		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		currentTag = cellFormat;
		result = cellFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag147(request, response, pageContext, currentTag, cellFormat)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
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

	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the RadioButtonTag
		RadioButtonTag retentionRadioButton = null;
		int result = 0;
		if (retentionRadioButton == null) {
			retentionRadioButton = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, retentionRadioButton);
		}
		retentionRadioButton.setPageContext(pageContext);
		retentionRadioButton.setParent(parent);
		// Every retention choice must share the name retentionPolicyType so only one can be
		// selected. This button submits the value "redundancy".
		retentionRadioButton.setName((String)JspRuntimeUtils.convertType("retentionPolicyType", String.class));
		retentionRadioButton.setValue((String)JspRuntimeUtils.convertType("redundancy", String.class));
		// The button is checked by comparing its value with retentionPolicyType from configBean,
		// so the bean has to hold exactly "redundancy" for this choice to show as selected.
		retentionRadioButton.setSelectedValueBinding((String)JspRuntimeUtils.convertType("retentionPolicyType@configBean@servletRequest", String.class));
		retentionRadioButton.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest", String.class));
		retentionRadioButton.setTextBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@configBundle@servletRequest", String.class));
		currentTag = retentionRadioButton;
		result = retentionRadioButton.doStartTag();
		// The radio button has no body in the page. The start result is only checked for the
		// buffered case, and any other value goes straight to doEndTag with nothing written in
		// between.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (retentionRadioButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, retentionRadioButton);
			return true;
		}
		currentTag = retentionRadioButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, retentionRadioButton);
		retentionRadioButton.release();
		return false;
	}

	/**
	 * Redundancy count field: row, then labeled layout, then contents, then a text input bound to
	 * redundancy in configBean.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the RowLayoutTag
		RowLayoutTag redundancyRow = null;
		int result = 0;
		if (redundancyRow == null) {
			redundancyRow = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, redundancyRow);
		}
		redundancyRow.setPageContext(pageContext);
		redundancyRow.setParent(parent);
		currentTag = redundancyRow;
		result = redundancyRow.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");

			if (_jsp__tag149(request, response, pageContext, currentTag, redundancyRow)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}

		if (redundancyRow.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, redundancyRow);
			return true;
		}
		currentTag = redundancyRow.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, redundancyRow);
		redundancyRow.release();
		return false;
	}

	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the LabeledFieldLayoutTag
		LabeledFieldLayoutTag redundancyLabeledField = null;
		int result = 0;
		if (redundancyLabeledField == null) {
			redundancyLabeledField = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, redundancyLabeledField);
		}
		redundancyLabeledField.setPageContext(pageContext);
		redundancyLabeledField.setParent(parent);
		redundancyLabeledField.setLabelWidth((String)JspRuntimeUtils.convertType("43%", String.class));
		currentTag = redundancyLabeledField;
		result = redundancyLabeledField.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag150(request, response, pageContext, currentTag, redundancyLabeledField)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                  ");
		}

		if (redundancyLabeledField.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, redundancyLabeledField);
			return true;
		}
		currentTag = redundancyLabeledField.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, redundancyLabeledField);
		redundancyLabeledField.release();
		return false;
	}

	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the ContentsTag
		ContentsTag redundancyContents = null;
		int result = 0;
		if (redundancyContents == null) {
			redundancyContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, redundancyContents);
		}
		redundancyContents.setPageContext(pageContext);
		redundancyContents.setParent(parent);
		currentTag = redundancyContents;
		result = redundancyContents.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");

			if (_jsp__tag151(request, response, pageContext, currentTag, redundancyContents)) {
				return true;
			}
			bw.write(_wl_block35Bytes, "\n                    ");
		}

		if (redundancyContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, redundancyContents);
			return true;
		}
		currentTag = redundancyContents.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, redundancyContents);
		redundancyContents.release();
		return false;
	}

	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the MessageTextInputTag
		MessageTextInputTag redundancyInput = null;
		int result = 0;
		if (redundancyInput == null) {
			redundancyInput = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, redundancyInput);
		}
		redundancyInput.setPageContext(pageContext);
		redundancyInput.setParent(parent);
		// The input name "redundancy" is the same text as the radio button value, but they are
		// different request parameters: the count is sent under this name, and the choice is sent
		// under retentionPolicyType.
		redundancyInput.setName((String)JspRuntimeUtils.convertType("redundancy", String.class));
		redundancyInput.setPromptBinding((String)JspRuntimeUtils.convertType("NUMBER@configBundle@servletRequest", String.class));
		redundancyInput.setTextBinding((String)JspRuntimeUtils.convertType("redundancy@configBean@servletRequest", String.class));
		redundancyInput.setDisabledBinding((String)JspRuntimeUtils.convertType("retentionPolicyDisable@defaultBean@servletRequest", String.class));
		redundancyInput.setColumns((String)JspRuntimeUtils.convertType("5", String.class));
		redundancyInput.setTipBinding((String)JspRuntimeUtils.convertType("REDUNDANCY_TIP@configBundle@servletRequest", String.class));
		currentTag = redundancyInput;
		result = redundancyInput.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                    ");
		}

		if (redundancyInput.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, redundancyInput);
			return true;
		}
		currentTag = redundancyInput.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, redundancyInput);
		redundancyInput.release();
		return false;
	}

	/**
	 * Chooses between two cases by the value bound from DB111orHigher. The first case is rendered
	 * by _jsp__tag153 and the second by _jsp__tag161, in that order.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the SwitcherTag
		SwitcherTag versionSwitcher = null;
		int result = 0;
		if (versionSwitcher == null) {
			versionSwitcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, versionSwitcher);
		}
		versionSwitcher.setPageContext(pageContext);
		versionSwitcher.setParent(parent);
		// The bound value is matched against the CaseTag names, so the property has to produce
		// text such as "true" that equals a case name.
		versionSwitcher.setChildNameBinding((String)JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest", String.class));
		currentTag = versionSwitcher;
		result = versionSwitcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block30Bytes, "\n                ");

			if (_jsp__tag153(request, response, pageContext, currentTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");

			if (_jsp__tag161(request, response, pageContext, currentTag, versionSwitcher)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n              ");
		}

		if (versionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, versionSwitcher);
			return true;
		}
		currentTag = versionSwitcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
		versionSwitcher.release();
		return false;
	}

	/**
	 * Case shown when the switcher's bound value is "true". Its content is rendered by
	 * _jsp__tag154.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// Create and initialize the CaseTag
		CaseTag caseTrue = null;
		int result = 0;
		if (caseTrue == null) {
			caseTrue = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTrue);
		}
		caseTrue.setPageContext(pageContext);
		caseTrue.setParent(parent);
		// The name must be exactly "true" to match the bound value. A different spelling or letter
		// case means this branch never shows.
		caseTrue.setName((String)JspRuntimeUtils.convertType("true", String.class));
		currentTag = caseTrue;
		result = caseTrue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                  ");

			if (_jsp__tag154(request, response, pageContext, currentTag, caseTrue)) {
				return true;
			}
			bw.write(_wl_block30Bytes, "\n                ");
		}

		if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTrue);
			return true;
		}
		currentTag = caseTrue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
		caseTrue.release();
		return false;
	}


/**
 * Renders the archive log policy section of the configuration page. Each _jsp__tagNNN method takes
 * one custom tag through its lifecycle and renders the tag's body by calling the methods for its
 * children in order. A method returns true only when some tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing more is written for the page.
 */

  
  
  
  
  
  
  

  // Policy header section: intro text followed by the standby switcher.
  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerOuterParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
     // ClassCastException before any tag runs.
     ByteWriter bw = (ByteWriter) out;

    HeaderTag headerOuterOuterParent = null;
    int __result0 = 0;
    // The variable is always null at this point, so a new tag is created and injected on every
    // call. No instance is reused between calls.
    if (headerOuterOuterParent == null){
      headerOuterOuterParent = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerOuterOuterParent);
    }
    // Under the JSP tag protocol, setPageContext and setParent come before the attribute setters,
    // and all of them come before doStartTag.
    headerOuterOuterParent.setPageContext(pageContext);
    headerOuterOuterParent.setParent(outerOuterParent);
    headerOuterOuterParent.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_HEADER@configBundle@servletRequest",java.lang.String.class));
    headerOuterOuterParent.setSize((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    // From here on, __parent refers to this tag, so the child methods called below receive it as
    // their parent.
    __parent = headerOuterOuterParent;
    __result0 = headerOuterOuterParent.doStartTag();
    if (__result0 != headerOuterOuterParent.SKIP_BODY) {
      // HeaderTag is not a BodyTag, so it cannot take a buffered body. The page fails with
      // JspTagException instead of rendering without one.
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes,("\n                  "));
      // Children render in call order: the intro text first, then the standby switcher. A true
      // result means SKIP_PAGE was reached below. Returning at once leaves this tag's doEndTag
      // uncalled.
      if (_jsp__tag155(request,response,pageContext,__parent,headerOuterOuterParent)) {
        return true;
      }
      bw.write(_wl_block31Bytes,("\n                  "));
      if (_jsp__tag156(request,response,pageContext,__parent,headerOuterOuterParent)) {
        return true;
      }
      bw.write(_wl_block31Bytes,("\n                  "));
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release here, and true
    // is passed up to the caller.
    if (headerOuterOuterParent.doEndTag() == headerOuterOuterParent.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, headerOuterOuterParent);
     
      return true;
    }
      else {
    // On normal completion, __parent goes back to the enclosing tag. preDestroy pairs with the
    // inject call made at creation and runs before release. Returning false lets the caller go on
    // to its next child.
    __parent = headerOuterOuterParent.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, headerOuterOuterParent);

      headerOuterOuterParent.release();
     
      return false;
    }

  }

  /**
   * Renders the policy introduction as instruction-styled text. This tag has no children.
   */
  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    StyledTextTag StyledTextOuterParent = null;
    int __result0 = 0;
    if (StyledTextOuterParent == null){
      StyledTextOuterParent = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextOuterParent);
    }
    StyledTextOuterParent.setPageContext(pageContext);
    StyledTextOuterParent.setParent(outerParent);
    StyledTextOuterParent.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    StyledTextOuterParent.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_INTRO@configBundle@servletRequest",java.lang.String.class));
    __parent = StyledTextOuterParent;
    __result0 = StyledTextOuterParent.doStartTag();
    // No body content is rendered for this tag, so only the buffered-body check runs between start
    // and end.
    if (__result0 != StyledTextOuterParent.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (StyledTextOuterParent.doEndTag() == StyledTextOuterParent.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, StyledTextOuterParent);
     
      return true;
    }
      else {
    __parent = StyledTextOuterParent.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, StyledTextOuterParent);

      StyledTextOuterParent.release();
     
      return false;
    }

  }

  // Switches on whether the archive log policy applies to a standby configuration.
  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    SwitcherTag outerTag1 = null;
    int __result0 = 0;
    if (outerTag1 == null){
      outerTag1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, outerTag1);
    }
    outerTag1.setPageContext(pageContext);
    outerTag1.setParent(outerParent);
    // The switcher matches its cases by name against the value of archiveLogPolicyForStandby. The
    // "true" and "false" case names below must stay in step with the values that property can
    // take.
    outerTag1.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForStandby@configBean@servletRequest",java.lang.String.class));
    __parent = outerTag1;
    __result0 = outerTag1.doStartTag();
    if (__result0 != outerTag1.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both cases are always offered, "true" first. The switcher decides which of them, if any,
      // renders its body.
      bw.write(_wl_block35Bytes,("\n                    "));
      if (_jsp__tag157(request,response,pageContext,__parent,outerTag1)) {
        return true;
      }
      bw.write(_wl_block35Bytes,("\n                    "));
      if (_jsp__tag159(request,response,pageContext,__parent,outerTag1)) {
        return true;
      }
      bw.write(_wl_block31Bytes,("\n                  "));
    }
    if (outerTag1.doEndTag() == outerTag1.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag1);
     
      return true;
    }
      else {
    __parent = outerTag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag1);

      outerTag1.release();
     
      return false;
    }

  }

  /**
   * The "true" case: includes the standby policy fragment.
   */
  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag outerTag11 = null;
    int __result0 = 0;
    if (outerTag11 == null){
      outerTag11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, outerTag11);
    }
    outerTag11.setPageContext(pageContext);
    outerTag11.setParent(outerParent);
    outerTag11.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __parent = outerTag11;
    __result0 = outerTag11.doStartTag();
    if (__result0 != outerTag11.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,("\n                      "));
      if (_jsp__tag158(request,response,pageContext,__parent,outerTag11)) {
        return true;
      }
      // The trailing whitespace here differs from the "false" case, so each case keeps its own
      // block.
      bw.write(_wl_block48Bytes,("         \n\n                    "));
    }
    if (outerTag11.doEndTag() == outerTag11.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag11);
     
      return true;
    }
      else {
    __parent = outerTag11.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag11);

      outerTag11.release();
     
      return false;
    }

  }

  /**
   * The included node is named by file name. Renaming configStandbyPolicy.jsp requires changing
   * this string as well.
   */
  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    IncludeTag outerTag111 = null;
    int __result0 = 0;
    if (outerTag111 == null){
      outerTag111 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, outerTag111);
    }
    outerTag111.setPageContext(pageContext);
    outerTag111.setParent(outerParent);
    outerTag111.setNode((String) JspRuntimeUtils.convertType("configStandbyPolicy.jsp",java.lang.String.class));
    __parent = outerTag111;
    __result0 = outerTag111.doStartTag();
    if (__result0 != outerTag111.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (outerTag111.doEndTag() == outerTag111.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag111);
     
      return true;
    }
      else {
    __parent = outerTag111.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag111);

      outerTag111.release();
     
      return false;
    }

  }

  /**
   * The "false" case: includes the non-standby policy fragment.
   */
  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag outerTag2 = null;
    int __result0 = 0;
    if (outerTag2 == null){
      outerTag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, outerTag2);
    }
    outerTag2.setPageContext(pageContext);
    outerTag2.setParent(outerParent);
    outerTag2.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __parent = outerTag2;
    __result0 = outerTag2.doStartTag();
    if (__result0 != outerTag2.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,("\n                      "));
      if (_jsp__tag160(request,response,pageContext,__parent,outerTag2)) {
        return true;
      }
      bw.write(_wl_block49Bytes,("        \n                    "));
    }
    if (outerTag2.doEndTag() == outerTag2.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag2);
     
      return true;
    }
      else {
    __parent = outerTag2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag2);

      outerTag2.release();
     
      return false;
    }

  }

  /**
   * Includes configNonStandbyPolicy.jsp. _jsp__tag166 names the same node, so a rename must change
   * both.
   */
  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    IncludeTag outerTag21 = null;
    int __result0 = 0;
    if (outerTag21 == null){
      outerTag21 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, outerTag21);
    }
    outerTag21.setPageContext(pageContext);
    outerTag21.setParent(outerParent);
    outerTag21.setNode((String) JspRuntimeUtils.convertType("configNonStandbyPolicy.jsp",java.lang.String.class));
    __parent = outerTag21;
    __result0 = outerTag21.doStartTag();
    if (__result0 != outerTag21.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (outerTag21.doEndTag() == outerTag21.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag21);
     
      return true;
    }
      else {
    __parent = outerTag21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag21);

      outerTag21.release();
     
      return false;
    }

  }

  /**
   * A "false" case that wraps a second switcher on the same archiveLogPolicyForStandby binding.
   * Its parent SwitcherTag is supplied by the caller.
   */
  private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag StandbyConfigYesCaseOuterParent = null;
    int __result0 = 0;
    if (StandbyConfigYesCaseOuterParent == null){
      StandbyConfigYesCaseOuterParent = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, StandbyConfigYesCaseOuterParent);
    }
    StandbyConfigYesCaseOuterParent.setPageContext(pageContext);
    StandbyConfigYesCaseOuterParent.setParent(outerParent);
    // The case name is the text "false", converted to String like every other attribute on this
    // page.
    StandbyConfigYesCaseOuterParent.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    __parent = StandbyConfigYesCaseOuterParent;
    __result0 = StandbyConfigYesCaseOuterParent.doStartTag();
    if (__result0 != StandbyConfigYesCaseOuterParent.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes,("\n                  "));
      if (_jsp__tag162(request,response,pageContext,__parent,StandbyConfigYesCaseOuterParent)) {
        return true;
      }
      bw.write(_wl_block30Bytes,("\n                "));
    }
    if (StandbyConfigYesCaseOuterParent.doEndTag() == StandbyConfigYesCaseOuterParent.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, StandbyConfigYesCaseOuterParent);
     
      return true;
    }
      else {
    __parent = StandbyConfigYesCaseOuterParent.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, StandbyConfigYesCaseOuterParent);

      StandbyConfigYesCaseOuterParent.release();
     
      return false;
    }

  }

  /**
   * A switcher on archiveLogPolicyForStandby that holds a single "true" case.
   */
  private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    SwitcherTag outerTag22 = null;
    int __result0 = 0;
    if (outerTag22 == null){
      outerTag22 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, outerTag22);
    }
    outerTag22.setPageContext(pageContext);
    outerTag22.setParent(outerParent);
    // Uses the same binding as the switcher in _jsp__tag156, so a change to the property name must
    // be made in both places.
    outerTag22.setChildNameBinding((String) JspRuntimeUtils.convertType("archiveLogPolicyForStandby@configBean@servletRequest",java.lang.String.class));
    __parent = outerTag22;
    __result0 = outerTag22.doStartTag();
    if (__result0 != outerTag22.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block35Bytes,("\n                    "));
      if (_jsp__tag163(request,response,pageContext,__parent,outerTag22)) {
        return true;
      }
      bw.write(_wl_block31Bytes,("\n                  "));
    }
    if (outerTag22.doEndTag() == outerTag22.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag22);
     
      return true;
    }
      else {
    __parent = outerTag22.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag22);

      outerTag22.release();
     
      return false;
    }

  }

  /**
   * The "true" case: renders a policy header that holds the intro text and an include.
   */
  private boolean _jsp__tag163(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,SwitcherTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    CaseTag outerTag221 = null;
    int __result0 = 0;
    if (outerTag221 == null){
      outerTag221 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, outerTag221);
    }
    outerTag221.setPageContext(pageContext);
    outerTag221.setParent(outerParent);
    outerTag221.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __parent = outerTag221;
    __result0 = outerTag221.doStartTag();
    if (__result0 != outerTag221.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block36Bytes,("\n                      "));
      if (_jsp__tag164(request,response,pageContext,__parent,outerTag221)) {
        return true;
      }
      bw.write(_wl_block35Bytes,("\n                    "));
    }
    if (outerTag221.doEndTag() == outerTag221.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag221);
     
      return true;
    }
      else {
    __parent = outerTag221.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag221);

      outerTag221.release();
     
      return false;
    }

  }

  /**
   * Repeats the header text key and size of _jsp__tag154. Its body is the intro text followed by
   * the non-standby include, with no switcher. Header and intro keys shared with _jsp__tag154 and
   * _jsp__tag155 must be changed in every copy.
   */
  private boolean _jsp__tag164(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,CaseTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    HeaderTag outerTag2211 = null;
    int __result0 = 0;
    if (outerTag2211 == null){
      outerTag2211 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, outerTag2211);
    }
    outerTag2211.setPageContext(pageContext);
    outerTag2211.setParent(outerParent);
    // The header text comes from the AL_POLICY_HEADER binding, not from a literal, so changing the
    // wording means changing the bundle entry.
    outerTag2211.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_HEADER@configBundle@servletRequest",java.lang.String.class));
    outerTag2211.setSize((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
    __parent = outerTag2211;
    __result0 = outerTag2211.doStartTag();
    if (__result0 != outerTag2211.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The children are separated by a fixed whitespace block. The final write uses a shorter
      // block so the closing indentation matches the enclosing case.
      bw.write(_wl_block50Bytes,("\n                       "));
      if (_jsp__tag165(request,response,pageContext,__parent,outerTag2211)) {
        return true;
      }
      bw.write(_wl_block50Bytes,("\n                       "));
      if (_jsp__tag166(request,response,pageContext,__parent,outerTag2211)) {
        return true;
      }
      bw.write(_wl_block36Bytes,("\n                      "));
    }
    if (outerTag2211.doEndTag() == outerTag2211.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag2211);
     
      return true;
    }
      else {
    __parent = outerTag2211.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag2211);

      outerTag2211.release();
     
      return false;
    }

  }

  /**
   * Same styled intro text as _jsp__tag155, under the header of _jsp__tag164.
   */
  private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    StyledTextTag StyledTextOuterParent1 = null;
    int __result0 = 0;
    if (StyledTextOuterParent1 == null){
      StyledTextOuterParent1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, StyledTextOuterParent1);
    }
    StyledTextOuterParent1.setPageContext(pageContext);
    StyledTextOuterParent1.setParent(outerParent);
    StyledTextOuterParent1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    StyledTextOuterParent1.setTextBinding((String) JspRuntimeUtils.convertType("AL_POLICY_INTRO@configBundle@servletRequest",java.lang.String.class));
    __parent = StyledTextOuterParent1;
    __result0 = StyledTextOuterParent1.doStartTag();
    if (__result0 != StyledTextOuterParent1.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (StyledTextOuterParent1.doEndTag() == StyledTextOuterParent1.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, StyledTextOuterParent1);
     
      return true;
    }
      else {
    __parent = StyledTextOuterParent1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, StyledTextOuterParent1);

      StyledTextOuterParent1.release();
     
      return false;
    }

  }

  /**
   * Includes configNonStandbyPolicy.jsp, the same node as _jsp__tag160.
   */
  private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __parent,HeaderTag outerParent) throws Throwable {
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter) out;

    IncludeTag outerTag22111 = null;
    int __result0 = 0;
    if (outerTag22111 == null){
      outerTag22111 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, outerTag22111);
    }
    outerTag22111.setPageContext(pageContext);
    outerTag22111.setParent(outerParent);
    // The node name is plain text. Renaming the included file means updating this string and the
    // one in _jsp__tag160.
    outerTag22111.setNode((String) JspRuntimeUtils.convertType("configNonStandbyPolicy.jsp",java.lang.String.class));
    __parent = outerTag22111;
    __result0 = outerTag22111.doStartTag();
    if (__result0 != outerTag22111.SKIP_BODY) {
      if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (outerTag22111.doEndTag() == outerTag22111.SKIP_PAGE) {
    __parent = null;

        _releaseTags(pageContext, outerTag22111);
     
      return true;
    }
      else {
    __parent = outerTag22111.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, outerTag22111);

      outerTag22111.release();
     
      return false;
    }

  }

/**
 * Renders part of a credentials page as a chain of tag-handler calls. Each _jsp__tagN method runs
 * one tag and returns true only when a doEndTag asked to skip the rest of the page. A caller that
 * sees true must return true at once and write nothing further.
 */

  

  

  

  /**
   * Instruction text inside the header. Nothing is written between start and end even if
   * doStartTag allows a body, since this tag has no content of its own here.
   */
  private boolean _jsp__tag170(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText170 = null;
    int result170 = 0;
    // The local is always null here, so each call builds a new handler and injects it. No
    // attribute value carries over from an earlier call.
    if(styledText170 == null){styledText170 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledText170);}
    // The tag contract needs the page context and parent set before any attribute setter or
    // doStartTag runs. Keep this order when adding attributes.
    styledText170.setPageContext(pageContext);
    styledText170.setParent(parent);
    styledText170 .setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Text is looked up in commonBundle rather than in credsMsgBundle, which the field prompts
    // use.
    styledText170 .setTextBinding((String)JspRuntimeUtils.convertType("OS_CREDENTIALS_BACKUP_SETTINGS@commonBundle@servletRequest",String.class));
    // currentTag is a parameter, so this assignment and the later ones only track the innermost
    // tag inside this method. The caller's variable is left unchanged.
    currentTag = styledText170;
    result170 = styledText170.doStartTag();
    if (result170!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result170==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult170 = styledText170.doEndTag();
    // SKIP_PAGE ends the page here. The handler goes to _releaseTags instead of the usual
    // preDestroy and release pair, and true is passed up so every enclosing method stops as well.
    if (doEndTagResult170==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText170);
      return true;
    }
    currentTag = styledText170.getParent();

    // On a normal end, preDestroy runs before release. This is the reverse of the
    // inject-then-configure order used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, styledText170);
    styledText170.release();
    return false;
  }

  private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout174 = null;
    int result174 = 0;
    if(rowLayout174 == null){rowLayout174 = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout174);}
    rowLayout174.setPageContext(pageContext);
    rowLayout174.setParent(parent);
    rowLayout174 .setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
    // The whole row, including the nested connect message, depends on the showConnMsg binding.
    // When it is off, neither the row nor its child text is rendered.
    rowLayout174 .setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class));
    currentTag = rowLayout174;
    result174 = rowLayout174.doStartTag();
    if (result174!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result174==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output happens only when doStartTag did not return SKIP_BODY. The whitespace written
      // on either side keeps the template's indentation around the child.
      bw.write(_wl_block6Bytes, "\n  ");
      // A true result means the page was ended inside the child. Returning now skips the closing
      // whitespace and this row's own doEndTag.
      if (_jsp__tag175(request, response, pageContext, currentTag, rowLayout174)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n ");
    }
    int doEndTagResult174 = rowLayout174.doEndTag();
    if (doEndTagResult174==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,rowLayout174);
      return true;
    }
    currentTag = rowLayout174.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout174);
    rowLayout174.release();
    return false;
  }

  /**
   * Container for the connect message. It only runs when the enclosing row has chosen to evaluate
   * its body.
   */
  private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contents175 = null;
    int result175 = 0;
    if(contents175 == null){contents175 = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, contents175);}
    contents175.setPageContext(pageContext);
    contents175.setParent(parent);
    currentTag = contents175;
    result175 = contents175.doStartTag();
    if (result175!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result175==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block24Bytes, "\n   ");
      // As with the row above, a true result from the text child skips the closing whitespace and
      // this tag's doEndTag.
      if (_jsp__tag176(request, response, pageContext, currentTag, contents175)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
    }
    int doEndTagResult175 = contents175.doEndTag();
    if (doEndTagResult175==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents175);
      return true;
    }
    currentTag = contents175.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents175);
    contents175.release();
    return false;
  }

  private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText176 = null;
    int result176 = 0;
    // Same creation and setup order as the other handlers. Only the style class and the text
    // binding differ from _jsp__tag170.
    if(styledText176 == null){styledText176 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledText176);}
    styledText176.setPageContext(pageContext);
    styledText176.setParent(parent);
    styledText176 .setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // Message text comes from the connectMsg binding. It is only reached when the showConnMsg row
    // above is rendered.
    styledText176 .setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class));
    currentTag = styledText176;
    result176 = styledText176.doStartTag();
    if (result176!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result176==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult176 = styledText176.doEndTag();
    if (doEndTagResult176==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText176);
      return true;
    }
    currentTag = styledText176.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText176);
    styledText176.release();
    return false;
  }

  private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput179 = null;
    int result179 = 0;
    if(messageTextInput179 == null){messageTextInput179 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, messageTextInput179);}
    messageTextInput179.setPageContext(pageContext);
    messageTextInput179.setParent(parent);
    messageTextInput179 .setName((String)JspRuntimeUtils.convertType("userName",String.class));
    messageTextInput179 .setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
    // Text, disabled state, error message and message type all come from credsBean. Renaming a
    // property there means changing the matching binding string here.
    messageTextInput179 .setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
    messageTextInput179 .setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
    messageTextInput179 .setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
    messageTextInput179 .setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
    // Autocompletion is off, the width is 40 columns and the field is marked required with the
    // value uiOnly. These values are passed as the strings shown.
    messageTextInput179 .setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    messageTextInput179 .setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    // The column count is passed as the string 40, the same width as the password field below.
    messageTextInput179 .setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    currentTag = messageTextInput179;
    result179 = messageTextInput179.doStartTag();
    if (result179!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result179==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult179 = messageTextInput179.doEndTag();
    if (doEndTagResult179==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInput179);
      return true;
    }
    currentTag = messageTextInput179.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput179);
    messageTextInput179.release();
    return false;
  }

  private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag messageTextInput180 = null;
    int result180 = 0;
    if(messageTextInput180 == null){messageTextInput180 = new MessageTextInputTag(); DependencyInjectionHelper.inject(pageContext, messageTextInput180);}
    messageTextInput180.setPageContext(pageContext);
    messageTextInput180.setParent(parent);
    // Password field. It is marked secret with autocompletion off, and unlike the user name field
    // it has no disabled binding.
    messageTextInput180 .setName((String)JspRuntimeUtils.convertType("secretPassword",String.class));
    messageTextInput180 .setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",String.class));
    // The text binding points at the same credsBean property that the field name uses. Keep the
    // two names in step when renaming.
    messageTextInput180 .setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",String.class));
    messageTextInput180 .setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",String.class));
    messageTextInput180 .setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",String.class));
    messageTextInput180 .setSecret((String)JspRuntimeUtils.convertType("true",String.class));
    messageTextInput180 .setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    // Same 40-column width as the user name field, so the two inputs line up.
    messageTextInput180 .setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    messageTextInput180 .setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    currentTag = messageTextInput180;
    result180 = messageTextInput180.doStartTag();
    if (result180!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result180==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult180 = messageTextInput180.doEndTag();
    if (doEndTagResult180==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInput180);
      return true;
    }
    currentTag = messageTextInput180.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageTextInput180);
    messageTextInput180.release();
    return false;
  }

  private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt181 = null;
    int result181 = 0;
    if(messagePrompt181 == null){messagePrompt181 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, messagePrompt181);}
    messagePrompt181.setPageContext(pageContext);
    messagePrompt181.setParent(parent);
    // The items in _jsp__tag181, 182 and 183 share the DBLogin rendered binding, so they show or
    // hide together. Change all three if that condition changes.
    messagePrompt181 .setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",String.class));
    messagePrompt181 .setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    currentTag = messagePrompt181;
    result181 = messagePrompt181.doStartTag();
    if (result181!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result181==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult181 = messagePrompt181.doEndTag();
    if (doEndTagResult181==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt181);
      return true;
    }
    currentTag = messagePrompt181.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt181);
    messagePrompt181.release();
    return false;
  }

  private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText182 = null;
    int result182 = 0;
    if(styledText182 == null){styledText182 = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, styledText182);}
    styledText182.setPageContext(pageContext);
    styledText182.setParent(parent);
    styledText182 .setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
    // Shown in the data style rather than as a prompt. It renders only under the same DBLogin
    // binding as the prompts around it.
    styledText182 .setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",String.class));
    styledText182 .setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    currentTag = styledText182;
    result182 = styledText182.doStartTag();
    if (result182!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result182==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult182 = styledText182.doEndTag();
    if (doEndTagResult182==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText182);
      return true;
    }
    currentTag = styledText182.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText182);
    styledText182.release();
    return false;
  }

  private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt183 = null;
    int result183 = 0;
    if(messagePrompt183 == null){messagePrompt183 = new MessagePromptTag(); DependencyInjectionHelper.inject(pageContext, messagePrompt183);}
    messagePrompt183.setPageContext(pageContext);
    messagePrompt183.setParent(parent);
    // The role prompt is marked required with uiOnly, matching the user name and password fields.
    messagePrompt183 .setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    // Ties this prompt to the node with id role. Renaming that node means changing this value too,
    // or the prompt labels nothing.
    messagePrompt183 .setLabeledNodeId((String)JspRuntimeUtils.convertType("role",String.class));
    messagePrompt183 .setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",String.class));
    messagePrompt183 .setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",String.class));
    currentTag = messagePrompt183;
    result183 = messagePrompt183.doStartTag();
    if (result183!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result183==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult183 = messagePrompt183.doEndTag();
    if (doEndTagResult183==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messagePrompt183);
      return true;
    }
    currentTag = messagePrompt183.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt183);
    messagePrompt183.release();
    return false;
  }

  /**
   * Options under a ChoiceTag are run one after another by the caller. Each returns true only to
   * stop the page, the same as the other tag methods.
   */
  private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ChoiceTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OptionTag option185 = null;
    int result185 = 0;
    if(option185 == null){option185 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, option185);}
    option185.setPageContext(pageContext);
    option185.setParent(parent);
    // Text is the label shown and value is what the choice carries, so the two can differ in case.
    // This option depends on the showNormal binding.
    option185 .setText((String)JspRuntimeUtils.convertType("Normal",String.class));
    option185 .setValue((String)JspRuntimeUtils.convertType("normal",String.class));
    option185 .setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",String.class));
    currentTag = option185;
    result185 = option185.doStartTag();
    if (result185!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result185==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult185 = option185.doEndTag();
    if (doEndTagResult185==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,option185);
      return true;
    }
    currentTag = option185.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option185);
    option185.release();
    return false;
  }

  private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ChoiceTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OptionTag option186 = null;
    int result186 = 0;
    if(option186 == null){option186 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, option186);}
    option186.setPageContext(pageContext);
    option186.setParent(parent);
    // No rendered binding is set, so unlike the other two options this one does not depend on a
    // credsBean flag. It appears whenever the choice itself renders.
    option186 .setText((String)JspRuntimeUtils.convertType("SYSOPER",String.class));
    option186 .setValue((String)JspRuntimeUtils.convertType("sysoper",String.class));
    currentTag = option186;
    result186 = option186.doStartTag();
    if (result186!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result186==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult186 = option186.doEndTag();
    if (doEndTagResult186==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,option186);
      return true;
    }
    currentTag = option186.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option186);
    option186.release();
    return false;
  }

  private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ChoiceTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    OptionTag option187 = null;
    int result187 = 0;
    if(option187 == null){option187 = new OptionTag(); DependencyInjectionHelper.inject(pageContext, option187);}
    option187.setPageContext(pageContext);
    option187.setParent(parent);
    option187 .setText((String)JspRuntimeUtils.convertType("SYSDBA",String.class));
    option187 .setValue((String)JspRuntimeUtils.convertType("sysdba",String.class));
    // The SYSDBA option is shown only when the showSysDba binding allows it.
    option187 .setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",String.class));
    currentTag = option187;
    result187 = option187.doStartTag();
    if (result187!=Tag.SKIP_BODY) {
      // this tag has no BodyTag support, so it cannot ask for its body to be buffered
      if (result187==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int doEndTagResult187 = option187.doEndTag();
    if (doEndTagResult187==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,option187);
      return true;
    }
    currentTag = option187.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, option187);
    option187.release();
    return false;
  }


/**
 * Each _jsp__tagNNN method renders one custom tag and its body, handing its own tag to the method
 * for the next nested tag as that tag's parent. Every method returns true when some tag in its
 * subtree returned SKIP_PAGE. Callers then return true at once, so no later template text is
 * written and no enclosing doEndTag runs.
 */
  
  
  
  
  
  
  
  
  
  

  private boolean _jsp__tag188(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer throws ClassCastException here,
    // before the tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:OptionTag
    final OptionTag tag_0 = null;
    // tag_0 is always null, so the branch below always runs and each call builds a fresh
    // OptionTag. No tag instance is reused between calls or requests.
    OptionTag tag_0_local = tag_0;
    int evalDoStartTag_0 = Tag.SKIP_BODY;

    if (tag_0_local == null) {
      tag_0_local = new OptionTag();
      // Injection happens before any setter or lifecycle call, so the tag is complete before it
      // sees its attributes.
      DependencyInjectionHelper.inject(pageContext, tag_0_local);
    }

    // The page context and parent are set before the attributes, and the parent is the enclosing
    // ChoiceTag.
    tag_0_local.setPageContext(pageContext);
    tag_0_local.setParent(parent);
    // Text and value are fixed literals. Only whether the option appears comes from the rendered
    // binding below, and the tag resolves it.
    tag_0_local.setText((java.lang.String)(
      JspRuntimeUtils.convertType("SYSASM", java.lang.String.class)));
    tag_0_local.setValue((java.lang.String)(
      JspRuntimeUtils.convertType("sysasm", java.lang.String.class)));
    tag_0_local.setRenderedBinding((java.lang.String)(
      JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", java.lang.String.class)));

    // _activeTag is what child methods receive as their activeTag, so it must point at this tag
    // before any child call.
    _activeTag = tag_0_local;
    evalDoStartTag_0 = tag_0_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_0 != Tag.SKIP_BODY) {
      // These tag classes are driven as plain Tag, so no BodyContent is prepared. A buffered
      // result is therefore rejected with JspTagException instead of evaluating the body
      // unbuffered.
      if (evalDoStartTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end:EvalTagBody
    int evalDoEndTag_0 = tag_0_local.doEndTag();

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the preDestroy and release
    // path below, and true tells every caller up the chain to stop.
    if (evalDoEndTag_0 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_0_local);
      return true;
    }

    // On the normal path the active tag reverts to the parent, and preDestroy runs before release.
    _activeTag = tag_0_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_0_local);
    tag_0_local.release();
    // end:OptionTag
    return false;
  }

  private boolean _jsp__tag189(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:SwitcherTag
    final SwitcherTag tag_1 = null;
    SwitcherTag tag_1_local = tag_1;
    int evalDoStartTag_1 = Tag.SKIP_BODY;

    if (tag_1_local == null) {
      tag_1_local = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_1_local);
    }

    tag_1_local.setPageContext(pageContext);
    tag_1_local.setParent(parent);
    // This uses the same child-name and rendered bindings as _jsp__tag192. The two methods differ
    // only in their whitespace and in which case method they call.
    tag_1_local.setChildNameBinding((java.lang.String)(
      JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class)));
    tag_1_local.setRenderedBinding((java.lang.String)(
      JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class)));

    _activeTag = tag_1_local;
    evalDoStartTag_1 = tag_1_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_1 != Tag.SKIP_BODY) {
      if (evalDoStartTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the child tag. It is written only when doStartTag asked for the body.
      byteWriter.write(_wl_block7Bytes, "\n    ");
      // A true result means a descendant hit SKIP_PAGE. The method returns without the trailing
      // whitespace or doEndTag.
      if (_jsp__tag190(request, response, pageContext, _activeTag, tag_1_local)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
    }
    // end:EvalTagBody
    int evalDoEndTag_1 = tag_1_local.doEndTag();

    if (evalDoEndTag_1 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_1_local);
      return true;
    }

    _activeTag = tag_1_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_1_local);
    tag_1_local.release();
    // end:SwitcherTag
    return false;
  }

  private boolean _jsp__tag190(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:CaseTag
    final CaseTag tag_2 = null;
    CaseTag tag_2_local = tag_2;
    int evalDoStartTag_2 = Tag.SKIP_BODY;

    if (tag_2_local == null) {
      tag_2_local = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_2_local);
    }

    tag_2_local.setPageContext(pageContext);
    tag_2_local.setParent(parent);
    // The case is named "false". Which case the enclosing switcher shows depends on its child-name
    // binding, which the tag classes resolve.
    tag_2_local.setName((java.lang.String)(
      JspRuntimeUtils.convertType("false", java.lang.String.class)));

    _activeTag = tag_2_local;
    evalDoStartTag_2 = tag_2_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_2 != Tag.SKIP_BODY) {
      if (evalDoStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag191(request, response, pageContext, _activeTag, tag_2_local)) {
        return true;
      }
      // The closing whitespace is written only after the child returned false.
      byteWriter.write(_wl_block5Bytes, "\n\n    ");
    }
    // end:EvalTagBody
    int evalDoEndTag_2 = tag_2_local.doEndTag();

    if (evalDoEndTag_2 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_2_local);
      return true;
    }

    _activeTag = tag_2_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_2_local);
    tag_2_local.release();
    // end:CaseTag
    return false;
  }

  private boolean _jsp__tag191(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:MessagePromptTag
    final MessagePromptTag tag_3 = null;
    MessagePromptTag tag_3_local = tag_3;
    int evalDoStartTag_3 = Tag.SKIP_BODY;

    if (tag_3_local == null) {
      tag_3_local = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_3_local);
    }

    tag_3_local.setPageContext(pageContext);
    tag_3_local.setParent(parent);
    // The prompt label comes from the same message-bundle key that _jsp__tag197 uses for the
    // choice's short description.
    tag_3_local.setPromptBinding((java.lang.String)(
      JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class)));

    _activeTag = tag_3_local;
    evalDoStartTag_3 = tag_3_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_3 != Tag.SKIP_BODY) {
      if (evalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end:EvalTagBody
    int evalDoEndTag_3 = tag_3_local.doEndTag();

    if (evalDoEndTag_3 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_3_local);
      return true;
    }

    _activeTag = tag_3_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_3_local);
    tag_3_local.release();
    // end:MessagePromptTag
    return false;
  }

  private boolean _jsp__tag192(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:SwitcherTag
    final SwitcherTag tag_4 = null;
    SwitcherTag tag_4_local = tag_4;
    int evalDoStartTag_4 = Tag.SKIP_BODY;

    if (tag_4_local == null) {
      tag_4_local = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_4_local);
    }

    tag_4_local.setPageContext(pageContext);
    tag_4_local.setParent(parent);
    // These bindings match _jsp__tag189 exactly. If you change one, check whether the other must
    // change with it.
    tag_4_local.setChildNameBinding((java.lang.String)(
      JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class)));
    tag_4_local.setRenderedBinding((java.lang.String)(
      JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", java.lang.String.class)));

    _activeTag = tag_4_local;
    evalDoStartTag_4 = tag_4_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_4 != Tag.SKIP_BODY) {
      if (evalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
      // This propagates SKIP_PAGE from the case subtree in the same way as _jsp__tag189.
      if (_jsp__tag193(request, response, pageContext, _activeTag, tag_4_local)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
    }
    // end:EvalTagBody
    int evalDoEndTag_4 = tag_4_local.doEndTag();

    if (evalDoEndTag_4 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_4_local);
      return true;
    }

    _activeTag = tag_4_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_4_local);
    tag_4_local.release();
    // end:SwitcherTag
    return false;
  }

  private boolean _jsp__tag193(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               SwitcherTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:CaseTag
    final CaseTag tag_5 = null;
    CaseTag tag_5_local = tag_5;
    int evalDoStartTag_5 = Tag.SKIP_BODY;

    if (tag_5_local == null) {
      tag_5_local = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_5_local);
    }

    tag_5_local.setPageContext(pageContext);
    tag_5_local.setParent(parent);
    // The name matches the case in _jsp__tag190, but this case holds a row layout rather than a
    // prompt.
    tag_5_local.setName((java.lang.String)(
      JspRuntimeUtils.convertType("false", java.lang.String.class)));

    _activeTag = tag_5_local;
    evalDoStartTag_5 = tag_5_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_5 != Tag.SKIP_BODY) {
      if (evalDoStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block23Bytes, "\n     ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, tag_5_local)) {
        return true;
      }
      byteWriter.write(_wl_block6Bytes, "\n  ");
    }
    // end:EvalTagBody
    int evalDoEndTag_5 = tag_5_local.doEndTag();

    if (evalDoEndTag_5 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_5_local);
      return true;
    }

    _activeTag = tag_5_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_5_local);
    tag_5_local.release();
    // end:CaseTag
    return false;
  }

  private boolean _jsp__tag194(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CaseTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:RowLayoutTag
    final RowLayoutTag tag_6 = null;
    RowLayoutTag tag_6_local = tag_6;
    int evalDoStartTag_6 = Tag.SKIP_BODY;

    if (tag_6_local == null) {
      tag_6_local = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_6_local);
    }

    tag_6_local.setPageContext(pageContext);
    tag_6_local.setParent(parent);

    _activeTag = tag_6_local;
    evalDoStartTag_6 = tag_6_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_6 != Tag.SKIP_BODY) {
      if (evalDoStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
      // The ContentsTag is the only child of this row layout.
      if (_jsp__tag195(request, response, pageContext, _activeTag, tag_6_local)) {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, "\n    ");
    }
    // end:EvalTagBody
    int evalDoEndTag_6 = tag_6_local.doEndTag();

    if (evalDoEndTag_6 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_6_local);
      return true;
    }

    _activeTag = tag_6_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_6_local);
    tag_6_local.release();
    // end:RowLayoutTag
    return false;
  }

  private boolean _jsp__tag195(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               RowLayoutTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:ContentsTag
    final ContentsTag tag_7 = null;
    ContentsTag tag_7_local = tag_7;
    int evalDoStartTag_7 = Tag.SKIP_BODY;

    if (tag_7_local == null) {
      tag_7_local = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_7_local);
    }

    tag_7_local.setPageContext(pageContext);
    tag_7_local.setParent(parent);
    // The children below are rendered against this child-data binding, and the tag resolves it.
    tag_7_local.setChildDataBinding((java.lang.String)(
      JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", java.lang.String.class)));

    _activeTag = tag_7_local;
    evalDoStartTag_7 = tag_7_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_7 != Tag.SKIP_BODY) {
      if (evalDoStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three cell methods run in this order, so that order is the output order. Reordering
      // the calls reorders the rendered cells.
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag196(request, response, pageContext, _activeTag, tag_7_local)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
      // This call is reached only if _jsp__tag196 returned false, and the same holds for
      // _jsp__tag206 after this one.
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag_7_local)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag_7_local)) {
        return true;
      }
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }
    // end:EvalTagBody
    int evalDoEndTag_7 = tag_7_local.doEndTag();

    if (evalDoEndTag_7 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_7_local);
      return true;
    }

    _activeTag = tag_7_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_7_local);
    tag_7_local.release();
    // end:ContentsTag
    return false;
  }

  private boolean _jsp__tag196(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:CellFormatTag
    final CellFormatTag tag_8 = null;
    CellFormatTag tag_8_local = tag_8;
    int evalDoStartTag_8 = Tag.SKIP_BODY;

    if (tag_8_local == null) {
      tag_8_local = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_8_local);
    }

    tag_8_local.setPageContext(pageContext);
    tag_8_local.setParent(parent);

    _activeTag = tag_8_local;
    evalDoStartTag_8 = tag_8_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_8 != Tag.SKIP_BODY) {
      if (evalDoStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The choice and the second child share this cell. Their calls run in sequence, with
      // whitespace before each.
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, tag_8_local)) {
        return true;
      }
      byteWriter.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag200(request, response, pageContext, _activeTag, tag_8_local)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, "\n        ");
    }
    // end:EvalTagBody
    int evalDoEndTag_8 = tag_8_local.doEndTag();

    if (evalDoEndTag_8 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_8_local);
      return true;
    }

    _activeTag = tag_8_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_8_local);
    tag_8_local.release();
    // end:CellFormatTag
    return false;
  }

  private boolean _jsp__tag197(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:MessageChoiceTag
    final MessageChoiceTag tag_9 = null;
    MessageChoiceTag tag_9_local = tag_9;
    int evalDoStartTag_9 = Tag.SKIP_BODY;

    if (tag_9_local == null) {
      tag_9_local = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag_9_local);
    }

    tag_9_local.setPageContext(pageContext);
    tag_9_local.setParent(parent);
    // The name, selected value and disabled state are all bindings resolved by the tag, not
    // literal values.
    tag_9_local.setNameBinding((java.lang.String)(
      JspRuntimeUtils.convertType("pdpTypeComboName", java.lang.String.class)));
    tag_9_local.setShortDescBinding((java.lang.String)(
      JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", java.lang.String.class)));
    // This client-side script is passed through unchanged. The single quotes around the event name
    // must stay inside the Java string, and the final "return false;" ends the handler after
    // submitForm.
    tag_9_local.setOnChange((java.lang.String)(
      JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", java.lang.String.class)));
    tag_9_local.setSelectedValueBinding((java.lang.String)(
      JspRuntimeUtils.convertType("selectedValue", java.lang.String.class)));
    // The disabled state comes from a binding, so the choice can be locked while still rendered.
    tag_9_local.setDisabledBinding((java.lang.String)(
      JspRuntimeUtils.convertType("pdpTypeComboDisabled", java.lang.String.class)));

    _activeTag = tag_9_local;
    evalDoStartTag_9 = tag_9_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_9 != Tag.SKIP_BODY) {
      if (evalDoStartTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation here mirrors the nesting of the options list inside the choice.
      byteWriter.write(_wl_block57Bytes, "\n                                ");
      if (_jsp__tag198(request, response, pageContext, _activeTag, tag_9_local)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, "\n                              ");
    }
    // end:EvalTagBody
    int evalDoEndTag_9 = tag_9_local.doEndTag();

    if (evalDoEndTag_9 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_9_local);
      return true;
    }

    _activeTag = tag_9_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_9_local);
    tag_9_local.release();
    // end:MessageChoiceTag
    return false;
  }

  private boolean _jsp__tag198(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MessageChoiceTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:ContentsTag
    final ContentsTag tag_10 = null;
    ContentsTag tag_10_local = tag_10;
    int evalDoStartTag_10 = Tag.SKIP_BODY;

    if (tag_10_local == null) {
      tag_10_local = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_10_local);
    }

    tag_10_local.setPageContext(pageContext);
    tag_10_local.setParent(parent);
    // The options come from this child-data binding. The single OptionTag below reads its text and
    // value through bindings rather than literals.
    tag_10_local.setChildDataBinding((java.lang.String)(
      JspRuntimeUtils.convertType("pdpTypeComboOptionList", java.lang.String.class)));

    _activeTag = tag_10_local;
    evalDoStartTag_10 = tag_10_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_10 != Tag.SKIP_BODY) {
      if (evalDoStartTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block58Bytes, "\n                                  ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, tag_10_local)) {
        return true;
      }
      byteWriter.write(_wl_block57Bytes, "\n                                ");
    }
    // end:EvalTagBody
    int evalDoEndTag_10 = tag_10_local.doEndTag();

    if (evalDoEndTag_10 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_10_local);
      return true;
    }

    _activeTag = tag_10_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_10_local);
    tag_10_local.release();
    // end:ContentsTag
    return false;
  }

  private boolean _jsp__tag199(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent
                              ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // begin:OptionTag
    final OptionTag tag_11 = null;
    OptionTag tag_11_local = tag_11;
    int evalDoStartTag_11 = Tag.SKIP_BODY;

    if (tag_11_local == null) {
      tag_11_local = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag_11_local);
    }

    tag_11_local.setPageContext(pageContext);
    tag_11_local.setParent(parent);
    // Display text and submitted value are bound separately, so the label shown can differ from
    // the value sent.
    tag_11_local.setTextBinding((java.lang.String)(
      JspRuntimeUtils.convertType("optNLSValue", java.lang.String.class)));
    tag_11_local.setValueBinding((java.lang.String)(
      JspRuntimeUtils.convertType("optValue", java.lang.String.class)));

    _activeTag = tag_11_local;
    evalDoStartTag_11 = tag_11_local.doStartTag();
    // begin:EvalTagBody
    if (evalDoStartTag_11 != Tag.SKIP_BODY) {
      if (evalDoStartTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // end:EvalTagBody
    int evalDoEndTag_11 = tag_11_local.doEndTag();

    if (evalDoEndTag_11 == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag_11_local);
      return true;
    }

    _activeTag = tag_11_local.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag_11_local);
    tag_11_local.release();
    // end:OptionTag
    return false;
  }



/**
 * Servlet for the config policy page, built on JspBase. Each _jsp__tagNNN method drives one tag
 * handler through the classic tag lifecycle and returns true only when that tag, or a tag nested
 * inside it, returned SKIP_PAGE. The caller must then stop rendering at once.
 */
	/**
	 * Hidden form value whose name, value and rendered state come from the bindings below. It is a
	 * leaf tag: nothing is written between start and end. Returns true only on SKIP_PAGE from
	 * doEndTag.
	 */
	private boolean _jsp__tag200(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		// The local is always null here, so every call builds a fresh handler. No instance is
		// shared between calls or requests.
		if( formValueTag == null ) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			// Injection runs right after construction, before any setter or lifecycle call, so
			// injected members are in place when doStartTag reads them.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// Page context and parent must be set before the attribute setters and doStartTag, as the
		// Tag contract requires. The parent is what lets the handler find its enclosing
		// CellFormatTag.
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		// These strings are binding names resolved by the tag, not literal field values. Renaming
		// one here breaks the link to whatever supplies it.
		formValueTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameParam",java.lang.String.class));
		formValueTag.setValueBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenpdpNameValue",java.lang.String.class));
		formValueTag.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenpdpNameField",java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		// Any result other than SKIP_BODY means "evaluate the body". For a handler that is not a
		// BodyTag, only EVAL_BODY_INCLUDE is legal, so a buffered request is rejected instead of
		// being silently treated as include.
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		// SKIP_PAGE ends the whole page. Cleanup is handed to _releaseTags with this tag, and true
		// tells every caller up the chain to return without writing more output.
		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true; 
		} else {
			// On the normal path only this handler is torn down. Its parent stays live because the
			// caller still has to run the parent's doEndTag.
			_activeTag = formValueTag.getParent();
			// preDestroy runs before release, so destroy callbacks still see the handler's state
			// before release() resets it.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}
	/**
	 * Table cell under a ContentsTag that wraps one RowLayoutTag (_jsp__tag202). The body and its
	 * surrounding whitespace are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag201(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if( cellFormatTag == null ) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each write passes a byte array together with the same text. If either side changes,
			// the other must change with it, or the output will depend on which one the writer
			// uses.
			bw.write(_wl_block14Bytes, "\n          ");
			// If the nested row ended the page, return straight away. This skips the closing
			// whitespace and this cell's doEndTag, because that path has already released the
			// tags.
			if ( _jsp__tag202 (request, response, pageContext, _activeTag , cellFormatTag)) return true;
			bw.write(_wl_block10Bytes, "\n        ");
		} 
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true; 
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
	/**
	 * One row with three children in fixed order: spacer, run-as text input, hidden run-as value.
	 * A true from any child aborts the rest of the row and this row's doEndTag.
	 */
	private boolean _jsp__tag202(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if( rowLayoutTag == null ) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		// Children and the whitespace between them are emitted only if the row evaluates its body.
		// With SKIP_BODY the row still gets doEndTag, but with no content.
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag203 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag204 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag205 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
		} 
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true; 
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	private boolean _jsp__tag203(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if( spacerTag == null ) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		// Width 15, the same number used for the columns of the text input in the same row.
		spacerTag.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true; 
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Run-as text input. Text, disabled state, name, prompt and short description all come from
	 * bindings, and prompt and short description share one binding.
	 */
	private boolean _jsp__tag204(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag textInputTag = null;
		int result = 0;
		if( textInputTag == null ) {
			textInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
		}
		textInputTag.setPageContext(pageContext);
		textInputTag.setParent(parent);
		textInputTag.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsText",java.lang.String.class));
		textInputTag.setDisabledBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",java.lang.String.class));
		textInputTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsName",java.lang.String.class));
		textInputTag.setPromptBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
		textInputTag.setShortDescBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
		// Only this input carries message and message-type bindings. The profile input in
		// _jsp__tag209 has neither, so the two rows do not report errors alike.
		textInputTag.setMessageBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsError",java.lang.String.class));
		textInputTag.setMessageTypeBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emptyRunAsErrorType",java.lang.String.class));
		// Attribute values stay strings here. Turning them into a flag or a number is left to the
		// tag.
		textInputTag.setNoAutoComplete(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		textInputTag.setColumns(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_activeTag = textInputTag;
		result = textInputTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A single space written as the tag's body, and only when the body is evaluated.
			bw.write(_wl_block59Bytes, " ");
		} 
		if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, textInputTag);
			return true; 
		} else {
			_activeTag = textInputTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
			textInputTag.release();
			return false;
		}
	}
	/**
	 * Hidden run-as value, the last child of the row in _jsp__tag202. It is a leaf tag like
	 * _jsp__tag200, with its own name, value and rendered bindings.
	 */
	private boolean _jsp__tag205(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		if( formValueTag == null ) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsParam",java.lang.String.class));
		formValueTag.setValueBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenRunAsNameValue",java.lang.String.class));
		formValueTag.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenRunAsField",java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true; 
		} else {
			_activeTag = formValueTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}
	/**
	 * Same shape as _jsp__tag201. Its one nested row is _jsp__tag207, the profile row.
	 */
	private boolean _jsp__tag206(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int result = 0;
		if( cellFormatTag == null ) {
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		cellFormatTag.setParent(parent);
		_activeTag = cellFormatTag;
		result = cellFormatTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if ( _jsp__tag207 (request, response, pageContext, _activeTag , cellFormatTag)) return true;
			bw.write(_wl_block10Bytes, "\n        ");
		} 
		if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, cellFormatTag);
			return true; 
		} else {
			_activeTag = cellFormatTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
			cellFormatTag.release();
			return false;
		}
	}
	/**
	 * Profile row: spacer, profile text input, hidden profile value, in that order. The abort rule
	 * on a true child result matches _jsp__tag202.
	 */
	private boolean _jsp__tag207(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if( rowLayoutTag == null ) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		_activeTag = rowLayoutTag;
		result = rowLayoutTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag208 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag209 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if ( _jsp__tag210 (request, response, pageContext, _activeTag , rowLayoutTag)) return true;
			// The trailing whitespace block differs from the one in _jsp__tag202
			// (_wl_block60Bytes, not _wl_block14Bytes), so the two rows do not end with identical
			// output.
			bw.write(_wl_block60Bytes, "                      \n          ");
		} 
		if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true; 
		} else {
			_activeTag = rowLayoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
			rowLayoutTag.release();
			return false;
		}
	}
	private boolean _jsp__tag208(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;
		if( spacerTag == null ) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
			return true; 
		} else {
			_activeTag = spacerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}
	/**
	 * Profile text input. It uses the same attribute set as the run-as input in _jsp__tag204,
	 * except for the message and message-type bindings.
	 */
	private boolean _jsp__tag209(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageTextInputTag textInputTag = null;
		int result = 0;
		if( textInputTag == null ) {
			textInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textInputTag);
		}
		textInputTag.setPageContext(pageContext);
		textInputTag.setParent(parent);
		textInputTag.setTextBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileText",java.lang.String.class));
		textInputTag.setDisabledBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileDisabled",java.lang.String.class));
		textInputTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileName",java.lang.String.class));
		textInputTag.setPromptBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",java.lang.String.class));
		textInputTag.setShortDescBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",java.lang.String.class));
		textInputTag.setNoAutoComplete(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
		textInputTag.setColumns(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		_activeTag = textInputTag;
		result = textInputTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block59Bytes, " ");
		} 
		if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, textInputTag);
			return true; 
		} else {
			_activeTag = textInputTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
			textInputTag.release();
			return false;
		}
	}
	private boolean _jsp__tag210(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
		int result = 0;
		if( formValueTag == null ) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setNameBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileParam",java.lang.String.class));
		formValueTag.setValueBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hiddenProfileNameValue",java.lang.String.class));
		formValueTag.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderHiddenProfileField",java.lang.String.class));
		_activeTag = formValueTag;
		result = formValueTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, formValueTag);
			return true; 
		} else {
			_activeTag = formValueTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
			formValueTag.release();
			return false;
		}
	}
	/**
	 * Message prompt under a ContentsTag. Whether it renders is controlled by its rendered
	 * binding, and it writes no body of its own.
	 */
	private boolean _jsp__tag211(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int result = 0;
		if( messagePromptTag == null ) {
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}
		messagePromptTag.setPageContext(pageContext);
		messagePromptTag.setParent(parent);
		messagePromptTag.setPrompt(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
		messagePromptTag.setRenderedBinding(( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class));
		_activeTag = messagePromptTag;
		result = messagePromptTag.doStartTag();
		if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
			if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		} 
		if (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags(pageContext, messagePromptTag);
			return true; 
		} else {
			_activeTag = messagePromptTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
			messagePromptTag.release();
			return false;
		}
	}
	

	

	

	

	


/**
 * Renders part of the config policy page through a chain of tag methods. Each method returns true
 * only when some tag's doEndTag asked to skip the rest of the page, and every caller returns at
 * once when it gets true.
 */
	
	
	
	
	

/**
 * Renders the savePrefCreds checkbox under a ContentsTag. When checked it submits "true". Its
 * checked, disabled and rendered states come from credsBean bindings.
 */
private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, or this cast fails before any tag is created.
	ByteWriter o = (ByteWriter)out;

	CheckBoxTag __jsp_tag_oracle_1 = null;
	int __tag_result_2 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new CheckBoxTag();
	// Injection runs before setPageContext and the attribute setters, so injected state is in
	// place before the tag is configured.
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("savePrefCreds", java.lang.String.class));
	__jsp_tag_oracle_1.setRenderedBinding((String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setShortDescBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setDisabledBinding((String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));
	__jsp_tag_oracle_1.setTextBinding((String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setCheckedBinding((String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setValue((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	// The tag is marked active only after all attributes are set, and just before doStartTag.
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_2 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_2 != Tag.SKIP_BODY)
		{
			// These tags are driven as plain Tag handlers with no body content set up, so a
			// request for a buffered body cannot be honoured and fails the page.
			if (__tag_result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy and release steps, and
		// returns true so every enclosing method stops rendering too.
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		// On the normal path the parent becomes active again, and preDestroy runs before release
		// so cleanup sees the tag still configured.
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Adds a 5-high spacer under the same ContentsTag. It has no body, so only the start and end calls
 * matter.
 */
private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SpacerTag __jsp_tag_oracle_1 = null;
	int __tag_result_3 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_3 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_3 != Tag.SKIP_BODY)
		{
			if (__tag_result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Renders the content footer under the page layout. Its only child is the read-only switcher.
 */
private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	ContentFooterTag __jsp_tag_oracle_1 = null;
	int __tag_result_4 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new ContentFooterTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);

	__activeTag = __jsp_tag_oracle_1;
	__tag_result_4 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_4 != Tag.SKIP_BODY)
		{
			if (__tag_result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n        "
			o.write(_wl_block10Bytes, "\n        ");
			// Once a nested tag returns true, no further whitespace or siblings may be written, so
			// the method returns without calling doEndTag on this tag.
			if (_jsp__tag215(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n      "
			o.write(_wl_block13Bytes, "\n      ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Picks between two button bars by the configReadOnly binding of defaultBean. The case children
 * are named "false" (tag216) and "true" (tag220), so both branches must stay in place to cover
 * each value.
 */
private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SwitcherTag __jsp_tag_oracle_1 = null;
	int __tag_result_5 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SwitcherTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setChildNameBinding((String)JspRuntimeUtils.convertType("configReadOnly@defaultBean@servletRequest", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_5 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_5 != Tag.SKIP_BODY)
		{
			if (__tag_result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n          "
			o.write(_wl_block14Bytes, "\n          ");
			// Both cases are always passed to the switcher in this order. Which one is shown is
			// left to the switcher's doStartTag and doEndTag handling.
			if (_jsp__tag216(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n          "
			o.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag220(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n        "
			o.write(_wl_block10Bytes, "\n        ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Case "false", holding the bar with the Cancel and OK submit buttons.
 */
private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	CaseTag __jsp_tag_oracle_1 = null;
	int __tag_result_6 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_6 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_6 != Tag.SKIP_BODY)
		{
			if (__tag_result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n            "
			o.write(_wl_block15Bytes, "\n            ");
			// The button bar is the only child, with indentation written on both sides.
			if (_jsp__tag217(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n          "
			o.write(_wl_block14Bytes, "\n          ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Button bar with two submit buttons, rendered in order: Cancel first, then OK.
 */
private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	PageButtonBarTag __jsp_tag_oracle_1 = null;
	int __tag_result_7 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);

	__activeTag = __jsp_tag_oracle_1;
	__tag_result_7 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_7 != Tag.SKIP_BODY)
		{
			if (__tag_result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n              "
			o.write(_wl_block16Bytes, "\n              ");
			// If the first button returns true, the second is never rendered.
			if (_jsp__tag218(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n              "
			o.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag219(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n            "
			o.write(_wl_block15Bytes, "\n            ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Cancel button. It submits name "event" with value "cancel". Its label and short description both
 * come from the CANCEL key of configBundle.
 */
private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SubmitButtonTag __jsp_tag_oracle_1 = null;
	int __tag_result_8 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
	// All buttons on this page share the parameter name "event", so the submitted value alone
	// tells which button was pressed.
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag_oracle_1.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
	__jsp_tag_oracle_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_8 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_8 != Tag.SKIP_BODY)
		{
			if (__tag_result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * OK button. It submits "event" with value "apply". Its label and short description use the OK key
 * of configBundle.
 */
private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SubmitButtonTag __jsp_tag_oracle_1 = null;
	int __tag_result_9 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag_oracle_1.setValue((String)JspRuntimeUtils.convertType("apply", java.lang.String.class));
	__jsp_tag_oracle_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_9 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_9 != Tag.SKIP_BODY)
		{
			if (__tag_result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Case "true", holding a bar with a single button.
 */
private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	CaseTag __jsp_tag_oracle_1 = null;
	int __tag_result_10 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_10 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_10 != Tag.SKIP_BODY)
		{
			if (__tag_result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n            "
			o.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag221(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n          "
			o.write(_wl_block14Bytes, "\n          ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Button bar with exactly one submit button.
 */
private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	PageButtonBarTag __jsp_tag_oracle_1 = null;
	int __tag_result_11 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new PageButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);

	__activeTag = __jsp_tag_oracle_1;
	__tag_result_11 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_11 != Tag.SKIP_BODY)
		{
			if (__tag_result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// append "\n              "
			o.write(_wl_block16Bytes, "\n              ");
			if (_jsp__tag222(request,response,pageContext, __activeTag, __jsp_tag_oracle_1 ))
				return true;
			// append "\n            "
			o.write(_wl_block15Bytes, "\n            ");
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

/**
 * Single button labelled from the OK key of configBundle. It submits "event" with value "cancel".
 */
private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parentTag)
		throws Throwable {
	JspTag __activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter o = (ByteWriter)out;

	SubmitButtonTag __jsp_tag_oracle_1 = null;
	int __tag_result_12 = Tag.SKIP_BODY;
	__jsp_tag_oracle_1 = new SubmitButtonTag();
	DependencyInjectionHelper.inject(pageContext, __jsp_tag_oracle_1);
	__jsp_tag_oracle_1.setPageContext(pageContext);
	__jsp_tag_oracle_1.setParent(parentTag);
	__jsp_tag_oracle_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__jsp_tag_oracle_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
	__jsp_tag_oracle_1.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
	__jsp_tag_oracle_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", java.lang.String.class));
	__activeTag = __jsp_tag_oracle_1;
	__tag_result_12 = __jsp_tag_oracle_1.doStartTag();
	{
		if (__tag_result_12 != Tag.SKIP_BODY)
		{
			if (__tag_result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_oracle_1.doEndTag() == Tag.SKIP_PAGE)
			 {
				__activeTag = null;
			_releaseTags(pageContext,__jsp_tag_oracle_1);
			return true;
		}
		__activeTag = __jsp_tag_oracle_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_oracle_1);
		__jsp_tag_oracle_1.release();
	}
	return false;
}

}
